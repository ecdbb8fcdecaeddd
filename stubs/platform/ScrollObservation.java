// Stand-in for Compose's ScrollObservationScope under the name platform.ScrollObservation.
package platform;

public class ScrollObservation {
    public int semanticsNodeId;
    public semantics.ScrollRange horizontalRange;
    public semantics.ScrollRange verticalRange;
    public Float oldXValue;
    public Float oldYValue;
}
