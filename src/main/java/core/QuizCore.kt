package core

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.compose.AppState
import app.compose.Screen

object AppColors {
    val buttonText: Color = Color.White
}

object ResourceLookup {
    /** Id of the resource name of type ("drawable", "raw"...) in the app's package, 0 if none. */
    fun getId(context: Context, name: String, type: String): Int =
        context.resources.getIdentifier(name, type, context.packageName)
}

object ScrollSignal {
    /** Set to true to have the quiz pager jump to its top once. */
    val scrollToTop = MutableLiveData(false)
}

/** The screen shown, under the name the quiz screens use; it is AppState's. */
object Navigation {
    /**
     * Unchecked cast: it holds only while screenState carries Screen values.
     */
    @Suppress("UNCHECKED_CAST")
    val currentScreen: LiveData<Screen>
        get() = AppState.screenState as LiveData<Screen>
}
