/*
 * A single-method callback that draws into an r0.E_2 scope.
 */
package app.quiz.ui;

public interface DrawAction {
    void draw(r0.E_2 scope);
}
