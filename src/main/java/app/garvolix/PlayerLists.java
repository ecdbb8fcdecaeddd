/*
 * Composes the players and their display times as a column of text lines. The two public entry
 * points share one private helper, which copies the list, sorts the copy when ranking is asked
 * for, and draws one numbered or plain line per player. Each entry point has its own group key and
 * kind, and registers a ListLambda so that Compose can recompose that same function later.
 */
package app.garvolix;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material.MaterialBridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import app.compose.Dimensions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ui.compose.ListLambda;
import ui.compose.ReverseKeyComparator;

/**
 * The touch-the-box game's players with their times: PlayerList in the order given, RankedPlayerList
 * by time, highest first (ReverseKeyComparator), each line numbered with its place.
 */
public final class PlayerLists {
    private PlayerLists() {
    }

    public static void PlayerList(ArrayList players, Composer composer, int changed) {
        // Kind 0 and this group key belong to the unranked list; the restart lambda gets them so
        // that it can call this function again.
        list(players, false, composer, changed, 0, -1197370110);
    }

    @SuppressWarnings("unchecked")
    public static void RankedPlayerList(ArrayList players, Composer composer, int changed) {
        // Kind 1 and a group key different from PlayerList's keep the two lists from being
        // confused by Compose.
        list(players, true, composer, changed, 1, -1197370111);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void list(ArrayList players, boolean ranked, Composer composer, int changed, int kind, int key) {
        composer.startRestartGroup(key);
        // The list is drawn on every pass: its players' times change without the list changing.
        {
            // Sorting a copy leaves the caller's list, and the players handed to the restart
            // lambda, in their original order.
            List<Player> shown = new ArrayList<>(players);
            if (ranked) {
                // An empty or single-player list passes through unchanged.
                Collections.sort(shown, new ReverseKeyComparator());
            }
            Function3<Object, Object, Object, Object> rows = (scope, c, flags) -> {
                for (int i = 0; i < shown.size(); i++) {
                    Player player = shown.get(i);
                    // For example, the third ranked player named Ann with display time 12.3 gives
                    // "3. Ann: 12.3"; the unranked list drops the "3. " prefix.
                    String line = (ranked ? (i + 1) + ". " : "") + player.name + ": " + player.displayTime;
                    MaterialBridge.text(line, null, 0L, Dimensions.padding, null, null, 0, null, (Composer) c, 0x10076);
                }
                return Unit.INSTANCE;
            };
            LayoutsKt.Column(Modifier.Companion, null, null, (Function3) ComposableLambdaImpl.remember(composer, key, true, rows),
                    composer, 0, 6);
        }
        // endRestartGroup returns null when the group has nothing to recompose, and then no
        // restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListLambda(players, changed, kind));
        }
    }
}
