package app.ads;

import android.app.Activity;
import android.content.Context;

import app.game.ui.GameScreens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of the privacy button (kind 0): opens the consent privacy options for the activity
 * behind the context; their outcome goes to ManageConsentErrorHandler.
 */
public final class PrivacySettingsAction extends Lambda implements Function0 {
   public final Context context;
   public final int kind;

   /**
    * kind is stored but not read in invoke.
    */
   public PrivacySettingsAction(Context context, int kind) {
      super(0);
      this.context = context;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // A context with no activity behind it opens nothing, and the tap does nothing.
      Activity activity = AdsManager.findActivity(this.context);
      if (activity != null) {
         // Errors from the options form go to ManageConsentErrorHandler, not to this action.
         GameScreens2.showPrivacyOptions(activity, new ManageConsentErrorHandler());
      }
      return Unit.INSTANCE;
   }
}
