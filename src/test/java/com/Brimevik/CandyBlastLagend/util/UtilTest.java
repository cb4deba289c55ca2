/*
 * Robolectric tests checking that UtilActivity.requestWindowFeature gives an activity's window no
 * title and fullscreen, and that UtilFormat.getTime turns seconds into a zero-padded clock string.
 */
package com.Brimevik.CandyBlastLagend.util;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

	@Test
	public void requestWindowFeature(){
		Activity act=Robolectric.buildActivity(Activity.class).create().get();
		UtilActivity.requestWindowFeature(act);
		assertTrue(act.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		// Masks one bit, since the flags field packs many window flags.
		assertTrue((act.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN)!=0);
	}

	@Test
	public void getTime(){
		assertEquals("01:05",UtilFormat.getTime(65));
		// 3725 = 3600 + 2*60 + 5, so an hours field leads.
		assertEquals("01:02:05",UtilFormat.getTime(3725));
	}
}
