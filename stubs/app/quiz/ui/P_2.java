// Stand-in for a Compose focus modifier node under the obfuscated name app.quiz.ui.P_2 (the node whose
// children a focus request walks).
package app.quiz.ui;

public class P_2 extends W.k_2 {
}
