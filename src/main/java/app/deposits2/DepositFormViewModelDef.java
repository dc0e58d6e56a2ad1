/*
 * Gets the promo-code store from the deposits scope found through ScopeLookup, and three more
 * dependencies from the receiver scope, one of them behind a string qualifier. It then reads the
 * Boolean flag from the parameters.
 */
package app.deposits2;

import promocodes.PromoCodesDialogViewModel;
import errors.MissingValueException;
import functions.Function2;
import app.log.Logger2;
import parameters.ParametersHolder;
import promocodes2.PromoCodesStore;
import app.value.StringQualifier;
import app.deposit.api.DepositRemoteSource;
import resources.ResourceProvider;
import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;
import scope.Scope2;
import scopes.ScopeLookup;

/**
 * Builds the promo-code dialog's view model (PromoCodesDialogViewModel) from four scope dependencies and one required Boolean parameter.
 */
public final class DepositFormViewModelDef extends Lambda implements Function2 {
    public static final DepositFormViewModelDef INSTANCE = new DepositFormViewModelDef();

    public DepositFormViewModelDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        try {
            Scope2 $this$viewModel = (Scope2) receiver;
            ParametersHolder params = (ParametersHolder) parameters;
            Intrinsics.checkNotNullParameter("$this$viewModel", $this$viewModel);
            Intrinsics.checkNotNullParameter("scope", params);
            // The store is read through its read-only PromoCodesStore type, from the same
            // looked-up deposits scope that other definitions use for MutablePromoCodesStore.
            PromoCodesStore promoCodesStore = (PromoCodesStore) ScopeLookup.get("DEPOSITS_SCOPE", $this$viewModel.container, "DEPOSITS_SCOPE_ID")
                    .get(null, Reflection.getOrCreateKotlinClass(PromoCodesStore.class), null);
            DepositRemoteSource depositRemoteSource = (DepositRemoteSource) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(DepositRemoteSource.class), null);
            // The qualifier chooses the Logger2 binding registered under "depositLogger". An
            // unqualified lookup would target a different binding.
            StringQualifier loggerQualifier = new StringQualifier("depositLogger");
            Logger2 logger = (Logger2) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(Logger2.class), loggerQualifier);
            ResourceProvider resourceProvider = (ResourceProvider) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(ResourceProvider.class), null);
            // The flag is read only after all four dependencies have resolved, so a missing
            // Boolean fails with MissingValueException after those lookups have already run.
            Object flag = params.getOrNull(Reflection.getOrCreateKotlinClass(Boolean.class));
            if (flag == null) {
                String message = androidx.appcompat.widget.d_2.e(Boolean.class,
                        androidx.activity.g_2.c("No value found for type '"), '\'');
                throw new MissingValueException(message, 3);
            }
            boolean booleanValue = (Boolean) flag;
            return new PromoCodesDialogViewModel(promoCodesStore, depositRemoteSource, logger, resourceProvider, booleanValue);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the caught throwable propagates unchanged.
        throw (T) thrown;
    }
}
