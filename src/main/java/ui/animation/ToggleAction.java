/*
 * Two shared no-argument actions, FIRST and SECOND, are built with arity 0 and differ only in
 * kind; every invocation calls AdManager.closeInterstitial(true) and returns Unit.
 */
package ui.animation;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import ads.AdManager;

import app.compose.DebugLog;

import kotlin.Unit;

import java.util.ArrayList;

public final class ToggleAction extends Lambda implements Function0 {
	public static final ToggleAction FIRST = new ToggleAction(0, 0);
	public static final ToggleAction SECOND = new ToggleAction(0, 1);
	public final int $kind;

   public ToggleAction(int arity, int kind) {
      super(arity);
      this.$kind = kind;
   }

   @Override
   public final Object invoke() {
      // Unit is returned whichever kind runs, as Function0 requires a result.
      Unit result = Unit.INSTANCE;
      switch(this.$kind) {
      case 0:
         ArrayList events = DebugLog.events;
         AdManager.closeInterstitial(true);
         break;
      default:
         AdManager.closeInterstitial(true);
      }

      return result;
   }
}
