/*
 * Sets up the app process at startup: in the main process only, it builds the default logging
 * delegates, registers an activity lifecycle logger, and hands Koin-resolved dependencies to an
 * initializer that also sets up a conditional root check. A single report store is shared through
 * a synchronized holder and feeds one log delegate. Other processes skip all of this and only call
 * the base onCreate.
 */
package com.ralsavik.finuslugi

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import app.bundlesize.BundleSizeLogger
import app.initializers.AppInitializer
import kotlinx.coroutines.Dispatchers
import app.log.LogDelegate
import app.log.Logger2
import logging.DepositCloseResultViewModel
import logging.DragDropState
import logging.JournalApi
import notify.TextCallback as LifecycleLogger
import notify.killAppIfRootCoroutine as checkIfToKillRoot
import org.koin.core.context.GlobalContext
import reporting.ReportStoreHolder
import reports.DefaultReportStore
import app.settings.api.KeyChecker
import startup.Bootstrap

class MoexApp : Application(), androidx.work.Configuration.Provider {
    /** WorkManager starts when first asked for (the quotations widget's update work), with its default configuration. */
    override val workManagerConfiguration: androidx.work.Configuration
        get() = androidx.work.Configuration.Builder().build()

    override fun onCreate() {
        val pid = Process.myPid()
        val am = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Finds this process by matching its pid; if no entry matches, startup stops with an
        // exception.
        val processInfo = am.runningAppProcesses.firstOrNull { pi -> pi.pid == pid }
            ?: throw IllegalStateException("Current process is not running")
        // Инициализация выполняется только в основном процессе приложения
        if (packageName == processInfo.processName) {
            // Runs before any delegate is built or any Koin lookup below.
            Bootstrap.init()

            // Логгеры. Отчёты подключаются всегда, остальные - только не в production
            val logDelegates = mutableListOf<LogDelegate>()

            if (!productionMode) {
                logDelegates += JournalApi()
            }

            // Both this call and the one below return the same store, since the first call fills
            // the holder.
            logDelegates += DepositCloseResultViewModel(reportStore())
            if (!productionMode) {
                logDelegates += DragDropState()
            }
            // Delegate order is kept as added: the journal delegate, then the report delegate,
            // then the drag-drop one.
            app.log.Logger.DEFAULT_DELEGATES = listOf(*logDelegates.toTypedArray())
            reportStore().onComplete()
            // Registered outside production, or in any mode on API 28.
            if (!productionMode || Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
                registerActivityLifecycleCallbacks(BundleSizeLogger(LifecycleLogger(Logger2(this))))
            }

            // Each argument is resolved from Koin by the type of its parameter.
            val appInitializer = AppInitializer(
                ioDispatcher = Dispatchers.IO,
                isProduction = productionMode,
                remoteConfig = GlobalContext.get().get(),
                settingsStore = GlobalContext.get().get(),
                preloader = GlobalContext.get().get(),
                authManager = GlobalContext.get().get(),
                deviceIdProvider = GlobalContext.get().get(),
                eventSource = GlobalContext.get().get(),
                dispatchers = GlobalContext.get().get(),
                remoteDebugger = GlobalContext.get().get(),
                router = GlobalContext.get().get()
            )
            appInitializer.initKillAppIfRoot {
                // The root check runs only when the key checker reports CHECK_ROOT_DEVICE.
                if (GlobalContext.get().get<KeyChecker>().hasKey("CHECK_ROOT_DEVICE")) {
                    checkIfToKillRoot(this)
                }
            }
            appInitializer.startInit()
        }
        // Called last and in every process.
        super.onCreate()
    }

    // Общее хранилище отчётов, создаётся при первом обращении
    private fun reportStore() = synchronized(ReportStoreHolder) {
        val store = ReportStoreHolder.instance ?: DefaultReportStore()
        ReportStoreHolder.instance = store
        store
    }

    private val productionMode: Boolean = true
}
