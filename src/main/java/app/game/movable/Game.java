/*
 * Holds the state of one board: horizon, merged boxes, elements, a frame counter, the selected
 * element and the screen size. findElementAt turns a tap offset into coordinates relative to the
 * area height. It tests those coordinates against each element's bounds and records any hit in
 * selectedElement.
 */
package app.game.movable;

import app.compose.DebugLog;

import app.game.loop.GameLimits;

import geometry.BoundsRect;
import geometry.OffsetValue;
import geometry.SizeUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Game {
    public double horizon;
    public List mergeBoxes;
    public List elements;
    public int frameCounter;
    public Movable selectedElement;
    public int screenWidth;
    public int screenHeight;

    public static void findElementAt(Game game, long j, long j2, List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // Both coordinates are made relative to the height of the area.
        double xOf = OffsetValue.xOf(j) / SizeUtils.height(j2);
        double yOf = OffsetValue.yOf(j) / SizeUtils.height(j2);
        ArrayList events = DebugLog.events;
        Intrinsics.checkNotNullParameter("offset " + OffsetValue.format(j), "text");
        Intrinsics.checkNotNullParameter("rel x y " + xOf + " " + yOf, "text");
        boolean z = false;
        // Every element is tested, even after a hit, so when several overlap the point, the last
        // matching one in the list becomes selected.
        for (Movable movable : (List<Movable>) list) {
            if (!(movable instanceof MergeableBox)) {
                ArrayList events2 = DebugLog.events;
                Intrinsics.checkNotNullParameter("comparison merge movable x y " + movable.x + " " + movable.y, "text");
                Intrinsics.checkNotNullParameter("comparison rel x, rel y " + xOf + " " + yOf, "text");
            }
            BoundsRect bounds = movable.getBounds();
            long offset = GameLimits.offset((float) xOf, (float) yOf);
            // The left and top edges count as inside; the right and bottom edges do not.
            if (OffsetValue.xOf(offset) >= bounds.left && OffsetValue.xOf(offset) < bounds.right && OffsetValue.yOf(offset) >= bounds.top && OffsetValue.yOf(offset) < bounds.bottom) {
                ArrayList events2 = DebugLog.events;
                Intrinsics.checkNotNullParameter("element captured " + movable.getBounds() + " " + xOf + " " + yOf, "text");
                // A miss clears selectedElement (below), so no later tap or drag acts on an old pick.
                game.selectedElement = movable;
                z = true;
            }
        }
        if (!z) {
            game.selectedElement = null;
        }
    }
}
