// Stand-in for kotlin.Unit under another name the Java files use.
package units;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
