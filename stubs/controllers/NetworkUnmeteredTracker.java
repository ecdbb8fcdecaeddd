package controllers;

import trackers.NetworkState;

/**
 * Stand-in for WorkManager's NetworkUnmeteredController.
 */
public final class NetworkUnmeteredTracker extends BaseConstraintTracker {
    public NetworkUnmeteredTracker(NetworkState tracker) {
        super(tracker, 6);
    }

    @Override
    public boolean isConstrained(Object state) {
        NetworkState.Network network = (NetworkState.Network) state;
        return !network.connected || network.metered;
    }
}
