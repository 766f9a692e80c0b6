package com.hs.hs_ai.speech;

/**
 * Result of stopping recording; success delivers the recognized text.
 */
public interface OnSpeechStopListener {
    /**
     * 结束录音
     * @param text 停止录音，识别完的文字
     */
    void onStopSuccess(String text);

    /**
     * 失败
     * @param errorMsg 失败的描述
     */
    void onStopFail(String errorMsg);
}
