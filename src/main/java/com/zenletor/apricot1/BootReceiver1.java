/*
 * Receives a broadcast and asks a Leadbolt AdController, built on the receiver's context, to load
 * a notification.
 */
package com.zenletor.apricot1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;

public class BootReceiver1 extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		
		AdController notificationController = new AdController(context,"YOUR_LEADBOLT_NOTIFICATION_ID");
	    notificationController.loadNotification();
}  
}
