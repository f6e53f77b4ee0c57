// Stand-in for Google's ads SDK, which is not served here: a banner that, once loaded, is a plain
// solid box of its ad size. It fetches and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
    private AdSize adSize;
    private boolean loaded;

    public AdView(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(0xFF, 0xC1, 0x07));
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        requestLayout();
    }

    // The stand-in fetches and refreshes nothing, so pausing and resuming have no work to stop.
    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        loaded = false;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!loaded || adSize == null) {
            setMeasuredDimension(0, 0);
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(Math.round(adSize.widthDp * density), Math.round(adSize.heightDp * density));
    }
}
