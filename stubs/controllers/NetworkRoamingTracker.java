package controllers;

import trackers.NetworkState;

/**
 * Stand-in for WorkManager's NetworkNotRoamingController.
 */
public final class NetworkRoamingTracker extends BaseConstraintTracker {
    public NetworkRoamingTracker(NetworkState tracker) {
        super(tracker, 5);
    }

    @Override
    public boolean isConstrained(Object state) {
        NetworkState.Network network = (NetworkState.Network) state;
        // Roaming is checked on every API level, whereas WorkManager checks it only from API 24.
        return !network.connected || !network.notRoaming;
    }
}
