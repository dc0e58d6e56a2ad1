package rootcheck

import android.content.Context
import app.log.Logger2
import app.root.CheckRule
import app.root.MagiskBinaryCheck
import app.root.RootManagementAppCheck
import app.root.RootPathCheck
import app.root.SuBinaryCheck
import app.root.SuPathCheck
import app.root.TestKeysCheck
import app.root.WritableMountCheck

/**
 * What the root check (notify.killAppIfRootCoroutine) works with: the application's context, a logger tagged
 * "RootCheck", and the rules of app.root in the order they run (cheap build and package checks first, then the
 * binaries, the mount table last).
 */
class RootEnvironment(app: Context) {
    val context: Context = app.applicationContext ?: app
    val logger: Logger2 = Logger2("RootCheck")
    val rules: List<CheckRule> = listOf(
        rule("test-keys build", TestKeysCheck.INSTANCE),
        rule("root management app", RootManagementAppCheck.INSTANCE),
        rule("root path app", RootPathCheck.INSTANCE),
        rule("su path app", SuPathCheck.INSTANCE),
        rule("su binary", SuBinaryCheck.INSTANCE),
        rule("magisk binary", MagiskBinaryCheck.INSTANCE),
        rule("read-write system mount", WritableMountCheck.INSTANCE),
    )

    // The checks are Java lambdas typed as raw Function1; each answers a Boolean for the RootChecker.
    @Suppress("UNCHECKED_CAST")
    private fun rule(name: String, check: om0.Function1<*, *>): CheckRule =
        CheckRule(name, check as om0.Function1<in app.root.RootChecker, Boolean>)
}
