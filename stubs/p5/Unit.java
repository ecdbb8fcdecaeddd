// Stand-in for kotlin.Unit under another package, for the callers that name it in full: INSTANCE is
// Unit.INSTANCE.
package p5;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
