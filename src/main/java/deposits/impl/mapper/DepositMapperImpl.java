/*
 * Converts between the deposit feature's network DTOs and its domain and UI models, in both
 * directions. Outgoing data starts as a DepositCode blank, which toParams packs into Params;
 * toOpeningDto and toPatchingDto wrap those Params for their requests, and toShowcaseRequest
 * copies a showcase query. Incoming data is expanded in three ways: buildDeposit walks a full
 * deposit DTO through toPenaltyRate and parseDate, toShowcaseModel filters list items through
 * toShowcaseItem, and toConfirmation turns order details into display texts that toDetailsMap
 * pairs with localized titles. The only state is the injected ResourceProvider, which supplies
 * every label; the static helpers cannot reach it. Unknown enum names usually degrade to null or 0
 * instead of failing.
 */
package deposits.impl.mapper;

import app.core.DateFormatter;

import androidx.appcompat.widget.d0_2;
import androidx.appcompat.widget.j0_2;
import androidx.fragment.app.y0_2;

import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DepositPaymentEnumNames;
import app.ui.widget.DividerHelper;

import deposits.DepositCode;

import com.ralsavik.finuslugi.R;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.confirmation.DepositOrderDetailsResponse;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositCurrencyItemDto;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositDto;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositDurationDto;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositInterestPaymentsItemDto;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositMinimumReduceBalanceDto;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositOptionsItemDto;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositPartialWithdrawalItemDto;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositPenaltyRateItemDto;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositPercentPeriodItemDto;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositPeriodItemDto;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositProlongationItemDto;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositReplenishmentItemDto;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositTagItemDto;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositWithdrawalAccountsItemDto;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.DepositOpeningDto;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.DepositPatchingDto;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.InterestPayment;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.OtpResponse;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.OtpSendResponse;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.Params;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.showcase.DepositLongRangeResponse;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.showcase.DepositShowcaseItemIncomeResponse;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.showcase.DepositShowcaseItemResponse;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.showcase.DepositShowcaseRequest;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.showcase.DepositShowcaseResponse;

import deposit.model2.DepositTag;

import deposit3.DepositCurrencyItem;
import deposit3.DepositDuration;
import deposit3.DepositFullInfo;
import deposit3.DepositInterestPayment;
import deposit3.DepositMinimumReduceBalance;
import deposit3.DepositOption;
import deposit3.DepositPartialWithdrawal;
import deposit3.DepositPercentPeriod;
import deposit3.DepositPeriod;
import deposit3.DepositProlongation;
import deposit3.DepositRateInfo;
import deposit3.DepositReplenishment;
import deposit3.DepositWithdrawalAccount;

import deposits.DepositShowcase;
import deposits.DepositShowcaseItem;
import deposits.DepositShowcaseItemIncome;
import deposits.DepositShowcaseQuery;

import base.HtmlReplacement;

import authorization.di.EnumNameUtils;

import collections.CollectionSizes;
import em0.EmptyList;
import maps.MapUtils;

import ui.material.button.ColumnContainers;
import ui.material.button.ProlongationNames;


import app.result.ResultState;

import resources.ResourceProvider;

import app.log.Logger2;

import intrinsics.Intrinsics;

import errors.UnknownSourceException;

import enums.GoalTypeMapper;

import kotlin.ranges.LongRange;

import deposit.details2.DepositOrderDetails;

import app.deposit.model.ChangeReason;
import app.deposit.model.ProductCategory;
import app.deposit.model.TermCalcMode;
import app.deposit.model.TermUnit;

import app.util.misc.AppUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Implements DepositMapper. Every instance method after the constructor is an override, except
 * yesNoText.
 */
public final class DepositMapperImpl implements DepositMapper {
    /**
     * Source of the localized labels read by yesNoText, toDetailsMap, toOtpFields and
     * toConfirmation. It is public and final, and only the constructor sets it.
     */
    public final ResourceProvider context;

    public DepositMapperImpl(ResourceProvider context) {
        this.context = context;
    }

    /**
     * Builds the request parameters shared by toOpeningDto and toPatchingDto. Amount, duration,
     * account number and rate are copied from the blank, and the duration unit is sent as its
     * toString text. The interest payment's method and type are turned back into names through
     * DepositEnumUtils and DepositPaymentEnumNames. The currency is always the literal RUB.
     */
    public static Params toParams(DepositCode blank) {
        double amount = blank.amount;
        int duration = blank.duration;
        String durationUnit = blank.durationUnit.toString();
        String accountNumber = blank.accountNumber;
        // the trailing numbers are the default-parameter masks of the constructors
        InterestPayment payment = new InterestPayment(DepositEnumUtils.interestPaymentMethodName(blank.interestPayment.method),
                DepositPaymentEnumNames.interestPaymentTypeName(blank.interestPayment.type), blank.interestPayment.valueInDays, 1);
        // amount and duration are boxed for Params. rate stays a nullable Double and is passed
        // through unchanged.
        Double rate = blank.rate;
        return new Params(Double.valueOf(amount), "RUB", durationUnit, Integer.valueOf(duration), payment, accountNumber, rate, 288);
    }

    /**
     * Maps one rate row to DepositRateInfo; buildDeposit uses it for both the penalty rates and
     * the regular rates of each currency. A missing currency defaults to RUB. Each of the two
     * periods is null when its DTO is absent. When a period is present but its unit name is
     * unknown, the unit is null and the value is kept, so value 3 with an unrecognized unit
     * becomes a DepositPeriod of 3 with a null unit.
     */
    public static DepositRateInfo toPenaltyRate(DepositPenaltyRateItemDto dto) {
        String currency = dto.currency;
        String str = currency == null ? "RUB" : currency;
        Double maximumAmount = dto.maximumAmount;
        DepositPeriodItemDto maxPeriod = dto.maximumPeriod;
        TermUnit minUnit = null;
        DepositPeriod periodTo;
        if (maxPeriod != null) {
            String unitName = maxPeriod.type;
            TermUnit maxUnit = null;
            // TermUnit.valueOf matches the exact constant name, so a difference in case or
            // spelling also lands in this catch and leaves maxUnit null.
            try {
                maxUnit = TermUnit.valueOf(unitName);
            } catch (IllegalArgumentException e) {
            }
            int value = maxPeriod.value;
            periodTo = new DepositPeriod(value, maxUnit);
        } else {
            periodTo = null;
        }
        double maximumRate = dto.maximumRate;
        Double minGarantRate = dto.minGarantRate;
        Double minimumAmount = dto.minimumAmount;
        DepositPeriodItemDto minPeriod = dto.minimumPeriod;
        DepositPeriod periodFrom;
        if (minPeriod != null) {
            String unitName = minPeriod.type;
            try {
                minUnit = TermUnit.valueOf(unitName);
            } catch (IllegalArgumentException e) {
            }
            int value = minPeriod.value;
            periodFrom = new DepositPeriod(value, minUnit);
        } else {
            periodFrom = null;
        }
        double minimumRate = dto.minimumRate;
        // Argument order follows the DTO: maximum amount, period and rate first, then the
        // guaranteed minimum rate, then minimum amount, period and rate.
        return new DepositRateInfo(str, maximumAmount, periodTo, maximumRate, minGarantRate, minimumAmount, periodFrom, minimumRate);
    }

    /**
     * Returns null when id or productId is absent, and toShowcaseModel drops such entries. Missing
     * boolean flags read as false.
     */
    public static DepositShowcaseItem toShowcaseItem(DepositShowcaseItemResponse response) {
        Intrinsics.h("response", response);
        Integer id = response.id;
        // Both identifiers are required and are turned into strings. A null id or productId falls
        // through to one of the null returns below.
        if (id != null) {
            String idText = id.toString();
            if (idText != null) {
                Long productId = response.productId;
                if (productId != null) {
                    String productIdText = productId.toString();
                    if (productIdText != null) {
                        String title = response.title;
                        String bankName = response.bankName;
                        String bankLogo = response.bankUrl;
                        Double minRate = response.minRate;
                        Double maxRate = response.maxRate;
                        Integer minAmount = response.amountFrom;
                        // The integer minimum amount is widened to Double, so amountFrom 50000
                        // becomes 50000.0; null stays null.
                        Double minAmountValue = minAmount != null ? Double.valueOf(minAmount.intValue()) : null;
                        Integer minTerm = response.termFrom;
                        Integer maxTerm = response.termTo;
                        Boolean replenishable = response.refill;
                        boolean isReplenishable;
                        if (replenishable != null) {
                            isReplenishable = replenishable;
                        } else {
                            isReplenishable = false;
                        }
                        Boolean partialWithdrawal = response.partialWithdrawal;
                        boolean withWithdrawal = partialWithdrawal != null ? partialWithdrawal.booleanValue() : false;
                        Boolean maximumRateOnShowcase = response.maximumRateOnShowcase;
                        boolean isMaxRate = maximumRateOnShowcase != null ? maximumRateOnShowcase.booleanValue() : false;
                        String depositUrl = response.depositUrl;
                        DepositShowcaseItemIncomeResponse incomeResponse = response.income;
                        Long incomeAmount;
                        Double incomeValue;
                        Integer incomeDays;
                        DepositShowcaseItemIncome income;
                        // Income is built only when the block and all three of its amount, rate
                        // and term are present. A block with, for example, a null term gives no
                        // income at all. The assignments inside the condition run left to right
                        // and stop at the first null.
                        if (incomeResponse != null && (incomeAmount = incomeResponse.amount) != null
                                && (incomeValue = incomeResponse.rate) != null && (incomeDays = incomeResponse.term) != null) {
                            // The constructor takes rate, amount, term, which is not the order the
                            // fields are read in.
                            income = new DepositShowcaseItemIncome(incomeValue, incomeAmount, incomeDays);
                        } else {
                            income = null;
                        }
                        DepositTagItemDto tagDto = response.tag;
                        DepositTag tag;
                        if (tagDto != null) {
                            // Title, description, url and deeplink are carried over unchanged; a
                            // missing tag block gives a null tag.
                            tag = new DepositTag(tagDto.title, tagDto.description, tagDto.url, tagDto.deeplink);
                        } else {
                            tag = null;
                        }
                        // maxTerm is passed before minTerm, and the withdrawal flag before the
                        // replenishment flag. Keep this order in line with the DepositShowcaseItem
                        // constructor when editing, since swapping same-typed arguments still
                        // compiles.
                        return new DepositShowcaseItem(idText, productIdText, title, bankName, bankLogo, minRate, maxRate,
                                minAmountValue, maxTerm, minTerm, withWithdrawal, isReplenishable, isMaxRate,
                                depositUrl, income, tag);
                    }
                }
                // Reached when productId is absent; the outer return covers a missing id.
                return null;
            }
        }
        return null;
    }

    /**
     * Parses a yyyy-MM-dd string into a Date, creating a fresh SimpleDateFormat with the device's
     * default locale on each call. A string that cannot be parsed becomes an
     * IllegalArgumentException carrying the input text, so buildDeposit fails rather than getting
     * a null date. parse(String) reads from the start of the text and ignores anything after a
     * date that parses.
     */
    public static Date parseDate(String value) {
        Intrinsics.h("<this>", value);
        Date date = null;
        try {
            date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(value);
        } catch (ParseException e) {
        }
        if (date == null) {
            throw new IllegalArgumentException("Invalid date format: ".concat(value));
        }
        return date;
    }

    /**
     * Returns the localized yes or no label for a flag. Any failure of the resource lookup is
     * swallowed and yields null, which toDetailsMap treats like a missing value, leaving the row
     * out.
     */
    public final String yesNoText(boolean value) {
        try {
            return context.getString(value ? R.string.yes_ru : R.string.no_ru);
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Produces the title-to-value rows of the order confirmation. It first runs toConfirmation,
     * then pairs each of nine condition texts with the string resource id of its title. The four
     * boolean conditions become yes or no labels through yesNoText, and a null flag becomes a null
     * value. Titles are resolved from their ids only inside the loop.
     */
    @Override
    public final LinkedHashMap<String, String> toDetailsMap(DepositOrderDetailsResponse response) {
        Intrinsics.h("response", response);
        // Reusing toConfirmation means these rows show exactly the formatted texts held by the
        // confirmation model, with no separate formatting here.
        DepositOrderDetails model = toConfirmation(response);
        Map conditions = MapUtils.mapOf(new HtmlReplacement<>(Integer.valueOf(R.string.deposits_confirmation_condition_amount_text), model.amount), new HtmlReplacement<>(Integer.valueOf(R.string.deposits_confirmation_condition_duration_text), model.duration), new HtmlReplacement<>(Integer.valueOf(R.string.deposits_confirmation_condition_rate_text), model.rate), new HtmlReplacement<>(Integer.valueOf(R.string.deposits_confirmation_condition_bank_name_text), model.bankName), new HtmlReplacement<>(Integer.valueOf(R.string.deposit_conditions_capitalization_title), model.interestCapitalization != null ? yesNoText(model.interestCapitalization.booleanValue()) : null), new HtmlReplacement<>(Integer.valueOf(R.string.deposit_conditions_can_deposit_title), model.replenishment != null ? yesNoText(model.replenishment.booleanValue()) : null), new HtmlReplacement<>(Integer.valueOf(R.string.deposit_conditions_partial_withdrawal_title), model.partialWithdrawal != null ? yesNoText(model.partialWithdrawal.booleanValue()) : null), new HtmlReplacement<>(Integer.valueOf(R.string.deposit_conditions_preferential_termination_title), model.terminationCondition != null ? yesNoText(model.terminationCondition.booleanValue()) : null), new HtmlReplacement<>(Integer.valueOf(R.string.deposit_conditions_interest_payment_title), model.period));
        // The LinkedHashMap keeps the rows in the order the conditions map yields them.
        LinkedHashMap<String, String> result = new LinkedHashMap<>();
        // One try covers the whole loop. If a title lookup or cast throws, the error is logged and
        // the rows added before it are still returned, so the map can be partial.
        try {
            for (Map.Entry entry : (Set<Map.Entry>) conditions.entrySet()) {
                String value = (String) entry.getValue();
                String title = context.getString(((Number) entry.getKey()).intValue());
                // conditions without a value are left out
                if (value != null) {
                    // With a null replenishment flag, for example, the can-deposit row is skipped
                    // and at most eight rows remain. Two titles with the same text would leave
                    // only the later row.
                    result.put(title, value);
                }
            }
        } catch (Exception e) {
            new Logger2(this).log(e);
        }
        return result;
    }

    /**
     * Wraps the blank's order, product, client, location, position and tag data together with
     * toParams into the opening request.
     */
    @Override
    public final DepositOpeningDto toOpeningDto(DepositCode blank) {
        Intrinsics.h("blank", blank);
        return new DepositOpeningDto(blank.orderId, blank.productId, toParams(blank), blank.clientId, blank.locationId, blank.location, blank.position, blank.tag);
    }

    /**
     * Builds the showcase from the main items, the extra items and the amount range. Items without
     * an id or productId are dropped by toShowcaseItem, so each output list can be shorter than
     * its source. An absent list is replaced by EmptyList.a instead of staying null.
     */
    @Override
    public final DepositShowcase toShowcaseModel(DepositShowcaseResponse response) {
        List tag;
        List tag2;
        Intrinsics.h("response", response);
        List<DepositShowcaseItemResponse> list = response.getItems();
        if (list != null) {
            List tag3 = new ArrayList();
            for (DepositShowcaseItemResponse dto : list) {
                DepositShowcaseItem itemOrNull = toShowcaseItem(dto);
                if (itemOrNull != null) {
                    tag3.add(itemOrNull);
                }
            }
            tag = tag3;
        } else {
            tag = EmptyList.a;
        }
        List<DepositShowcaseItemResponse> list2 = response.getExtraItems();
        if (list2 != null) {
            tag2 = new ArrayList();
            for (DepositShowcaseItemResponse dto2 : list2) {
                DepositShowcaseItem itemOrNull2 = toShowcaseItem(dto2);
                if (itemOrNull2 != null) {
                    tag2.add(itemOrNull2);
                }
            }
        } else {
            tag2 = EmptyList.a;
        }
        // A missing range stays null, but a missing bound inside a present range becomes 0; from
        // 10000 with no to gives LongRange(10000, 0).
        DepositLongRangeResponse depositLongRangeResponse = response.getAmountRange();
        return new DepositShowcase(tag, tag2, depositLongRangeResponse != null ? new LongRange(depositLongRangeResponse.from != null ? depositLongRangeResponse.from.longValue() : 0L, depositLongRangeResponse.to != null ? depositLongRangeResponse.to.longValue() : 0L) : null);
    }

    /**
     * The patch request carries only the order id and freshly built Params, so it also gets
     * toParams' fixed RUB currency.
     */
    @Override
    public final DepositPatchingDto toPatchingDto(DepositCode blank) {
        Intrinsics.h("blank", blank);
        return new DepositPatchingDto(blank.orderId, toParams(blank));
    }

    /**
     * Expands the full deposit DTO into DepositFullInfo, walking each option and, inside it, each
     * currency, interest payment, withdrawal, prolongation, replenishment and account. The dto's
     * own id, when present, replaces the depositId argument. Both validity dates go through
     * parseDate, so a malformed date aborts the whole build with IllegalArgumentException.
     * options, currencies, rates, duration, interestPayments, periods and withdrawalAccounts are
     * read without a null check and must be present. The other nested lists may be null and then
     * stay null in the model.
     */
    @Override
    public final DepositFullInfo buildDeposit(String depositId, DepositDto dto) {
        Intrinsics.h("depositId", depositId);
        Intrinsics.h("dto", dto);
        String str = dto.id;
        if (str != null) {
            depositId = str;
        }
        boolean z6 = dto.active;
        Date date2 = parseDate(dto.activeFrom);
        Date date3 = parseDate(dto.activeTo);
        String str2 = dto.name;
        List<DepositOptionsItemDto> list3 = dto.options;
        // Each output list is presized through CollectionSizes.collectionSizeOrDefault. Each is
        // created as an ArrayList, so the later (ArrayList) casts in the DepositOption and
        // DepositCurrencyItem constructors hold.
        List<DepositOption> options = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(list3, 10));
        for (DepositOptionsItemDto item : list3) {
            boolean z7 = item.active;
            List<DepositCurrencyItemDto> list4 = item.currencies;
            List<DepositCurrencyItem> tag2 = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(list4, 10));
            for (DepositCurrencyItemDto dto2 : list4) {
                String str3 = dto2.currency;
                // A currency item without a currency code is treated as RUB, as in toPenaltyRate.
                if (str3 == null) {
                    str3 = "RUB";
                }
                Double d = dto2.maximumBalance;
                Double d2 = dto2.maximumPrimaryBalance;
                double d3 = dto2.minimumBalance;
                double d4 = dto2.minimumPrimaryBalance;
                DepositMinimumReduceBalanceDto depositMinimumReduceBalanceDto = dto2.minimumReduceBalance;
                DepositMinimumReduceBalance minimumReduceBalance;
                // The minimum reducing balance keeps its amount and percent. Its type name is
                // looked up through EnumNameUtils.minimumTypeFromName, and an unknown name leaves
                // the type at 0.
                if (depositMinimumReduceBalanceDto != null) {
                    Double d5 = depositMinimumReduceBalanceDto.amount;
                    Double d6 = depositMinimumReduceBalanceDto.percent;
                    String str4 = depositMinimumReduceBalanceDto.type;
                    int intValue = 0;
                    try {
                        intValue = EnumNameUtils.minimumTypeFromName(str4);
                    } catch (IllegalArgumentException e) {
                    }
                    minimumReduceBalance = new DepositMinimumReduceBalance(d5, d6, intValue);
                } else {
                    minimumReduceBalance = null;
                }
                List<DepositPenaltyRateItemDto> list5 = dto2.penaltyRates;
                List<DepositRateInfo> tag4;
                // Penalty rates are optional: a null list stays null rather than becoming empty.
                // The regular rates below have no such check.
                if (list5 != null) {
                    tag4 = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(list5, 10));
                    for (DepositPenaltyRateItemDto it : list5) {
                        tag4.add(toPenaltyRate(it));
                    }
                } else {
                    tag4 = null;
                }
                List<DepositPenaltyRateItemDto> list6 = dto2.rates;
                List<DepositRateInfo> tag5 = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(list6, 10));
                for (DepositPenaltyRateItemDto it2 : list6) {
                    tag5.add(toPenaltyRate(it2));
                }
                tag2.add(new DepositCurrencyItem(str3, d, d2, d3, d4, minimumReduceBalance, (ArrayList) tag4, (ArrayList) tag5));
            }
            // When its name is unknown, the duration unit defaults to null, and the naming type
            // and early-termination kind default to 0.
            DepositDurationDto depositDurationDto = item.duration;
            String str5 = depositDurationDto.duration;
            TermUnit durationType = null;
            try {
                durationType = TermUnit.valueOf(str5);
            } catch (IllegalArgumentException e2) {
            }
            Integer maximum = depositDurationDto.maximum;
            Integer minimum = depositDurationDto.minimum;
            String namingTypeName = depositDurationDto.term;
            int namingType = 0;
            try {
                namingType = j0_2.f(namingTypeName);
            } catch (IllegalArgumentException e2) {
            }
            DepositDuration depositDuration = new DepositDuration(durationType, maximum, minimum, namingType);
            String earlyTermName = item.earlyTermination;
            int earlyTerm = 0;
            try {
                earlyTerm = y0_2.f(earlyTermName);
            } catch (IllegalArgumentException e3) {
            }
            String optionId = item.id;
            String accrualBasis = item.interestAccrualBasis;
            int dayCount;
            // A null accrual basis skips the lookup and gives 0, the same value an unrecognized
            // basis gives.
            if (accrualBasis != null) {
                dayCount = 0;
                try {
                    dayCount = d0_2.o(accrualBasis);
                } catch (IllegalArgumentException e4) {
                }
            } else {
                dayCount = 0;
            }
            List<DepositInterestPaymentsItemDto> interestPayments = item.interestPayments;
            List<DepositInterestPayment> tag7 = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(interestPayments, 10));
            // Each interest payment keeps its customer-account flag and converts its date type and
            // method names to ints. A null date-type name and an unknown one both give 0. Each of
            // its periods pairs a payment type, 0 when unknown, with the raw day count.
            for (DepositInterestPaymentsItemDto dto3 : interestPayments) {
                boolean accountFromCustomer = dto3.accountFromCustomer;
                String dateTypeName = dto3.interestPaymentDateType;
                int dateType;
                if (dateTypeName != null) {
                    try {
                        dateType = ComposeNodeHelper.fromDateTypeName(dateTypeName);
                    } catch (IllegalArgumentException e5) {
                        dateType = 0;
                    }
                } else {
                    dateType = 0;
                }
                String methodName = dto3.method;
                int paymentMethod = 0;
                try {
                    paymentMethod = DepositEnumUtils.interestPaymentMethodValueOf(methodName);
                } catch (IllegalArgumentException e6) {
                }
                List<DepositPercentPeriodItemDto> periods = dto3.periods;
                List<DepositPercentPeriod> tag8 = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(periods, 10));
                for (DepositPercentPeriodItemDto dto4 : periods) {
                    String periodTypeName = dto4.type;
                    int periodType = 0;
                    try {
                        periodType = DepositPaymentEnumNames.interestPaymentTypeValueOf(periodTypeName);
                    } catch (IllegalArgumentException e7) {
                    }
                    Integer days = dto4.value;
                    tag8.add(new DepositPercentPeriod(periodType, days));
                }
                tag7.add(new DepositInterestPayment(accountFromCustomer, dateType, paymentMethod, (ArrayList) tag8));
            }
            String str6 = item.name;
            List<DepositPartialWithdrawalItemDto> list7 = item.partialWithdrawal;
            List<DepositPartialWithdrawal> partialWithdrawals;
            if (list7 != null) {
                partialWithdrawals = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(list7, 10));
                // Partial withdrawals and the replenishments further down are mapped the same way.
                // Amount and count are copied, and a missing or unknown period name becomes a null
                // TermUnit. The type name goes through DividerHelper.fromTypeName, with 0 for an
                // unknown name.
                for (DepositPartialWithdrawalItemDto dto5 : list7) {
                    Double d8 = dto5.amount;
                    String str7 = dto5.period;
                    TermUnit durationUnit;
                    if (str7 != null) {
                        try {
                            durationUnit = TermUnit.valueOf(str7);
                        } catch (IllegalArgumentException e8) {
                            durationUnit = null;
                        }
                    } else {
                        durationUnit = null;
                    }
                    String withdrawalTypeName = dto5.type;
                    int withdrawalType = 0;
                    try {
                        withdrawalType = DividerHelper.fromTypeName(withdrawalTypeName);
                    } catch (IllegalArgumentException e8) {
                    }
                    Integer count = dto5.value;
                    partialWithdrawals.add(new DepositPartialWithdrawal(d8, durationUnit, withdrawalType, count));
                }
            } else {
                partialWithdrawals = null;
            }
            List<DepositProlongationItemDto> prolongationItems = item.prolongations;
            List<DepositProlongation> prolongations;
            if (prolongationItems != null) {
                prolongations = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(prolongationItems, 10));
                for (DepositProlongationItemDto prolongationItem : prolongationItems) {
                    Integer num = prolongationItem.maximumCount;
                    String prolongationTypeName = prolongationItem.type;
                    int prolongationType = 0;
                    try {
                        prolongationType = ProlongationNames.fromName(prolongationTypeName);
                    } catch (IllegalArgumentException e9) {
                    }
                    prolongations.add(new DepositProlongation(num, prolongationType));
                }
            } else {
                prolongations = null;
            }
            List<String> rateChangeReasonNames = item.rateDecreases;
            List<ChangeReason> rateChangeReasons;
            if (rateChangeReasonNames != null) {
                rateChangeReasons = new ArrayList<>();
                // Unknown reason names are dropped rather than kept as null, so a list of three
                // names with one unknown yields two reasons. The rate increases, rate influences
                // and special types below are filtered the same way.
                for (String name : rateChangeReasonNames) {
                    ChangeReason reason = null;
                    try {
                        reason = ChangeReason.valueOf(name);
                    } catch (IllegalArgumentException e10) {
                    }
                    if (reason != null) {
                        rateChangeReasons.add(reason);
                    }
                }
            } else {
                rateChangeReasons = null;
            }
            List<String> rateIncreaseNames = item.rateIncreases;
            List<ChangeReason> rateIncreaseReasons;
            if (rateIncreaseNames != null) {
                rateIncreaseReasons = new ArrayList<>();
                for (String name2 : rateIncreaseNames) {
                    ChangeReason reason2 = null;
                    try {
                        reason2 = ChangeReason.valueOf(name2);
                    } catch (IllegalArgumentException e11) {
                    }
                    if (reason2 != null) {
                        rateIncreaseReasons.add(reason2);
                    }
                }
            } else {
                rateIncreaseReasons = null;
            }
            List<String> termCalcModeNames = item.rateInfluences;
            List<TermCalcMode> termCalcModes;
            if (termCalcModeNames != null) {
                termCalcModes = new ArrayList<>();
                for (String name3 : termCalcModeNames) {
                    TermCalcMode mode = null;
                    try {
                        mode = TermCalcMode.valueOf(name3);
                    } catch (IllegalArgumentException e12) {
                    }
                    if (mode != null) {
                        termCalcModes.add(mode);
                    }
                }
            } else {
                termCalcModes = null;
            }
            // An unknown rate type name leaves 0.
            String rateTypeName = item.rateType;
            int rateType = 0;
            try {
                rateType = ColumnContainers.fromRateTypeName(rateTypeName);
            } catch (IllegalArgumentException e13) {
            }
            List<DepositReplenishmentItemDto> replenishmentItems = item.replenishment;
            List<DepositReplenishment> replenishments;
            if (replenishmentItems != null) {
                replenishments = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(replenishmentItems, 10));
                for (DepositReplenishmentItemDto dto6 : replenishmentItems) {
                    Double d9 = dto6.amount;
                    String str8 = dto6.period;
                    TermUnit durationUnit2;
                    if (str8 != null) {
                        try {
                            durationUnit2 = TermUnit.valueOf(str8);
                        } catch (IllegalArgumentException e14) {
                            durationUnit2 = null;
                        }
                    } else {
                        durationUnit2 = null;
                    }
                    String replenishmentTypeName = dto6.type;
                    int replenishmentType = 0;
                    try {
                        replenishmentType = DividerHelper.fromTypeName(replenishmentTypeName);
                    } catch (IllegalArgumentException e14) {
                    }
                    Integer count2 = dto6.value;
                    replenishments.add(new DepositReplenishment(d9, durationUnit2, replenishmentType, count2));
                }
            } else {
                replenishments = null;
            }
            List<String> categoryNames = item.specialTypes;
            List<ProductCategory> categories;
            if (categoryNames != null) {
                categories = new ArrayList<>();
                for (String name4 : categoryNames) {
                    ProductCategory category = null;
                    try {
                        category = ProductCategory.valueOf(name4);
                    } catch (IllegalArgumentException e15) {
                    }
                    if (category != null) {
                        categories.add(category);
                    }
                }
            } else {
                categories = null;
            }
            List<DepositWithdrawalAccountsItemDto> withdrawalAccounts = item.withdrawalAccounts;
            List<DepositWithdrawalAccount> tag18 = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(withdrawalAccounts, 10));
            // Withdrawal account methods reuse the interest payment method lookup, so they accept
            // the same names, and an unknown one gives 0.
            for (DepositWithdrawalAccountsItemDto dto7 : withdrawalAccounts) {
                boolean isSender = dto7.accountFromCustomer;
                String accountMethodName = dto7.method;
                int accountMethod = 0;
                try {
                    accountMethod = DepositEnumUtils.interestPaymentMethodValueOf(accountMethodName);
                } catch (IllegalArgumentException e16) {
                }
                tag18.add(new DepositWithdrawalAccount(isSender, accountMethod));
            }
            // The argument order must follow the DepositOption constructor. earlyTerm, dayCount
            // and rateType are all ints, and most lists share the ArrayList type, so a swap among
            // them would still compile.
            options.add(new DepositOption(z7, (ArrayList) tag2, depositDuration, earlyTerm, optionId, dayCount, (ArrayList) tag7, str6, (ArrayList) partialWithdrawals, (ArrayList) prolongations, (ArrayList) rateChangeReasons, (ArrayList) rateIncreaseReasons, (ArrayList) termCalcModes, rateType, (ArrayList) replenishments, (ArrayList) categories, (ArrayList) tag18));
        }
        String url = dto.logoBank;
        Boolean isPromo = dto.isPromo;
        // A missing promo flag reads as false.
        boolean promo = isPromo != null ? isPromo.booleanValue() : false;
        return new DepositFullInfo(depositId, z6, date2, date3, str2, (ArrayList) options, url, promo);
    }

    /**
     * Copies the five filter fields of the query into the showcase request unchanged.
     */
    @Override
    public final DepositShowcaseRequest toShowcaseRequest(DepositShowcaseQuery query) {
        Intrinsics.h("query", query);
        return new DepositShowcaseRequest(query.term, query.amount, query.refill, query.partialWithdrawal, query.maxRate);
    }

    /**
     * Builds the label-to-value rows for bank, deposit name, amount, term and rate from an OTP
     * response. The duration type is matched by TermUnit ordinal, with 0 to 3 giving the day,
     * month, year and termless labels. Unlike toConfirmation, nothing is caught here: a name
     * TermUnit does not define throws from valueOf, and an ordinal above 3 throws
     * UnknownSourceException.
     */
    @Override
    public final Map<String, String> toOtpFields(OtpResponse response) {
        String text;
        Intrinsics.h("response", response);
        // The variable first holds the ordinal and is then overwritten with the string resource id
        // it selects.
        int nameStringId = TermUnit.valueOf(response.durationType).ordinal();
        if (nameStringId != 0) {
            if (nameStringId == 1) {
                nameStringId = R.string.deposits_confirmation_condition_duration_month_text;
            } else if (nameStringId == 2) {
                nameStringId = R.string.deposits_confirmation_condition_duration_year_text;
            } else if (nameStringId != 3) {
                throw new UnknownSourceException();
            } else {
                nameStringId = R.string.deposits_confirmation_condition_duration_termless_text;
            }
        } else {
            nameStringId = R.string.deposits_confirmation_condition_duration_day_text;
        }
        String durationName = context.getString(nameStringId);
        String string = context.getString(R.string.deposits_confirmation_condition_bank_name_text);
        String str = response.bankName;
        String string2 = context.getString(R.string.deposits_result_deposit);
        String str2 = response.depositName;
        String string3 = context.getString(R.string.deposits_result_amount);
        double d = response.amount;
        // Only RUB goes through AppUtils.formatNumber. BigDecimal is built from the double's
        // text, so 0.1 stays 0.1 instead of the binary expansion 0.1000000000000000055... Other
        // currencies print the raw double, e.g. 1500.0.
        if (Intrinsics.areEqual(response.currency, "RUB")) {
            text = AppUtils.formatNumber(new BigDecimal(String.valueOf(d)), 0, null, 0, false, 31);
        } else {
            text = String.valueOf(d);
        }
        String string4 = context.getString(R.string.deposits_result_term);
        // Unlike toConfirmation, the number is prefixed for every unit, termless included, so 12
        // with ordinal 1 reads as 12 followed by the month label.
        String string5 = response.durationValue + " " + durationName;
        String string6 = context.getString(R.string.deposits_result_rate);
        // The #.## pattern keeps at most two decimals and drops trailing zeros, so 7.456 prints
        // 7.46 and 8.0 prints 8. The percent sign is appended afterwards, giving 7.46%.
        String format = new DecimalFormat("#.##").format(response.rate);
        Intrinsics.g("DecimalFormat(\"#.##\").format(d)", format);
        // Keys are the localized titles and values are the texts built above. Iteration order is
        // whatever MapUtils.mapOf produces.
        return MapUtils.mapOf(new HtmlReplacement<>(string, str), new HtmlReplacement<>(string2, str2), new HtmlReplacement<>(string3, text), new HtmlReplacement<>(string4, string5), new HtmlReplacement<>(string6, format + "%"));
    }

    /**
     * Turns order details into display-ready texts and flags. Every input field may be null, and
     * the matching output is then null too, except for the two prolongation flags. The amount is
     * passed on twice, as formatted text and as the raw Double.
     */
    @Override
    public final DepositOrderDetails toConfirmation(DepositOrderDetailsResponse response) {
        String valueOf;
        String string;
        Boolean bool;
        Boolean bool2;
        String text;
        String text2;
        Intrinsics.h("response", response);
        String amountText = null;
        boolean z = false;
        // Uses the same amount formatting as toOtpFields: a RUB amount goes through
        // AppUtils.formatNumber, and any other or missing currency gives the plain double text.
        if (response.amount != null) {
            double d = response.amount.doubleValue();
            if (Intrinsics.areEqual(response.currency, "RUB")) {
                valueOf = AppUtils.formatNumber(new BigDecimal(String.valueOf(d)), 0, null, 0, false, 31);
            } else {
                valueOf = String.valueOf(d);
            }
            amountText = valueOf;
        }
        String amount = amountText;
        Double amountRaw = response.amount;
        String durationText = null;
        // Any exception in this block, including an unknown unit name, leaves durationText null
        // instead of failing the whole mapping.
        if (response.durationType != null) {
            try {
                TermUnit cast2 = TermUnit.valueOf(response.durationType);
                switch (cast2.ordinal()) {
                    case 0:
                        string = context.getString(R.string.deposits_confirmation_condition_duration_day_text);
                        break;
                    case 1:
                        string = context.getString(R.string.deposits_confirmation_condition_duration_month_text);
                        break;
                    case 2:
                        string = context.getString(R.string.deposits_confirmation_condition_duration_year_text);
                        break;
                    case 3:
                        string = context.getString(R.string.deposits_confirmation_condition_duration_termless_text);
                        break;
                    default:
                        throw new UnknownSourceException();
                }
                durationText = string;
                // A null durationValue makes the whole text null, even when the unit is known.
                // With a value, the number is prefixed unless the unit is TERMLESS, so 12 with
                // ordinal 1 gives 12 followed by the month label, while TERMLESS shows only its
                // label.
                if (response.durationValue != null) {
                    int duration = response.durationValue.intValue();
                    if (cast2 != TermUnit.TERMLESS) {
                        durationText = duration + " " + durationText;
                    }
                } else {
                    durationText = null;
                }
            } catch (Exception e) {
                durationText = null;
            }
        }
        String duration2 = durationText;
        String bankName = response.bankName;
        String rateText = null;
        // Gives the same two-decimal rate text as toOtpFields, so 5.5 becomes 5.5%. A null rate
        // gives null.
        if (response.rate != null) {
            double d3 = response.rate.doubleValue();
            String format = new DecimalFormat("#.##").format(d3);
            Intrinsics.g("DecimalFormat(\"#.##\").format(d)", format);
            rateText = format + "%";
        }
        String rate = rateText;
        // Capitalization is true only for the exact method name CAPITALISATION. Any other method
        // name gives false, and a null method gives null.
        if (response.method != null) {
            bool = Boolean.valueOf(Intrinsics.areEqual(response.method, "CAPITALISATION"));
        } else {
            bool = null;
        }
        Boolean isCapitalizable = bool;
        Boolean isReplenishable = response.replenishment;
        Boolean isWithdrawable = response.partialWithdrawal;
        // Termination counts as preferential for every condition name except ON_DEMAND, and the
        // flag stays null when the condition is absent.
        if (response.terminationCondition != null) {
            bool2 = Boolean.valueOf(!Intrinsics.areEqual(response.terminationCondition, "ON_DEMAND"));
        } else {
            bool2 = null;
        }
        Boolean terminationIsPreferential = bool2;
        // A null period gives null text without any lookup.
        if (response.period == null) {
            text = null;
        } else {
            try {
                // Labels follow the payment type's values (DAILY 1 .. IN_THE_END 9). Only IllegalArgumentException is caught, which turns an
                // unknown name into a null text.
                switch (DepositPaymentEnumNames.interestPaymentTypeValueOf(response.period)) {
                    case 1:
                        text2 = context.getString(R.string.deposit_conditions_interest_payment_daily);
                        break;
                    case 2:
                        text2 = context.getString(R.string.deposit_conditions_interest_payment_weekly);
                        break;
                    case 3:
                        text2 = context.getString(R.string.deposit_conditions_interest_payment_monthly);
                        break;
                    case 4:
                        text2 = context.getString(R.string.deposit_conditions_interest_payment_quarterly);
                        break;
                    case 5:
                        text2 = context.getString(R.string.deposit_conditions_interest_payment_semiannually);
                        break;
                    case 7:
                        text2 = context.getString(R.string.deposit_conditions_interest_payment_interest_ahead);
                        break;
                    case 8:
                        text2 = context.getString(R.string.deposit_conditions_interest_payment_specify_periods_in_days);
                        break;
                    case 6:
                        text2 = context.getString(R.string.deposit_conditions_interest_payment_annually);
                        break;
                    case 9:
                        text2 = context.getString(R.string.deposit_conditions_interest_payment_in_the_end);
                        break;
                    default:
                        throw new UnknownSourceException();
                }
                text = text2;
            } catch (IllegalArgumentException e2) {
                text = null;
            }
        }
        String interestPaymentText = text;
        String optionId = response.optionId;
        // Missing prolongation flags read as false.
        boolean prolongation = response.prolongation != null ? response.prolongation.booleanValue() : false;
        if (response.prolongationAvailable != null) {
            z = response.prolongationAvailable.booleanValue();
        }
        // prolongationRulesUrl is passed through unchanged and may be null.
        return new DepositOrderDetails(amount, amountRaw, bankName, duration2, rate, isCapitalizable, isReplenishable, isWithdrawable, terminationIsPreferential, interestPaymentText, optionId, prolongation, z, response.prolongationRulesUrl);
    }

    /**
     * Translates the OTP send response into a UI result state. Ok becomes an OtpNotification, the
     * Idle and Loading singletons become the Empty and Loading states, and Error becomes a
     * Failure. Any other subtype throws UnknownSourceException.
     */
    @Override
    public final ResultState toOtpSendState(OtpSendResponse response) {
        ResultState state;
        Intrinsics.h("response", response);
        if (response instanceof OtpSendResponse.Ok) {
            OtpSendResponse.Ok ok = (OtpSendResponse.Ok) response;
            String requestId = ok.id;
            // Every plus sign is removed from the phone, so +100 becomes 100.
            String phone = ok.phone.replace("+", "");
            String message = ok.orderKey;
            int timeout = ok.expiresIn;
            int attempts = ok.attempts;
            // The constructor takes attempts, timeout, request id, phone and message, which
            // differs from the order the fields are read in.
            state = new ResultState.OtpNotification(attempts, timeout, requestId, phone, message);
        } else if (Intrinsics.areEqual(response, OtpSendResponse.Idle.INSTANCE)) {
            state = ResultState.Empty.instance;
        } else if (Intrinsics.areEqual(response, OtpSendResponse.Loading.INSTANCE)) {
            state = ResultState.Loading.instance;
        } else {
            if (!(response instanceof OtpSendResponse.Error)) {
                throw new UnknownSourceException();
            }
            // The Error's exception is handed to the Failure state unchanged.
            state = new ResultState.Failure(((OtpSendResponse.Error) response).e);
        }
        return state;
    }
}
