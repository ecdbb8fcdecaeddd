/*
 * Builds the two master lists of app configurations in a static block by joining the group lists
 * defined in this package. allIcons takes allIconGroup, LargeIconSet, SmallIconSet, the
 * device-says list and otherIcons, in that order. visibleIcons then extends allIcons. Because the
 * block reads other classes' static lists, first use of IconRegistry initializes every one of
 * those classes. A class that read IconRegistry's fields during its own initialization in that
 * chain would see them still null.
 */
package app.icons;

import app.util.Checks;

import app.retro.games.CactusAllstarsGame;
import app.retro.games.CactusClassicGame;
import app.retro.games.CactusEmojiWorldGame;
import app.retro.games.CactusPremiumGame;
import app.retro.games.CactusRunGame;
import app.retro.games.DinoEmojiWorldGame;
import app.retro.games.GoatRunPremiumGame;
import app.promo.RecorderAppInfo;
import app.promo.GoldCollectorAppInfo;
import app.ui.main.CollectionUtil;

import app.standalone.AppInfoSa;
import app.catalog.AppInfoRb;
import app.bundle.AppInfoUa;
import app.bundle.AppInfoUb;
import app.collection.AppInfoVa;
import app.collection.AppInfoVb;
import app.collection.AppInfoVc;
import app.collection.AppInfoVe;
import app.collection.AppInfoVf;
import app.collection.AppInfoVg;
import app.series.AppInfoWa;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class IconRegistry {

    /**
     * Keeps entries in join order and can hold one configuration more than once, since AppInfoOa
     * comes from both allIconGroup and otherIcons.
     */
    public static final ArrayList<AppIconConfig> allIcons;
    public static final ArrayList<AppIconConfig> visibleIcons;

    static {
        // The first four groups are joined into an intermediate list and held separately, so the
        // filter below can walk it without otherIcons.
        ArrayList arrayList = CollectionUtil.plus(
            CollectionUtil.plus(
                CollectionUtil.plus(IconGroups.allIconGroup, LargeIconSet.icons), SmallIconSet.icons
            ), DeviceSaysIcons.deviceSaysIcons
        );
        // otherIcons is appended last, so its three entries end allIcons.
        allIcons = CollectionUtil.plus(arrayList, IconGroups.otherIcons);

        // The filtered list is built but not used
        ArrayList arrayList2 = new ArrayList();
        // Walks the intermediate list and keeps each configuration that matches none of the
        // twenty-one entries named in the condition.
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            AppIconConfig appIconConfig = (AppIconConfig) next;
            // An entry is added only when every one of the negated Checks.areEqual terms holds, so
            // excluding one more configuration means adding one more such term.
            if (!Checks.areEqual(appIconConfig, DeviceSaysIcons.deviceSaysIcon) && !Checks.areEqual(appIconConfig, AppInfoSa.INSTANCE) && !Checks.areEqual(appIconConfig, AppInfoRb.INSTANCE) && !Checks.areEqual(appIconConfig, RecorderAppInfo.RECORDER_APP) && !Checks.areEqual(appIconConfig, CactusClassicGame.definition) && !Checks.areEqual(appIconConfig, CactusRunGame.definition) && !Checks.areEqual(appIconConfig, CactusAllstarsGame.definition) && !Checks.areEqual(appIconConfig, CactusPremiumGame.definition) && !Checks.areEqual(appIconConfig, DinoEmojiWorldGame.definition) && !Checks.areEqual(appIconConfig, CactusEmojiWorldGame.definition) && !Checks.areEqual(appIconConfig, AppInfoVc.INSTANCE) && !Checks.areEqual(appIconConfig, AppInfoVe.INSTANCE) && !Checks.areEqual(appIconConfig, AppInfoUa.INSTANCE) && !Checks.areEqual(appIconConfig, AppInfoVf.INSTANCE) && !Checks.areEqual(appIconConfig, AppInfoVg.INSTANCE) && !Checks.areEqual(appIconConfig, AppInfoVa.INSTANCE) && !Checks.areEqual(appIconConfig, AppInfoVb.INSTANCE) && !Checks.areEqual(appIconConfig, GoldCollectorAppInfo.GOLD_COLLECTOR_APP) && !Checks.areEqual(appIconConfig, AppInfoWa.INSTANCE) && !Checks.areEqual(appIconConfig, AppInfoUb.INSTANCE) && !Checks.areEqual(appIconConfig, GoatRunPremiumGame.definition)) {
                arrayList2.add(next);
            }
        }
        // visibleIcons is allIcons followed by the six featured icons, in that order, then the small games.
        visibleIcons = CollectionUtil.plus(
            CollectionUtil.plus(allIcons, AppIconSet.featuredIcons), SmallGameIcons.icons
        );
    }
}
