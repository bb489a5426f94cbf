// Stand-in for the ad SDK's entry point, which no registry here serves: it starts no service and
// reports at once that it is ready.
package com.google.android.gms.ads;

import android.content.Context;

public final class n {
    private n() {
    }

    /** Told once, when the SDK has started. */
    public interface InitializationListener {
        void onInitialized(String initializationStatus);
    }

    /** Starts the SDK and calls the listener back once. */
    public static void a(Context context, InitializationListener listener) {
        listener.onInitialized("stand-in: no ad service");
    }
}
