/*
 * Receives a broadcast and starts the Airpush client with the given context, but only on devices
 * newer than API level 3.
 */
package com.zenletor.apricot1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
	
		// SDK is a string, so it is parsed first: a level 3 device skips the call, while level 4
		// or higher runs it.
		if(Integer.parseInt(Build.VERSION.SDK)>Build.VERSION_CODES.CUPCAKE)
		{
			new Airpush(context, "YOUR_AIRPUSH_APP_ID", "YOUR_AIRPUSH_API_KEY",false,true,true);
		}
	}
		
	}
