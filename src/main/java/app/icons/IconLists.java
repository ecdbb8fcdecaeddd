/*
 * Defines the fixed-order game selections that collection apps draw from, plus five aliases naming
 * each selection by the kind of collection that uses it. Four of the five selections open with the
 * same seven games: CactusEmoji3DGame, GoatRunPremiumGame, NightRacerGame, MonsterTruckSmashGame,
 * GoldNinjaGame, BirdHuntGame and TunnelRacerGame. The lists differ in what follows. The two
 * static blocks build lists that are not kept, but evaluating them still reads each referenced
 * static field. That initializes each referenced class, including DeviceSaysIcons and AppInfoXa,
 * when IconLists initializes.
 */
package app.icons;

import app.retro.games.BadTaxiEvadeGame;
import app.retro.games.BirdHuntGame;
import app.retro.games.CactusClassicGame;
import app.retro.games.CactusEmoji3DGame;
import app.retro.games.CactusGunnerGame;
import app.retro.games.EvilGoatRunGame;
import app.retro.games.FrogSmashGame;
import app.retro.games.GoatRunPremiumGame;
import app.retro.games.GoldNinjaGame;
import app.retro.games.MonsterTruckJumpGame;
import app.retro.games.MonsterTruckSmashGame;
import app.retro.games.MotoTunnelRacerGame;
import app.retro.games.NightRacerGame;
import app.retro.games.TechBillionaireJumpGame;
import app.retro.games.TunnelDigGame;
import app.retro.games.TunnelRacerGame;

import app.other.AppInfoOb;
import app.other.AppInfoOc;
import app.misc.AppInfoXa;
import app.catalog.AppInfoRa;
import app.catalog.AppInfoRb;
import app.catalog.AppInfoRc;
import app.catalog.AppInfoRd;
import app.catalog.AppInfoRe;
import app.catalog.AppInfoRf;
import app.catalog.AppInfoRg;
import app.extra.AppInfoTa;
import app.collection.AppInfoVc;
import app.collection.AppInfoVd;
import app.series.AppInfoWa;
import app.series.AppInfoWb;

import java.util.List;

import app.ui.main.ListUtils;

public abstract class IconLists {

    /**
     * Nine entries: the shared seven, then AppInfoRe and AppInfoWb. It matches minimalIcons except
     * for the trailing AppInfoWb.
     */
    public static final List<AppIconConfig> compactIcons = ListUtils.listOf(
        CactusEmoji3DGame.definition, GoatRunPremiumGame.definition, NightRacerGame.definition, MonsterTruckSmashGame.definition, 
        GoldNinjaGame.definition, BirdHuntGame.definition, TunnelRacerGame.definition, AppInfoRe.INSTANCE, AppInfoWb.INSTANCE
    );

    /**
     * Eight entries, the shortest selection. starterCollectionApps refers to this list, so changes
     * here reach starter packs too.
     */
    public static final List<AppIconConfig> minimalIcons = ListUtils.listOf(
        CactusEmoji3DGame.definition, GoatRunPremiumGame.definition, NightRacerGame.definition, MonsterTruckSmashGame.definition, 
        GoldNinjaGame.definition, BirdHuntGame.definition, TunnelRacerGame.definition, AppInfoRe.INSTANCE
    );

    /**
     * Twenty-five entries, the largest selection: the shared seven followed by eighteen more,
     * ending with TechBillionaireJumpGame.
     */
    public static final List<AppIconConfig> extendedIcons = ListUtils.listOf(
        CactusEmoji3DGame.definition, GoatRunPremiumGame.definition, NightRacerGame.definition, MonsterTruckSmashGame.definition, 
        GoldNinjaGame.definition, BirdHuntGame.definition, TunnelRacerGame.definition, AppInfoVd.INSTANCE, AppInfoTa.INSTANCE, 
        AppInfoRe.INSTANCE, AppInfoWb.INSTANCE, AppInfoRd.INSTANCE, AppInfoRg.INSTANCE, AppInfoRa.INSTANCE, 
        AppInfoRc.INSTANCE, MotoTunnelRacerGame.definition, BadTaxiEvadeGame.definition, TunnelDigGame.definition, 
        FrogSmashGame.definition, CactusGunnerGame.definition, EvilGoatRunGame.definition, AppInfoRf.INSTANCE, 
        MonsterTruckJumpGame.definition, AppInfoRb.INSTANCE, TechBillionaireJumpGame.definition
    );

    /**
     * Thirteen entries: the shared seven, then AppInfoVc, AppInfoTa, AppInfoWb, AppInfoRg,
     * TunnelDigGame and AppInfoWa.
     */
    public static final List<AppIconConfig> mixedIcons = ListUtils.listOf(
        CactusEmoji3DGame.definition, GoatRunPremiumGame.definition, NightRacerGame.definition, MonsterTruckSmashGame.definition, 
        GoldNinjaGame.definition, BirdHuntGame.definition, TunnelRacerGame.definition, AppInfoVc.INSTANCE, AppInfoTa.INSTANCE, 
        AppInfoWb.INSTANCE, AppInfoRg.INSTANCE, TunnelDigGame.definition, AppInfoWa.INSTANCE
    );

    static {
        // The resulting list is not kept
        ListUtils.listOf(
            CactusClassicGame.definition, GoatRunPremiumGame.definition, NightRacerGame.definition, MonsterTruckSmashGame.definition, 
            GoldNinjaGame.definition, BirdHuntGame.definition, TunnelRacerGame.definition, AppInfoWb.INSTANCE, AppInfoTa.INSTANCE, 
            AppInfoRg.INSTANCE
        );
    }

    /**
     * Fifteen entries. Unlike the other four lists it opens with GoatRunPremiumGame and moves
     * CactusEmoji3DGame to fourteenth place. Its order therefore differs even where its members
     * overlap with theirs.
     */
    public static final List<AppIconConfig> often = ListUtils.listOf(
        GoatRunPremiumGame.definition, NightRacerGame.definition, MonsterTruckSmashGame.definition, GoldNinjaGame.definition, BirdHuntGame.definition, 
        TunnelRacerGame.definition, AppInfoWb.INSTANCE, AppInfoTa.INSTANCE, AppInfoRe.INSTANCE, AppInfoRd.INSTANCE, AppInfoRg.INSTANCE, 
        AppInfoRa.INSTANCE, AppInfoRc.INSTANCE, CactusEmoji3DGame.definition, MotoTunnelRacerGame.definition
    );

    /*
     * The lists a collection app takes its games from (PreActivity): a starter pack takes the
     * minimal selection, a shared pack the compact one, the full pack the largest, a series
     * app the related games of the mixed list, and any other collection the often-listed games.
     */
    public static final List<AppIconConfig> starterCollectionApps = minimalIcons;
    /**
     * Each alias holds the same list object as its source, not a copy. Each must stay below its
     * source's declaration, because static fields initialize in textual order and an alias
     * declared earlier would capture null.
     */
    public static final List<AppIconConfig> sharedCollectionApps = compactIcons;
    public static final List<AppIconConfig> fullCollectionApps = extendedIcons;
    public static final List<AppIconConfig> relatedApps = mixedIcons;
    public static final List<AppIconConfig> standardApps = often;

    static {
        // The resulting list is not kept
        ListUtils.listOf(
            AppInfoRb.INSTANCE, AppInfoOc.INSTANCE, AppInfoXa.INSTANCE, DeviceSaysIcons.deviceSaysIcon, MotoTunnelRacerGame.definition, 
            MonsterTruckJumpGame.definition, AppInfoWb.INSTANCE, FrogSmashGame.definition, AppInfoOb.INSTANCE
        );
    }

}
