/*
 * Keeps the status bar visible over the Unity view: onCreate drops fullscreen mode and low-profile
 * mode, then a listener removes low-profile mode again after every system UI visibility change.
 */
package jp.co.cymevan.tofar.android;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.unity3d.player.UnityPlayerActivity;

/**
 * Androidのステータスバーを表示したままUnityを動かすActivityです。
 */
public class TofArDebugServerActivity extends UnityPlayerActivity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// フルスクリーン表示を解除する
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		showStatusBar();
		// システムUIの表示状態が変わるたびに再適用する
		mUnityPlayer.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
			@Override
			public void onSystemUiVisibilityChange(int visibility) {
				showStatusBar();
			}
		});
	}


	// ロープロファイル表示を解除し、ステータスバーを表示させる
	private void showStatusBar() {
		// Clearing only the low-profile bit keeps every other visibility flag the player already
		// has.
		mUnityPlayer.setSystemUiVisibility(mUnityPlayer.getSystemUiVisibility()
				& ~View.SYSTEM_UI_FLAG_LOW_PROFILE);
	}
}
