package com.google.android.gms.internal.ads;

import J.U_2;
import J.c0_2;
import J.f0_2;
import J.q_2;

import c0.s_2;

import java.util.ArrayList;

import ui.state.StateHolder;

/**
 * The number puzzle (Elnotix), filed under an ads package by the shrinker. The field is a grid of
 * numbered cells (rows of StateHolder: width is the column, height the row). Three cells next to
 * each other in one line (across, down or diagonal), taken in the order tapped, must give the
 * target with one of * and / and one of + and - (usual precedence: 5 * 3 + 2 and 3 + 7 * 2 both
 * give 17). adIndex is the internal-ad carousel index that shares this object.
 */
public final class NumberPuzzle {
    /**
     * ROWS and COLUMNS bound every index here: cellAt, the field built in newField and the bounds
     * test in newTarget.
     */
    public static final int ROWS = 6;
    public static final int COLUMNS = 6;

    public final ArrayList field = new ArrayList();
    public final c0_2 target = (c0_2) q_2.F(0);
    public final ArrayList selection = new ArrayList();
    public int score;
    public final f0_2 message = (f0_2) q_2.H("", U_2.m);
    public int adIndex;

    public NumberPuzzle() {
        newField();
    }

    /**
     * New numbers (1 to 9) in the start screen's colour mode (app.state.GameState.settings.colorMode: 0 Classic, white
     * cells; 1 Monochrome, cells in the theme's colour; 2 Multicolor, each cell one of MULTICOLOR), a new target, an
     * empty selection. The cells stay the same objects, so the grid that shows them follows their states.
     */
    public final void newField() {
        // Only the first call builds the cells. StateHolder takes (column, row), so its width is
        // the column and its height the row.
        if (this.field.isEmpty()) {
            for (int row = 0; row < ROWS; row++) {
                ArrayList line = new ArrayList();
                for (int column = 0; column < COLUMNS; column++) {
                    line.add(new StateHolder(column, row));
                }
                this.field.add(line);
            }
        }
        int colorMode = app.state.GameState.settings.colorMode;
        for (Object line : this.field) {
            for (Object each : (ArrayList) line) {
                StateHolder cell = (StateHolder) each;
                // Math.random() * 9 + 1 lies in [1, 10), and the cast cuts it to 1 to 9. No cell
                // is ever 0, so the divisions in results never divide by zero.
                cell.phaseState.h((int) (Math.random() * 9.0D + 1.0D));
                long color = colorMode == 1 ? s_2.n
                        : colorMode == 2 ? MULTICOLOR[(int) (Math.random() * MULTICOLOR.length)] : s_2.f;
                cell.foregroundState.setValue(new s_2(color));
            }
        }
        this.selection.clear();
        newTarget();
    }

    private static final long[] MULTICOLOR = {s_2.g, s_2.h, s_2.i, s_2.j, s_2.k, s_2.l};

    public final StateHolder cellAt(int row, int column) {
        return (StateHolder) ((ArrayList) this.field.get(row)).get(column);
    }

    /** Draws a target that some line of three cells on the field gives. */
    public final void newTarget() {
        // The reversed directions are needed because results depends on the order. A line read
        // backwards gives other targets.
        int[][] directions = {{0, 1}, {1, 0}, {1, 1}, {1, -1}, {0, -1}, {-1, 0}, {-1, -1}, {-1, 1}};
        while (true) {
            int row = (int) (Math.random() * ROWS);
            int column = (int) (Math.random() * COLUMNS);
            int[] direction = directions[(int) (Math.random() * directions.length)];
            int lastRow = row + 2 * direction[0];
            int lastColumn = column + 2 * direction[1];
            // A start whose third cell would fall off the 6 by 6 grid is drawn again.
            if (lastRow < 0 || lastRow >= ROWS || lastColumn < 0 || lastColumn >= COLUMNS) {
                continue;
            }
            int x = number(cellAt(row, column));
            int y = number(cellAt(row + direction[0], column + direction[1]));
            int z = number(cellAt(lastRow, lastColumn));
            // A remainder division (Integer.MIN_VALUE) or a result of 0 or less is redrawn, so the
            // target is always positive. The loop ends because x * y + z is at least 2 for numbers
            // 1 to 9.
            int value = results(x, y, z)[(int) (Math.random() * 8)];
            if (value > 0) {
                this.target.h(value);
                return;
            }
        }
    }

    private static int number(StateHolder cell) {
        return cell.phaseState.e();
    }

    /**
     * The eight ways to combine x, y, z in this order with one multiplicative and one additive
     * operator; a division that leaves a remainder gives no value (Integer.MIN_VALUE).
     */
    private static int[] results(int x, int y, int z) {
        int none = Integer.MIN_VALUE;
        // For x=5, y=3, z=2 the eight values are 17, 13, none, none, 11, -1, none, none.
        return new int[] {
            x * y + z, x * y - z,
            x % y == 0 ? x / y + z : none, x % y == 0 ? x / y - z : none,
            x + y * z, x - y * z,
            y % z == 0 ? x + y / z : none, y % z == 0 ? x - y / z : none
        };
    }

    /** Whether the three selected cells, in the order tapped, give the target. */
    public final boolean lineGivesTarget() {
        // An empty, partial or overfull selection never matches.
        if (this.selection.size() != 3) {
            return false;
        }
        int target = this.target.e();
        // Any one of the eight forms is enough. A value of Integer.MIN_VALUE never equals the
        // positive target.
        for (int value : results(number((StateHolder) this.selection.get(0)), number((StateHolder) this.selection.get(1)),
                number((StateHolder) this.selection.get(2)))) {
            if (value == target) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether the cell may be added to the selection: not chosen yet, next to the last chosen cell,
     * and for the third cell in line with the first two.
     */
    public final boolean canTake(StateHolder cell) {
        ArrayList selection = this.selection;
        if (selection.contains(cell)) {
            return false;
        }
        if (selection.isEmpty()) {
            return true;
        }
        StateHolder last = (StateHolder) selection.get(selection.size() - 1);
        int dx = cell.width - last.width;
        int dy = cell.height - last.height;
        // The new cell must be one of the eight neighbours of the last chosen cell, diagonals
        // included.
        if (Math.abs(dx) > 1 || Math.abs(dy) > 1) {
            return false;
        }
        if (selection.size() == 2) {
            StateHolder first = (StateHolder) selection.get(0);
            // The third step must repeat the first step's offset. After (0,0) and (1,1), only
            // (2,2) is accepted.
            return dx == last.width - first.width && dy == last.height - first.height;
        }
        return true;
    }

    /**
     * A new round (the tap after three chosen cells, and the game bar's restart): the selection and the message are
     * cleared and the field gets new numbers and a new target.
     */
    public final void newRound() {
        // The message is cleared here; newField clears the selection and draws the target.
        this.message.setValue("");
        newField();
    }
}
