/*
 * Base class for startup tasks that carry their process, thread and privacy needs. work and
 * preWork wrap the subclass hooks and record the status the engine reads to skip finished tasks.
 */
package com.hs.hs_ai.init

import android.app.Application

abstract class InitTask {
    var process: InitProcess = InitProcess.MAIN
    var thread: InitThread = InitThread.MAIN
    var isInit: InitStatus = InitStatus.NONE_INIT
    var needPrivacyAgreed: Boolean = false

    constructor(
        process: InitProcess,
        thread: InitThread,
        needPrivacyAgreed: Boolean
    ) : super() {
        this.process = process
        this.thread = thread
        this.needPrivacyAgreed = needPrivacyAgreed
    }

    open fun doInPreWork(app: Application) {}
    abstract fun doInWork(app: Application)
    fun work(app: Application) {
        doInWork(app)
        // Status is set only after doInWork returns; if it throws, the task stays unmarked and
        // runs again on the next start.
        this.isInit = InitStatus.WORK_INIT
    }

    fun preWork(app: Application) {
        doInPreWork(app)
        this.isInit = InitStatus.PRE_INIT
    }
}
