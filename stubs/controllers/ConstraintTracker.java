package controllers;

import trackers.NetworkState;
import trackers.StateTracker;

/**
 * Stand-in for WorkManager's battery, charging, storage, network-connected and network-metered
 * controllers, told apart by kind (see BaseConstraintTracker).
 */
public final class ConstraintTracker extends BaseConstraintTracker {
    public ConstraintTracker(StateTracker tracker, int kind) {
        super(tracker, kind);
    }

    @Override
    public boolean isConstrained(Object state) {
        // Both network kinds ignore the API level, whereas WorkManager checks validation and
        // metering only from API 26.
        switch (kind) {
            case 2: {
                NetworkState.Network network = (NetworkState.Network) state;
                return !(network.connected && network.validated);
            }
            case 3: {
                NetworkState.Network network = (NetworkState.Network) state;
                return !network.connected || !network.metered;
            }
            default:
                return !((Boolean) state);
        }
    }
}
