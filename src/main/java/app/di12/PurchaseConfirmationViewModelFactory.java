/*
 * Creates a PurchaseConfirmationViewModel from four values fetched through scope2.b plus a
 * ScannerImpl that it constructs itself. All fetches and casts run before any constructor, so a
 * failing cast stops the call before a scanner is made.
 */
package app.di12;

import android.content.Context;
import app.bonds.domain.BondsRemoteSource;
import app.repositories.PurchaseConfirmationEventsRepository;
import scanner.ScannerImpl;
import app.settings.api.KeyChecker;
import feature.bonds.purchaseconfirmation.PurchaseConfirmationViewModel;
import notifications.scheduler2.DepositTimeProvider;

public final class PurchaseConfirmationViewModelFactory extends pm0.l_2 implements om0.p_2 {
    public static final PurchaseConfirmationViewModelFactory INSTANCE = new PurchaseConfirmationViewModelFactory();

    public PurchaseConfirmationViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("it", (yo0.a_2) obj2);
        BondsRemoteSource bondsRemoteSource = (BondsRemoteSource) scope2.b(null, pm0.b0_2.a(BondsRemoteSource.class), null);
        PurchaseConfirmationEventsRepository purchaseConfirmationEventsRepository = (PurchaseConfirmationEventsRepository) scope2.b(null, pm0.b0_2.a(PurchaseConfirmationEventsRepository.class), null);
        KeyChecker keyChecker = (KeyChecker) scope2.b(null, pm0.b0_2.a(KeyChecker.class), null);
        DepositTimeProvider depositTimeProvider = (DepositTimeProvider) scope2.b(null, pm0.b0_2.a(DepositTimeProvider.class), null);
        // Context is fetched only to build the scanner; it is not passed to the view model
        // directly.
        Context context = (Context) scope2.b(null, pm0.b0_2.a(Context.class), null);
        // A new ScannerImpl is made on every invoke instead of being taken from the scope, so view
        // models created here never share one.
        ScannerImpl scannerImpl = new ScannerImpl(context);
        return new PurchaseConfirmationViewModel(bondsRemoteSource, purchaseConfirmationEventsRepository, keyChecker, depositTimeProvider, scannerImpl);
    }
}
