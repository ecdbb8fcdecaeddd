// Stand-in for Compose's lazy-list scroll position node under the name foundation.ScrollTracker.
package foundation;

public class ScrollTracker {
    public runtime.IntState position;
    public runtime.IntState viewport;
}
