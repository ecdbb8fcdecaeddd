/*
 * Composes a clickable badge from shared state holders. The badge sits in a full-width box offset
 * by two float states, and is clipped, sized, filled with the colour held in one state, outlined,
 * and given a BadgeAction that receives the same holders. After a blank text whose width depends
 * on the underline flag, the game's current phase is copied into the position state that the
 * clickable check reads.
 */
package ui.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import F.G;
import F.I_2;
import F.a2_2;

import J.C0_2;
import J.V0_2;
import J.Y_2;
import J.b0_2;
import J.j0_2;
import J.o_2;
import J.q_2;

import W.i_2;
import W.l_2;

import androidx.lifecycle.X_2;

import c0.s_2;

import com.google.android.gms.internal.ads.Iz;

import p0.E_2;
import p0.S_2;

import r0.h_2;
import r0.n_2;

import actions.BadgeAction;

import app.game.loop.GameLimits;

import app.game.ui.GameScreens;

import app.garvolix.GarvoLixState;
import app.garvolix.TouchBox;

import game.GameHolder;

import ui.MotionDefaults;

import kotlin.Unit;

public final class AnimatedBadgeContent extends Lambda implements Function2 {
   public final b0_2 $badgeHeight$delegate;
   public final b0_2 $badgePadding$delegate;
   public final Y_2 $badgePosition$delegate;
   public final Y_2 $bounceTrigger$delegate;
   public final b0_2 $startX$delegate;
   public final TouchBox $tokens;
   public final boolean $underline;

   public AnimatedBadgeContent(b0_2 badgeHeight, b0_2 startX, Y_2 badgePosition, TouchBox tokens, b0_2 badgePadding, Y_2 bounceTrigger, boolean underline) {
      super(2);
      this.$badgeHeight$delegate = badgeHeight;
      this.$startX$delegate = startX;
      this.$badgePosition$delegate = badgePosition;
      this.$tokens = tokens;
      this.$badgePadding$delegate = badgePadding;
      this.$bounceTrigger$delegate = bounceTrigger;
      this.$underline = underline;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      // Skipped only when the changed flags masked with 11 equal 2 (for example 6 & 11 = 2) and
      // composer.D() is true; any other flag value redraws.
      if((((Number)changedArg).intValue() & 11) == 2 && composer.D()) {
         composer.Q();
      } else {
         i_2 modifierCompanion = i_2.a;
         l_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
         b0_2 badgeHeight = this.$badgeHeight$delegate;
         // The first offset argument is read from the badgeHeight holder and the second from
         // startX; keep this pairing when editing.
         float offsetX = badgeHeight.e();
         b0_2 startX = this.$startX$delegate;
         l_2 offsetModifier = androidx.compose.foundation.layout.a_2.d(fillModifier, offsetX, startX.e());
         // layout node holding the badge
         composer.V(733328855);
         E_2 measurePolicy = w.l_2.c(W.a_2.i, false, composer);
         composer.V(-1323940314);
         int compoundKey = composer.P;
         j0_2 localMap = composer.n();
         n_2 nodeFactory = r0.i_2.b;
         R.a_2 content = S_2.h(offsetModifier);
         composer.Y();
         // When composer.O is true the node is built through nodeFactory; otherwise k0() is called
         // instead.
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         q_2.P(r0.i_2.e, composer, measurePolicy);
         q_2.P(r0.i_2.d, composer, localMap);
         h_2 setCompoundKey = r0.i_2.f;
         // The compound key is written only when composer.O is true or composer.L() differs from
         // it, so a repeat composition with the same key skips the write.
         if(composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
            Iz.l(compoundKey, composer, compoundKey, setCompoundKey);
         }

         r1.a_2.o(0, content, new C0_2(composer), composer, 2058660585);
         l_2 clipModifier = GameLimits.clip(modifierCompanion, B.f_2.a(MotionDefaults.cornerRadius));
         b0_2 badgePadding = this.$badgePadding$delegate;
         l_2 sizeModifier = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.p(clipModifier, badgePadding.e()), 1.0F);
         Y_2 bounceTrigger = this.$bounceTrigger$delegate;
         // The fill colour is the packed long inside the s_2 value held by bounceTrigger, so
         // changing that state recolours the badge.
         long background = ((s_2)bounceTrigger.getValue()).a;
         X_2 shape = c0.o_2.a;
         l_2 borderModifier = GameScreens.withBorder(androidx.compose.foundation.a_2.b(sizeModifier, background, shape), MotionDefaults.borderWidth, ((G)composer.k(I_2.a)).b(), shape);
         Y_2 badgePosition = this.$badgePosition$delegate;
         // clickable only while the game is running
         w.l_2.a(androidx.compose.foundation.a_2.f(borderModifier, Intrinsics.areEqual(badgePosition.getValue(), "running"), null, new BadgeAction(badgePosition, this.$tokens, badgePadding, badgeHeight, startX, bounceTrigger, 2), 6), composer, 0);
         boolean underline = this.$underline;
         // randomJackpot runs on every composition that is not skipped; the text is one space when
         // underline is true and two otherwise.
         GameScreens.randomJackpot(underline);
         a2_2.b(underline ? " " : "  ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         composer.V(-1020579587);
         GarvoLixState current = GameHolder.state;
         Iz.n(composer, false, false, true, false);
         composer.r(false);
         // Written last, so the enabled check above uses the phase stored by the previous
         // composition; any value other than "running" disables clicks until a later composition
         // stores "running".
         badgePosition.setValue(GameHolder.state.phase);
      }

      return Unit.INSTANCE;
   }
}
