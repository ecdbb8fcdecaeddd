package simplegame;

import app.pingpong.ui.StateSwitchMapA;

/** Screen to page of GameStateScreen's simple game pages (0: the game screen): the pong pages' table, StateSwitchMapA. */
public final class SimpleGameWhenMappings {
    /**
     * This is the pong table's own array, not a copy, so a change to either changes both.
     */
    public static final int[] $SwitchMap$app$compose$Screen = StateSwitchMapA.$SwitchMap$app$compose$Screen;

    private SimpleGameWhenMappings() {
    }
}
