// Stand-in for androidx.compose.runtime's state types (State, MutableState, the int/float/long states and
// their factories). StateRecord in this package holds the value and the composition scopes that read it.
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

interface LongState : State<Long> {
    val longValue: Long
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StatePolicies.structural()
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = StatePolicies.referential()
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = StatePolicies.never()

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    StateRecord(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = StateRecord.IntRecord(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = StateRecord.FloatRecord(value)
fun mutableLongStateOf(value: Long): MutableLongState = StateRecord.LongRecord(value)

/** A state whose value is [calculation], re-run on each read; reads inside it are recorded as the caller's. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // This stub runs calculation again on each read and caches nothing. Compose's derivedStateOf
    // caches the result and notifies readers only when that result changes.
    override val value: T get() = calculation()
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}
