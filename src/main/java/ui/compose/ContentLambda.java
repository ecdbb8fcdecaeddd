/*
 * Forwards a stored subject, the enabled and dark flags, and the change flags to one of two views.
 * Kind 0 casts the subject to a TouchBox and draws TouchboxView. Any other kind casts it to a List
 * and draws VectorLoader.TouchboxList.
 */
package ui.compose;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import J.o_2;
import J.q_2;

import app.garvolix.TouchBox;

import app.game.ui.GameUiHelpers;

import kotlin.Unit;

import vector.VectorLoader;

import java.util.List;

public final class ContentLambda extends Lambda implements Function2 {
	public final int $kind;
   public final boolean $dark;
   public final boolean $enabled;
   public final int $$changed;
   public final Object $touchbox;

   /**
    * The subject is held as Object, so callers must pass a TouchBox for kind 0 and a List
    * otherwise; a mismatch fails with ClassCastException on invoke.
    */
   public ContentLambda(Object touchbox, boolean enabled, boolean dark, int changed, int kind) {
      super(2);
      this.$kind = kind;
      this.$touchbox = touchbox;
      this.$enabled = enabled;
      this.$dark = dark;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ((Number)changedArg).intValue();
      switch(this.$kind) {
      case 0:
         o_2 composer = (o_2)composerArg;
         int changed = q_2.Q(this.$$changed | 1);
         GameUiHelpers.TouchboxView((TouchBox)this.$touchbox, this.$enabled, this.$dark, composer, changed);
         composerArg = Unit.INSTANCE;
         break;
      default:
         composer = (o_2)composerArg;
         changed = q_2.Q(this.$$changed | 1);
         boolean dark = this.$dark;
         VectorLoader.TouchboxList((List)this.$touchbox, this.$enabled, dark, composer, changed);
         composerArg = Unit.INSTANCE;
      }

      return composerArg;
   }
}
