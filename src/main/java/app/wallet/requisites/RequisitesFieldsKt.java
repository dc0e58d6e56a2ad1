/*
 * Maps each CopyCode to the BriviMex value it copies and to its title string resource, and builds
 * once the list of codes shown as separate fields. Both lookups switch on the enum ordinal, so the
 * case numbers must follow CopyCode's declaration order. Reordering or inserting a constant
 * silently shifts which property and title each code gets, and an ordinal above 8 throws.
 */
package app.wallet.requisites;

import app.wallet.model.BriviMex;

import com.ralsavik.finuslugi.R;

import pm0.Intrinsics;

import requisites.CopyCode;

import java.util.ArrayList;

public final class RequisitesFieldsKt {
    public static final ArrayList visibleFields;

    // Every field except ALL.
    static {
        // Runs once at class load and walks values() in declaration order, so visibleFields keeps
        // the enum order.
        CopyCode[] fields = CopyCode.values();
        ArrayList list = new ArrayList<>();
        for (CopyCode field : fields) {
            if ((field == CopyCode.ALL ? 1 : 0) == 0) {
                list.add(field);
            }
        }
        visibleFields = list;
    }

    /**
     * Returns the BriviMex property for the code; for example, ordinal 3 yields
     * requisites.accountNumber. Ordinal 0 has no single property and yields null, so callers must
     * handle null.
     */
    public static final String fieldValue(BriviMex requisites, CopyCode field) {
        Intrinsics.h("<this>", requisites);
        Intrinsics.h("field", field);
        String value;
        switch (field.ordinal()) {
            case 0:
                value = null;
                break;
            case 1:
                value = requisites.bank;
                break;
            case 2:
                value = requisites.bik;
                break;
            case 3:
                value = requisites.accountNumber;
                break;
            case 4:
                value = requisites.inn;
                break;
            case 5:
                value = requisites.kpp;
                break;
            case 6:
                value = requisites.correspondentAccount;
                break;
            case 7:
                value = requisites.receiver;
                break;
            case 8:
                value = requisites.description;
                break;
            default:
                // Any ordinal outside 0 to 8 throws instead of returning a value.
                throw new p5.c_2();
        }
        return value;
    }

    /**
     * Returns the title resource id using the same ordinal order as fieldValue. Ordinal 0 gets the
     * general wallet_requisites title, and ordinal 3 gets wallet_requisites_account.
     */
    public static final int titleRes(CopyCode field) {
        Intrinsics.h("<this>", field);
        int resId;
        switch (field.ordinal()) {
            case 0:
                resId = R.string.wallet_requisites;
                break;
            case 1:
                resId = R.string.wallet_requisites_bank;
                break;
            case 2:
                resId = R.string.wallet_requisites_bik;
                break;
            case 3:
                resId = R.string.wallet_requisites_account;
                break;
            case 4:
                resId = R.string.wallet_requisites_inn;
                break;
            case 5:
                resId = R.string.wallet_requisites_kpp;
                break;
            case 6:
                resId = R.string.wallet_requisites_correspondent_account;
                break;
            case 7:
                resId = R.string.wallet_requisites_receiver;
                break;
            case 8:
                resId = R.string.wallet_requisites_description;
                break;
            default:
                throw new p5.c_2();
        }
        return resId;
    }
}
