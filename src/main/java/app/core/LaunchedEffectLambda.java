/*
 * Acts as a suspending three-argument callback: invoke copies the scope and float offset into a
 * fresh instance bound to the given continuation and runs its l step, which launches a b_2 job for
 * the owner with that offset on the scope.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LaunchedEffectLambda extends v5.i_2 implements Function3<Object, Object, Object, Object> {
   public L5.w_2 scope;
   public float offset;
   public final v_2 owner;

   public LaunchedEffectLambda(v_2 owner, t5.d_2 continuation) {
      super(3, continuation);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scope, Object offset, Object continuation) {
      L5.w_2 launchScope = (L5.w_2)scope;
      float offsetValue = ((Number)offset).floatValue();
      // A new instance per call keeps the scope and offset of separate calls apart.
      LaunchedEffectLambda lambda = new LaunchedEffectLambda(this.owner, (t5.d_2)continuation);
      lambda.scope = launchScope;
      lambda.offset = offsetValue;
      kotlin.Unit unit = Unit.INSTANCE;
      lambda.l(unit);
      return unit;
   }

   @Override
   public final Object l(Object result) {
      d4.d_2.K(result);
      L5.w_2 launchScope = this.scope;
      float offsetValue = this.offset;
      L5.y_2.p(launchScope, null, null, new b_2(this.owner, offsetValue, null), 3);
      return Unit.INSTANCE;
   }
}
