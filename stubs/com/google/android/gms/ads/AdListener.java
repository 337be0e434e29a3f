// Stand-in for the Google Mobile Ads SDK's AdListener (the SDK is not served here, and ad services
// are not rebuilt): only the callbacks that the screens override, each doing nothing by default.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void b() {
    }

    public void c() {
    }

    public void d() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
