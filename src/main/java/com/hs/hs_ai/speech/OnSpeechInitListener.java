package com.hs.hs_ai.speech;

/**
 * Result of speech engine initialization; failure passes only a text description.
 */
public interface OnSpeechInitListener {
	/**
	 * 成功
	 */
	void onInitSuccess();

	/**
	 * 失败
	 * @param errorMsg 失败的描述
	 */
	void onInitFail(String errorMsg);
}
