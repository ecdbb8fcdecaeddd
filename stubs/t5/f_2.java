// Stand-in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name.
package t5;

import kotlin.coroutines.ContinuationInterceptor;

public interface f_2 extends ContinuationInterceptor {
}
