package com.google.ads.mediation;

/**
 * Stand-in for the ads SDK's AbstractAdViewAdapter (a type only here).
 */
public abstract class AbstractAdViewAdapter {
}
