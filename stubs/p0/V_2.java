// Stand-in for Compose's SubcomposeLayoutState under its obfuscated name (a type only here).
package p0;

public class V_2 {
}
