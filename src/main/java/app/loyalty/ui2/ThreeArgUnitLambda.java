/*
 * No-op three-argument callback that ignores slug, taskName and analytics and returns Unit. Unlike
 * TaskActionLambda, it sends no TaskClick, so neither tracking nor navigation follows.
 */
package app.loyalty.ui2;

import app.content.AnalyticsParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pm0.Lambda;

public final class ThreeArgUnitLambda extends Lambda implements Function3<String, String, AnalyticsParams, Unit> {
    public static final ThreeArgUnitLambda instance = new ThreeArgUnitLambda();

    public ThreeArgUnitLambda() {
        super(3);
    }

    @Override
    public final Unit invoke(String slug, String taskName, AnalyticsParams analytics) {
        return Unit.INSTANCE;
    }
}
