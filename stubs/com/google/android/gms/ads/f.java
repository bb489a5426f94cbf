// Stand-in for the ad SDK's ad request, which no registry here serves: it carries nothing.
package com.google.android.gms.ads;

public final class f {
    private f() {
    }

    /** Builder of a request. */
    public static class a_2 {
        public f c() {
            return new f();
        }
    }
}
