// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name.
package C5;

import kotlin.jvm.internal.TypeIntrinsics;

public final class u_2 {
    private u_2() {
    }

    /** beforeCheckcastToFunctionOfArity(obj, arity); the arity comes first in the callers. */
    public static Object c(int arity, Object obj) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
