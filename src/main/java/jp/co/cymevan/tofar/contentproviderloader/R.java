package jp.co.cymevan.tofar.contentproviderloader;

public final class R {
	/**
	 * コンストラクタ.
	 */
	private R() {
	}

	/**
	 * string.
	 */
	public static final class string {
		public static final int app_name=0x7f030005;
		/**
		 * コンストラクタ.
		 */
		private string() {
		}
	}
}
