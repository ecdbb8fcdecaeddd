package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's ad settings as app/view/ViewUtils reads them: N is whether the
 * package allowlist applies.
 */
public final class gp {
    public boolean N;
}
