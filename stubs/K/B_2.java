// Stand-in for Compose runtime's change-list Operations under its obfuscated name K.B_2: the int (c, top d) and
// object (e, top f) argument stacks, the masks of the arguments pushed for the top operation (g ints, h
// objects), and f() the top operation (a / b its int / object argument counts, b(i) / c(i) their names).
package K;

public final class B_2 {
    public int[] c = new int[16];
    public int d;
    public Object[] e = new Object[16];
    public int f;
    public int g;
    public int h;
    private final java.util.ArrayList<Op> ops = new java.util.ArrayList<>();

    /** Pushes op: its arguments' slots are reserved on top of the stacks. */
    public void push(Op op) {
        ops.add(op);
        g = 0;
        h = 0;
        if (d + op.a > c.length) {
            c = java.util.Arrays.copyOf(c, Math.max(c.length * 2, d + op.a));
        }
        if (f + op.b > e.length) {
            e = java.util.Arrays.copyOf(e, Math.max(e.length * 2, f + op.b));
        }
        d += op.a;
        f += op.b;
    }

    public Op f() {
        return ops.get(ops.size() - 1);
    }

    public static class Op {
        public final int a;
        public final int b;

        public Op(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
