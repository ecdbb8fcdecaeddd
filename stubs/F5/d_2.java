// Stand-in for kotlin.random.Random.Default under its obfuscated name; see e.
package F5;

public final class d_2 extends e {
    d_2() {
    }
}
