// Stand-in for the entity world of a drag game under the obfuscated name X1.b_2 (only app.core.ComposeContentLambda 3
// names it): c its width in height units, d its entities (X1.c_2), g(size) fits it to the canvas size (packed).
// The game that fills it is not in the program, so it stays empty.
package X1;

public final class b_2 {
    public double c = 1.0;
    public final java.util.ArrayList<c_2> d = new java.util.ArrayList<>();

    public void g(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        if (height > 0f) {
            c = width / height;
        }
    }
}
