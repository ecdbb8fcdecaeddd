package F0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose ui-text's LocaleList (intl): {@code a.k()} is the current list, {@code i} its locales.
 */
public final class c_2 {
    public static final c_2 a = new c_2(new ArrayList<>());

    public final List<a_2> i;

    public c_2(List<a_2> locales) {
        this.i = locales;
    }

    public c_2 k() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<a_2> locales = new ArrayList<>();
        for (int index = 0; index < platform.size(); index++) {
            locales.add(new a_2(new b_2(platform.get(index))));
        }
        if (locales.isEmpty()) {
            locales.add(new a_2(new b_2(java.util.Locale.getDefault())));
        }
        return new c_2(locales);
    }
}
