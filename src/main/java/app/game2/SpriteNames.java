/*
 * Lists the sprite names draw() accepts; unknown names fall back to "racer".
 */
package app.game2;

import java.util.List;

import app.ui.main.ListUtils;

public abstract class SpriteNames {
   public static final List sprites= ListUtils.listOf(new String[]{ "racer", "racer2", "cloud", "cloud2", "cloud3"});
}
