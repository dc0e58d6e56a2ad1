package app.deposits2;

import app.deposit.analytics.DepositInfoEvents;
import app.consent.repo.ConsentRepository;
import app.data.repository.DataRepository;
import deposit.ui.DepositStore;
import deposit.ui.DepositStrings;
import errors.MissingValueException;
import credits.CreditsFormatter;
import functions.Function2;
import app.deposits3.CreditApi;
import java.math.BigDecimal;
import app.settings.api.KeyChecker;
import app.deposits.navigation.DepositOfferHandler;
import deposit.opening.DepositOpeningViewModel;
import deposit.opening.IncomeCalculator;
import parameters.ParametersHolder;
import promocodes2.MutablePromoCodesStore;
import app.deposit.api.DepositRemoteSource;
import resources.ResourceProvider;
import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;
import scope.Scope2;
import scopes.ScopeLookup;
import notifications.scheduler2.DepositTimeProvider;
import contract.WalletItem;

public final class DepositEditViewModelDef extends Lambda implements Function2 {
    public static final DepositEditViewModelDef INSTANCE = new DepositEditViewModelDef();

    public DepositEditViewModelDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // The catch below rethrows the exact throwable caught, with no wrapping, so callers see
        // the original MissingValueException or resolution failure.
        try {
            Scope2 $this$viewModel = (Scope2) receiver;
            ParametersHolder scope = (ParametersHolder) parameters;
            Intrinsics.checkNotNullParameter("$this$viewModel", $this$viewModel);
            Intrinsics.checkNotNullParameter("scope", scope);
            // A lookup by type returns the first String among the parameters. Without that value
            // the view model cannot be built, so a null result ends creation with
            // MissingValueException.
            Object firstString = scope.getOrNull(Reflection.getOrCreateKotlinClass(String.class));
            if (firstString == null) {
                throw new MissingValueException(androidx.appcompat.widget.d_2.e(String.class,
                        androidx.activity.g_2.c("No value found for type '"), '\''), 3);
            }
            String str = (String) firstString;
            Object amount = scope.getOrNull(Reflection.getOrCreateKotlinClass(BigDecimal.class));
            if (amount == null) {
                throw new MissingValueException(androidx.appcompat.widget.d_2.e(BigDecimal.class,
                        androidx.activity.g_2.c("No value found for type '"), '\''), 3);
            }
            BigDecimal bigDecimal = (BigDecimal) amount;
            Object number = scope.getOrNull(Reflection.getOrCreateKotlinClass(Integer.class));
            if (number == null) {
                throw new MissingValueException(androidx.appcompat.widget.d_2.e(Integer.class,
                        androidx.activity.g_2.c("No value found for type '"), '\''), 3);
            }
            // The value is cast to Number and unboxed, so it becomes a primitive int before it
            // reaches the constructor.
            int intValue = ((Number) number).intValue();
            Object flag = scope.getOrNull(Reflection.getOrCreateKotlinClass(Boolean.class));
            if (flag == null) {
                throw new MissingValueException(androidx.appcompat.widget.d_2.e(Boolean.class,
                        androidx.activity.g_2.c("No value found for type '"), '\''), 3);
            }
            boolean booleanValue = (Boolean) flag;
            // This second String is fetched by position, index 4 (the fifth parameter), and not by
            // type, unlike the four values above. Callers must therefore put a String in that
            // slot, or creation fails here with MissingValueException.
            Object secondString = scope.elementAt(4, Reflection.getOrCreateKotlinClass(String.class));
            if (secondString == null) {
                throw new MissingValueException(androidx.appcompat.widget.d_2.e(String.class,
                        androidx.activity.g_2.c("No value found for type '"), '\''), 3);
            }
            String str2 = (String) secondString;
            // CreditApi is resolved from the scope that ScopeLookup returns for the deposits scope
            // name and id, not from the receiver. The view model therefore shares the interactor
            // held in that scope.
            CreditApi depositsInteractor = (CreditApi) ScopeLookup.get("DEPOSITS_SCOPE", $this$viewModel.container, "DEPOSITS_SCOPE_ID")
                    .get(null, Reflection.getOrCreateKotlinClass(CreditApi.class), null);
            ResourceProvider resourceProvider = (ResourceProvider) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(ResourceProvider.class), null);
            DepositStrings depositStrings = (DepositStrings) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(DepositStrings.class), null);
            WalletItem walletItem = (WalletItem) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(WalletItem.class), null);
            DepositInfoEvents depositInfoEvents = (DepositInfoEvents) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(DepositInfoEvents.class), null);
            IncomeCalculator incomeCalculator = (IncomeCalculator) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(IncomeCalculator.class), null);
            // The mutable promo-code store also comes from the looked-up deposits scope. Each
            // access performs a separate ScopeLookup.get call.
            MutablePromoCodesStore mutablePromoCodesStore = (MutablePromoCodesStore) ScopeLookup.get("DEPOSITS_SCOPE", $this$viewModel.container, "DEPOSITS_SCOPE_ID")
                    .get(null, Reflection.getOrCreateKotlinClass(MutablePromoCodesStore.class), null);
            DepositRemoteSource depositRemoteSource = (DepositRemoteSource) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(DepositRemoteSource.class), null);
            CreditsFormatter creditsFormatter = (CreditsFormatter) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(CreditsFormatter.class), null);
            KeyChecker keyChecker = (KeyChecker) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(KeyChecker.class), null);
            DepositStore depositStore = (DepositStore) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(DepositStore.class), null);
            ConsentRepository consentRepository = (ConsentRepository) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(ConsentRepository.class), null);
            DepositTimeProvider depositTimeProvider = (DepositTimeProvider) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(DepositTimeProvider.class), null);
            DataRepository dataRepository = (DataRepository) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(DataRepository.class), null);
            DepositOfferHandler depositOfferHandler = (DepositOfferHandler) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(DepositOfferHandler.class), null);
            // The five parameter values come first, in the order they were read. After them come
            // the dependencies, but depositStore is passed after consentRepository, not in the
            // order it was resolved.
            return new DepositOpeningViewModel(str, bigDecimal, intValue, booleanValue, str2, depositsInteractor, resourceProvider, depositStrings, walletItem, depositInfoEvents, incomeCalculator, mutablePromoCodesStore, depositRemoteSource, creditsFormatter, keyChecker, consentRepository,
                    depositStore, depositTimeProvider, dataRepository, depositOfferHandler);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable object is thrown
        // as is. The RuntimeException return type only lets callers write "throw rethrow(error)".
        throw (T) thrown;
    }
}
