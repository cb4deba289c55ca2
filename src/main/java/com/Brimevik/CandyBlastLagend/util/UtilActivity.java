/*
 * Static helper that puts an activity's window into full screen with no title bar.
 */
package com.Brimevik.CandyBlastLagend.util;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public class UtilActivity {

	
	/**
	 * Call before the activity sets its content view, or Android rejects the feature request.
	 */
	public static void requestWindowFeature(Activity act){
		act.requestWindowFeature(Window.FEATURE_NO_TITLE);// tira a barra
		act.getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);// tira a barra
	
	}
	
}
