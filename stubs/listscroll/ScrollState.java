package listscroll;

import android.view.animation.AnimationUtils;

/**
 * Stand-in for androidx.core's AutoScrollHelper.ClampedScroller under the names
 * AutoScrollListener uses: startTime, lastFrameTime (stop time, -1 while running) and
 * lastVelocityTime (time of the last delta); delay and maxElapsed are the ramp-up and ramp-down
 * times, elapsed the ramp-down in effect, velocityValue the value at the stop; deltaX and deltaY the
 * target velocities in pixels per ms. scrollDeltaX/Y are the pixels of the last step.
 */
public final class ScrollState {
    public long startTime;
    public long lastFrameTime;
    public long lastVelocityTime;
    public int delay;
    public int maxElapsed;
    public int elapsed;
    public float velocityValue;
    public float deltaX;
    public float deltaY;
    public int scrollDeltaX;
    public int scrollDeltaY;

    public void start() {
        startTime = AnimationUtils.currentAnimationTimeMillis();
        lastFrameTime = -1L;
        lastVelocityTime = startTime;
        velocityValue = 0.5f;
        scrollDeltaX = 0;
        scrollDeltaY = 0;
    }

    public boolean isFinished() {
        return lastFrameTime > 0 && AnimationUtils.currentAnimationTimeMillis() > lastFrameTime + elapsed;
    }

    public float velocityAt(long time) {
        if (time < startTime) {
            return 0.0f;
        }
        if (lastFrameTime < 0 || time < lastFrameTime) {
            return 0.5f * AutoScrollListener.clamp((time - startTime) / (float) delay, 0.0f, 1.0f);
        }
        return (1.0f - velocityValue) + velocityValue * AutoScrollListener.clamp((time - lastFrameTime) / (float) elapsed, 0.0f, 1.0f);
    }

    /** Works out the pixels to scroll since the last step, on the ramp's curve. */
    public void computeScrollDelta() {
        if (lastVelocityTime == 0L) {
            throw new RuntimeException("Cannot compute scroll delta before calling start()");
        }
        long now = AnimationUtils.currentAnimationTimeMillis();
        float value = velocityAt(now);
        float scale = -4.0f * value * value + 4.0f * value;
        long sinceLast = now - lastVelocityTime;
        lastVelocityTime = now;
        scrollDeltaX = (int) (sinceLast * scale * deltaX);
        scrollDeltaY = (int) (sinceLast * scale * deltaY);
    }
}
