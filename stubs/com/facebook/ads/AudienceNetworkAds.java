/* Stand-in for the ad SDK (ad services are not rebuilt here): only what MainActivity calls. It serves no ads. */
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
