// Stand-in for androidx.compose.runtime.internal's composable lambdas: the plugin wraps each composable lambda
// in one (ComposableLambdaImpl), which is a restart group of its own and recomposes when its block changes.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable

/**
 * Compose's interface covers composable lambdas of up to 18 parameters; this one stops at six
 * (Function8).
 */
@Stable
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl.remember(composer, key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl.create(key, tracked, block)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class FunctionKeyMetaClass(val file: String)
