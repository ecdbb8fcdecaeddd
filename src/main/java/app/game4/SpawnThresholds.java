/*
 * stageFractions split 0 to 1 into three near-equal spans; midFractions holds one value inside
 * each span, in order.
 */
package app.game4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class SpawnThresholds {
    public static final List stageFractions = CollectionsKt.listOf(new Double[]{Double.valueOf(0.0d), Double.valueOf(0.33d), Double.valueOf(0.66d), Double.valueOf(1.0d)});
    public static final List midFractions = CollectionsKt.listOf(new Double[]{Double.valueOf(0.16999999999999998d), Double.valueOf(0.5d), Double.valueOf(0.8300000000000001d)});
}
