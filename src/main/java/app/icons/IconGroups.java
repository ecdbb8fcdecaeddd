/*
 * Holds two static lists of app configurations that IconRegistry joins. allIconGroup opens
 * allIcons and otherIcons ends it, with the large, small and device-says groups in between.
 * AppInfoOa appears in both lists, so allIcons contains it twice.
 */
package app.icons;

import app.retro.games.BadTaxiEvadeGame;
import app.retro.games.BirdHuntGame;
import app.retro.games.CactusAllstarsGame;
import app.retro.games.CactusClassicGame;
import app.retro.games.CactusEmojiWorldGame;
import app.retro.games.CactusEmoji3DGame;
import app.retro.games.CactusGunnerGame;
import app.retro.games.CactusPremiumGame;
import app.retro.games.CactusRunGame;
import app.retro.games.DinoEmojiWorldGame;
import app.retro.games.EvilGoatRunGame;
import app.retro.games.FrogSmashGame;
import app.retro.games.GoatRunGame;
import app.retro.games.GoatRunPremiumGame;
import app.retro.games.GoldNinjaGame;
import app.retro.games.MonsterTruckJumpGame;
import app.retro.games.MonsterTruckSmashGame;
import app.retro.games.MotoTunnelRacerGame;
import app.retro.games.NightRacerGame;
import app.retro.games.TechBillionaireJumpGame;
import app.retro.games.TunnelDigGame;
import app.retro.games.TunnelRacerGame;

import app.other.AppInfoOa;
import app.other.AppInfoOb;
import app.other.AppInfoOc;

import java.util.List;

import app.ui.main.ListUtils;

public abstract class IconGroups {

    /**
     * Twenty-three entries, mostly retro game definitions; their order becomes the opening order
     * of allIcons, of visibleIcons and of the intermediate list IconRegistry filters.
     */
    public static final List<AppIconConfig> allIconGroup = ListUtils.listOf(
        CactusRunGame.definition, CactusClassicGame.definition, CactusPremiumGame.definition, CactusEmojiWorldGame.definition, DinoEmojiWorldGame.definition, CactusEmoji3DGame.definition, GoatRunPremiumGame.definition, EvilGoatRunGame.definition, GoatRunGame.definition, GoldNinjaGame.definition, NightRacerGame.definition, MonsterTruckSmashGame.definition, CactusGunnerGame.definition, CactusAllstarsGame.definition, MonsterTruckJumpGame.definition, BadTaxiEvadeGame.definition, BirdHuntGame.definition, TunnelDigGame.definition, TunnelRacerGame.definition, FrogSmashGame.definition, MotoTunnelRacerGame.definition, AppInfoOa.INSTANCE, TechBillionaireJumpGame.definition
    );

    /**
     * Appended after the device-says list, so these three entries end allIcons; they are absent
     * from the intermediate list IconRegistry filters.
     */
    public static final List<AppIconConfig> otherIcons = ListUtils.listOf(
        AppInfoOa.INSTANCE, AppInfoOb.INSTANCE, AppInfoOc.INSTANCE
    );
}
