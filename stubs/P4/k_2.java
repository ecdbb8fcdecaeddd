package P4;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play services' ResolvableApiException.
 */
public final class k_2 extends d_2 {
    public k_2(Status status) {
        super(status);
    }
}
