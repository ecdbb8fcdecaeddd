/*
 * Defines the tunnel racer level once during class loading. It has two vehicles, three pickups and
 * four positions spaced a third apart from 0.0 to 1.0.
 */
package app.games;

import app.bullets.BulletCatalog;
import app.config2.DriverHints;
import app.config2.ElementType;
import app.config2.LevelConfig;
import app.elements.Hazards;
import app.game.ui.GameUiHelpers;
import app.racer.RacerElements;
import kotlin.collections.CollectionsKt;

public abstract class LaneJumperTunnelConfig {
    public static final LevelConfig config;

    static {
        ElementType[] typeArr = {RacerElements.primaryVehicle, RacerElements.secondaryVehicle};
        // separate array with the same vehicles, so both lists are independent
        ElementType[] typeArr2 = {typeArr[0], typeArr[1]};
        // listOf keeps array order, so firstPickup is at index 0 and thirdPickup at index 2 of the
        // resulting list.
        ElementType[] typeArr3 = {RacerElements.firstPickup, RacerElements.secondPickup, RacerElements.thirdPickup};
        // Unlike the other levels here, this one passes Hazards.special and DriverHints.roadHint
        // where the others pass DefaultElements.basic and a description text.
        config = new LevelConfig("app.retro.tunnelracer", "laneJumperTunnel", 0, "Your vehicle", CollectionsKt.listOf(typeArr), CollectionsKt.listOf(typeArr2), null, CollectionsKt.listOf(typeArr3), BulletCatalog.digForLifeBulletTypes, GameUiHelpers.singletonListOf(Hazards.standard), Hazards.special, true, DriverHints.roadHint, null, true, true, false, true, false, false,
                CollectionsKt.listOf(Double.valueOf(0.0d), Double.valueOf(0.33d), Double.valueOf(0.66d), Double.valueOf(1.0d)), CollectionsKt.emptyList(), null, 0.0f, false, false, false, false, null, false, false, -208125888);
    }
}
