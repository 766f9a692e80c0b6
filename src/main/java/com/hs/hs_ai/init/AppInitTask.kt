/*
 * Init task that calls ApnInit.init twice with fixed codes and strings; it has no pre-privacy
 * work.
 */
package com.hs.hs_ai.init

import android.app.Application

class AppInitTask : InitTask {

    constructor(
        process: InitProcess,
        thread: InitThread,
        needPrivacyAgreed: Boolean
    ) : super(process, thread, needPrivacyAgreed)

    override fun doInWork(app: Application) {
        ApnInit.init(app, 1, "华生AI")
        ApnInit.init(app, 204, "2.0.4")
    }
}
