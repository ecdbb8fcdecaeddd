// Stand-in for Compose's Density under another name the Java files use.
package units;

public interface ScreenDensity extends K0.b_2 {
}
