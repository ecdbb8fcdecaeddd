// Stand-in for Compose's structural equality policy under its obfuscated name J.U_2. The callers also type
// Composer.Empty (J.k_2.a) as U_2, so that marker is an instance too.
package J;

import java.util.Objects;

public class U_2 implements runtime.EmptyStateMarker, EmptyMarker {
    public static final U_2 m = new U_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
