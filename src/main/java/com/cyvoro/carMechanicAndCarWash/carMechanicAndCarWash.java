/*
 * Android activity hosting a cocos2d-x game: it loads the native library, configures billing and
 * ads from string resources, and exposes static accessors. Each static helper calls a superclass
 * method with a G suffix and casts the result to this class.
 */
package com.cyvoro.carMechanicAndCarWash;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;

import com.ais.constants.Config;

import org.cocos2dx.lib.AISActivity;

public class carMechanicAndCarWash extends AISActivity {
	@Override
	public String getUnityAdsId() {
		return "YOUR_UNITY_ADS_ID";
	}
	
	@Override
	public String getFBInterId() {
		return "YOUR_FB_INTERSTITIAL_ID";
	}
	
	@Override
	public String getFBBannerId() {
		return "YOUR_FB_BANNER_ID";
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The shared instance and Config are set up before super.onCreate, so both are ready when
		// the superclass creation runs.
		instance=this;
		Config.init();	
		super.onCreate(savedInstanceState);
		
		// Billing and ad setup run only after super.onCreate, and read their ids from string
		// resources.
		setupPlayInApp(getString(R.string.base64_encoded_key));
		setInterstitialId(getString(R.string.intersttial_id));
		setupAdmob(Gravity.BOTTOM,getString(R.string.admob_id));
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		Log.e(getClass().getSimpleName(), "onDestroy");
	}
	public static carMechanicAndCarWash showMore() {
		return (carMechanicAndCarWash) showMoreG();
	}
	public static carMechanicAndCarWash hideMore() {
		return (carMechanicAndCarWash) hideMoreG();
	}
	public static carMechanicAndCarWash getInstance() {
		Log.e("Called","getInstance");
		// This method returns whatever onKeyDownG yields. The cast throws ClassCastException if
		// that object is not this class.
		return (carMechanicAndCarWash) onKeyDownG();
	}
	public static carMechanicAndCarWash mainScreenTrue() {
		return (carMechanicAndCarWash) mainScreenTrueG();
	}
	public static carMechanicAndCarWash mainScreenFalse() {
		return (carMechanicAndCarWash) mainScreenFalseG();
	}
	@Override
	public void onBackPressed() {
		Log.v("back press android", "backpressed after add");
		super.onBackPressed();
	}
	public carMechanicAndCarWash showAdDialog() {
		// The superclass dialog helper is always called with false here.
		return (carMechanicAndCarWash) super.showAdDialogG(false);
	}
	public static void call_multilang(String language) {
		call_multilangG(language);
	}
	@Override
	protected void onStart() {
		super.onStart();
	}
	@Override
	public void onStop() {
		super.onStop();
	}
	@Override
	protected void onPause() {
		super.onPause();
		
	}
	@Override
	protected void onResume() {
		super.onResume();
		
	}
	public static carMechanicAndCarWash getAd() {
		Log.e("dev","getad");
		// This returns the static instance assigned in onCreate, cast to this class.
		return (carMechanicAndCarWash) instance;
		
	}
	
	static {
		// The native cocos2dcpp library is loaded once, when the class is loaded, before any
		// instance is created.
		System.loadLibrary("cocos2dcpp");
	}
	@Override
	public void adhide() {
		super.adhide();
	}
	@Override
	public void adshow() {
		super.adshow();
	}
	
	@Override
	public void adup() {
		super.adup();
	}
	
	@Override
	public void addown() {
		super.addown();
	}
	
}
