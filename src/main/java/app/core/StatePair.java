/*
 * Pairs a state holder with a t0_2 value; ComposeContentLambda's case 2 reads the state.
 */
package app.core;

public final class StatePair {
   public final MutableStateHolder state;
   public final t0_2 viewModel;

   public StatePair(t0_2 viewModel, MutableStateHolder state) {
      this.viewModel = viewModel;
      this.state = state;
   }
}
