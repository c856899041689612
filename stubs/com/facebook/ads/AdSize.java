/* Stand-in for the ad SDK (ad services are not rebuilt here): only what MainActivity calls. It serves no ads. */
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
