/*
 * Application entry point that publishes itself as a global instance, queues the app and network
 * init tasks, and starts the init engine.
 */
package com.hs.hs_ai

import android.app.Application
import com.hs.hs_ai.init.AppInitTask
import com.hs.hs_ai.init.InitEngine
import com.hs.hs_ai.init.InitProcess
import com.hs.hs_ai.init.InitThread
import com.hs.hs_ai.init.NetWorkInitTask

class App : Application() {
    companion object {
        lateinit var instance : App
        fun get() = instance
    }

    override fun onCreate() {
        super.onCreate()
        // The instance is lateinit, so calling App.get() before this line throws.
        instance = applicationContext as App
        InitEngine.pushTask(AppInitTask(InitProcess.MAIN, InitThread.MAIN, false))
        InitEngine.pushTask(NetWorkInitTask(InitProcess.MAIN, InitThread.MAIN, false))
        InitEngine.start(this)
    }
}
