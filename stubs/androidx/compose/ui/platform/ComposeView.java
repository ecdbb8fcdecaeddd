// Stand-in for androidx.compose.ui.platform.ComposeView (with its AndroidComposeView): the view that hosts a
// composition. It composes its content at once, keeps it composed until disposed, lays the node tree out in
// its own size, draws it on its Canvas and turns touches into pointer events. dump() and tapLabel() read and
// tap the screen as the start command and tests do.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeView extends View implements LayoutNode.Owner {
    private final LayoutNode root = new LayoutNode();
    private ComposerImpl composer;
    private boolean layoutValid;

    public ComposeView(Context context) {
        super(context);
        root.setOwner(this);
    }

    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        if (composer == null) {
            Context context = getContext();
            ProvidedValue<?>[] locals = {
                    CompositionLocalsKt.getLocalContext().provides(context),
                    CompositionLocalsKt.getLocalConfiguration().provides(context.getResources().getConfiguration()),
                    CompositionLocalsKt.getLocalView().provides(this),
                    CompositionLocalsKt.getLocalDensity().provides(getDensity()),
            };
            composer = new ComposerImpl(root, locals, this::onInvalidate);
        }
        // Composes at once, even while detached from a window; the real ComposeView waits until it
        // is attached.
        composer.setContent(content);
    }

    public void disposeComposition() {
        if (composer != null) composer.dispose();
        composer = null;
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** Recomposes what is pending now (a state written since the last pass), as the next frame would. */
    public void recomposeNow() {
        if (composer != null) composer.recomposeNow();
    }

    @Override
    public Density getDensity() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return DensityKt.Density(metrics.density, getResources().getConfiguration().fontScale);
    }

    @Override
    public void onInvalidate() {
        layoutValid = false;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes the spec sizes whatever their mode; the real view measures its content for
        // wrap_content.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        layoutTree();
    }

    /** Lays the tree out in this view's size (the window's size while the view is not laid out yet). */
    public void layoutTree() {
        int width = getWidth(), height = getHeight();
        if (width == 0 || height == 0) {
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            width = metrics.widthPixels;
            height = metrics.heightPixels;
        }
        root.layoutAsRoot(width, height);
        layoutValid = true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!layoutValid) layoutTree();
        root.draw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!layoutValid) layoutTree();
        int action = event.getActionMasked();
        // Extra pointers' down and up are dropped, so only one pointer is tracked; Compose tracks
        // every pointer.
        if (action == MotionEvent.ACTION_POINTER_DOWN || action == MotionEvent.ACTION_POINTER_UP) return true;
        root.dispatchPointer(action, event.getX(), event.getY());
        return true;
    }

    /** The screen as text (see LayoutNode.dump), laid out first. */
    public String dump() {
        layoutTree();
        return root.dump();
    }

    /** Taps the node with this text or content description; false when none takes the tap. */
    public boolean tapLabel(String label) {
        layoutTree();
        return root.tapLabel(label);
    }

    /** The ComposeView an activity's setContent put in its content view, or null. */
    public static ComposeView of(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        return content == null ? null : find(content);
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) return (ComposeView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
