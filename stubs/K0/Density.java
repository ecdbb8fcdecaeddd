// Stand-in for Compose's Density under another name the Java files use.
package K0;

public interface Density extends b_2 {
}
