package logging

import android.util.Log
import app.log.LogDelegate

/**
 * Log delegate for builds that are not in production mode: writes every log call to logcat.
 */
class JournalApi : LogDelegate {
    override fun onDebug(str: String, str2: String) { Log.d(str, str2) }
    override fun onError(str: String, str2: String, exc: Exception?) { Log.e(str, str2, exc) }
    override fun onFatal(str: String, str2: String) { Log.wtf(str, str2) }
    override fun onInfo(str: String, str2: String) { Log.i(str, str2) }
    override fun onVerbose(str: String, str2: String) { Log.v(str, str2) }
    override fun onWarning(str: String, str2: String) { Log.w(str, str2) }
}
