// Stand-in for the when-mapping of the quiz router (app.core.ComposeContentLambda 9) under its obfuscated name u3.j_2:
// the router's case for each app.compose.Screen ordinal (0: the default, the start card). The country ranking
// (case 8, ComposeUiHelpersKt.showCountryList) is the quiz's HIGHSCORE, as the other games' high-score pages are.
package u3;

import app.compose.Screen;

public final class j_2 {
    public static final int[] $SwitchMap$L3$k_2 = new int[Screen.values().length];

    static {
        $SwitchMap$L3$k_2[Screen.START.ordinal()] = 1;
        $SwitchMap$L3$k_2[Screen.RUNNING.ordinal()] = 2;
        $SwitchMap$L3$k_2[Screen.NEWLIVESRECEIVED.ordinal()] = 3;
        $SwitchMap$L3$k_2[Screen.QUIZITEMLIST.ordinal()] = 4;
        $SwitchMap$L3$k_2[Screen.NOMORELIVES.ordinal()] = 5;
        $SwitchMap$L3$k_2[Screen.SHOWRESULTS.ordinal()] = 6;
        $SwitchMap$L3$k_2[Screen.CONFIG.ordinal()] = 7;
        $SwitchMap$L3$k_2[Screen.HIGHSCORE.ordinal()] = 8;
    }

    private j_2() {
    }
}
