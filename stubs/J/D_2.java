// Stand-in for a Kotlin Function1 under the obfuscated name J.D_2 (focus search's onFound callback): invoke is h().
package J;

import kotlin.jvm.functions.Function1;

public interface D_2 extends Function1<Object, Object> {
}
