/*
 * Robolectric tests that check the app's manifest wiring and entry points: the wallpaper service
 * the system picker finds, the launcher activity, and the reaction to a boot broadcast. The ad SDK
 * calls are checked through their log lines under the tags Airpush and AdController. logs() joins
 * these, Airpush first, into one string of bracketed lists. Each test builds its component through
 * Robolectric, then reads the result from the created objects or the captured log.
 */
package com.zenletor.apricot1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperInfo;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final PackageManager pm = context.getPackageManager();

	@Test
	public void pickerFindsWallpaperThatLoadsItsScene() throws Exception {
		Intent pick = new Intent(WallpaperService.SERVICE_INTERFACE);
		// Takes the first service that answers the wallpaper intent; GET_META_DATA is needed so
		// WallpaperInfo can read the wallpaper metadata, whose description must equal
		// service_description.
		WallpaperInfo info = new WallpaperInfo(context, pm.queryIntentServices(pick, PackageManager.GET_META_DATA).get(0));
		assertEquals(context.getString(R.string.service_description), info.loadDescription(pm));
		// setupService runs onCreate, which loads the engine, resources and scene before getEngine
		// is read.
		var engine = Robolectric.setupService(LiveWallpaperService.class).getEngine();
		var sprite = engine.scene.getLayer(0).get(0);
		// The first sprite of layer 0 must be cut into 2 columns by 2 rows and animated at 10000
		// per frame, giving "2x2 10000".
		assertEquals("2x2 10000", sprite.region.columns + "x" + sprite.region.rows + " " + sprite.frameDuration);
		assertTrue(engine.getTextureManager().contains(sprite.region.texture));
	}

	@Test
	public void launcherShowsThanksAsksForAdsAndRates() {
		Chistka chistka = launch();
		assertEquals(context.getString(R.string.Thanks), ((TextView) chistka.findViewById(R.id.textView1)).getText());
		// One Airpush start, then the notification, icon and banner requests in that order; the
		// ids are the literal strings the app passes.
		assertEquals("[start YOUR_AIRPUSH_APP_ID][notification YOUR_LEADBOLT_NOTIFICATION_ID, "
				+ "icon YOUR_LEADBOLT_ICON_ID, ad YOUR_LEADBOLT_BANNER_ID]", logs());
		chistka.findViewById(R.id.ButtonRate).performClick();
		Intent market = shadowOf(chistka).getNextStartedActivity();
		assertEquals("android.intent.action.VIEW market://details?id=com.zenletor.apricot1",
				market.getAction() + " " + market.getData());
	}

	@Test
	public void wideScreenGetsWideBanner() {
		// With the screen width set to 480dp, the last ad request must use the wide banner id
		// instead.
		RuntimeEnvironment.setQualifiers("w480dp");
		launch();
		assertTrue(logs().endsWith("ad YOUR_LEADBOLT_WIDE_BANNER_ID]"));
	}

	@Test
	public void bootStartsAirpushAndNotification() {
		context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// The broadcast is delivered on the main looper, so that looper must be idled before the
		// logs are read.
		shadowOf(Looper.getMainLooper()).idle();
		// Unlike a launch, boot requests no icon or banner.
		assertEquals("[start YOUR_AIRPUSH_APP_ID][notification YOUR_LEADBOLT_NOTIFICATION_ID]", logs());
	}

	private Chistka launch() {
		Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Chistka.class.getName(), intent.getComponent().getClassName());
		// setup drives the activity through create, start and resume, so its ad calls have run by
		// the time it is returned.
		return Robolectric.buildActivity(Chistka.class, intent).setup().get();
	}

	private static String logs() {
		// Airpush messages always come first, whatever order the calls happened in.
		return messages("Airpush") + messages("AdController");
	}

	private static String messages(String tag) {
		// Each tag's messages print as one bracketed, comma-separated list, such as [a, b], or []
		// when the tag has none.
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList().toString();
	}
}
