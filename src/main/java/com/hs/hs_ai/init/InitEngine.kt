/*
 * Collects InitTask objects in push order and runs them when start is called. Tasks that need
 * privacy consent get only their pre-work until consent is recorded. All other tasks are routed by
 * process (main, non-main, or both) and by thread (inline, or on one background scheduler thread).
 * start can be called again after consent: tasks already at WORK_INIT are skipped, and PRE_INIT
 * tasks then run their full work.
 */
package com.hs.hs_ai.init

import android.app.Application
import com.blankj.utilcode.util.ProcessUtils
import com.hs.hs_ai.chann.FlutterSharedPreferences
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * 初始化引擎：在 Application 的 onCreate 入口中将所有初始化任务串联执行，
 * 按任务的进程归属、执行线程以及是否需要隐私协议进行分发。
 */
object InitEngine {
    var executor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
    var taskList = mutableListOf<InitTask>()
    var isPrivacyAgreedVariable: Boolean? = null

    fun isPrivacyAgreed(): Boolean {
        // Only a cached true is kept; null or false re-reads preferences on each call, so consent
        // granted later is seen on the next start.
        if (isPrivacyAgreedVariable == null || isPrivacyAgreedVariable == false) {
            isPrivacyAgreedVariable = FlutterSharedPreferences.get().isSignedPrivacyAgreement();
        }
        return isPrivacyAgreedVariable!!
    }

    fun pushTask(task: InitTask) {
        this.taskList.add(task)
    }

    fun start(app: Application) {
        this.taskList.forEach {
            if (it.isInit == InitStatus.WORK_INIT) {
                return@forEach
            }
            if (!isPrivacyAgreed() && it.needPrivacyAgreed) {
                it.preWork(app)
                return@forEach
            } else {
                taskWork(app, it);
            }
        }
    }

    private fun taskWork(app: Application, task: InitTask) {
        // ALL passes both process checks, but only one branch runs because a process is either
        // main or not. A FORK task in the main process therefore runs nowhere here.
        if (task.process != InitProcess.FORK) {
            if (ProcessUtils.isMainProcess()) {
                if (task.thread == InitThread.CHILD) {
                    // The executor has a single thread, so CHILD tasks run one at a time in push
                    // order after start returns, and their status changes on that thread.
                    executor.schedule(
                        { task.work(app) }, 0, TimeUnit.MILLISECONDS
                    )
                } else {
                    task.work(app)
                }
            }
        }
        if (task.process != InitProcess.MAIN) {
            if (!ProcessUtils.isMainProcess()) {
                task.work(app)
            }
        }
    }

}
