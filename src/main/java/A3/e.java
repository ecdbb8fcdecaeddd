// Stand-in for the lazy initializers of Compose's Android text input (an R8-merged lambda class) under the
// name A3.e: kind 3 is the InputMethodManager of the view an input-method holder (Wh) holds, kind 4 the
// base input connection of an app.text.ViewInputBridge's view.
package A3;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import kotlin.jvm.functions.Function0;

public final class e implements Function0<Object> {
    private final int kind;
    private final Object target;

    public e(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Any kind other than 3 takes the second branch, so target must then be a ViewInputBridge
        // or the cast throws.
        if (kind == 3) {
            View view = (View) ((com.google.android.gms.internal.ads.Wh) target).i;
            // The service comes from the held view's own context.
            return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        // Passing false marks the view as not a full editor, so the connection works on its own
        // dummy Editable.
        return new BaseInputConnection(((app.text.ViewInputBridge) target).view, false);
    }
}
