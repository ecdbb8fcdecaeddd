/*
 * Performs one of several player commands against a shared Game, chosen by the kind code fixed at
 * construction. Kind 0 fires a shot by spending ammunition and restarting the cooldown. Kind 1
 * deploys the currently picked item relative to the first PlayerCar in the entity list, then
 * clears the pick. Every other kind just advances the game. All state lives on the Game object, so
 * invoke reads and writes fields such as shotsLeft, cooldown and pickedLabel that other game code
 * also uses.
 */
package app.retro.gameactions;

import app.compose.DebugLog;

import app.game.GameEntity;
import app.game.cars.PlayerCar;

import colors.ColorValue;

import engine.Game;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.random.Random;

import logging.Logger;

import projectiles.MissileShot;
import projectiles.OilSlick;

import sprites.Sprites;

import java.util.ArrayList;

public final class ItemUseAction extends Lambda implements Function0 {

    /**
     * Selects the branch taken by invoke. 0 and 1 have their own behaviour, and any other value
     * ends in game.advance().
     */
    public final int kind;
    /**
     * The Game every branch acts on; the action holds no state of its own beyond this reference
     * and kind.
     */
    public final Game game;

    public ItemUseAction(Game game, int kind) {
        super(0);
        this.kind = kind;
        this.game = game;
    }

    @Override
    public final Object invoke() {
        Game game = this.game;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // A shot needs both a positive shotsLeft and a cooldown of exactly 0.0. For
                // example, shotsLeft 3 with cooldown 0.0 becomes shotsLeft 2 with cooldown set to
                // cooldownReset. Any cooldown above zero, or shotsLeft of 0, leaves both fields
                // unchanged.
                if (game.shotsLeft <= 0) {
                    ArrayList entries = DebugLog.entries;
                } else if (game.cooldown == 0.0) {
                    game.cooldown = game.cooldownReset;
                    game.shotsLeft--;
                } else {
                    ArrayList entries = DebugLog.entries;
                }
                return unit;
            }
            case 1: {
                // With no pending item nothing is deployed and pickedLabel stays null.
                if (game.pickedLabel != null) {
                    String str = game.pickedLabel;
                    // The hash picks a candidate label and equals confirms it, so another string
                    // with the same hash matches nothing. Only the oil and missile branches create
                    // an entity, and labels outside the four cases fall through to the reset
                    // below.
                    switch (str.hashCode()) {
                        case 104581405:
                            if (str.equals("nails")) {
                                break;
                            }
                            break;
                        case 104830486:
                            if (str.equals("nitro")) {
                                break;
                            }
                            break;
                        case 110034:
                            if (str.equals("oil")) {
                                try {
                                    // Collects every PlayerCar so first() can take the earliest
                                    // one. With none present, first() throws
                                    // NoSuchElementException; the catch reports it through Logger
                                    // and no slick is placed.
                                    final Iterable entities = game.entities;
                                    final ArrayList players = new ArrayList();
                                    for (final Object element : entities) {
                                        if (element instanceof PlayerCar) {
                                            players.add(element);
                                        }
                                    }
                                    final GameEntity player = (PlayerCar) CollectionsKt.first(players);
                                    // The slick is constructed for the same game, so it sees the
                                    // same entities and road width as the player lookup above.
                                    final OilSlick oilSlick = new OilSlick(game, 0.0, Sprites.OIL, 16776190);
                                    oilSlick.posY = -oilSlick.height;
                                    // This random spot across roadWidth is only temporary, because
                                    // posX is set again from the player before place() runs.
                                    oilSlick.posX = Random.Default.nextDouble(oilSlick.state.roadWidth);
                                    oilSlick.width = 0.1d;
                                    oilSlick.height = 0.1d;
                                    oilSlick.resetVertical();
                                    // The final position replaces the earlier values: posY is the
                                    // player's posY plus its height, and posX is the player's
                                    // posX. For example, a player at posY 0.5 with height 0.1 puts
                                    // the slick at posY 0.6.
                                    oilSlick.posY = player.posY + player.height;
                                    oilSlick.posX = player.posX;
                                    oilSlick.place();
                                    break;
                                }
                                catch (Exception e) {
                                    ArrayList entries = DebugLog.entries;
                                    Logger.report(e, "ERROR deploying oil ", "text");
                                    break;
                                }
                            }
                            break;
                        case 1069449510:
                            if (str.equals("missile")) {
                                final MissileShot bullet = new MissileShot(game, 0.0, Sprites.MISSILE, 16776190);
                                bullet.height = 0.1d;
                                bullet.width = 0.045454545454545456d;
                                bullet.tintColor = ColorValue.DEFAULT;
                                bullet.resetVertical();
                                try {
                                    // Looks the player up through the missile's own state, which
                                    // is the game it was constructed with.
                                    final Iterable entities = bullet.state.entities;
                                    final ArrayList players = new ArrayList();
                                    for (final Object element : entities) {
                                        if (element instanceof PlayerCar) {
                                            players.add(element);
                                        }
                                    }
                                    final GameEntity player = (PlayerCar) CollectionsKt.first(players);
                                    // centre the missile horizontally on the player
                                    bullet.posX = player.posX + player.width / 2.0 - bullet.width / 2.0;
                                    // With player posX 0.40 and width 0.10, the line above gives
                                    // 0.40 + 0.05 - about 0.0227, roughly 0.427. The missile then
                                    // shares the player's posY.
                                    bullet.posY = player.posY;
                                }
                                catch (Exception e) {
                                    ArrayList entries = DebugLog.entries;
                                    String message = "ERROR at spawning " + Reflection.getOrCreateKotlinClass(MissileShot.class).getSimpleName();
                                }
                                // place() runs even when the player lookup threw; in that case the
                                // missile keeps whatever position resetVertical left it.
                                bullet.place();
                                break;
                            }
                            break;
                    }
                    // Clears the label whichever branch ran, including unknown labels and failed
                    // spawns, so each picked item is acted on at most once.
                    game.pickedLabel = null;
                } else {
                    ArrayList entries = DebugLog.entries;
                }
                return unit;
            }
            case 2:
                // Kinds 2, 3 and any other value all hand control to game.advance() and return
                // Unit.
                game.advance();
                return unit;
            case 3:
                game.advance();
                return unit;
            default:
                game.advance();
                return unit;
        }
    }
}
