package app.display;

/** An item listed by the time it shows, newest first (EntityComparator kind 2). */
public class DisplayItem {
    /**
     * Public and mutable: changing it after a sort leaves the list out of order until it is sorted
     * again.
     */
    public long displayTime;
}
