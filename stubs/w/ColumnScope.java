// Stand-in for Compose's ColumnScopeInstance under the name the files use.
package w;

public final class ColumnScope {
    public static final androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE =
            androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
