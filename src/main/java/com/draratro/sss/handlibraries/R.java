package com.draratro.sss.handlibraries;

public final class R {
	/**
	 * コンストラクタ.
	 */
	private R() {
	}
}
