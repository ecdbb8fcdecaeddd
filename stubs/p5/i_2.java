// Stand-in for kotlin.Unit under its obfuscated name: a is Unit.INSTANCE.
package p5;

import kotlin.Unit;

public final class i_2 {
    public static final Unit a = Unit.INSTANCE;

    private i_2() {
    }
}
