/*
 * Builds four cactus ElementTypes in the static block, then passes them to ListUtils.register as a
 * single array. Registration therefore runs once, at class initialisation, after all four fields
 * are assigned. All four share the names "cactus"/"cacti" and the same trailing numeric settings.
 */
package app.animals;

import app.config2.ElementType;

import app.retro.games.CactusEmoji3DGame;
import app.retro.games.CactusEmojiWorldGame;
import app.retro.games.CactusPremiumGame;

import app.ui.main.ListUtils;

public abstract class CactusAnimals {
  public static final ElementType cactus;
  public static final ElementType pricklyPear;
  public static final ElementType saguaro;
  public static final ElementType prickly;

  static {
    // Cactus is the only one of the four with true as its fifth argument, with -1.0f/1.0f in the
    // seventh and eighth, and with CactusPremiumGame; its last value 2005280 also differs from the
    // others' 2005472.
    cactus = new ElementType(
            2131165650, 2131165651,
            0.3, 0.11, true, false, -1.0f, 1.0f,
            "cactus", "cacti", 0.0, 0.2, 0.08,
            false, CactusPremiumGame.definition, null, 0.0, null, 0.0, 2005280);
    // PricklyPear differs from saguaro only in its resource id and in 0.16 versus 0.11 as the
    // fourth argument.
    pricklyPear = new ElementType(
            2131165652, 2131165652,
            0.3, 0.16, false, false, 0.0f, 0.0f,
            "cactus", "cacti", 0.0, 0.2, 0.08,
            false, CactusEmojiWorldGame.definition, null, 0.0, null, 0.0, 2005472);
    saguaro = new ElementType(
            2131165655, 2131165655,
            0.3, 0.11, false, false, 0.0f, 0.0f,
            "cactus", "cacti", 0.0, 0.2, 0.08,
            false, CactusEmojiWorldGame.definition, null, 0.0, null, 0.0, 2005472);
    prickly = new ElementType(
            2131165904, 2131165904,
            0.3, 0.11, false, false, 0.0f, 0.0f,
            "cactus", "cacti", 0.0, 0.2, 0.08,
            false, CactusEmoji3DGame.definition, null, 0.0, null, 0.0, 2005472);

    // The array order is the order the types reach register; this call must follow all four
    // assignments it reads.
    ListUtils.register(new ElementType[]{cactus, pricklyPear, saguaro, prickly});
  }

  // The player's default character, and the brightly drawn one of the first tutorial stage.
  public static final ElementType cactusDefault = cactus;
  /**
   * Both aliases point at existing instances, so comparing by reference treats cactusDefault and
   * cactus as the same type.
   */
  public static final ElementType cactusBright = pricklyPear;
}
