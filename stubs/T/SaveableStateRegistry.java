// Stand-in for Compose's SaveableStateRegistryImpl under the name T.SaveableStateRegistry (T.k_2 is its interface):
// the values restored and not yet claimed, and the providers registered by key.
package T;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateRegistry implements k_2 {
    public final Map<Object, Object> unclaimedValues = new LinkedHashMap<>();
    /**
     * One provider per key, where Compose keeps a list per key.
     */
    public final Map<Object, ValueProvider> valueProviders = new LinkedHashMap<>();
}
