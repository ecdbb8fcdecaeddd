/*
 * Draws screen content as a two-argument callback that takes the composer and an integer of
 * changed flags, with kind selecting the body. Kind 0 builds a column painted with
 * Settings.defaultColor and tagged by BackgroundSemantics, and places the e0_2.g content inside
 * it. Any other kind wraps a new kind-0 instance with f_2.b and hands it, with the same color, to
 * J2.j_2.a. Both bodies are skipped through composer.Q() when the flags masked with 0xb equal 2
 * and composer.D() is true.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import J.C0_2;
import J.j0_2;
import J.o_2;
import J.q_2;

import R.f_2;

import W.i_2;
import W.l_2;

import com.google.android.gms.internal.ads.Iz;

import p0.E_2;
import p0.S_2;

import r0.h_2;
import r0.n_2;

import app.config.Settings;

import app.quiz.ui.e0_2;

import w.g_2;

import w0.k_2;

import kotlin.Unit;

public final class ScreenContent extends Lambda implements Function2 {

	public final int kind;
	public ScreenContent(int arity, int kind) {
		super(arity);
		this.kind = kind;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
	  switch (kind) {
		  case 0: {
			  o_2 composer = (o_2) obj;
			  if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
				  composer.Q();
			  } else {
				  // Full-size column drawn on the background color
				  l_2 modifier = k_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(i_2.a, Settings.defaultColor.value(), c0.o_2.a), 1.0F), false, BackgroundSemantics.INSTANCE);
				  composer.V(-483455358);
				  E_2 measurePolicy = w.o_2.a(g_2.c, W.a_2.p, composer);

				  composer.V(-1323940314);
				  int compoundKeyHash = composer.P;

				  j0_2 componentHolder = composer.n();
				  r0.j_2.g.getClass();
				  n_2 instanceFactory = r0.i_2.b;
				  R.a_2 materialized = S_2.h(modifier);
				  composer.Y();
				  if (composer.O) {
					  composer.m(instanceFactory);
				  } else {
					  composer.k0();
				  }
				  q_2.P(r0.i_2.e, composer, measurePolicy);
				  q_2.P(r0.i_2.d, composer, componentHolder);

				  h_2 compoundKeySetter = r0.i_2.f;
				  // The compound key hash is stored through Iz.l only while composer.O is set, or
				  // when the value read back by composer.L() differs from compoundKeyHash.
				  if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
					  Iz.l(compoundKeyHash, composer, compoundKeyHash, compoundKeySetter);
				  }
				  r1.a_2.o(0, materialized, new C0_2(composer), composer, 2058660585);
				  e0_2.g(8, composer);
				  composer.r(false);
				  composer.r(true);
				  composer.r(false);
				  composer.r(false);
			  }
			  return Unit.INSTANCE;
		  }
		  default: {
			  o_2 composer = (o_2) obj;
			  if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
				  composer.Q();
			  } else {
				  J2.j_2.a(f_2.b(composer, -1355701634, new ScreenContent(2, 0)), Settings.defaultColor.value(), composer, 6, 0);
			  }
			  return Unit.INSTANCE;
		  }
	  }
  }
}
