// Stand-in for the StartApp ad SDK: an ad service, not rebuilt here. It shows no ads.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
	public static void init(Context context, String appId, SDKAdPreferences preferences) {
	}
}
