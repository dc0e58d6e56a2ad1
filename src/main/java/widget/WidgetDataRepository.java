/*
 * Two suspending loaders for widget data, one for compilations and one for favorites, each
 * delivering WidgetData through a coroutine continuation.
 */
package widget;

import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.WidgetData;
import kotlin.coroutines.Continuation;

public interface WidgetDataRepository {
    Object loadCompilations(Continuation<? super WidgetData> continuation) throws Exception;

    Object loadFavorites(Continuation<? super WidgetData> continuation) throws Exception;
}
