// Stand-in for androidx.compose.runtime.livedata (runtime-livedata): a LiveData read as State. The observer
// stays registered (observeForever) while the call is in composition.
package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

@Composable
fun <T> LiveData<T>.observeAsState(): State<T?> = observeAsState(value)

@Suppress("UNCHECKED_CAST")
@Composable
fun <R, T : R> LiveData<T>.observeAsState(initial: R): State<R> {
    val state = remember(this) { mutableStateOf(value ?: initial) }
    DisposableEffect(this) {
        val observer = Observer<T> { state.value = it }
        // Unlike the library, this ignores the lifecycle owner.
        observeForever(observer)
        onDispose { removeObserver(observer) }
    }
    return state as State<R>
}
