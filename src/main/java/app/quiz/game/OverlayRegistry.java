package app.quiz.game;

import java.util.ArrayList;
import java.util.List;

import app.quiz.effects.Overlay;

/** The overlays the quiz's game canvas animates, in drawing order (none until one is added). */
public final class OverlayRegistry {
    public static final OverlayRegistry INSTANCE = new OverlayRegistry();

    public final List<Overlay> overlays = new ArrayList<>();

    private OverlayRegistry() {
    }

    public void add(Overlay overlay) {
        overlays.add(overlay);
    }
}
