// Made-up name for androidx.navigation.NavDeepLinkRequest (served): a deep-link request (uri, action, mime type).
package navigation;

import android.net.Uri;

public class NavigationRequest extends androidx.navigation.NavDeepLinkRequest {
    public NavigationRequest(Uri uri, String action, String mimeType) {
        super(uri, action, mimeType);
    }
}
