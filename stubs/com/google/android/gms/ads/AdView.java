// Stand-in for the ad SDK's banner view, which no registry here serves: it fetches and shows no
// ad, only a plain placeholder word once it is given a request.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /** Loads the banner for the request: here, shows the placeholder. */
    public void loadAd(AdRequest request) {
        setText("Anuncio");
    }
}
