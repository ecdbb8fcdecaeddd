package app.core;

public final class ContinuationState extends v5.c_2 {
   public Object result;
   public int label;

   public ContinuationState(t5.d_2 continuation) {
      super(continuation);
   }

   @Override
   public final Object l(Object result) {
      // Stores the resumed value so the re-entered call can read it.
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspending call.
      this.label |= Integer.MIN_VALUE;
      return W4.a_2.l(null, null, this);
   }
}
