/*
 * Three shared no-argument actions act on the global game state in GameHolder.state. Kind 0 calls
 * changeBoxCount$default with the arguments 1, 0 and 2. Kinds 1 and 2, and any other kind, pause
 * the game.
 */
package ui.compose;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.garvolix.GarvoLixState;

import game.GameHolder;

import kotlin.Unit;

public final class ActionRunner extends Lambda implements Function0 {
	public static final ActionRunner FIRST_ACTION = new ActionRunner(0, 0);
	public static final ActionRunner SECOND_ACTION = new ActionRunner(0, 1);
	public static final ActionRunner THIRD_ACTION = new ActionRunner(0, 2);
	public final int $kind;

   public ActionRunner(int arity, int kind) {
      super(arity);
      this.$kind = kind;
   }

   @Override
   public final Object invoke() {
      switch(this.$kind) {
      case 0:
         GarvoLixState.changeBoxCount$default(GameHolder.state, 1, 0, 2);
         break;
      case 1:
         GameHolder.state.pause();
         break;
      default:
         GameHolder.state.pause();
      }

      return Unit.INSTANCE;
   }
}
