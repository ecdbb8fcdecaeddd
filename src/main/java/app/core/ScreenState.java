/*
 * Mutable holder for a list of items, a value and the last ScopeUpdate result.
 */
package app.core;

import java.util.ArrayList;

import runtime.ScopeUpdate;

public final class ScreenState {
    public ArrayList items;
    public Object value;
    public ScopeUpdate lastResult;
}
