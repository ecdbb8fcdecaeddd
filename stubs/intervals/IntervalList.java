// Stand-in for Compose's MutableIntervalList under the name the files use: intervals of items one after the
// other; get(index) is the interval holding the item at index.
package intervals;

import java.util.ArrayList;
import java.util.List;

import slots.Interval;

public final class IntervalList {
    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    public void addInterval(int count, Interval.Content value) {
        // Negative counts are skipped silently here; Compose's addInterval throws on them.
        if (count > 0) {
            intervals.add(new Interval(size, count, value));
            size += count;
        }
    }

    public int getSize() {
        return size;
    }

    public Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
