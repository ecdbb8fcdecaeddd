package y4;

import java.util.List;

/**
 * Stand-in for androidx.core's FontRequest: the font provider's authority and package, the query,
 * and the provider's accepted certificate sets.
 */
public final class n_2 {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List certificates;

    /**
     * No null checks here, unlike androidx.core.
     */
    public n_2(String authority, String packageName, String query, List certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
