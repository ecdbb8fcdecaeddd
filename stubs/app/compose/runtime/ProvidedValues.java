// Stand-in for androidx.compose.runtime.ProvidedValue under the name app.compose.runtime.ProvidedValues.
package app.compose.runtime;

import androidx.compose.runtime.ProvidedValue;

public final class ProvidedValues {
    public final ProvidedValue<?> value;

    public ProvidedValues(ProvidedValue<?> value) {
        this.value = value;
    }
}
