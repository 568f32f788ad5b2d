/*
 * Shows banner, interstitial and more-games requests as plain Android views and dialogs that
 * display the configured ids. setupAdmob creates the banner, so adhide, adshow, adup and addown
 * need it to have run first. The static G methods act on the shared instance field, which a
 * subclass has to assign, and return it for chaining. onKeyDownG shows an interstitial that
 * finishes the activity only while the mainScreen flag is set.
 */
package org.cocos2dx.lib;

import android.app.*;
import android.os.*;
import android.view.*;
import android.widget.*;
import com.ais.constants.Config;
import java.util.Locale;

/** Stand-ins: ads and more games are plain views; billing is empty. */
public abstract class AISActivity extends Activity {
	protected static AISActivity instance;
	static boolean mainScreen;
	static Dialog more;
	String interId;
	public TextView banner;
	public abstract String getUnityAdsId();
	public abstract String getFBInterId();
	public abstract String getFBBannerId();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// new Locale throws NullPointerException on a null language, which Config.language stays
		// until Config.init runs.
		call_multilangG(Config.language);
	}
	public void setupPlayInApp(String key) {
	}
	public void setInterstitialId(String id) {
		interId = id;
	}
	public void setupAdmob(int gravity, String id) {
		// -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, natural height, placed by
		// gravity.
		addContentView(banner = new TextView(this), new FrameLayout.LayoutParams(-1, -2, gravity));
		banner.setText(id + " " + getFBBannerId());
		banner.setBackgroundColor(0xffffff00);
	}
	public void adhide() {
		banner.setVisibility(View.GONE);
	}
	public void adshow() {
		banner.setVisibility(View.VISIBLE);
	}
	public void adup() {
		banner.setLayoutParams(new FrameLayout.LayoutParams(-1, -2, Gravity.TOP));
	}
	public void addown() {
		banner.setLayoutParams(new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
	}
	public AISActivity showAdDialogG(boolean exit) {
		// With exit false the listener is null, so dismissing only closes the dialog.
		new AlertDialog.Builder(this).setMessage(interId + "\n" + getFBInterId() + "\n" + getUnityAdsId()).show().setOnDismissListener(exit ? d -> finish() : null);
		return this;
	}
	public static AISActivity showMoreG() {
		more = new AlertDialog.Builder(instance).setMessage("More games").show();
		return instance;
	}
	public static AISActivity hideMoreG() {
		// Dismisses only the dialog from the latest showMoreG; more is null until then.
		more.dismiss();
		return instance;
	}
	public static AISActivity onKeyDownG() {
		if (mainScreen) instance.showAdDialogG(true);
		return instance;
	}
	public static AISActivity mainScreenTrueG() {
		mainScreen = true;
		return instance;
	}
	public static AISActivity mainScreenFalseG() {
		mainScreen = false;
		return instance;
	}
	public static void call_multilangG(String language) {
		Locale.setDefault(new Locale(language));
	}
}
