/*
 * Holds one shared R.a_2 built from key -692061592 and PreviewScene.INSTANCE.
 */
package app.scene;

import R.a_2;

public abstract class ComposableHolder {
    public static final a_2 composableLambda = new a_2(-692061592, PreviewScene.INSTANCE, false);
}
