package app.repositories;

/**
 * The bond registration step's analytics, under the name app/di12/ModuleConfig binds it: InsuranceRepositoryFactory
 * builds cytedex.BondRegistrationEvents for it (its bondanalytics.BondRegistrationContract), and
 * BondOrderViewModelFactory hands it to app.compose.ui.BondOrderViewModel.
 */
public interface InsuranceRepository extends app.bond.tracking.ConfirmationTracker {
    void onMoreAboutRegistrationButtonClicked();

    void onDataVerificationBottomSheetViewed();

    void onCompleteRegistrationButtonClicked();

    /** BondOrderViewModel tracks Confirm, the registration dialog's first button (customer_info_to_registration_btn_text): complete registration. */
    @Override
    default void trackConfirm() {
        onCompleteRegistrationButtonClicked();
    }

    /** BondOrderViewModel tracks Cancel, the dialogs' second button (customer_info_to_profile_btn_text, the profile with the registration's details): more about registration. */
    @Override
    default void trackCancel() {
        onMoreAboutRegistrationButtonClicked();
    }

    /** ContinueButtonClickedCoroutine calls it where it shows the registration dialog (NEEDS_REGISTRATION, the user's data not verified): that sheet viewed. */
    @Override
    default void refresh() {
        onDataVerificationBottomSheetViewed();
    }
}
