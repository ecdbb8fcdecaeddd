/*
 * A callback interface extending j_2 that receives the E_2 scope to draw with.
 */
package ui.modifier;

import W.j_2;

import r0.E_2;

public interface DrawListener extends j_2 {
    void draw(E_2 scope);
}
