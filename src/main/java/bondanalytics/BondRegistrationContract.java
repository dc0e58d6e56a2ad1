package bondanalytics;

/** Analytics events that the bond purchase flow reports (cytedex/BondRegistrationEvents.java implements it). */
public interface BondRegistrationContract {
    void onMoreAboutRegistrationButtonClicked();

    void onDataVerificationBottomSheetViewed();

    void onCompleteRegistrationButtonClicked();
}
