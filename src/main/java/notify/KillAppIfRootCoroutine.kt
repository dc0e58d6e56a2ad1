/*
 * Runs each root-detection rule from a RootEnvironment against a RootChecker in order and stops at
 * the first rule that reports root or throws. On detection it shows a long toast on the main
 * thread, waits four seconds and kills its own process.
 */
package notify

import android.os.Process
import android.widget.Toast
import com.ralsavik.finuslugi.MoexApp
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.root.RootChecker
import rootcheck.RootEnvironment

suspend fun killAppIfRootCoroutine(app: MoexApp) {
    val env = RootEnvironment(app)
    val rootChecker = RootChecker(env.context, env.logger)
    val rootDetected = run {
        env.rules.forEach { rule ->
            val isCurrentRootCheckSuccessful = try {
                env.logger.log("Check ${rule.name}")
                rule.check(rootChecker)
            } catch (e: Throwable) {
                env.logger.error(e.toString())
                // A rule that throws counts as a detection, so a failing check ends the scan the
                // same way a positive one does.
                true
            }
            if (isCurrentRootCheckSuccessful) {
                env.logger.error("This device looks like root: ${rule.name}")
                return@run true
            }
        }
        false
    }
    if (rootDetected) {
        val text = app.getString(R.string.looks_like_root_warning)
        withContext(Dispatchers.Main) {
            Toast.makeText(app, text, Toast.LENGTH_LONG).show()
        }
        // Keep the warning on screen for a while before the process is killed.
        delay(4000L)
        Process.killProcess(Process.myPid())
    }
}
