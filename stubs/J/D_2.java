// Stand-in for a Kotlin Function1 under the obfuscated name J.D_2 (focus search's onFound callback): invoke is h().
package J;

public interface D_2 extends B5.c_2 {
}
