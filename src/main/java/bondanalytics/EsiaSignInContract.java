package bondanalytics;

/** Analytics events that the bond purchase flow reports (cytedex/EsiaSignInEvents.java implements it). */
public interface EsiaSignInContract extends app.repositories.PaymentRepository {
    void onSignInUsingGosuslugiButtonClicked();

    void onEsiaBottomSheetViewed();
}
