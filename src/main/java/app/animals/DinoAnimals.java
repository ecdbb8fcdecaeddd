/*
 * Builds four dinosaur ElementTypes in the static block, then registers them with ListUtils as one
 * array, in declaration order, once all four are assigned. All four share the name "dino" and the
 * last value 2024928, and differ in resource ids, a few sizes and their game definition.
 */
package app.animals;

import app.config2.ElementType;

import app.retro.games.CactusEmoji3DGame;
import app.retro.games.CactusEmojiWorldGame;
import app.retro.games.CactusPremiumGame;

import app.ui.main.ListUtils;

public abstract class DinoAnimals {
  public static final ElementType swimmer;
  public static final ElementType long_neck;
  public static final ElementType trex;
  public static final ElementType steg;

  static {
    // Swimmer alone has true as its fifth argument and uses CactusPremiumGame.
    swimmer = new ElementType(
            2131165908, 2131165909,
            0.17, 0.14, true, false, 0.0f, 0.0f,
            "dino", null, 0.25, 0.0, 0.0,
            false, CactusPremiumGame.definition, null, 0.0, null, 0.0, 2024928);
    long_neck = new ElementType(
            2131165910, 2131165911,
            0.17, 0.14, false, false, 0.0f, 0.0f,
            "dino", null, 0.25, 0.0, 0.0,
            false, CactusEmojiWorldGame.definition, null, 0.0, null, 0.0, 2024928);
    // Trex and steg put 0.3 in the eleventh argument, where swimmer and long_neck put 0.25.
    trex = new ElementType(
            2131165912, 2131165913,
            0.17, 0.14, false, false, 0.0f, 0.0f,
            "dino", null, 0.3, 0.0, 0.0,
            false, CactusEmojiWorldGame.definition, null, 0.0, null, 0.0, 2024928);
    // Steg's fourth argument is 0.17, against 0.14 for the other three dinosaurs.
    steg = new ElementType(
            2131165906, 2131165907,
            0.17, 0.17, false, false, 0.0f, 0.0f,
            "dino", null, 0.3, 0.0, 0.0,
            false, CactusEmoji3DGame.definition, null, 0.0, null, 0.0, 2024928);

    // This call reads all four fields, so it must stay below their assignments.
    ListUtils.register(new ElementType[]{swimmer, long_neck, trex, steg});
  }

  // The opponent a new Dino starts with, and the names the levels use.
  public static final ElementType dinoDefault = swimmer;
  /**
   * dino and dinoDefault are the same swimmer instance.
   */
  public static final ElementType dino = swimmer;
  public static final ElementType dinoAlt = long_neck;
}
