package bondanalytics;

/** Analytics events that the bond purchase flow reports (cytedex/BondRegistrationEvents.java implements it). */
public interface BondRegistrationContract extends app.repositories.InsuranceRepository {
    void onMoreAboutRegistrationButtonClicked();

    void onDataVerificationBottomSheetViewed();

    void onCompleteRegistrationButtonClicked();
}
