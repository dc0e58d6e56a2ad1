package app.featuretoggle.contract;

import content2.ContentType;
import news.NewsNavigationApi;

/** The useful section's tabs (journal, news, quotations search, turnovers); the host fetches it as the news registrar. */
public interface FeatureTitleProvider extends NewsNavigationApi {
    /**
     * Returns the title to show for the given content type.
     */
    String title(ContentType contentType);
}
