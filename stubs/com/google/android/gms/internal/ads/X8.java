// Stand-in for Compose's RowColumnMeasurementHelper under the (shared obfuscated) name X8: a the orientation (1
// horizontal), d the default cross-axis alignment, e the measurables, f the placeables.
package com.google.android.gms.internal.ads;

public class X8 {
    public int a;
    public Object d;
    public Object e;
    public Object f;
}
