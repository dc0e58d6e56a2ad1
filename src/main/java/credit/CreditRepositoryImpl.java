/*
 * Turns a requested amount, term and chosen credit offer into a CreditInfo request and hands it to
 * a remote source, and loads lead offers from that same source. saveCredit and submitCredit both
 * build the request with toRequest, and submitCredit also reads a feature toggle on each call to
 * choose between two remote methods. Results follow the coroutine convention: a
 * COROUTINE_SUSPENDED marker from the remote call is passed straight up, and any other result
 * reaches the caller as Unit.
 */
package credit;

import app.credit.CreditInfo;
import app.credit.offers.CreditPersonalOffer;
import app.credit.offers.LeadOffersInfo;
import app.settings.api.KeyChecker;

import app.repository2.InsuranceRepository;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import maputil.MapCapacity;

import questionnaire.field.AdditionalQuestionnaireField;
import questionnaire.field.SoftFieldValue;
import questionnaire.field.StringValue;

public final class CreditRepositoryImpl implements CreditRepository {
    /**
     * Remote source for all three operations.
     */
    public final InsuranceRepository remoteSource;
    /**
     * Read on every submitCredit call, so a toggle change takes effect on the next submission.
     */
    public final KeyChecker featureToggles;

    public CreditRepositoryImpl(InsuranceRepository remoteSource,
    KeyChecker featureToggles) {
        this.remoteSource = remoteSource;
        this.featureToggles = featureToggles;
    }

    @java.lang.Override()
    public final Object saveCredit(java.math.BigDecimal amount, int durationMonths,
    CreditPersonalOffer choosedOffer,
    Continuation<? super Unit> $completion) {
        Object result = remoteSource.saveCredit(toRequest(amount, durationMonths, choosedOffer));
        // Passing the marker up lets the caller wait; any other return means the save finished,
        // which is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @java.lang.Override()
    public final Object getCreditData(Continuation<? super LeadOffersInfo> $completion) throws java.lang.Exception {
        // Delegates directly, so the remote source's result or suspension marker reaches the
        // caller unchanged.
        return remoteSource.getLeadOffers($completion);
    }

    @java.lang.Override()
    public final Object submitCredit(java.math.BigDecimal amount, int durationMonths,
    CreditPersonalOffer choosedOffer,
    Continuation<? super Unit> $completion) throws java.lang.Exception {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The feature toggle selects which order endpoint is used
        if (featureToggles.isEnabled("PLATFORM_CREDITS_TOGGLE")) {
            // With the toggle on, the request goes to updateCredit.
            Object result = remoteSource.updateCredit(toRequest(amount, durationMonths, choosedOffer), $completion);
            if (result == suspended) {
                return result;
            }
            return Unit.INSTANCE;
        }
        // With the toggle off, persistCredit receives the same request instead.
        Object result = remoteSource.persistCredit(toRequest(amount, durationMonths, choosedOffer), $completion);
        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the request from the chosen offer. amount and durationMonths come from the arguments.
     * The offer holds no term of its own (its payment and overpayment were worked out for the
     * requested term), so termMonths is that term too; nor does it hold an approval flag.
     */
    public static app.credit.CreditInfo toRequest(java.math.BigDecimal amount, int durationMonths, app.credit.offers.CreditPersonalOffer $this$toRequest) {
        // Every request built here is marked unapproved.
        boolean approved = false;
        int bankId = $this$toRequest.bankId;
        String bankName = $this$toRequest.bankName;
        String productName = $this$toRequest.title;
        String logoUrl = $this$toRequest.bankIconUrl;
        String offerId = $this$toRequest.productId;
        BigDecimal monthlyPaymentRub = $this$toRequest.monthlyPaymentRub;
        // A missing monthly payment becomes zero rather than null; overpayment and card limit
        // below get the same treatment.
        BigDecimal monthlyPayment = monthlyPaymentRub == null ? BigDecimal.ZERO : monthlyPaymentRub;
        BigDecimal rate = $this$toRequest.rateFrom;
        BigDecimal overpaymentRub = $this$toRequest.overpaymentRub;
        BigDecimal overpayment = overpaymentRub == null ? BigDecimal.ZERO : overpaymentRub;
        int termMonths = durationMonths;
        Integer gracePeriodDays = $this$toRequest.gracePeriod;
        // A missing grace period becomes 0 days.
        int gracePeriod = gracePeriodDays != null ? gracePeriodDays.intValue() : 0;
        BigDecimal creditCardLimit = $this$toRequest.creditCardLimit;
        BigDecimal cardLimit = creditCardLimit == null ? BigDecimal.ZERO : creditCardLimit;
        Iterable<AdditionalQuestionnaireField> additionalFields = $this$toRequest.additionalFields;
        Map<AdditionalQuestionnaireField, StringValue> answers;
        if (additionalFields != null) {
            // collectionSizeOrDefault gives the size when the fields form a Collection and 10
            // otherwise. That count goes through MapCapacity.forExpectedSize, and the result is
            // raised to at least 16 on the next line.
            int capacity = MapCapacity.forExpectedSize(CollectionsKt.collectionSizeOrDefault(additionalFields, 10));
            // A LinkedHashMap keeps the answers in the order the fields were listed.
            answers = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (AdditionalQuestionnaireField field : additionalFields) {
                List options = field.allowedValues;
                // A null list of allowed values is handled as an empty one.
                if (options == null) {
                    options = EmptyList.INSTANCE;
                }
                // With options, the answer is the title of the option matching the field's value
                String title;
                if (!options.isEmpty()) {
                    SoftFieldValue match = null;
                    for (Object option : options) {
                        // The first option whose value equals the field's defaultValue wins;
                        // areEqual also treats two nulls as equal.
                        if (Intrinsics.areEqual(((SoftFieldValue) option).value, field.defaultValue)) {
                            match = (SoftFieldValue) option;
                            break;
                        }
                    }
                    if (match != null) {
                        title = match.displayName;
                    } else {
                        title = null;
                    }
                } else {
                    // Without options, the raw default value serves as its own title.
                    title = field.defaultValue;
                }
                // For example, an option with value "A" and displayName "Alpha" and a default of
                // "A" gives the title "Alpha". A default of "B" finds no match, and its null title
                // ends up as "".
                if (title == null) {
                    title = "";
                }
                // Each field gets an entry keyed by the field itself; a later field equal to an
                // earlier one replaces that entry.
                answers.put(field, new StringValue(field.defaultValue, title));
            }
        } else {
            // With no field list, the answers map is null rather than empty.
            answers = null;
        }
        // durationMonths goes in twice, once as the requested term and once as termMonths; the
        // goal type is derived from the offer's productType.
        return new CreditInfo(approved, bankId, bankName, logoUrl, productName, offerId, amount, monthlyPayment,
                durationMonths, rate, overpayment, termMonths, gracePeriod, cardLimit, answers,
                app.credit.GoalType.of($this$toRequest.productType), $this$toRequest.platformProduct);
    }
}
