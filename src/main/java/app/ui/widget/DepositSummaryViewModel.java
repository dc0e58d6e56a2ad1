package app.ui.widget;

/**
 * Names of values of enums that the shrinker turned into ints (1-based; 0 stands for null).
 * Members are added as the files that call them come in.
 */
public final class DepositSummaryViewModel {
    private DepositSummaryViewModel() {
    }

    /**
     * Name of a Tinkoff identification order status, as the order mapper numbers them; 0 gives "null".
     */
    public static String statusName(int status) {
        switch (status) {
            case 1: return "DRAFT";
            case 2: return "CREATED";
            case 3: return "AWAITING_MEETING";
            case 4: return "AWAITING_DOCUMENTS";
            case 5: return "UPLOAD_DOCUMENTS";
            case 6: return "DOCUMENTS_LOADED";
            case 7: return "DOCUMENTS_RECOGNIZED";
            case 8: return "DOCUMENTS_CHECKING";
            case 9: return "CHECKING_BY_DKP";
            default: return "null";
        }
    }
}
