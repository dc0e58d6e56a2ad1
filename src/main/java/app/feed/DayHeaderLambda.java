package app.feed;

import app.calendar.CalendarDay;
import app.calendar.DateUtils;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import compose.runtime.ComposerImpl;
import compose.runtime.Composers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The day header item of GroupedItems' list (its caller hands it the header's day and today's day): LabeledText
 * with "Today" for the current day, else the day as "d MMMM", with
 * space16 above and space8 below (scope, composer, changed).
 */
public final class DayHeaderLambda extends Lambda implements Function3 {
    private final CalendarDay date;
    private final CalendarDay today;

    public DayHeaderLambda(CalendarDay date, CalendarDay today) {
        super(3);
        this.date = date;
        this.today = today;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        ComposerImpl composer = Composers.wrap(composerObj);
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label;
        if (date.equals(today)) {
            label = resources.StringResources.stringResource(com.ralsavik.finuslugi.R.string.news_today, composer);
        } else {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.clear();
            calendar.set(date.year, date.month - 1, date.day);
            label = DateUtils.formatDate("d MMMM", calendar.getTime());
        }
        Dimensions dimensions = (Dimensions) composer.consume(DimensionsHolder.LocalDimensions);
        GroupedItemsKt.LabeledText(compose.foundation.layout.PaddingKt.padding(compose.ui.Modifier.Companion.c, 0.0f,
                dimensions.space16, 0.0f, dimensions.space8), label, composer, 0);
        return Unit.INSTANCE;
    }
}
