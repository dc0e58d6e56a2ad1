/*
 * Builds the DepositConfirmationViewModel. Two values come from the deposits scope found through
 * ScopeLookup, CreditApi and MutablePromoCodesStore, each through its own lookup call. Four more
 * dependencies resolve from the receiver scope, then the Boolean parameter is required, and after
 * it KeyChecker and ResourceProvider are resolved. A missing flag throws MissingValueException
 * once the first six lookups have completed, and any throwable propagates unchanged through the
 * catch-all.
 */
package app.deposits2;

import app.deposit.analytics.DepositConfirmEvents;
import deposits.confirmation.DepositConfirmationViewModel;
import app.data.repository.DataRepository;
import errors.MissingValueException;
import functions.Function2;
import app.deposits3.CreditApi;
import app.settings.api.KeyChecker;
import app.deposits.navigation.DepositOfferHandler;
import parameters.ParametersHolder;
import promocodes2.MutablePromoCodesStore;
import app.deposit.api.DepositRemoteSource;
import resources.ResourceProvider;
import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;
import scope.Scope2;
import scopes.ScopeLookup;
import deposits.navigation.DepositSummaryDao;

public final class DepositSummaryViewModelDef extends Lambda implements Function2 {
    public static final DepositSummaryViewModelDef INSTANCE = new DepositSummaryViewModelDef();

    public DepositSummaryViewModelDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        try {
            Scope2 $this$viewModel = (Scope2) receiver;
            ParametersHolder params = (ParametersHolder) parameters;
            Intrinsics.checkNotNullParameter("$this$viewModel", $this$viewModel);
            Intrinsics.checkNotNullParameter("params", params);
            // The interactor must come from the deposits scope and not from the receiver, so that
            // it is the instance that DepositModuleRegistrar binds under its scope qualifier.
            CreditApi depositsInteractor = (CreditApi) ScopeLookup.get("DEPOSITS_SCOPE", $this$viewModel.container, "DEPOSITS_SCOPE_ID")
                    .get(null, Reflection.getOrCreateKotlinClass(CreditApi.class), null);
            DepositSummaryDao depositSummaryDao = (DepositSummaryDao) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(DepositSummaryDao.class), null);
            DepositConfirmEvents depositConfirmEvents = (DepositConfirmEvents) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(DepositConfirmEvents.class), null);
            DepositRemoteSource depositRemoteSource = (DepositRemoteSource) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(DepositRemoteSource.class), null);
            DataRepository dataRepository = (DataRepository) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(DataRepository.class), null);
            // This resolves the mutable interface of the promo-code store from the same scope.
            // There it is bound to the same definition as PromoCodesStore, so this view model can
            // change codes that other screens read.
            MutablePromoCodesStore mutablePromoCodesStore = (MutablePromoCodesStore) ScopeLookup.get("DEPOSITS_SCOPE", $this$viewModel.container, "DEPOSITS_SCOPE_ID")
                    .get(null, Reflection.getOrCreateKotlinClass(MutablePromoCodesStore.class), null);
            DepositOfferHandler depositOfferHandler = (DepositOfferHandler) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(DepositOfferHandler.class), null);
            // The flag is looked up by type among the parameters. It is the only parameter used
            // here, and it must be present or construction fails.
            Object flag = params.getOrNull(Reflection.getOrCreateKotlinClass(Boolean.class));
            if (flag == null) {
                throw new MissingValueException(androidx.appcompat.widget.d_2.e(Boolean.class,
                        androidx.activity.g_2.c("No value found for type '"), '\''), 3);
            }
            boolean booleanValue = (Boolean) flag;
            KeyChecker keyChecker = (KeyChecker) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(KeyChecker.class), null);
            ResourceProvider resourceProvider = (ResourceProvider) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(ResourceProvider.class), null);
            // The Boolean goes last in the argument list. dataRepository is passed after
            // mutablePromoCodesStore, even though it was resolved before it.
            return new DepositConfirmationViewModel(depositsInteractor, depositSummaryDao, depositConfirmEvents, depositRemoteSource, mutablePromoCodesStore, dataRepository, depositOfferHandler, keyChecker, resourceProvider, booleanValue);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the throwable reaches callers in its original form.
        throw (T) thrown;
    }
}
