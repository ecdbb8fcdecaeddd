package app.registry;

import app.config2.ElementType;
import app.model.GraphicPair;
import graphics.GraphicSource;

import java.util.AbstractList;
import java.util.List;

/**
 * The racer's graphics by content index (GraphicTypeCard.initialIndex), read from the current level
 * each time: the player's from its element list, the cloud's from its cloud list.
 */
public final class GraphicRegistry {
    public static final GraphicRegistry instance = new GraphicRegistry();

    public final List playerGraphics = new Frames(true);
    public final List cloudGraphics = new Frames(false);

    private GraphicRegistry() {
    }

    /**
     * Read-only views: add, set and remove throw UnsupportedOperationException, as AbstractList
     * does by default.
     */
    private static final class Frames extends AbstractList<GraphicPair> {
        private final boolean players;

        Frames(boolean players) {
            this.players = players;
        }

        /**
         * The level is looked up on every call, so the lists follow a level change. An index kept
         * across a change may be past the new size.
         */
        private List source() {
            return this.players ? GraphicSource.level.players : GraphicSource.level.cloudGraphics;
        }

        @Override
        public GraphicPair get(int index) {
            // A level list entry that is not an ElementType throws ClassCastException here.
            return GraphicPair.of((ElementType) source().get(index));
        }

        @Override
        public int size() {
            return source().size();
        }
    }
}
