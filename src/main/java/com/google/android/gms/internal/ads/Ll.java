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
 * numbered cells (a, rows of StateHolder: width is the column, height the row). b is the target:
 * three cells next to each other in one line (across, down or diagonal), taken in the order
 * tapped, must give it with one of * and / and one of + and - (usual precedence: 5 * 3 + 2 and
 * 3 + 7 * 2 both give 17). c is the current selection, d the score, f the message. e_2 is the
 * internal-ad carousel index that shares this object.
 */
public final class Ll {
    public static final int ROWS = 6;
    public static final int COLUMNS = 6;

    public final ArrayList a = new ArrayList();
    public final c0_2 b = (c0_2) q_2.F(0);
    public final ArrayList c = new ArrayList();
    public int d;
    public final f0_2 f = (f0_2) q_2.H("", U_2.m);
    public int e_2;

    public Ll() {
        newField();
    }

    /** New numbers, a new target, an empty selection. */
    public final void newField() {
        this.a.clear();
        for (int row = 0; row < ROWS; row++) {
            ArrayList line = new ArrayList();
            for (int column = 0; column < COLUMNS; column++) {
                line.add(new StateHolder(column, row));
            }
            this.a.add(line);
        }
        this.c.clear();
        newTarget();
    }

    public final StateHolder cellAt(int row, int column) {
        return (StateHolder) ((ArrayList) this.a.get(row)).get(column);
    }

    /** Draws a target that some line of three cells on the field gives. */
    public final void newTarget() {
        int[][] directions = {{0, 1}, {1, 0}, {1, 1}, {1, -1}, {0, -1}, {-1, 0}, {-1, -1}, {-1, 1}};
        while (true) {
            int row = (int) (Math.random() * ROWS);
            int column = (int) (Math.random() * COLUMNS);
            int[] direction = directions[(int) (Math.random() * directions.length)];
            int lastRow = row + 2 * direction[0];
            int lastColumn = column + 2 * direction[1];
            if (lastRow < 0 || lastRow >= ROWS || lastColumn < 0 || lastColumn >= COLUMNS) {
                continue;
            }
            int x = number(cellAt(row, column));
            int y = number(cellAt(row + direction[0], column + direction[1]));
            int z = number(cellAt(lastRow, lastColumn));
            int value = results(x, y, z)[(int) (Math.random() * 8)];
            if (value > 0) {
                this.b.h(value);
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
        return new int[] {
            x * y + z, x * y - z,
            x % y == 0 ? x / y + z : none, x % y == 0 ? x / y - z : none,
            x + y * z, x - y * z,
            y % z == 0 ? x + y / z : none, y % z == 0 ? x - y / z : none
        };
    }

    /** Whether the three selected cells, in the order tapped, give the target. */
    public final boolean b() {
        if (this.c.size() != 3) {
            return false;
        }
        int target = this.b.e();
        for (int value : results(number((StateHolder) this.c.get(0)), number((StateHolder) this.c.get(1)),
                number((StateHolder) this.c.get(2)))) {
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
    public final boolean c(StateHolder cell) {
        ArrayList selection = this.c;
        if (selection.contains(cell)) {
            return false;
        }
        if (selection.isEmpty()) {
            return true;
        }
        StateHolder last = (StateHolder) selection.get(selection.size() - 1);
        int dx = cell.width - last.width;
        int dy = cell.height - last.height;
        if (Math.abs(dx) > 1 || Math.abs(dy) > 1) {
            return false;
        }
        if (selection.size() == 2) {
            StateHolder first = (StateHolder) selection.get(0);
            return dx == last.width - first.width && dy == last.height - first.height;
        }
        return true;
    }

    /**
     * Clears the selection and the colours it set. After a solved triple the field gets a new
     * target.
     */
    public final void f() {
        boolean solved = b();
        for (Object selected : this.c) {
            ((StateHolder) selected).turnNumber.setValue(new s_2(s_2.f));
        }
        this.c.clear();
        this.f.setValue("");
        if (solved) {
            newTarget();
        }
    }
}
