// Stand-in for the ad SDK's start-up listener, which no registry here serves.
package com.google.android.gms.ads.initialization;

/** Told once, when the SDK has started. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
