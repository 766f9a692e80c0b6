/*
 * Network setup as an init task: it reads the stored network environment and token through
 * FlutterSharedPreferences, then gives FlutterNetConfig a new AppFlutterChannel.
 */
package com.hs.hs_ai.init

import android.app.Application
import com.hs.hs_ai.chann.FlutterSharedPreferences
import com.hs.hs_ai.network.AppFlutterChannel
import com.hs.hs_ai.network.FlutterNetConfig

class NetWorkInitTask : InitTask {

    constructor(
        process: InitProcess,
        thread: InitThread,
        needPrivacyAgreed: Boolean
    ) : super(process, thread, needPrivacyAgreed)

    /**
     * There is no doInPreWork override, so if this task is held back for privacy consent, nothing
     * happens until its work runs.
     */
    override fun doInWork(app: Application) {
        initBaseUrl(app)
        initNetConfig(app)
        FlutterNetConfig.setChannel(AppFlutterChannel());
    }

    private fun initBaseUrl(app: Application) {
        FlutterSharedPreferences.get().getNetworkEnv()
        FlutterSharedPreferences.get().getToken()
    }

    private fun initNetConfig(app: Application) {
    }
}
