/*
 * Defines six ElementType constants, each built once in the static block when the class is first
 * initialised. Each constant combines two resource ids, size and flag values, a display name and a
 * game definition from the retro games packages. The trailing alias fields reuse these same
 * instances, so an alias and its source compare equal by reference.
 */
package app.animals;

import app.config2.ElementType;

import app.retro.games.BirdHuntGame;
import app.retro.games.CactusEmojiWorldGame;
import app.retro.games.CactusRunGame;

import app.retro.extra.BananaGame;

public abstract class Animals {
  public static final ElementType condor;
  public static final ElementType gorilla;
  public static final ElementType jungle_gorilla;
  public static final ElementType banana;
  public static final ElementType spoiled_banana;
  public static final ElementType giraffe;

  static {
    // Condor is the only type here with BirdHuntGame, 0.5 in its seventeenth argument instead of
    // 0.0, and 1768832 as its last value instead of 1998240.
    condor = new ElementType(
            2131165643, 2131165644,
            0.2, 0.25, false, false, 1.0f, 0.0f,
            "bird", null, 0.0, 0.0, 0.0,
            false, BirdHuntGame.definition, null, 0.5, null, 0.0, 1768832);
    gorilla = new ElementType(
            2131166127, 2131166128,
            0.2, 0.25, false, false, 1.0f, 0.0f,
            "gorilla", null, 0.0, 0.0, 0.0,
            false, CactusRunGame.definition, null, 0.0, null, 0.0, 1998240);
    // Built like gorilla, except that the second resource id repeats the first one.
    jungle_gorilla = new ElementType(
            2131166127, 2131166127,
            0.2, 0.25, false, false, 1.0f, 0.0f,
            "gorilla", null, 0.0, 0.0, 0.0,
            false, CactusRunGame.definition, null, 0.0, null, 0.0, 1998240);
    banana = new ElementType(
            2131165637, 2131165637,
            0.2, 0.25, false, false, 1.0f, 0.0f,
            "banana", null, 0.0, 0.0, 0.0,
            false, BananaGame.definition, null, 0.0, null, 0.0, 1998240);
    // Differs from banana only in its resource id and its display name.
    spoiled_banana = new ElementType(
            2131165635, 2131165635,
            0.2, 0.25, false, false, 1.0f, 0.0f,
            "bad banana", null, 0.0, 0.0, 0.0,
            false, BananaGame.definition, null, 0.0, null, 0.0, 1998240);
    // Giraffe is the only type here with true in the fourteenth argument, and its first two sizes
    // are 0.3 and 0.2 rather than 0.2 and 0.25.
    giraffe = new ElementType(
            2131166120, 2131166121,
            0.3, 0.2, false, false, 1.0f, 0.0f,
            "giraffe", null, 0.0, 0.0, 0.0,
            true, CactusEmojiWorldGame.definition, null, 0.0, null, 0.0, 1998240);
  }

  // The names the levels and sprites use for the same types.
  public static final ElementType bird = condor;
  /** The flying animal: it is not set down on the ground line. */
  public static final ElementType standard = condor;
  /**
   * The aliases must stay below the static block, because they read blank finals that are assigned
   * only there; placed above it, they would not compile.
   */
  public static final ElementType gorillaAlt = jungle_gorilla;
  public static final ElementType badBanana = spoiled_banana;
  public static final ElementType animal = giraffe;
}
