/*
 * Drives InitEngine through its static task list: tasks are pushed, start runs them against the
 * application, and each task's isInit records how far it got. The tests check four things.
 * Consent-gated tasks get only pre-work until the Flutter privacy flag is true. A throwing task is
 * retried on the next start. CHILD tasks run on the engine's executor. Process filters follow the
 * current process name.
 */
package com.hs.hs_ai

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Process
import com.hs.hs_ai.chann.FlutterSharedPreferences
import com.hs.hs_ai.init.InitEngine
import com.hs.hs_ai.init.InitProcess
import com.hs.hs_ai.init.InitStatus
import com.hs.hs_ai.init.InitTask
import com.hs.hs_ai.init.InitThread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** InitEngine's rules for consent, status, thread and process. */
@RunWith(RobolectricTestRunner::class)
class InitEngineTest {
    /**
     * Counts each callback and records the thread doInWork ran on. The failures count makes that
     * many doInWork calls throw before one succeeds, so failures = 1 throws once.
     */
    class Task(process: InitProcess, thread: InitThread = InitThread.MAIN, needPrivacyAgreed: Boolean = false) :
        InitTask(process, thread, needPrivacyAgreed) {
        var preWorks = 0
        var works = 0
        var failures = 0
        var ranOn: Thread? = null
        override fun doInPreWork(app: Application) { preWorks++ }
        override fun doInWork(app: Application) {
            works++
            ranOn = Thread.currentThread()
            if (failures-- > 0) throw IllegalStateException("init failed")
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE)

    private fun start(vararg tasks: InitTask) {
        tasks.forEach { InitEngine.pushTask(it) }
        InitEngine.start(app)
    }

    @Before
    fun freshEngine() {
        // Robolectric keeps static state between tests: point the preferences at this test's app.
        FlutterSharedPreferences(prefs)
        InitEngine.taskList.clear()
        // Both the task list and this value are static, so they are reset before each test.
        InitEngine.isPrivacyAgreedVariable = null
    }

    @Test
    fun consentTaskGetsPreWorkUntilAgreedThenWorkOnce() {
        val task = Task(InitProcess.MAIN, needPrivacyAgreed = true)
        start(task)
        assertEquals(listOf(1, 0, InitStatus.PRE_INIT), listOf(task.preWorks, task.works, task.isInit))

        prefs.edit().putBoolean("flutter.isSignedPrivacyAgreement", true).commit()
        // Two more starts with no new tasks: the task gets its work once, and its pre-work is not
        // repeated.
        start()
        start()
        assertEquals(listOf(1, 1, InitStatus.WORK_INIT), listOf(task.preWorks, task.works, task.isInit))
    }

    @Test
    fun throwingTaskRunsAgainOnTheNextStart() {
        val task = Task(InitProcess.MAIN).apply { failures = 1 }
        // The exception reaches the caller of start. The task keeps NONE_INIT, so the next start
        // runs it again.
        assertThrows(IllegalStateException::class.java) { start(task) }
        assertEquals(InitStatus.NONE_INIT, task.isInit)
        start()
        assertEquals(2, task.works)
        assertEquals(InitStatus.WORK_INIT, task.isInit)
    }

    @Test
    fun childTaskRunsOnTheEngineExecutor() {
        val task = Task(InitProcess.MAIN, InitThread.CHILD)
        start(task)
        // A job submitted to the same executor reports its thread, which must be the thread the
        // task ran on.
        val executorThread = InitEngine.executor.submit<Thread> { Thread.currentThread() }.get()
        assertEquals(executorThread, task.ranOn)
        assertNotEquals(Thread.currentThread(), task.ranOn)
    }

    @Test
    fun tasksRunByProcess() {
        val inMain = listOf(Task(InitProcess.MAIN), Task(InitProcess.FORK), Task(InitProcess.ALL))
        start(*inMain.toTypedArray())
        assertEquals(listOf(1, 0, 1), inMain.map { it.works })

        InitEngine.taskList.clear()
        // A running process named package:remote with this pid makes the engine see a forked
        // process. MAIN tasks are then skipped and FORK tasks run.
        val other = ActivityManager.RunningAppProcessInfo("${app.packageName}:remote", Process.myPid(), null)
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(other))
        val inFork = listOf(Task(InitProcess.MAIN), Task(InitProcess.FORK), Task(InitProcess.ALL))
        start(*inFork.toTypedArray())
        assertEquals(listOf(0, 1, 1), inFork.map { it.works })
    }
}
