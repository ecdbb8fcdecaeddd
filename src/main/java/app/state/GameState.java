package app.state;

import J.U0_2;

import c0.s_2;

import colors.ColorValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The pixel territory game's shared state (app.game3): the board rows of Cells, the players (index
 * 0 the human, in currentColor, then one computer player per entry of colors), the board size and
 * the winner message.
 */
public final class GameState {
    public static U0_2 board = new U0_2(3);
    public static ArrayList players = new ArrayList();
    /** The computer players' colours; players 2, 3 and 4 in this order. */
    public static final List colors = new ArrayList();
    /**
     * Final, so callers change its fields in place; the object itself is never replaced.
     */
    public static final Settings settings = new Settings();
    /** Player 1's (the human's) colour. */
    public static long currentColor = s_2.b;
    public static String winnerMessage = "";

    static {
        // Filled at class load, so the three computer colours are there before any code reads
        // colors; three entries mean four players in all.
        colors.add(new s_2(ColorValue.COLOR_1));
        colors.add(new s_2(ColorValue.COLOR_2));
        colors.add(new s_2(ColorValue.COLOR_3));
    }

    private GameState() {
    }

    /** Inclusive bounds: maxRow 7 gives 8 rows. */
    public static final class Settings {
        public int maxRow = 7;
        public int maxColumn = 7;
        /** The start screen's colour mode: 0 Classic, 1 Monochrome, 2 Multicolor. */
        public int colorMode;
    }
}
