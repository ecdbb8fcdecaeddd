// Stand-in for a Kotlin property reference (KProperty0) under its obfuscated name Q5.i_2: j is get().
package Q5;

public interface i_2 {
    Object j();
}
