// Stand-in for a Compose gesture modifier node under its obfuscated name u.Q_2: A is its enabled check (a
// Function0 giving a Boolean).
package u;

import kotlin.jvm.functions.Function0;

public class Q_2 extends W.k_2 {
    public Object A;
}
