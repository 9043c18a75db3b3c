// Stands in for the Unity engine, which is not rebuilt here: only the host's part that the
// activity undoes, with no rendering.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class UnityPlayerActivity extends Activity {
	protected View mUnityPlayer;

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mUnityPlayer = new View(this);
		setContentView(mUnityPlayer);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		mUnityPlayer.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
	}
}
