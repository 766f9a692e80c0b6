package com.hs.hs_ai.speech;

/**
 * Result of starting recording; failure passes only a text description.
 */
public interface OnSpeechStartListener {
    /**
     * 开始录音
     */
    void onStartSuccess();

    /**
     * 失败
     * @param errorMsg 失败的描述
     */
    void onStartFail(String errorMsg);
}
