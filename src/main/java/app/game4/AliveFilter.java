package app.game4;

import java.util.function.Predicate;

/**
 * Matches the sprites that are no longer alive (active), for Horde to remove; the test is
 * delegated to AliveCheck.
 */
public final class AliveFilter implements Predicate {
    @Override // java.util.function.Predicate
    public final boolean test(Object t) {
        return !((Boolean) AliveCheck.instance.invoke(t)).booleanValue();
    }
}
