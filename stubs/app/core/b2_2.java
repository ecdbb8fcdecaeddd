// Stand-in for Compose Material's Typography under the obfuscated name app.core.b2_2: i is the button style.
package app.core;

public final class b2_2 {
    public final Object i;

    public b2_2(Object buttonStyle) {
        this.i = buttonStyle;
    }
}
