// Stand-in for androidx.navigation.NavDeepLinkRequest under its shrunk name: the request that the app's navigation
// controller hands to its listener (navigation.NavigationListener.onNavigate(request, options, extras)); it is a
// navigation.NavigationRequest, so it travels in Effect.OpenDetail / NavigationAction.ContentRequest and is then
// navigated to by the controller itself.
package e5;

public class h0_2 extends navigation.NavigationRequest {
    public h0_2(android.net.Uri uri, String action, String mimeType) {
        super(uri, action, mimeType);
    }

    public static h0_2 of(androidx.navigation.NavDeepLinkRequest request) {
        return request == null ? null : request instanceof h0_2 ? (h0_2) request
                : new h0_2(request.getUri(), request.getAction(), request.getMimeType());
    }
}
