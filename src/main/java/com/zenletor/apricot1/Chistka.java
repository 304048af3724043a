/*
 * Sets up the app's main screen and starts its ad clients: an Airpush client, a banner sized to
 * the screen width, a notification and an icon. The banner loads only after the layout has been
 * posted, since its size depends on the display width. The rate method opens the app's store page.
 */
package com.zenletor.apricot1;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import com.Leadbolt.AdController;
import com.airpush.android.Airpush;

public class Chistka extends Activity {
	private AdController bannerController;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new Airpush(getApplicationContext(), "YOUR_AIRPUSH_APP_ID",
				"YOUR_AIRPUSH_API_KEY", false, true, true);
		setContentView(R.layout.main);

		LinearLayout ll = this.findViewById(R.id.layoutX);

		// Posting to the layout defers the banner until the view is attached, so the window
		// manager can report real display metrics.
		ll.post(new Runnable() {
			@Override
			public void run() {
				DisplayMetrics dm = new DisplayMetrics();
				getWindowManager().getDefaultDisplay()
						.getMetrics(dm);
				int screenWidth = dm.widthPixels;
				String bannerId = "YOUR_LEADBOLT_BANNER_ID"; // smaller than 468px width

				// Devices at least 468 pixels wide get the wide banner: a 480-pixel screen gets
				// the wide one, a 320-pixel screen the regular one.
				if (screenWidth >= 468) {
					bannerId = "YOUR_LEADBOLT_WIDE_BANNER_ID";
				}

				bannerController = new AdController(Chistka.this, bannerId);
				bannerController.loadAd();
			}
		});

		AdController notificationController = new AdController(getApplicationContext(),
				"YOUR_LEADBOLT_NOTIFICATION_ID");
		// Both controllers run asynchronously, so onCreate does not wait for them to load.
		notificationController.setAsynchTask(true);
		notificationController.loadNotification();

		AdController iconController = new AdController(getApplicationContext(),
				"YOUR_LEADBOLT_ICON_ID");
		iconController.setAsynchTask(true);
		iconController.loadIcon();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	
	public void rate(View v)
	{
		Intent rateMe = new Intent(Intent.ACTION_VIEW);
		// The market scheme opens this package's details page in whichever store app handles that
		// scheme.
		rateMe.setData(Uri.parse("market://details?id=" + "com.zenletor.apricot1"));
		startActivity(rateMe);

	}

}
