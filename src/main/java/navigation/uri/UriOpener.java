/*
 * Opens URIs for Compose through the activity, reporting each outcome to one of two handlers.
 * openUri wraps the URI in a success callback and a failure callback and hands both to openUrl.
 * The success callback passes the URI to onSuccess; the failure callback passes the URI and the
 * exception to onError. Which callback runs, and when, is decided by openUrl.
 */
package navigation.uri;

import android.app.Activity;
import androidx.compose.ui.platform.UriHandler;
import app.intents.IntentUtilsKt;
import com.ralsavik.finuslugi.main.CantOpenBrowserHandler;
import com.ralsavik.finuslugi.main.MainActivity;
import com.ralsavik.finuslugi.main.MainActivityUrlOpenedLogger;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jvm.Intrinsics;
import jvm.Lambda;

public final class UriOpener implements UriHandler {
    
    public final Activity activity;
    
    /**
     * Supplied by the URL-opened logger given to the constructor; receives the opened URI.
     */
    public final Function1<String, Unit> onSuccess;
    
    /**
     * Supplied by the can't-open-browser handler; receives the URI and the exception that stopped
     * it.
     */
    public final Function2<String, Exception, Unit> onError;

    public UriOpener(MainActivity activity, MainActivityUrlOpenedLogger urlOpenedLogger, CantOpenBrowserHandler cantOpenBrowserHandler) {
        Intrinsics.checkNotNullParameter("activity", activity);
        this.activity = activity;
        this.onSuccess = urlOpenedLogger;
        this.onError = cantOpenBrowserHandler;
    }

    @Override // androidx.compose.ui.platform.UriHandler
    public final void openUri(String uri) {
        Intrinsics.checkNotNullParameter("uri", uri);
        final class OpenedCallback extends Lambda implements om0.a_2 {
            @Override
            public final Object invoke() {
                UriOpener.this.onSuccess.invoke(uri);
                return Unit.INSTANCE;
            }

            public OpenedCallback() {
                super(0);
            }
        }
        final class FailedCallback extends Lambda implements om0.l_2 {
            @Override
            public final Object invoke(Object arg) {
                Exception exception = (Exception) arg;
                // A null exception is rejected here, before onError is reached.
                Intrinsics.checkNotNullParameter("exception", exception);
                UriOpener.this.onError.invoke(uri, exception);
                return Unit.INSTANCE;
            }

            public FailedCallback() {
                super(1);
            }
        }
        IntentUtilsKt.openUrl(this.activity, uri, new OpenedCallback(), new FailedCallback());
    }
}
