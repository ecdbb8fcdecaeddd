package ads.receivers;

import android.os.SystemClock;
import android.view.MotionEvent;

import listscroll.AutoScrollListener;
import listscroll.ScrollState;

/**
 * Stand-in for a shortened name that several small runnables share; kind 14 is androidx.core's
 * AutoScrollHelper.ScrollAnimationRunnable: one step of the list's edge scroll, then the next on
 * the following animation frame, until the scroll stops or the list can go no further.
 */
public final class ScrollRunnable implements Runnable {
    public final int kind;
    public final AutoScrollListener helper;

    public ScrollRunnable(int kind, AutoScrollListener helper) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public void run() {
        AutoScrollListener helper = this.helper;
        if (!helper.mScrolling) {
            return;
        }
        ScrollState state = helper.scrollState;
        if (helper.mAnimating) {
            helper.mAnimating = false;
            state.start();
        }
        if (state.isFinished() || !helper.canScroll()) {
            helper.mScrolling = false;
            return;
        }
        // A press that turned into a scroll no longer reaches the list as a tap.
        if (helper.mPressed) {
            helper.mPressed = false;
            long now = SystemClock.uptimeMillis();
            MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
            helper.listView.onTouchEvent(cancel);
            cancel.recycle();
        }
        state.computeScrollDelta();
        helper.listView.scrollListBy(state.scrollDeltaY);
        helper.listView.postOnAnimation(this);
    }
}
