package trackers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * Stand-in for WorkManager's NetworkStateTracker: the state is a Network (connected, validated,
 * metered, not roaming).
 */
public final class NetworkState extends StateTracker {
    public static final class Network {
        public final boolean connected;
        public final boolean validated;
        public final boolean metered;
        public final boolean notRoaming;

        public Network(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
            this.connected = connected;
            this.validated = validated;
            this.metered = metered;
            this.notRoaming = notRoaming;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Network)) {
                return false;
            }
            Network that = (Network) other;
            return connected == that.connected && validated == that.validated && metered == that.metered
                    && notRoaming == that.notRoaming;
        }

        @Override
        public int hashCode() {
            return (connected ? 1 : 0) | (validated ? 2 : 0) | (metered ? 4 : 0) | (notRoaming ? 8 : 0);
        }
    }

    public NetworkState(Context context) {
        super(context);
    }

    @Override
    public Object readState() {
        ConnectivityManager manager = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (capabilities == null) {
            // With no active network this stub reports notRoaming as true, while WorkManager's
            // tracker reports it false when there is no network info.
            return new Network(false, false, false, true);
        }
        return new Network(capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET),
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED),
                !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED),
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING));
    }
}
