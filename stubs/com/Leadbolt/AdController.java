// Stand-in for the Leadbolt SDK: shows no ads, logs each request.
package com.Leadbolt;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String mId;

	public AdController(Context context, String id) {
		mId = id;
	}

	public void setAsynchTask(boolean asynch) {
	}

	public void loadAd() {
		Log.i("AdController", "ad " + mId);
	}

	public void loadNotification() {
		Log.i("AdController", "notification " + mId);
	}

	public void loadIcon() {
		Log.i("AdController", "icon " + mId);
	}
}
