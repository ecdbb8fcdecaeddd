package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's remote flag: its name and the value it has when nothing from outside
 * sets it.
 */
public final class j6 {
    public final String name;
    public final Object defaultValue;

    public j6(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
