/* Stand-in for the ad SDK (ad services are not rebuilt here): only what MainActivity calls. It serves no ads. */
package com.facebook.ads;

public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
