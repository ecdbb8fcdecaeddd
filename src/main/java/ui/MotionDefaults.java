/*
 * Holds shared motion and layout values as statics set at class load: some mutable flags and
 * timings, and many final numbers, several of which copy each other. The static block assigns them
 * in dependency order, because a field read through the class name before its own assignment still
 * holds 0.
 */
package ui;

import J2.f_2;

import K0.m_2;

import c0.s_2;

public abstract class MotionDefaults {
    /**
     * These fields are not final; the static block gives them 0.9, true, true and -1, and isSet
     * keeps its default of false.
     */
    public static float sharedDamping;
    public static boolean isSpringEnabled;
    public static boolean isAnimationEnabled;
    public static int overrideIndex;
    public static boolean isSet;
    public static long startTime;
    public static long lastFrameTime;
    public static long lastVelocityTime;
    public static long touchSlopTime;
    public static long timeoutTime;
    public static final long baseDuration;
    public static final long maxDuration;

    public static final float defaultDamping;
    public static final float defaultStiffness;
    public static final int visibleItems;
    public static float scaleFactor;
    public static final float threshold5;
    public static final float threshold;
    public static final float thresholdHigh;
    public static final float ratio3;
    public static final float ratioHigh;
    public static final float ratioLow;
    public static final float ratioMid;
    public static final float baseStiffness;
    public static final float minStiffness;
    public static final float baseSpring;
    public static final float size10;
    public static final float zNear;
    public static final float size20;
    public static final float altSize2;
    public static final float xRef;
    public static final float sizeRef;
    public static final float fHigh;
    public static final float cRef;
    public static final float jRef;
    public static final int visibleCount;
    public static final float size30;
    /** The info screen's title: its padding (dp) and font size (sp). */
    public static final float titlePadding = 8;
    public static final long titleFontSize = f_2.O(24);
    /** The touch-the-box tile (ui.compose.AnimatedBadgeContent): its corner radius (percent of its size)
     * and border width (dp). */
    public static final int cornerRadius = 10;
    public static final float borderWidth = 3;

    static {
        MotionDefaults.sharedDamping = 0.9f;
        MotionDefaults.isSpringEnabled = true;
        MotionDefaults.isAnimationEnabled = true;
        MotionDefaults.overrideIndex = -1;
        // All three time fields start from the same f_2.O(20) value.
        long mixedStart = f_2.O(20);
        long tmp = mixedStart;
        MotionDefaults.startTime = mixedStart;
        MotionDefaults.lastFrameTime = mixedStart;
        MotionDefaults.lastVelocityTime = mixedStart;
        f_2.x(tmp);
        // scaled copies keep the unit bits of the base value
        long phaseOffset = mixedStart & 0xFF00000000L;
        // touchSlopTime is the base value as read by m_2.c, times 1.5, combined with the bits kept
        // by the 0xFF00000000 mask; timeoutTime below does the same with 1.3.
        MotionDefaults.touchSlopTime = f_2.Y(((float)(m_2.c(tmp) * 1.5)), phaseOffset);
        // startTime still equals mixedStart here, so both scaled copies come from the same base.
        long total = MotionDefaults.startTime;

        f_2.x(total);
        MotionDefaults.timeoutTime = f_2.Y(((float)(m_2.c(total) * 1.3)), total & 0xFF00000000L);
        int durationCount = s_2.o;
        // The two durations are copied from s_2.c and s_2.d once, at class load.
        baseDuration = s_2.c;
        maxDuration = s_2.d;
        float one = 1;
        defaultDamping = one;
        defaultStiffness = one;
        int count = 5;
        // visibleItems and visibleCount are both 5, and scaleFactor starts at 2 but stays mutable.
        visibleItems = count;
        MotionDefaults.scaleFactor = 2;
        float five = 5;
        threshold5 = five;
        threshold = five;
        thresholdHigh = five;
        float three = 3;
        ratio3 = three;
        // Chained copies: ratioHigh, ratioMid, xRef and fHigh are 5; ratioLow, minStiffness,
        // zNear, cRef and jRef are 3; baseStiffness, baseSpring and altSize2 are 1.
        ratioHigh = MotionDefaults.thresholdHigh;
        ratioLow = three;
        ratioMid = MotionDefaults.ratioHigh;
        baseStiffness = MotionDefaults.defaultStiffness;
        minStiffness = MotionDefaults.ratioLow;
        baseSpring = MotionDefaults.baseStiffness;
        int tenCount = 10;
        float ten = tenCount;
        size10 = ten;
        // Moving an assignment above its source, for example zNear above minStiffness, would copy
        // 0 instead of 3.
        zNear = MotionDefaults.minStiffness;
        size20 = 20;
        altSize2 = MotionDefaults.baseSpring;
        xRef = MotionDefaults.ratioMid;
        sizeRef = ten;
        fHigh = MotionDefaults.xRef;
        cRef = MotionDefaults.zNear;
        jRef = MotionDefaults.cRef;
        visibleCount = count;
        size30 = 30;
    }
}
