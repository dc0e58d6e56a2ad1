/*
 * Builds the ProfileViewModel registered in PortfolioModule from nine dependencies.
 * ConfirmationTypeUseCase is fetched through ScopeLookups.checkedGet, which also receives both
 * arguments with their labels. The other eight dependencies come from b calls on the first
 * argument, keyed by class.
 */
package ui.portfolio.di;

import app.account.AccountInfo;
import biometric.BiometricStatus;
import dihelpers.ScopeLookups;
import form.model.FormFields;
import om0.p_2;
import pm0.b0_2;
import app.documents.screen.ProfileViewModel;
import profiledomain.ConfirmationTypeUseCase;
import profiledomain.ReferralRepository;
import profileroutes.ProfileRoutes;
import message.contract.PushMessage;
import resources.ResourceProvider;
import app.auth.AuthSession;

public final class PortfolioViewModelFactoryFull extends pm0.l_2 implements p_2 {
    public static final PortfolioViewModelFactoryFull INSTANCE = new PortfolioViewModelFactoryFull();

    public PortfolioViewModelFactoryFull() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 viewModel = (bp0.a_2) o;
        // Unlike the factories that call pm0.j_2.h, this one casts the second argument and hands
        // it straight to checkedGet.
        ConfirmationTypeUseCase confirmationTypeUseCase = (ConfirmationTypeUseCase) ScopeLookups.checkedGet("$this$viewModel", viewModel, "it", (yo0.a_2) o1, ConfirmationTypeUseCase.class, null, null);
        ResourceProvider resourceProvider = (ResourceProvider) viewModel.b(null, b0_2.a(ResourceProvider.class), null);
        FormFields formFields = (FormFields) viewModel.b(null, b0_2.a(FormFields.class), null);
        AccountInfo accountInfo = (AccountInfo) viewModel.b(null, b0_2.a(AccountInfo.class), null);
        BiometricStatus biometricStatus = (BiometricStatus) viewModel.b(null, b0_2.a(BiometricStatus.class), null);
        PushMessage pushMessage = (PushMessage) viewModel.b(null, b0_2.a(PushMessage.class), null);
        AuthSession authSession = (AuthSession) viewModel.b(null, b0_2.a(AuthSession.class), null);
        ProfileRoutes profileRoutes = (ProfileRoutes) viewModel.b(null, b0_2.a(ProfileRoutes.class), null);
        ReferralRepository referralRepository = (ReferralRepository) viewModel.b(null, b0_2.a(ReferralRepository.class), null);
        // The argument order differs from the lookup order: accountInfo precedes formFields, and
        // authSession precedes pushMessage. This follows the ProfileViewModel constructor, not the
        // lines above.
        return new ProfileViewModel(confirmationTypeUseCase, resourceProvider, accountInfo, formFields, biometricStatus, authSession, pushMessage, profileRoutes, referralRepository);
    }
}
