package C4;

/**
 * Stand-in for the ads SDK's MediationInterstitialListener (a type only here).
 */
public interface j_2 {
}
