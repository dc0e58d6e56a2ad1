package app.featuretoggle.contract;

import content2.ContentType;
import navigation.routes.ComposableRouteRegistrar;

public interface FeatureTitleProvider extends ComposableRouteRegistrar {
    /**
     * Returns the title to show for the given content type.
     */
    String title(ContentType contentType);
}
