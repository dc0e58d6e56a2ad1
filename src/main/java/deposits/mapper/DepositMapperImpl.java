/*
 * Converts deposit network responses into domain objects, and domain details into UI models,
 * taking labels from a ResourceProvider. mapDetailsResponse copies the details response field by
 * field. Its output is what mapDetailsView and mapDetailsSummary consume; each builds a localized
 * label-to-value table of the deposit's terms and picks a display state. mapDashboard runs each
 * dashboard element through mapDashboardElement and drops the ones rejected with
 * IllegalArgumentException. Enum values from responses are matched by ordinal, and an ordinal
 * outside the handled ones throws UnknownSourceException.
 */
package deposits.mapper;

import com.ralsavik.finuslugi.R;
import com.ralsavik.finuslugi.feature.depositdetails.impl.data.dto.DepositDetailsResponse;
import com.ralsavik.finuslugi.feature.depositdetails.impl.data.dto.DepositsDashboardResponse;

import app.calendar.DateHelper;
import app.content.BackgroundParams;
import app.content.ContentBanner;
import app.log.Logger2;

import checks.ObjectChecks;

import deposit.ApplicationStatus;
import deposit.DepositDashboard;
import deposit.DepositDetails;
import deposit.DepositState;
import deposit.UserDeposit;
import deposit.WithdrawalMethod;

import deposit2.DepositDetailsUiModel;
import deposit2.DepositDetailsUiModelV2;

import errors.UnknownSourceException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import maps.EmptyMaps;
import maps.MapUtils;

import resources.ResourceProvider;

import text.StringExtras;

import tuples.ValuePair;

public final class DepositMapperImpl implements DepositMapper {
    /**
     * Supplies every localized label and yes/no text used in the two term tables and the fallback
     * title.
     */
    public final ResourceProvider resources;
    /**
     * Created once per mapper and used to record exceptions that occur while the term tables are
     * built.
     */
    public final Logger2 logger;

    public DepositMapperImpl(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
        this.logger = new Logger2(this);
    }

    @Override
    public DepositDetails mapDetailsResponse(DepositDetailsResponse depositDetailsResponse) {
        WithdrawalMethod withdrawalMethod;
        ObjectChecks.checkNotNullParameter("response", depositDetailsResponse);
        boolean additionalReplenishment = depositDetailsResponse.additionalReplenishment;
        String amount = depositDetailsResponse.amount;
        boolean capitalizationInterest = depositDetailsResponse.capitalizationInterest;
        String contractId = depositDetailsResponse.contractId;
        String currency = depositDetailsResponse.currency;
        String customerId = depositDetailsResponse.customerId;
        String depositEndDate = depositDetailsResponse.depositEndDate;
        String logoUrl = depositDetailsResponse.logoUrl;
        String name = depositDetailsResponse.name;
        String bankName = depositDetailsResponse.bankName;
        boolean partialWithdrawal = depositDetailsResponse.partialWithdrawal;
        String rate = depositDetailsResponse.rate;
        String state = depositDetailsResponse.state;
        String term = depositDetailsResponse.term;
        boolean terminationCondition = depositDetailsResponse.terminationCondition;
        // The closing withdrawal method is matched by ordinal: 0 maps to the nominal account, 1
        // maps to the current bank customer account, and anything else throws. A null
        // withdrawalMethodForClosing throws NullPointerException on this call.
        int ordinal = depositDetailsResponse.withdrawalMethodForClosing.ordinal();
        if (ordinal == 0) {
            withdrawalMethod = WithdrawalMethod.TO_NOMINAL_ACCOUNT;
        } else if (ordinal == 1) {
            withdrawalMethod = WithdrawalMethod.TO_CURRENT_BANK_CUSTOMER_ACCOUNT;
        } else {
            throw new UnknownSourceException();
        }
        // customDepositAttributes is optional. When it is present its depositTitle is passed after
        // the name, and otherwise null is passed in that slot.
        return new DepositDetails(additionalReplenishment, amount, capitalizationInterest, contractId, currency, customerId, depositEndDate, logoUrl, name, depositDetailsResponse.customDepositAttributes != null ? depositDetailsResponse.customDepositAttributes.depositTitle : null, bankName, partialWithdrawal, rate, state, term, terminationCondition, withdrawalMethod, depositDetailsResponse.penaltyRate, depositDetailsResponse.pendingClosingByCustomer, depositDetailsResponse.prolongation, depositDetailsResponse.prolongationDate);
    }

    @Override
    public DepositDashboard mapDashboard(DepositsDashboardResponse depositsDashboardResponse) throws IllegalArgumentException {
        ObjectChecks.checkNotNullParameter("response", depositsDashboardResponse);
        List<DepositsDashboardResponse.DashboardElement> dashboardElements = depositsDashboardResponse.dashboardElements;
        // A missing list fails the whole mapping through the exception at the end of the method.
        // An empty list is accepted and yields a dashboard with no deposits.
        if (dashboardElements != null) {
            ArrayList<UserDeposit> arrayList = new ArrayList<>();
            for (DepositsDashboardResponse.DashboardElement dashboardElement : dashboardElements) {
                UserDeposit userDeposit;
                try {
                    // Only IllegalArgumentException is caught here. Any other exception thrown by
                    // mapDashboardElement ends the whole mapping.
                    userDeposit = mapDashboardElement(dashboardElement);
                } catch (IllegalArgumentException e) {
                    // Elements that cannot be mapped are logged and skipped
                    Logger2 elementLogger = new Logger2(this);
                    String message = e.getLocalizedMessage();
                    // A null exception message is logged as an empty string.
                    if (message == null) {
                        message = "";
                    }
                    elementLogger.debug(message);
                    userDeposit = null;
                }
                if (userDeposit != null) {
                    arrayList.add(userDeposit);
                }
            }
            // The mapping fails only when there were elements and none of them survived. For
            // example, 3 elements with 1 bad gives 2 deposits, while 3 bad elements give this
            // exception.
            if (arrayList.isEmpty() && (!dashboardElements.isEmpty())) {
                throw new IllegalArgumentException("No correct dashboard items");
            }
            Integer numberOfElements = depositsDashboardResponse.numberOfElements;
            // numberOfElements defaults to 0 when absent. It is passed on as reported, so it can
            // differ from the number of deposits that were mapped.
            return new DepositDashboard(depositsDashboardResponse.totalSumm, arrayList, numberOfElements != null ? numberOfElements.intValue() : 0);
        }
        throw new IllegalArgumentException("No dashboardElements param");
    }

    @Override
    public DepositDetailsUiModel mapDetailsView(DepositDetails depositDetails) {
        ObjectChecks.checkNotNullParameter("depositDetails", depositDetails);
        // Without a custom title, the banner falls back to the generic deposit label.
        String title = depositDetails.customTitle;
        if (title == null) {
            title = this.resources.getString(R.string.deposit_text);
        }
        BackgroundParams backgroundParams = new BackgroundParams(depositDetails.logoUrl, null);
        ValuePair[] pairs = new ValuePair[4];
        String state = depositDetails.state;
        // A pending customer closing overrides the reported state with the fixed key
        // pendingClosingByCustomer.
        if (depositDetails.pendingClosingByCustomer) {
            state = "pendingClosingByCustomer";
        }
        pairs[0] = new ValuePair<>("state", state);
        pairs[1] = new ValuePair<>("depositEndDate", depositDetails.depositEndDate);
        pairs[2] = new ValuePair<>("balance", depositDetails.amount);
        pairs[3] = new ValuePair<>("rate", depositDetails.rate);
        // The banner receives the title, the logo background and a map of the four keyed values
        // above. The other optional slots are left null.
        ContentBanner contentBanner = new ContentBanner(title, null, backgroundParams, null, MapUtils.mapOf(pairs), null, null, null, 385);
        // The table starts as the shared empty map, so if any resource lookup below fails, the
        // model still gets a table, just an empty one.
        Map emptyMap = EmptyMaps.INSTANCE;
        try {
            // Builds seven rows, each pairing a localized label with a value. Boolean terms are
            // shown as localized yes or no through yesNoText.
            emptyMap = MapUtils.mapOf(new ValuePair<>(this.resources.getString(R.string.bank_text), depositDetails.bankName), new ValuePair<>(this.resources.getString(R.string.deposit_text), depositDetails.name), new ValuePair<>(this.resources.getString(R.string.term_text), depositDetails.term), new ValuePair<>(this.resources.getString(R.string.interest_capitalization_text), this.resources.getString(yesNoText(depositDetails.capitalizationInterest))), new ValuePair<>(this.resources.getString(R.string.replenishment_text), this.resources.getString(yesNoText(depositDetails.additionalReplenishment))), new ValuePair<>(this.resources.getString(R.string.partial_take_off_text), this.resources.getString(yesNoText(depositDetails.partialWithdrawal))), new ValuePair<>(this.resources.getString(R.string.preferential_termination_text), this.resources.getString(yesNoText(depositDetails.terminationCondition))));
        } catch (Exception e) {
            // Any exception from the lookups is logged and swallowed, and emptyMap then stays
            // empty.
            this.logger.logException(e);
        }
        // The last flag is true exactly when no customer closing is pending, since true XOR the
        // pending flag negates it.
        return new DepositDetailsUiModel(contentBanner, emptyMap, depositDetails.additionalReplenishment, depositDetails.partialWithdrawal, true ^ depositDetails.pendingClosingByCustomer);
    }

    @Override
    public DepositDetailsUiModelV2 mapDetailsSummary(DepositDetails depositDetails) {
        String state;
        Map map;
        ObjectChecks.checkNotNullParameter("depositDetails", depositDetails);
        // Serves as the fallback table when the lookups below throw.
        Map emptyMap = EmptyMaps.INSTANCE;
        try {
            // Builds the same seven rows as mapDetailsView, plus an eighth row showing whether
            // prolongation is on.
            map = MapUtils.mapOf(new ValuePair<>(this.resources.getString(R.string.bank_text), depositDetails.bankName), new ValuePair<>(this.resources.getString(R.string.deposit_text), depositDetails.name), new ValuePair<>(this.resources.getString(R.string.term_text), depositDetails.term), new ValuePair<>(this.resources.getString(R.string.interest_capitalization_text), this.resources.getString(yesNoText(depositDetails.capitalizationInterest))), new ValuePair<>(this.resources.getString(R.string.replenishment_text), this.resources.getString(yesNoText(depositDetails.additionalReplenishment))), new ValuePair<>(this.resources.getString(R.string.partial_take_off_text), this.resources.getString(yesNoText(depositDetails.partialWithdrawal))), new ValuePair<>(this.resources.getString(R.string.preferential_termination_text), this.resources.getString(yesNoText(depositDetails.terminationCondition))), new ValuePair<>(this.resources.getString(R.string.prolongation_text), this.resources.getString(yesNoText(depositDetails.prolongation))));
        } catch (Exception e) {
            this.logger.logException(e);
            // After a failure, the empty map replaces the table rather than leaving it unset.
            map = emptyMap;
        }
        String title = depositDetails.customTitle;
        if (title == null) {
            title = this.resources.getString(R.string.deposit_text);
        }
        String logoUrl = depositDetails.logoUrl;
        // The state is chosen in priority order. A pending customer closing wins first. Next comes
        // autoProlongationSettedUp, which needs prolongation on and a non-blank prolongation date.
        // Otherwise the reported state is used. For example, prolongation on with a blank date
        // falls back to the reported state.
        if (depositDetails.pendingClosingByCustomer) {
            state = "pendingClosingByCustomer";
        } else if (!depositDetails.prolongation) {
            state = depositDetails.state;
        } else {
            String prolongationDate = depositDetails.prolongationDate;
            if (prolongationDate == null || StringExtras.isBlank(prolongationDate)) {
                state = depositDetails.state;
            } else {
                state = "autoProlongationSettedUp";
            }
        }
        String depositEndDate = depositDetails.depositEndDate;
        // Dates are reformatted to dd.MM.yyyy, and a null date stays null instead of being passed
        // to DateHelper.
        String reformatDate = depositEndDate != null ? DateHelper.reformatDate(depositEndDate, "dd.MM.yyyy") : null;
        String amount = depositDetails.amount;
        String rate = depositDetails.rate;
        String prolongationDate = depositDetails.prolongationDate;
        // Unlike mapDetailsView, this model also gets the reformatted prolongation date and the
        // prolongation flag. The flag before the last is true when no customer closing is pending.
        return new DepositDetailsUiModelV2(title, logoUrl, state, reformatDate, amount, rate, prolongationDate != null ? DateHelper.reformatDate(prolongationDate, "dd.MM.yyyy") : null, map, depositDetails.additionalReplenishment, depositDetails.partialWithdrawal, !depositDetails.pendingClosingByCustomer, depositDetails.prolongation);
    }

    /**
     * Builds one UserDeposit from a dashboard element. A missing required field throws
     * IllegalArgumentException, which mapDashboard treats as a reason to skip only this element.
     */
    public static UserDeposit mapDashboardElement(DepositsDashboardResponse.DashboardElement dashboardElement) throws IllegalArgumentException {
        DepositState depositState;
        ApplicationStatus applicationStatus;
        int entityType;
        int termType;
        boolean deadline;
        boolean deletable;
        boolean prolongation;
        String reformatDate;
        // A non-blank custom title takes priority over the deposit name. A blank or missing custom
        // title with no name rejects the element.
        String title = dashboardElement.customDepositTitle;
        if (title == null || StringExtras.isBlank(title)) {
            title = dashboardElement.nameDeposit;
            if (title == null) {
                throw new IllegalArgumentException("No nameDeposit " + dashboardElement);
            }
        }
        // entityId and nameBank are required. Each one that is missing rejects the element, with a
        // message that includes the element.
        if (dashboardElement.entityId == null) {
            throw new IllegalArgumentException("No entityId " + dashboardElement);
        }
        if (dashboardElement.nameBank == null) {
            throw new IllegalArgumentException("No nameBank " + dashboardElement);
        }
        // The state is optional, and null stays null. Known ordinals map one to one, except 8 and
        // 18, which both give CLOSED_COMPLETELY_REPAID_BY_DIA. Any other ordinal throws
        // UnknownSourceException.
        if (dashboardElement.state != null) {
            switch (dashboardElement.state.ordinal()) {
                case 0:
                    depositState = DepositState.NEW;
                    break;
                case 1:
                    depositState = DepositState.REJECTED;
                    break;
                case 2:
                    depositState = DepositState.ON_AGREEMENT;
                    break;
                case 3:
                    depositState = DepositState.WAITING_FOR_MONEY_IN_BANK;
                    break;
                case 4:
                    depositState = DepositState.WAITING_FOR_MONEY;
                    break;
                case 5:
                    depositState = DepositState.REJECTED_BY_BANK;
                    break;
                case 6:
                    depositState = DepositState.PROCESSING;
                    break;
                case 7:
                    depositState = DepositState.PENDING_CANCELLING;
                    break;
                case 9:
                    depositState = DepositState.CANCELLED;
                    break;
                case 10:
                    depositState = DepositState.PENDING_CLOSING_BY_CUSTOMER_DEADLINE;
                    break;
                case 11:
                    depositState = DepositState.PENDING_CLOSING_BY_CUSTOMER;
                    break;
                case 12:
                    depositState = DepositState.CLOSED_BY_CUSTOMER_AHEAD_OF_TIME;
                    break;
                case 13:
                    depositState = DepositState.CLOSED_BY_BANK;
                    break;
                case 14:
                    depositState = DepositState.ACTIVE;
                    break;
                case 15:
                    depositState = DepositState.CANCELLED_DUE_LICENSE_REVOCATION;
                    break;
                case 16:
                    depositState = DepositState.WAITING_FOR_DIA_PAYMENTS;
                    break;
                case 17:
                    depositState = DepositState.PARTIALLY_REPAID_BY_DIA;
                    break;
                case 8:
                case 18:
                    depositState = DepositState.CLOSED_COMPLETELY_REPAID_BY_DIA;
                    break;
                default:
                    throw new UnknownSourceException();
            }
        } else {
            depositState = null;
        }
        // The promo code state is optional in the same way. Ordinals 0 to 5 are mapped and any
        // other ordinal throws.
        if (dashboardElement.promoCodeState != null) {
            switch (dashboardElement.promoCodeState.ordinal()) {
                case 0:
                    applicationStatus = ApplicationStatus.ASSIGNED;
                    break;
                case 1:
                    applicationStatus = ApplicationStatus.APPLIED;
                    break;
                case 2:
                    applicationStatus = ApplicationStatus.READY_FOR_PAY;
                    break;
                case 3:
                    applicationStatus = ApplicationStatus.CANCELLED;
                    break;
                case 4:
                    applicationStatus = ApplicationStatus.PAID;
                    break;
                case 5:
                    applicationStatus = ApplicationStatus.CANCELLED_DUE_TERMS_VIOLATION;
                    break;
                default:
                    throw new UnknownSourceException();
            }
        } else {
            applicationStatus = null;
        }
        // entityType is required, and its absence rejects the element.
        if (dashboardElement.entityType == null) {
            throw new IllegalArgumentException("No state " + dashboardElement);
        }
        // Ordinal 0 becomes code 1 and ordinal 1 becomes code 2. Other ordinals throw.
        switch (dashboardElement.entityType.ordinal()) {
            case 0:
                entityType = 1;
                break;
            case 1:
                entityType = 2;
                break;
            default:
                throw new UnknownSourceException();
        }
        // Missing deadline, deletable and prolongation flags all default to false.
        if (dashboardElement.deadline != null) {
            deadline = dashboardElement.deadline.booleanValue();
        } else {
            deadline = false;
        }
        if (dashboardElement.deletable != null) {
            deletable = dashboardElement.deletable.booleanValue();
        } else {
            deletable = false;
        }
        if (dashboardElement.prolongation != null) {
            prolongation = dashboardElement.prolongation.booleanValue();
        } else {
            prolongation = false;
        }
        // The prolongation date is shortened to day and month, dd.MM. hasProlongationDate is true
        // only for a non-blank date, so a blank string is still reformatted but counts as having
        // no date.
        if (dashboardElement.prolongationDate != null) {
            reformatDate = DateHelper.reformatDate(dashboardElement.prolongationDate, "dd.MM");
        } else {
            reformatDate = null;
        }
        boolean hasProlongationDate = !(dashboardElement.prolongationDate == null || StringExtras.isBlank(dashboardElement.prolongationDate));
        // 0 when the term type is missing
        if (dashboardElement.termType != null) {
            // Ordinal 0 gives term type 1, and ordinals 1 through 3 all collapse to 2. Any other
            // ordinal throws.
            int ordinal = dashboardElement.termType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                    throw new UnknownSourceException();
                }
                termType = 2;
            } else {
                termType = 1;
            }
        } else {
            termType = 0;
        }
        // The remaining element fields, such as urlBank, ratePercent, balanceRub, the dates,
        // proposedIncome and rejectReason, are passed through as they arrive.
        return new UserDeposit(dashboardElement.entityId, dashboardElement.nameBank, title, dashboardElement.urlBank, dashboardElement.ratePercent, dashboardElement.balanceRub, dashboardElement.term, termType, dashboardElement.createdAt, dashboardElement.startDate, dashboardElement.endDate, dashboardElement.proposedIncome, depositState, applicationStatus, prolongation, reformatDate, hasProlongationDate, deadline, deletable, entityType, dashboardElement.rejectReason);
    }

    // String resource id of the yes/no label for a flag
    public static int yesNoText(boolean value) {
        // Both pointers are string resource ids, so callers still have to resolve them through the
        // resource provider, as the term tables do.
        return value ? R.string.yes_ru : R.string.no_ru;
    }
}
