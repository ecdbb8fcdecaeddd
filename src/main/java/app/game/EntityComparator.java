/*
 * Packs sixteen sort rules into one java.util.Comparator class. The kind given to the constructor
 * picks a branch of compare. Each branch casts both arguments to the type that rule expects and
 * passes one key from each to w_2.z, and compare returns that result. Keys are a position or time
 * field, a rank built from instanceof checks, or a pair of fresh Math.random() values. Arguments
 * of any other type throw ClassCastException at the cast.
 */
package app.game;

import java.util.Comparator;

import app.ui.main.w_2;

import app.game.sprite.BackgroundMovable;
import app.game.sprite.ForegroundMovable;
import app.game.sprite.GameSprite;
import app.game.sprite.Dino;
import app.game.sprite.Earth;
import app.game.sprite.Block;
import app.game.sprite.Cloud;

import app.pickup.Pickup;

import app.obstacle.Obstacle;

import app.display.DisplayItem;

import app.cards.Card;

import app.puzzle.Piece;
import app.puzzle.Tile;

public final class EntityComparator implements Comparator {

    /**
     * Fixed at construction, so an instance always takes the same branch; create one instance per
     * rule.
     */
    public final int kind;

    public EntityComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return w_2.z(((DecoEntity) first).posY, ((DecoEntity) second).posY);

            // Kind 1 ranks each entity by its first matching type: DecoEntity -3, ExplodingEntity
            // -2, Pickup -1, Obstacle 0, anything else 1. An object matching two types takes the
            // earlier rank. Example: a Pickup against an Obstacle passes -1 and 0 to w_2.z.
            case 1:
                {
                    GameEntity entity = (GameEntity) first;
                    boolean isDeco = entity instanceof DecoEntity;
                    // Starts at the catch-all rank 1 and is lowered only by the chain below, which
                    // must list the same types and ranks, in the same order, as the expression for
                    // the first entity.
                    int otherRank = 1;
                    Integer rank = isDeco ? -3
                            : entity instanceof ExplodingEntity ? -2 : entity instanceof Pickup ? -1 : entity instanceof Obstacle ? 0 : 1;
                    GameEntity other = (GameEntity) second;
                    if (other instanceof DecoEntity) {
                        otherRank = -3;
                    } else if (other instanceof ExplodingEntity) {
                        otherRank = -2;
                    } else if (other instanceof Pickup) {
                        otherRank = -1;
                    } else if (other instanceof Obstacle) {
                        otherRank = 0;
                    }
                    return w_2.z(rank, otherRank);
                }

            case 2:
                // The keys go in second-then-first, the reverse of every other branch; keep that
                // order when editing.
                return w_2.z(((DisplayItem) second).displayTime, ((DisplayItem) first).displayTime);

            // Kind 3 reads only the flagged fields; the two Math.random() calls do not feed the
            // result.
            case 3:
                {
                    Card card = (Card) first;
                    Math.random();
                    Boolean flagged = card.flagged;
                    Card otherCard = (Card) second;
                    Math.random();
                    return w_2.z(flagged, otherCard.flagged);
                }

            // Kinds 4, 9, 10, 11 and 12 read nothing from the elements. The result depends only on
            // two Math.random() values drawn during the call, so the same pair can give a
            // different answer each time it is compared.
            case 4:
                {
                    Card card = (Card) first;
                    Double value = Math.random();
                    Card otherCard = (Card) second;
                    return w_2.z(value, Math.random());
                }

            // Kinds 5 and 6 are identical, both keyed on BackgroundMovable.xPos; kind 7 uses
            // ForegroundMovable.xPos.
            case 5:
                return w_2.z(((BackgroundMovable) first).xPos, ((BackgroundMovable) second).xPos);

            case 6:
                return w_2.z(((BackgroundMovable) first).xPos, ((BackgroundMovable) second).xPos);

            case 7:
                return w_2.z(((ForegroundMovable) first).xPos, ((ForegroundMovable) second).xPos);

            case 8:
                return w_2.z(((y0.b_2) first).b, ((y0.b_2) second).b);

            case 9:
                {
                    Piece piece = (Piece) first;
                    Double value = Math.random();
                    Piece otherPiece = (Piece) second;
                    return w_2.z(value, Math.random());
                }

            case 10:
                {
                    Tile tile = (Tile) first;
                    Double value = Math.random();
                    Tile otherTile = (Tile) second;
                    return w_2.z(value, Math.random());
                }

            case 11:
                {
                    Tile tile = (Tile) first;
                    Double value = Math.random();
                    Tile otherTile = (Tile) second;
                    return w_2.z(value, Math.random());
                }

            case 12:
                {
                    Tile tile = (Tile) first;
                    Double value = Math.random();
                    Tile otherTile = (Tile) second;
                    return w_2.z(value, Math.random());
                }

            // Kind 13 ranks sprites as BackgroundMovable -2, ForegroundMovable -1, Cloud 0,
            // anything else 1, checked in that order. Example: a Cloud against a plain GameSprite
            // passes 0 and 1.
            case 13:
                {
                    GameSprite sprite = (GameSprite) first;
                    boolean isBackground = sprite instanceof BackgroundMovable;
                    int otherRank = 1;
                    Integer rank = isBackground ? -2 : sprite instanceof ForegroundMovable ? -1 : sprite instanceof Cloud ? 0 : 1;
                    GameSprite other = (GameSprite) second;
                    if (other instanceof BackgroundMovable) {
                        otherRank = -2;
                    } else if (other instanceof ForegroundMovable) {
                        otherRank = -1;
                    } else if (other instanceof Cloud) {
                        otherRank = 0;
                    }
                    return w_2.z(rank, otherRank);
                }

            // Kind 14 uses the same scheme with Earth -2, Block -1, Dino 0 and 1 for anything
            // else.
            case 14:
                {
                    GameSprite sprite = (GameSprite) first;
                    boolean isEarth = sprite instanceof Earth;
                    int otherRank = 1;
                    Integer rank = isEarth ? -2 : sprite instanceof Block ? -1 : sprite instanceof Dino ? 0 : 1;
                    GameSprite other = (GameSprite) second;
                    if (other instanceof Earth) {
                        otherRank = -2;
                    } else if (other instanceof Block) {
                        otherRank = -1;
                    } else if (other instanceof Dino) {
                        otherRank = 0;
                    }
                    return w_2.z(rank, otherRank);
                }

            // Reached by kind 15 and any other unlisted value, negative ones included; both
            // arguments must be Piece.
            default:
                return w_2.z(((Piece) first).index, ((Piece) second).index);
        }
    }
}
