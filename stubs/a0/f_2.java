// Stand-in for Compose's FocusDirection (boxed) under its obfuscated name a0.f_2: a is the value (1 Next,
// 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit); n is Enter.
package a0;

public final class f_2 {
    public static final f_2 n = new f_2(7);

    public final int a;

    public f_2(int a) {
        this.a = a;
    }
}
