// Stand-in for kotlin.Pair under another name: two values read as first and second.
package pairs;

public final class EntryPair {
    public final Object first;
    public final Object second;

    public EntryPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
