/* Stand-in for the ad SDK (ad services are not rebuilt here): only what MainActivity calls. It serves no ads. */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** An empty view in the banner's place: loading serves nothing and reports nothing. */
public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void setAdListener(AdListener adListener) {
    }

    public void destroy() {
    }
}
