// Stand-in for Compose Material's SnackbarHost default content under the name widgets.DefaultContent: a snackbar
// shows its message as a text.
package widgets;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import lambdas.BinaryFunction;

public final class DefaultContent implements BinaryFunction {
    public static final DefaultContent instance = new DefaultContent();

    @Override
    public Object invoke(Object snackbar, Object composer, Object changed) {
        if (snackbar != null) {
            app.core.Text.Text(String.valueOf(snackbar), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
