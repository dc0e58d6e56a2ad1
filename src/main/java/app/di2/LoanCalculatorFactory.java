/*
 * Wraps a TextFormatter, fetched by calling b on the receiver with its Kotlin class, in a new
 * GoalsInvestmentsDeeplinkHandler. DeeplinkModuleDefinition registers the shared INSTANCE as one
 * of its DeeplinkDelegate links, qualified by the value returned for the line before it.
 */
package app.di2;

import app.text2.TextFormatter;
import deeplink.handlers.GoalsInvestmentsDeeplinkHandler;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;

public final class LoanCalculatorFactory extends Lambda implements Function2<bp0.a_2, yo0.a_2, GoalsInvestmentsDeeplinkHandler> {

    public static final LoanCalculatorFactory INSTANCE = new LoanCalculatorFactory();

    public LoanCalculatorFactory() {
        super(2);
    }

    @Override
    public final GoalsInvestmentsDeeplinkHandler invoke(bp0.a_2 factory, yo0.a_2 it) {
        pm0.j_2.h("$this$factory", factory);
        pm0.j_2.h("it", it);
        return new GoalsInvestmentsDeeplinkHandler((TextFormatter) factory.b(null, Reflection.getOrCreateKotlinClass(TextFormatter.class), null));
    }
}
