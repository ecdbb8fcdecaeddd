/*
 * A shared single-argument lambda that rejects a null j_2 receiver, passes the receiver with the
 * label "Background" to s_2.c and returns Unit; ScreenContent attaches INSTANCE to its column
 * modifier.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import w0.j_2;
import w0.s_2;

import kotlin.Unit;

public final class BackgroundSemantics extends Lambda implements Function1
{
  public static final BackgroundSemantics INSTANCE = new BackgroundSemantics(1);

  public BackgroundSemantics(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object obj) {
	  j_2 $this$semantics = (j_2) obj;
	  Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
	  s_2.c($this$semantics, "Background");
	  return Unit.INSTANCE;
  }
}
