/*
 * Robolectric tests check the banner's text, visibility and gravity, that dismissing the
 * interstitial finishes the activity only after mainScreenTrue, that more-games closes, and that
 * call_multilang sets the locale.
 */
package com.cyvoro.carMechanicAndCarWash;

import static com.cyvoro.carMechanicAndCarWash.carMechanicAndCarWash.*;
import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowDialog.*;

import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class carMechanicAndCarWashTest {
	/**
	 * JUnit makes a new test object per method, so each test gets a fresh activity.
	 */
	carMechanicAndCarWash a = Robolectric.buildActivity(carMechanicAndCarWash.class).setup().get();
	int gravity() {
		return ((android.widget.FrameLayout.LayoutParams) a.banner.getLayoutParams()).gravity;
	}
	boolean closeExits() {
		getLatestDialog().dismiss();
		// Dismiss listeners run through the main looper, so it is drained before isFinishing is
		// read.
		Shadows.shadowOf(a.getMainLooper()).idle();
		return a.isFinishing();
	}
	@Test
	public void starts() {
		assertSame(a, getAd());
		assertEquals("YOUR_ADMOB_ID YOUR_FB_BANNER_ID", "" + a.banner.getText());
		// 80 is Gravity.BOTTOM and 48 is Gravity.TOP.
		assertEquals(80, gravity());
		a.adup();
		a.adhide();
		assertFalse(a.banner.isShown());
		a.adshow();
		assertTrue(a.banner.isShown());
		assertEquals(48, gravity());
		a.addown();
		assertEquals(80, gravity());
	}
	@Test
	public void interstitialAndBackKey() {
		a.showAdDialog();
		mainScreenFalse();
		getInstance();
		assertFalse(closeExits());
		mainScreenTrue();
		getInstance();
		assertTrue(closeExits());
	}
	@Test
	public void moreGames() {
		showMore();
		hideMore();
		assertFalse(getLatestDialog().isShowing());
	}
	@Test
	public void language() {
		call_multilang("fr");
		assertEquals("fr", "" + java.util.Locale.getDefault());
	}
}
