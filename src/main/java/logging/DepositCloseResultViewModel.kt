package logging

import app.log.LogDelegate
import reports.DefaultReportStore

/**
 * Log delegate that MoexApp always registers: every log call goes into the shared report store, errors with
 * their exception.
 */
class DepositCloseResultViewModel(private val store: DefaultReportStore) : LogDelegate {
    override fun onDebug(str: String, str2: String) = store.add("D", str, str2)
    override fun onError(str: String, str2: String, exc: Exception?) =
        store.add("E", str, if (exc == null) str2 else "$str2: $exc")
    override fun onFatal(str: String, str2: String) = store.add("F", str, str2)
    override fun onInfo(str: String, str2: String) = store.add("I", str, str2)
    override fun onVerbose(str: String, str2: String) = store.add("V", str, str2)
    override fun onWarning(str: String, str2: String) = store.add("W", str, str2)
}
