package app.quiz.maps;

import app.quiz.data.Country;

/**
 * Where a country's map is cut from its map drawable: the part's size (an IntSize) and its top-left
 * offset (an IntOffset), each null when the map has none and the whole bitmap is drawn.
 */
public final class MapSpec {
    /**
     * Not final, so the country is set after construction.
     */
    public Country country;
    public final K0.j_2 size;
    public final K0.i_2 offset;

    /** defaultsMask bit 2 leaves size unset, bit 4 offset (as does a null). */
    public MapSpec(int defaultsMask, K0.j_2 size, K0.i_2 offset) {
        // Example: defaultsMask 6 leaves both size and offset null, whatever values are passed.
        this.size = (defaultsMask & 2) != 0 ? null : size;
        this.offset = (defaultsMask & 4) != 0 ? null : offset;
    }
}
