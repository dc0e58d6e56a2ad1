/*
 * Converts portfolio screen input into donut chart content: from a TextData description, from a
 * Content screen state, or from a Content state through a suspend call that takes a Continuation.
 */
package portfolio.mainscreen;

import app.donut.DonutChartState;
import app.portfolio.model.TextData;
import kotlin.coroutines.Continuation;
import portfolio2.PortfolioScreenState;

public interface PortfolioStateMapper {
    DonutChartState.Content mapRequest(TextData description);

    DonutChartState.Content mapState(PortfolioScreenState.Content content);

    Object mapStateSuspend(PortfolioScreenState.Content content, Continuation<? super DonutChartState.Content> continuation);
}
