/*
 * Builds a CalculatorViewModel from services resolved through dependency lookup plus a
 * CalculatorMode that the caller supplies in the ParametersHolder. The TorraVanSource comes from
 * the CREDITS_SCOPE lookup; everything else comes from the calling scope. If no CalculatorMode is
 * supplied, the call ends with a ResolutionException.
 */
package app.credits;

import androidx.appcompat.widget.StringOutlines;
import app.analytics.events.CreditPurposeRouter;
import app.calculator.CalculatorMode;
import app.credit.calculator.TorraVanSource;
import app.credits.calculator.CalculatorViewModel;
import app.credits.calculator.LoanCalculator;
import app.events.TextUtils2;
import errors.ResolutionException;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;
import popup.message.PopupListener;

public final class CreditsParamsViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, CalculatorViewModel> {
    public static final CreditsParamsViewModelFactory INSTANCE = new CreditsParamsViewModelFactory();

    public CreditsParamsViewModelFactory() {
        super(2);
    }

    @Override
    public final CalculatorViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        // The three services are resolved before the parameter check, so a failure to resolve any
        // of them surfaces before a missing CalculatorMode does.
        LoanCalculator loanCalculator = (LoanCalculator) scope.get(null, Reflection.getOrCreateKotlinClass(LoanCalculator.class), null);
        TorraVanSource torraVanSource = (TorraVanSource) TextUtils2.buildRequest("CREDITS_SCOPE", scope._koin, "CREDITS_SCOPE_ID").get(null, Reflection.getOrCreateKotlinClass(TorraVanSource.class), null);
        PopupListener popupListener = (PopupListener) scope.get(null, Reflection.getOrCreateKotlinClass(PopupListener.class), null);
        // The parameter is looked up by its class, so the caller must include a CalculatorMode
        // among its parameters. A null here means none was passed.
        Object value = parametersHolder.getOrNull(Reflection.getOrCreateKotlinClass(CalculatorMode.class));
        if (value == null) {
            // rethrow never returns, so the outer throw is never reached; it only shows the
            // compiler that this branch ends. The message starts with "No value found for type '",
            // adds the type name, and ends with a closing quote.
            throw rethrow(new ResolutionException(StringOutlines.appendTypeName(CalculatorMode.class, new StringBuilder("No value found for type '"), '\''), 3));
        }
        return new CalculatorViewModel(loanCalculator, torraVanSource, popupListener, (CalculatorMode) value, (CreditPurposeRouter) scope.get(null, Reflection.getOrCreateKotlinClass(CreditPurposeRouter.class), null));
    }

    // Throws any exception without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the exception propagates unchanged whatever
        // its type, and invoke needs no throws clause.
        throw (T) thrown;
    }
}
