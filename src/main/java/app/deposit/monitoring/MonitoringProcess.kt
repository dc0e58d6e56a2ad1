package app.deposit.monitoring

import app.prefs.PrefsEditor
import deposits.DepositsLocalSource
import java.util.UUID

/**
 * The business-monitoring processes that DepositsZalmeRixImpl reports, each with the preference key under which
 * its current process id is kept.
 */
enum class MonitoringProcess(val key: String) {
    DEPOSIT_OPEN("DEPOSIT_OPEN_BUSINESS_MONITORING_PROCESS_ID_KEY"),
}

/** Starts monitoring processes in the user-context preferences. */
class ProcessIds(private val preferences: DepositsLocalSource) {
    /** Starts a new [process]: a fresh random id under its key, replacing the stored one. */
    fun generate(process: MonitoringProcess, commit: Boolean) {
        val write = object : om0.Function1<PrefsEditor, Unit> {
            override fun invoke(editor: PrefsEditor) {
                editor.putString(process.key, UUID.randomUUID().toString())
            }
        }
        preferences.editor().edit(write, commit)
    }
}

/** The process ids kept in these preferences. */
fun DepositsLocalSource.processIds() = ProcessIds(this)
