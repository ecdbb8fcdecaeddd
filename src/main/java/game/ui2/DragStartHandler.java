/*
 * Handles a pointer position on the game board in one of two modes chosen at construction. Both
 * modes first store the board's width-to-height ratio in the model and set the config flag to
 * true, then ask Game.findElementAt to look up what lies under the offset and read the outcome
 * from model.selectedElement. Mode 0 searches merge boxes together with elements and clicks what
 * it finds; any other mode passes only merge boxes to the lookup and clicks nothing.
 */
package game.ui2;

import app.game.movable.Game;
import app.game.movable.MergeableBox;
import app.game.movable.Movable;

import app.ui.main.CollectionUtil;

import geometry.OffsetValue;
import geometry.SizeUtils;

import graphics.ColorValue;

import functions.Action1;

import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import runtime.GameConfig;

import unit.SizeConversions;

import input.FlowScope;

import java.util.List;

public final class DragStartHandler extends Lambda implements Action1 {
    public final int mode;
    public final Game model;
    public final FlowScope $scope;
    public final GameConfig $this_run;

    /**
     * mode picks the branch in invoke: 0 for the tap path, any other value for the drag-start
     * path.
     */
    public DragStartHandler(Game game, FlowScope flowScope, GameConfig gameConfig, int i) {
        super(1);
        this.mode = i;
        this.model = game;
        this.$scope = flowScope;
        this.$this_run = gameConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                long value = ((OffsetValue) obj).packed;
                long schema2 = SizeConversions.toSize(this.$scope.boundsSize);
                this.model.getClass();
                // Recomputed from the current bounds on every event, so a resized board is picked
                // up before the lookup uses it.
                this.model.horizon = SizeUtils.width(schema2) / SizeUtils.height(schema2);
                this.$this_run.setValue(true);
                long schema22 = SizeConversions.toSize(this.$scope.boundsSize);
                // Searches merge boxes and plain elements together in one lookup.
                Game.findElementAt(this.model, value, schema22, CollectionUtil.plus(this.model.mergeBoxes, this.model.elements));
                Movable element = this.model.selectedElement;
                if (element != null) {
                    int color = ColorValue.defaultValue;
                }
                if (element != null) {
                    // A tap on empty space does nothing; only a found element gets onClick.
                    element.onClick();
                    break;
                }
                break;
            }
            default: {
                long value2 = ((OffsetValue) obj).packed;
                long schema222 = SizeConversions.toSize(this.$scope.boundsSize);
                this.model.getClass();
                this.model.horizon = SizeUtils.width(schema222) / SizeUtils.height(schema222);
                this.$this_run.setValue(true);
                Intrinsics.checkNotNullParameter("dragstart offset " + OffsetValue.format(value2), "text");
                // The selection is checked both before and after the lookup, which here receives
                // only the merge boxes.
                if (this.model.selectedElement == null) {
                    Intrinsics.checkNotNullParameter("on dragstart, captured element is null at beginning; offset " + OffsetValue.format(value2), "text");
                }
                long schema223 = SizeConversions.toSize(this.$scope.boundsSize);
                List mergeBoxes = this.model.mergeBoxes;
                Game.findElementAt(this.model, value2, schema223, mergeBoxes);
                String obj2 = "text";
                if (this.model.selectedElement == null) {
                    Intrinsics.checkNotNullParameter("on dragstart, captured element is null after beginning; offset " + OffsetValue.format(value2), obj2);
                } else {
                    Intrinsics.checkNotNullParameter("on dragstart, captured element was found; offset " + OffsetValue.format(value2), obj2);
                }
                Movable captured_element = this.model.selectedElement;
                if (!(captured_element instanceof MergeableBox) && captured_element != null) {
                    int color = ColorValue.defaultValue;
                }
                break;
            }
        }
        return unit;
    }
}
