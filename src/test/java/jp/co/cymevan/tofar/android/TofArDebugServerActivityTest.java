/*
 * Builds the activity under Robolectric and checks that the status bar stays shown: the window
 * lacks the fullscreen flag, the content view's first child lacks low profile, and a later
 * low-profile request is dropped while other system UI flags survive.
 */
package jp.co.cymevan.tofar.android;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TofArDebugServerActivityTest {

	@Test
	public void keepsStatusBarShown() {
		TofArDebugServerActivity activity = Robolectric.buildActivity(TofArDebugServerActivity.class)
				.create().get();
		View player = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(0, activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN);
		assertEquals(0, player.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LOW_PROFILE);

		int other = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
		int both = View.SYSTEM_UI_FLAG_LOW_PROFILE | other;
		player.setSystemUiVisibility(both);
		// Dispatching notifies any visibility listener on the view, so the check below sees its
		// response rather than only the value just set.
		player.dispatchSystemUiVisibilityChanged(both);
		assertEquals(other, player.getSystemUiVisibility());
	}
}
