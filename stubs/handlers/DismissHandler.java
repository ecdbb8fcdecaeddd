// Stand-in for Compose Material's SnackbarData under the name the restart lambdas give it (ComposableLambdaInvoker
// mode 0, ConditionalDismissAction): a shown message that can be dismissed.
package handlers;

public interface DismissHandler {
    void dismiss();
}
