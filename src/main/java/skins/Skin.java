package skins;

import f0.b_2;

/**
 * The two images a battle entity is drawn with; Entity.blink swaps between them. An entity whose
 * skin lacks either image is not drawn.
 */
public final class Skin {
    public b_2 primary;
    public b_2 secondary;

    /**
     * Leaves both images null, so an entity with this skin is not drawn until both are set.
     */
    public Skin() {
    }

    public Skin(b_2 primary, b_2 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
