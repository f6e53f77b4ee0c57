// Stand-in for Google's ads SDK, which is not served here: the callback an ad reports its load to.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
