// Stand-in for Compose's mutable state class (mutableStateOf) under its obfuscated name J.f0_2.
package J;

public interface f0_2<T> extends Y_2<T> {
}
