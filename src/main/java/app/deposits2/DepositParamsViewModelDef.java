/*
 * Builds the DepositOtpViewModel. CreditApi is resolved from the deposits scope found through
 * ScopeLookup, and four dependencies come from the receiver scope. Next it reads a String and a
 * Boolean from the parameters by type, throwing MissingValueException if either is null. Only
 * after both values are present does it resolve OtpRequesterFactory. Any throwable is rethrown
 * unchanged.
 */
package app.deposits2;

import app.deposit.analytics.DepositCodeEvents;
import app.data.repository.DataRepository;
import deposit.ui.DepositStrings;
import errors.MissingValueException;
import functions.Function2;
import app.deposits3.CreditApi;
import app.settings.api.KeyChecker;
import feature.deposits.otp.DepositOtpViewModel;
import app.otp.request.OtpRequesterFactory;
import parameters.ParametersHolder;
import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;
import scope.Scope2;
import scopes.ScopeLookup;

public final class DepositParamsViewModelDef extends Lambda implements Function2 {
    public static final DepositParamsViewModelDef INSTANCE = new DepositParamsViewModelDef();

    public DepositParamsViewModelDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        try {
            Scope2 $this$viewModel = (Scope2) receiver;
            ParametersHolder params = (ParametersHolder) parameters;
            Intrinsics.checkNotNullParameter("$this$viewModel", $this$viewModel);
            Intrinsics.checkNotNullParameter("params", params);
            // The interactor comes from the looked-up deposits scope, so this screen shares it
            // with the other deposit view models that use the same lookup.
            CreditApi depositsInteractor = (CreditApi) ScopeLookup.get("DEPOSITS_SCOPE", $this$viewModel.container, "DEPOSITS_SCOPE_ID")
                    .get(null, Reflection.getOrCreateKotlinClass(CreditApi.class), null);
            DepositStrings depositStrings = (DepositStrings) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(DepositStrings.class), null);
            DepositCodeEvents depositCodeEvents = (DepositCodeEvents) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(DepositCodeEvents.class), null);
            DataRepository dataRepository = (DataRepository) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(DataRepository.class), null);
            KeyChecker keyChecker = (KeyChecker) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(KeyChecker.class), null);
            // The lookup takes the first String among the parameters. A null result stops creation
            // before the Boolean is checked.
            Object text = params.getOrNull(Reflection.getOrCreateKotlinClass(String.class));
            if (text == null) {
                String message = androidx.appcompat.widget.d_2.e(String.class,
                        androidx.activity.g_2.c("No value found for type '"), '\'');
                throw new MissingValueException(message, 3);
            }
            String str = (String) text;
            Object flag = params.getOrNull(Reflection.getOrCreateKotlinClass(Boolean.class));
            if (flag == null) {
                String message = androidx.appcompat.widget.d_2.e(Boolean.class,
                        androidx.activity.g_2.c("No value found for type '"), '\'');
                throw new MissingValueException(message, 3);
            }
            boolean booleanValue = (Boolean) flag;
            // This lookup happens only after both parameters have been validated, so a missing
            // parameter never triggers it.
            OtpRequesterFactory otpRequesterFactory = (OtpRequesterFactory) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(OtpRequesterFactory.class), null);
            // The two parameter values sit in the middle of the argument list, between keyChecker
            // and otpRequesterFactory, and not in the order they were obtained.
            return new DepositOtpViewModel(depositsInteractor, depositStrings, depositCodeEvents, dataRepository, keyChecker, str, booleanValue, otpRequesterFactory);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the original throwable is thrown without being
        // wrapped.
        throw (T) thrown;
    }
}
