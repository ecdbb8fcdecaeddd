/*
 * A zero-argument Lambda whose invoke returns Unit.INSTANCE for every id, so NOOP, built with id
 * 0, acts as a callback that does nothing.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UnitLambda extends Lambda implements Function0 {
  public static final UnitLambda NOOP = new UnitLambda(0, 0);
  private final int id;

  public UnitLambda(int arity, int id) {
    super(arity);
    this.id = id;
  }

  @Override
  public final Object invoke() {
    switch (id) {
      case 0:
        return Unit.INSTANCE;
      case 1:
        return Unit.INSTANCE;
      default:
        return Unit.INSTANCE;
    }
  }
}
