/*
 * Computes an edge-driven scroll speed for a list from touches and starts a ScrollRunnable when
 * the list can move that way. onTouch turns each down or move position into a signed speed per
 * axis through computeVelocity and computeEdgeValue, and stores the pair in the shared
 * ScrollState. When canScroll finds room in the vertical direction, onTouch marks the listener as
 * scrolling and runs the runnable, either at once or after the tap timeout. Up and cancel events
 * go to updateScrollAnimation, which records timing into the same ScrollState. onTouch returns
 * false on every path, so the list still receives each event.
 */
package listscroll;

import a1.v_2;

import ads.receivers.ScrollRunnable;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import java.util.WeakHashMap;

import l.S_2;

public final class AutoScrollListener implements View.OnTouchListener {
    public final ListView listView;
    public final int mActivationDelay;
    /**
     * Set together with mScrolling when a scroll starts; while it is true, updateScrollAnimation
     * does nothing but clear mScrolling.
     */
    public boolean mAnimating;
    public final AccelerateInterpolator interpolator;
    /**
     * In each per-axis array, index 0 is x and index 1 is y, matching the axis argument of
     * computeVelocity.
     */
    public final float[] mMaxEdge;
    public final float[] mMinSpeed;
    public final float[] mMaxSpeed;
    public final float[] mRelativeEdge;
    public final float[] mSpeedFactor;
    public boolean mEnabled;
    /**
     * Cleared on each down event and set after the first start, so only the first start of a
     * gesture can wait for the activation delay.
     */
    public boolean mDelayed;
    public final int mEdgeMode;
    public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    public boolean mPressed;
    public final ScrollState scrollState;
    public ScrollRunnable scrollRunnable;
    public final S_2 scrollable;
    /**
     * True from a start until updateScrollAnimation runs while mAnimating is set; it blocks a
     * second start, and in edge mode 1 it makes a touch beyond the edge count as full strength.
     */
    public boolean mScrolling;

    public AutoScrollListener(S_2 target) {
        super();
        ScrollState state = new ScrollState();
        state.startTime = Long.MIN_VALUE;
        state.lastFrameTime = -1L;
        state.lastVelocityTime = 0L;
        this.scrollState = state;
        this.interpolator = new AccelerateInterpolator();
        // Float.MAX_VALUE caps leave the edge width and speeds effectively unbounded until they
        // are overwritten below.
        this.mMaxEdge = new float[]{3.4028235E38f, 3.4028235E38f};
        this.mMinSpeed = new float[]{0.0f, 0.0f};
        this.mMaxSpeed = new float[]{3.4028235E38f, 3.4028235E38f};
        this.mRelativeEdge = new float[]{0.0f, 0.0f};
        this.mSpeedFactor = new float[]{0.0f, 0.0f};
        this.listView = target;
        float density = Resources.getSystem().getDisplayMetrics().density;
        // Speeds are rounded per density: at density 2, 1575 * 2 + 0.5 truncates to 3150, giving
        // 3.15; the minimum below gives 630, so 0.63.
        float maxSpeed = ((int)(1575.0f * density + 0.5f)) / 1000.0f;
        this.mMaxSpeed[0] = maxSpeed;
        this.mMaxSpeed[1] = maxSpeed;
        float minSpeed = ((int)(density * 315.0f + 0.5f)) / 1000.0f;
        this.mMinSpeed[0] = minSpeed;
        this.mMinSpeed[1] = minSpeed;
        this.mEdgeMode = 1;
        this.mMaxEdge[0] = 3.4028235E38f;
        this.mMaxEdge[1] = 3.4028235E38f;
        // Each edge zone is 20% of the view size, and speed scales with 0.001 of the target size.
        this.mRelativeEdge[0] = 0.2f;
        this.mRelativeEdge[1] = 0.2f;
        this.mSpeedFactor[0] = 0.001f;
        this.mSpeedFactor[1] = 0.001f;
        this.mActivationDelay = AutoScrollListener.TAP_TIMEOUT;
        state.delay = 500;
        state.maxElapsed = 500;
        this.scrollable = target;
    }

    /**
     * Tests against max first, then min; a value inside the range is returned unchanged.
     */
    public static float clamp(float value, float min, float max) {
        return value > max ? max : (value < min ? min : value);
    }

    /**
     * Returns a signed speed for one axis: negative toward the leading edge (top or left),
     * positive toward the trailing edge, zero outside both zones. The two edge strengths are
     * subtracted, the difference goes through the accelerate interpolator (which squares it at its
     * default factor), and the result is scaled by mSpeedFactor times targetSize and clamped to
     * the min and max speeds with its sign kept. Example: view 1000, edge 200, position 50 gives
     * leading 0.75, trailing 0, delta -0.75, velocity -0.5625; with target 1000 that stays
     * -0.5625, raised in magnitude to -0.63 by the density-2 minimum.
     */
    public final float computeVelocity(int axis, float position, float viewSize, float targetSize) {
        float edgeSize = clamp(this.mRelativeEdge[axis] * viewSize, 0.0f, this.mMaxEdge[axis]);
        float leadingValue = computeEdgeValue(position, edgeSize);
        // The far edge is measured as viewSize - position; a touch inside both zones of a small
        // view can cancel out to zero.
        float edgeDelta = computeEdgeValue(viewSize - position, edgeSize) - leadingValue;
        float velocity = 0.0f;
        if(edgeDelta < 0.0f) {
            velocity = clamp(-this.interpolator.getInterpolation(-edgeDelta), -1.0f, 1.0f);
        }
        else if(edgeDelta > 0.0f) {
            velocity = clamp(this.interpolator.getInterpolation(edgeDelta), -1.0f, 1.0f);
        }

        if(velocity == 0.0f) {
            return 0.0f;
        }
        float speedFactor = this.mSpeedFactor[axis];
        float minSpeed = this.mMinSpeed[axis];
        float maxSpeed = this.mMaxSpeed[axis];
        float scaled = speedFactor * targetSize;
        // The sign is stripped before clamping so that the minimum speed applies in either
        // direction.
        return velocity > 0.0f ? clamp(velocity * scaled, minSpeed, maxSpeed) : -clamp(-velocity * scaled, minSpeed, maxSpeed);
    }

    /**
     * Maps a distance from an edge to a strength between 0 and 1, where position is measured from
     * that edge.
     */
    public final float computeEdgeValue(float position, float edgeSize) {
        int edgeMode = this.mEdgeMode;
        float outside = 0.0f;
        if(edgeSize == 0.0f) {
            return 0.0f;
        }
        // Modes 0 and 1 ramp linearly inside the zone, from 1 at the edge to 0 at edgeSize; for
        // example, 50 into a 200 zone gives 0.75.
        if(edgeMode == 0 || edgeMode == 1) {
            if(!(position < edgeSize)) {
                return 0.0f;
            }
            if(position >= 0.0f) {
                return 1.0f - position / edgeSize;
            }
            // A touch beyond the edge counts as full strength only in mode 1 while a scroll is
            // already running; otherwise it gives 0, so it cannot start a scroll.
            if(this.mScrolling && edgeMode == 1) {
                outside = 1.0f;
            }
            return outside;
        }
        // Mode 2 counts only positions outside the view, and the strength grows with the distance
        // past the edge.
        if(edgeMode != 2 || !(position < 0.0f)) {
            return 0.0f;
        }
        return position / -edgeSize;
    }

    /**
     * Called on up and cancel. While mAnimating is set it only clears mScrolling; otherwise it
     * stores the time since state.startTime clamped to [0, maxElapsed], so a negative gap stays 0
     * and more than 500 becomes 500, then stores the velocity and frame time for now.
     */
    public final void updateScrollAnimation() {
        boolean mAnimating = this.mAnimating;
        int elapsed = 0;
        if(mAnimating) {
            this.mScrolling = false;
            return;
        }
        ScrollState state = this.scrollState;
        long lastFrameTime = AnimationUtils.currentAnimationTimeMillis();
        int sinceStart = (int)(lastFrameTime - state.startTime);
        int maxElapsed = state.maxElapsed;
        if(sinceStart <= maxElapsed) {
            if(sinceStart >= 0) {
                elapsed = sinceStart;
            }
        }
        else {
            elapsed = maxElapsed;
        }
        state.elapsed = elapsed;
        state.velocityValue = state.velocityAt(lastFrameTime);
        state.lastFrameTime = lastFrameTime;
    }

    /**
     * Reports whether the list still has content in the direction of state.deltaY; deltaX does not
     * affect the result.
     */
    public final boolean canScroll() {
        boolean result = false;
        ScrollState state = this.scrollState;
        float deltaY = state.deltaY;
        // This is the sign of deltaY; a zero deltaY gives 0/0 = NaN, which casts to 0 and makes
        // the method return false below.
        int direction = (int)(deltaY / Math.abs(deltaY));
        float deltaX = state.deltaX;
        Math.abs(deltaX);
        if(direction == 0) {
            return false;
        }
        S_2 target = this.scrollable;
        int count = target.getCount();
        // Returning early on an empty list keeps the child lookups below from running.
        if(count == 0) {
            return false;
        }
        int childCount = target.getChildCount();
        int firstVisible = target.getFirstVisiblePosition();
        // Downward (positive) needs items past the last visible one, or a last child cut off at
        // the bottom; upward needs a first visible position above 0, or a first child cut off at
        // the top. Example: 50 items, first visible 40 and 10 children give 40 + 10 = 50, which is
        // not below 50, so only the last child's bottom decides.
        if(direction > 0 ? firstVisible + childCount < count || target.getChildAt(childCount - 1).getBottom() > target.getHeight() : direction < 0 && (firstVisible > 0 || target.getChildAt(0).getTop() < 0)) {
            result = true;
        }
        return result;
    }

    /**
     * Action codes are MotionEvent values: 0 down, 1 up, 2 move, 3 cancel; any other action
     * returns at once.
     */
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if(!this.mEnabled) {
            return false;
        }
        int action = motionEvent.getActionMasked();
        if(action != 0) {
            // only a move event goes on to the velocity update below
            if(action != 2) {
                if(action != 1 && action != 3) {
                    return false;
                }
                this.updateScrollAnimation();
                return false;
            }
        }
        else {
            // A down also reaches the speed update below, and clearing mDelayed makes this
            // gesture's first start wait for the activation delay.
            this.mPressed = true;
            this.mDelayed = false;
        }
        View target = this.listView;
        // The touched view's size sets the edge zones, while the list's size scales the speed.
        float velocityX = this.computeVelocity(0, motionEvent.getX(), ((float)view.getWidth()), ((float)target.getWidth()));
        float velocityY = this.computeVelocity(1, motionEvent.getY(), ((float)view.getHeight()), ((float)target.getHeight()));
        ScrollState state = this.scrollState;
        state.deltaX = velocityX;
        state.deltaY = velocityY;
        // A scroll starts only when none is running and the list has room in the deltaY direction.
        if(!this.mScrolling && this.canScroll()) {
            if(this.scrollRunnable == null) {
                // The runnable is created on the first start and reused afterwards.
                this.scrollRunnable = new ScrollRunnable(14, this);
            }
            this.mScrolling = true;
            this.mAnimating = true;
            // The first start after a down is posted to run after the tap timeout; later starts in
            // the same gesture run at once.
            if(!this.mDelayed && this.mActivationDelay > 0) {
                ScrollRunnable runnable = this.scrollRunnable;
                WeakHashMap viewMap = v_2.a;
                target.postOnAnimationDelayed(runnable, ((long)this.mActivationDelay));
            }
            else {
                this.scrollRunnable.run();
            }
            this.mDelayed = true;
        }
        return false;
    }
}
