// Stand-in for the ads SDK's banner view, which no registry here serves: it shows no ad and only
// counts the requests that it is given, so that the screens that hold one can run.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private int requestCount;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        requestCount++;
    }

    /** How many times loadAd was called. */
    public int getRequestCount() {
        return requestCount;
    }
}
