package resources;

import android.content.Context;

/**
 * The app's ResourceProvider under the name ClipboardViewModelInitializer builds for the replenish/app info screen:
 * strings and plurals of the Context's resources, as ResourceProviderImpl reads them.
 */
public class ScannerImpl extends ResourceProviderImpl {
    public ScannerImpl(Context context) {
        super(context);
    }

    /** A URL from a format string resource (scheme and host of the sign-in redirect), as EsiaActivityViewModel calls it. */
    public String formatUrl(int resId, Object... args) {
        return getString(resId, args);
    }
}
