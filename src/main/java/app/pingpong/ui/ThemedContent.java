/*
 * Compose lambda that re-runs one of four composables with a fixed enabled flag and the stored
 * change bits. Variant 0 calls TennisScreen.Content, 1 calls GameStatsPanel, 2 calls
 * SidePanel.Content, and any other value calls RemoveAdsButton.
 */
package app.pingpong.ui;

import J.q_2;

import androidx.compose.runtime.Composer;

import app.game.panel.SidePanel;

import app.game.ui.GameUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemedContent extends Lambda implements Function2 {
  public final int variant;
  public final int changed;
  public final boolean enabled;

  /**
   * The arguments come in as changed, type, enabled, but are assigned in a different order; type
   * becomes variant.
   */
  public ThemedContent(int changed, int type, boolean enabled) {
    super(2);
    this.variant = type;
    this.enabled = enabled;
    this.changed = changed;
  }

  /**
   * This constructor fixes variant to 2, so invoke always calls SidePanel.Content.
   */
  public ThemedContent(int changed, boolean enabled) {
    super(2);
    this.variant = 2;
    this.enabled = enabled;
    this.changed = changed;
  }

  // Re-invokes the composable selected by variant with updated change flags.
  @Override
  public Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    ((Number) p2).intValue();
    Unit unit = Unit.INSTANCE;
    int changed = this.changed;
    boolean enabled = this.enabled;
    switch (variant) {
      case 0: {
        // Each branch sets bit 0 of changed before passing it through q_2.Q.
        TennisScreen.Content(enabled, composer, q_2.Q(changed | 1));
        return unit;
      }
      case 1: {
        GameUiHelpers.GameStatsPanel(enabled, composer, q_2.Q(changed | 1));
        return unit;
      }
      case 2: {
        SidePanel.Content(enabled, composer, q_2.Q(changed | 1));
        return unit;
      }
      default: {
        GameUiHelpers.RemoveAdsButton(enabled, composer, q_2.Q(changed | 1));
        return unit;
      }
    }
  }
}
