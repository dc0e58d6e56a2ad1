package testsupport

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import org.robolectric.Shadows.shadowOf

/**
 * The application the Robolectric tests run on (robolectric.properties). Between two tests Robolectric empties the
 * main looper and makes new Choreographers: a dispatch that Compose's AndroidUiDispatcher had scheduled is then
 * dropped, the dispatcher stays marked as scheduled and runs nothing it is given again (the global snapshot's apply
 * notifications among them, so a later compose test never gets idle). Each test's application runs that dispatch.
 * It also registers the bare ComponentActivity that the Compose test rules launch.
 */
class TestApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        val dispatch = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }
        (dispatch.get(dispatcher) as Runnable).run()
        shadowOf(packageManager).addActivityIfNotPresent(ComponentName(this, ComponentActivity::class.java))
    }
}
