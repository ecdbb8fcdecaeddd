// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name: i is the key.
package t5;

import kotlin.coroutines.ContinuationInterceptor;

public final class e {
    public static final ContinuationInterceptor.Key i = ContinuationInterceptor.Key;

    private e() {
    }
}
