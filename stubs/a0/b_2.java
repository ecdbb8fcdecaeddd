// Stand-in for Compose's FocusDirection (an int value class) under its obfuscated name a0.b_2: a is equals.
package a0;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
