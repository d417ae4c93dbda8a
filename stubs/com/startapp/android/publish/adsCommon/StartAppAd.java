// Stand-in for the StartApp ad SDK, which can't be had here: no ads are served.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {
    public StartAppAd(Context context) {
    }

    public void showAd() {
    }

    public void loadAd() {
    }
}
