// Stand-in for the Google Mobile Ads SDK's AdRequest (the SDK is not served here, and ad services
// are not rebuilt): only what the screens call.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
