/*
 * A Movable that, when clicked, leaves a plain Movable at its spot in game.mergeBoxes and removes
 * itself from game.elements. init binds the box to a game and gives it random positions scaled
 * from 1.0, game.horizon and 0.85. It also sets the box's image, tint and scale.
 */
package app.game.movable;

import app.ui.main.CollectionUtil;

import color.ColorValue;

import logging.Logger;

import random.GameRandom;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MergeableBox extends Movable {
    public MergeableBox(Game game) {
        // 16382 has bits 4 and 8 set, so x and y are 0 until init places the box.
        super(game, 0.0d, 0.0d, 16382);
        Intrinsics.checkNotNullParameter(game, "game");
    }

    @Override
    public final void onClick() {
        // 16370 leaves bits 4 and 8 clear, so the new Movable keeps this box's current x and y.
        Movable movable = new Movable(this.game, this.x, this.y, 16370);
        try {
            Game game = this.game;
            List list = game.mergeBoxes;
            game.mergeBoxes = CollectionUtil.plus((Collection) list, movable);
            Game game2 = this.game;
            Iterable iterable = (Iterable) game2.elements;
            ArrayList arrayList = new ArrayList();
            // Elements are matched by startX, so any element sharing this box's startX is removed
            // along with the box itself.
            for (Object next : iterable) {
                if (((MergeableBox) next).startX != this.startX) {
                    arrayList.add(next);
                }
            }
            game2.elements = arrayList;
        } catch (Exception e) {
            Logger.error(e, "ERROR in on click function merge box ", "text");
        }
    }

    public final void init(Game game) {
        Intrinsics.checkNotNullParameter(game, "game");
        this.game = game;
        this.imageRes = 2131165648;
        this.imageResAlt = 2131165648;
        GameRandom random = GameRandom.platform;
        this.startX = random.scale(1.0d);
        // With a horizon of 0.6, the value passed to scale is 0.45.
        this.x = random.scale(game.horizon - 0.15d);
        this.y = random.scale(0.85d);
        this.tint = ColorValue.BASE;
        this.scale = 1.0d;
    }
}
