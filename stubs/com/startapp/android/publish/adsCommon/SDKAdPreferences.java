// Stand-in for the StartApp ad SDK: an ad service, not rebuilt here. It shows no ads.
package com.startapp.android.publish.adsCommon;

public class SDKAdPreferences {
	public SDKAdPreferences setAge(int age) {
		return this;
	}
}
