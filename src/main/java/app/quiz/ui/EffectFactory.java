/*
 * Builds a DrawAction from a v.l_2 source with the given composer.
 */
package app.quiz.ui;

public interface EffectFactory {
    DrawAction create(v.l_2 source, J.o_2 composer);
}
