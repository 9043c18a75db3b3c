package jp.co.cymevan.tofar.android;

public final class R {
	private R() {
	}

	public static final class style {
	    public static final int UnityStatusBarTheme=0x7f040001;
    
		private style() {
		}
	}
}
