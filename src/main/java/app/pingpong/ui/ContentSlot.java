/*
 * Compose content lambda that either skips its group or calls ButtonHelper.render with fixed
 * arguments; its single shared INSTANCE is the one ComposableCache wraps.
 */
package app.pingpong.ui;

import androidx.compose.runtime.Composer;

import app.game.loop.ButtonHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentSlot extends Lambda implements Function2 {
  public static final ContentSlot INSTANCE = new ContentSlot(2);

  public ContentSlot(int arity) { super(arity); }

  @Override
  public Object invoke(Object p1, final Object p2) {
    Composer $composer = (Composer) p1;
    // The second argument arrives boxed as a Number and carries the caller's change bits, which
    // the check below tests with mask 0xb.
    int $changed = ((Number) p2).intValue();
    // Skip when the inputs are unchanged and the composer allows skipping.
    if ((($changed & 0xb) == 2) && $composer.getSkipping())
      $composer.skipToGroupEnd();
    else ButtonHelper.render(0, false, false, false, false, $composer, 24582, 14);
    return Unit.INSTANCE;
  }
}
