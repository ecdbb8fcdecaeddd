// Stand-in for a shortened name several libraries' small helpers share (d4.f_2): b is a switch that shows the
// menu's colour settings for every variant (nothing in the code sets it, so it stays false).
package d4;

public class f_2 {
    public static boolean b;
}
