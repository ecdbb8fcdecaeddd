// Stand-in for Compose's LazyListItemProviderImpl under the name the files use: the list's intervals and the item
// scope its items compose in.
package lazy;

import intervals.IntervalList;

public final class LazyItemContent {
    public final Provider itemProvider;
    public final Object scope;

    public LazyItemContent(IntervalList intervals, Object scope) {
        this.itemProvider = new Provider(intervals);
        this.scope = scope;
    }

    /** LazyListIntervalContent's holder: the intervals. */
    public static final class Provider {
        public final IntervalList intervals;

        Provider(IntervalList intervals) {
            this.intervals = intervals;
        }
    }
}
