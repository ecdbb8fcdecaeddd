// Stand-in for a Compose clickable modifier node under the obfuscated name app.quiz.ui.A_2: y is its onClick.
package app.quiz.ui;

import kotlin.jvm.functions.Function0;

public class A_2 extends W.k_2 {
    public Function0 y;
}
