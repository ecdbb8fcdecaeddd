/*
 * Creates three R.a_2 holders once at class load, each pairing a fixed integer key with one
 * lambda: ContentLambda mode 0, BoxLambda and ContentLambda mode 1.
 */
package ui;

public abstract class ComposableSingletons {
    public static final R.a_2 lambda1;
    public static final R.a_2 lambda2;
    public static final R.a_2 lambda3;

    static {
        R.a_2 firstLambda = new R.a_2(576137562, ContentLambda.INSTANCE_0, false);
        lambda1 = firstLambda;
        lambda2 = new R.a_2(1245921378, BoxLambda.BOX_INSTANCE, false);
        lambda3 = new R.a_2(1643883033, ContentLambda.INSTANCE_1, false);
    }
}
