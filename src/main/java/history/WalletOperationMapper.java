/*
 * Converts wallet operations into list-row models. mapOperation copies the plain fields of a
 * WalletOperation and translates its status and purpose ordinals into an OperationStatus and a
 * localised purpose label. It resolves the receiver and sender names through resolveCounterparty,
 * which can swap one fixed counterparty name for a localised wallet label. groupAndMap passes a
 * whole list to GroupAndMapContinuation on the injected dispatcher; that body groups rows by month
 * and calls mapOperation for each operation. resourceProvider is the only source of localised text
 * here.
 */
package history;

import kotlinx.coroutines.CoroutineDispatcher;

import app.operation.OperationListItem;
import app.operation.OperationStatus;
import app.wallet.model.WalletOperation;

import com.ralsavik.finuslugi.R;

import hn0.c_2;

import resources.ResourceProvider;

import pm0.Intrinsics;

import p5.NoWhenBranchMatchedException;

import goals.GoalTypeMapper;

import java.util.Date;

public final class WalletOperationMapper {
    /**
     * Used only by groupAndMap, as the context for the grouping work.
     */
    public final CoroutineDispatcher dispatcher;
    public final ResourceProvider resourceProvider;

    public WalletOperationMapper(CoroutineDispatcher defaultDispatcher, ResourceProvider resourceProvider) {
        Intrinsics.h("defaultDispatcher", defaultDispatcher);
        this.dispatcher = defaultDispatcher;
        this.resourceProvider = resourceProvider;
    }

    public final OperationListItem.OperationItem mapOperation(WalletOperation walletOperation) {
        Intrinsics.h("item", walletOperation);
        String id = walletOperation.id;
        String title = walletOperation.title;
        // The receiver side passes true and the sender side passes false. This lets each side be
        // checked against the income flag in its own direction.
        String resolveCounterparty = resolveCounterparty(walletOperation.receiver, walletOperation.purpose, walletOperation.isIncome, true);
        String resolveCounterparty2 = resolveCounterparty(walletOperation.sender, walletOperation.purpose, walletOperation.isIncome, false);
        String iconUrl = walletOperation.iconUrl;
        String productName = walletOperation.productName;
        Date date = walletOperation.date;
        double value = walletOperation.value;
        // Status ordinals 0, 1 and 2 map to IN_PROGRESS, COMPLETED and CANCELED. Any other value
        // throws NoWhenBranchMatchedException.
        int status = GoalTypeMapper.ordinal(walletOperation.status);
        OperationStatus operationStatus;
        if (status != 0) {
            if (status != 1) {
                if (status != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                operationStatus = OperationStatus.CANCELED;
            } else {
                operationStatus = OperationStatus.COMPLETED;
            }
        } else {
            operationStatus = OperationStatus.IN_PROGRESS;
        }
        boolean isQualified = walletOperation.isIncome;
        String str;
        // Purpose ordinal 0 gives an empty label. Ordinals 1, 9 and 11 pick replenishment for
        // income and withdrawal otherwise. Each remaining ordinal up to 20 maps to one fixed
        // string, and some strings are shared, such as transfer for both 4 and 12. Any ordinal
        // above 20 throws.
        switch (GoalTypeMapper.ordinal(walletOperation.purpose)) {
            case 0:
                str = "";
                break;
            case 1:
                str = isQualified ? this.resourceProvider.getString(R.string.wallet_detail_purpose_replenishment) : this.resourceProvider.getString(R.string.wallet_detail_purpose_withdrawal);
                break;
            case 2:
                str = this.resourceProvider.getString(R.string.wallet_detail_purpose_capitalization);
                break;
            case 3:
                str = this.resourceProvider.getString(R.string.wallet_detail_purpose_planned_termination);
                break;
            case 4:
                str = this.resourceProvider.getString(R.string.wallet_detail_purpose_transfer);
                break;
            case 5:
                str = this.resourceProvider.getString(R.string.wallet_detail_purpose_deposit_replenishment);
                break;
            case 6:
                str = this.resourceProvider.getString(R.string.wallet_detail_purpose_early_termination);
                break;
            case 7:
                str = this.resourceProvider.getString(R.string.wallet_detail_purpose_insurance_benefit);
                break;
            case 8:
                str = this.resourceProvider.getString(R.string.wallet_detail_purpose_interest);
                break;
            case 9:
                str = isQualified ? this.resourceProvider.getString(R.string.wallet_detail_purpose_replenishment) : this.resourceProvider.getString(R.string.wallet_detail_purpose_withdrawal);
                break;
            case 10:
                str = this.resourceProvider.getString(R.string.wallet_detail_purpose_refund);
                break;
            case 11:
                str = isQualified ? this.resourceProvider.getString(R.string.wallet_detail_purpose_replenishment) : this.resourceProvider.getString(R.string.wallet_detail_purpose_withdrawal);
                break;
            case 12:
                str = this.resourceProvider.getString(R.string.wallet_detail_purpose_transfer);
                break;
            case 13:
                str = this.resourceProvider.getString(R.string.wallet_detail_purpose_withdrawal);
                break;
            case 14:
                str = this.resourceProvider.getString(R.string.wallet_detail_purpose_saving_replenishment);
                break;
            case 15:
                str = this.resourceProvider.getString(R.string.wallet_detail_purpose_replenishment_by_saving);
                break;
            case 16:
                str = this.resourceProvider.getString(R.string.wallet_detail_purpose_bond_purchase);
                break;
            case 17:
                str = this.resourceProvider.getString(R.string.wallet_detail_purpose_bond_sell);
                break;
            case 18:
                str = this.resourceProvider.getString(R.string.wallet_detail_purpose_bond_coupon_income);
                break;
            case 19:
                str = this.resourceProvider.getString(R.string.wallet_detail_purpose_bond_tax_refund);
                break;
            case 20:
                str = this.resourceProvider.getString(R.string.wallet_detail_purpose_bond_redemption);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Argument order matters: the receiver name comes before the sender name, and the income
        // flag sits between the names and the purpose label.
        return new OperationListItem.OperationItem(id, title, resolveCounterparty, resolveCounterparty2, isQualified, str, iconUrl, productName, date, value, operationStatus);
    }

    /**
     * Returns counterparty unchanged unless it equals one fixed name. Such a name is replaced by
     * the localised wallet label, except when the purpose ordinal is 9 or 16 to 20 and the
     * direction does not match. Example with that fixed name: purpose 10 (ordinal 9), income true,
     * receiver side: the direction matches, so the wallet label is returned. The same purpose on
     * the sender side keeps the original name. Purpose 3 (ordinal 2) always gets the wallet label.
     */
    public final String resolveCounterparty(String counterparty, int purpose, boolean income, boolean receiverIsSelf) {
        int isOrdinaryPurpose = 1;
        // True for the receiver side of an income operation, or for the sender side of an
        // operation that is not income.
        boolean directionMatches = receiverIsSelf ? income : !income;
        if (Intrinsics.areEqual(counterparty, "\u041d\u041a\u041e \u0410\u041e \u041d\u0420\u0414")) {
            // purpose is stored as ordinal + 1, so 0 means no value
            if (purpose == 0) {
                throw null;
            }
            int purposeOrdinal = purpose - 1;
            if (purposeOrdinal != 9) {
                switch (purposeOrdinal) {
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                        isOrdinaryPurpose = 0;
                        break;
                    default:
                        break;
                }
            } else {
                isOrdinaryPurpose = 0;
            }
            // Ordinary purposes always take the wallet label. The excluded ordinals take it only
            // when directionMatches holds.
            if (isOrdinaryPurpose != 0 || directionMatches) {
                counterparty = this.resourceProvider.getString(R.string.wallet_detail_purpose_wallet);
            }
        }
        return counterparty;
    }

    /**
     * The operations as list rows: a year-month header before each group, then the group's mapped operations
     * (GroupAndMapContinuation), worked out on this mapper's dispatcher.
     */
    public final Object groupAndMap(java.util.List<WalletOperation> operations, kotlin.coroutines.Continuation<? super java.util.List<OperationListItem>> continuation) {
        // The lambda builds a new GroupAndMapContinuation and runs its body directly. That body
        // contains no suspension, so withContext simply returns its list after running it on the
        // dispatcher.
        return kotlinx.coroutines.BuildersKt.withContext(this.dispatcher,
                (scope, completion) -> new GroupAndMapContinuation(operations, this, null).invokeSuspend(kotlin.Unit.INSTANCE), continuation);
    }
}
