/*
 * Builds and updates the deposit-opening screen state from a deposit's options. calculate produces
 * a fresh ContentState.Content from an entered sum, a desired term and a selected option.
 * withAmount and withTerm derive a new state from an existing one when only the sum or only the
 * term changes. Each of the three looks up rates through CloseUtils, recomputes validity and
 * formats display text (sum range, period range, conditions) through the ResourceProvider helpers
 * below. For fixed deposits the state also carries the term choices built by fixedDurations.
 */
package deposit.opening;

import app.core.ArithmeticChecks;
import app.deposit.calc.ContentState;
import app.deposit.calc.Duration;
import app.deposit.calc.RateMatrixState;
import app.deposit.model.TermUnit;
import app.packages.CloseUtils;
import app.ui.widget.MathUtils;
import app.util.misc.AppUtils;
import com.ralsavik.finuslugi.R;
import deposit.model.DepositConditionsModel;
import deposit.model.DepositDuration;
import deposit.model.DepositOptionModel;
import deposit.model.DepositPeriodRange;
import deposit.model.DepositRate;
import deposit.model.DepositSelectionModel;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import dm0.Pair;
import resources.ResourceProvider;

public final class DepositStateCalculatorImpl implements IncomeCalculator {
	public DepositStateCalculatorImpl(ResourceProvider resourceProvider) {
		this.resourceProvider = resourceProvider;
	}

	/**
	 * Source of the localized strings and plural forms used by the formatting helpers.
	 */
	public final ResourceProvider resourceProvider;

	@Override // deposit.opening.ServiceProviderM
	public final ContentState.Content calculate(BigDecimal inputSum, Integer inputDuration, DepositSelectionModel deposit, DepositOptionModel selectedOption) {
		int selectedDuration;
		DepositDuration depositDuration = deposit.options;
		boolean fixed = depositDuration.fixed;
		List<DepositOptionModel> options = depositDuration.getOptions();
		// Term choices are built only for fixed deposits; for flexible ones the field stays null.
		List<Duration> zipIfNeeded = fixed ? fixedDurations(CloseUtils.filterOptions(inputSum, options), inputSum) : null;
		Iterator<DepositOptionModel> minIterator = options.iterator();
		if (!minIterator.hasNext()) {
			throw new NoSuchElementException();
		}
		// Shortest start term across all options; the next scan takes the longest end term, and
		// both feed the period-range text and the state's min and max.
		int minDuration = minIterator.next().duration.value.a;
		while (minIterator.hasNext()) {
			int value = minIterator.next().duration.value.a;
			if (minDuration > value) {
				minDuration = value;
			}
		}
		Iterator<DepositOptionModel> maxIterator = options.iterator();
		if (!maxIterator.hasNext()) {
			throw new NoSuchElementException();
		}
		int longest = maxIterator.next().duration.value.b;
		while (maxIterator.hasNext()) {
			int value = maxIterator.next().duration.value.b;
			if (longest < value) {
				longest = value;
			}
		}
		int maxDuration = longest;
		// Input limit: the longest term if it is a power of ten, otherwise the next power of ten minus one
		int roundToInt = MathUtils.roundToInt(Math.pow(10.0d, Math.ceil(Math.log10(longest))));
		if (maxDuration % roundToInt != 0) {
			roundToInt--;
		}
		int maxInputDuration = roundToInt;
		if (fixed) {
			selectedDuration = selectedOption.duration.value.a;
		} else if (inputDuration.intValue() > 0) {
			DepositPeriodRange depositPeriodRange = selectedOption.duration;
			TermUnit termUnit = depositPeriodRange.type;
			vm0.j_2 durationRange = depositPeriodRange.value;
			Integer desiredDuration = inputDuration;
			int intValue = desiredDuration.intValue();
			// The desired duration is given in days; convert it to the option's period unit
			if (intValue != 0) {
				// Ordinal 1 divides by 30.4375 days per month and ordinal 2 by 365.25 per year.
				// For example, 90 days gives round(2.957) = 3 months and 400 days gives
				// round(1.095) = 1 year; any other ordinal keeps the day count.
				int ordinal = termUnit.ordinal();
				if (ordinal == 1) {
					intValue = MathUtils.roundToInt(intValue / 30.4375d);
				} else if (ordinal == 2) {
					intValue = MathUtils.roundToInt(intValue / 365.25d);
				}
			}
			// The converted value goes to clampToTerm together with the selected option's own
			// range, not the overall range computed above.
			selectedDuration = ArithmeticChecks.clampToTerm(intValue, durationRange);
		} else {
			selectedDuration = selectedOption.duration.value.a;
		}
		Double findRate = CloseUtils.findRate(selectedOption, inputSum, selectedDuration);
		Double maxSumLimit = selectedOption.maxSum;
		// Valid only when the sum lies within the option's minSum to maxSum (unbounded above via
		// Double.MAX_VALUE when maxSum is null) and a rate exists for that sum and term. Doubles
		// pass through String.valueOf, so BigDecimal compares their short decimal form, such as
		// 0.1, rather than the binary expansion.
		boolean isInputValid = inputSum.compareTo(new BigDecimal(String.valueOf(maxSumLimit != null ? maxSumLimit.doubleValue() : Double.MAX_VALUE))) <= 0 && new BigDecimal(String.valueOf(selectedOption.minSum)).compareTo(inputSum) <= 0 && findRate != null;
		String depositId = deposit.id;
		String depositName = deposit.name;
		String logoBankLink = deposit.logoBankLink;
		String formatSumRange = formatSumRange(selectedOption.minSum, selectedOption.maxSum);
		double minSum = selectedOption.minSum;
		Double maxSum = selectedOption.maxSum;
		// The period text spans the terms of all options but is worded in the selected option's
		// unit.
		String formatPeriodRange = formatPeriodRange(new vm0.j_2(minDuration, maxDuration), selectedOption.duration.type);
		String optionId = selectedOption.id;
		Map<String, String> buildConditions = buildConditions(selectedOption);
		// Highest rate offered by any of the options
		Iterator<DepositOptionModel> optionIterator = options.iterator();
		if (!optionIterator.hasNext()) {
			throw new NoSuchElementException();
		}
		// For example, options with rates {5.0, 7.5} and {6.0} give 7.5; an option with an empty
		// rate list throws NoSuchElementException.
		Iterator<DepositRate> rateIterator = optionIterator.next().rates.iterator();
		if (!rateIterator.hasNext()) {
			throw new NoSuchElementException();
		}
		double maxRate = rateIterator.next().rate;
		while (rateIterator.hasNext()) {
			maxRate = Math.max(maxRate, rateIterator.next().rate);
		}
		while (optionIterator.hasNext()) {
			Iterator<DepositRate> optionRateIterator = optionIterator.next().rates.iterator();
			if (!optionRateIterator.hasNext()) {
				throw new NoSuchElementException();
			}
			double optionMaxRate = optionRateIterator.next().rate;
			while (optionRateIterator.hasNext()) {
				optionMaxRate = Math.max(optionMaxRate, optionRateIterator.next().rate);
			}
			maxRate = Math.max(maxRate, optionMaxRate);
		}
		double bestRate = maxRate;
		// The new state starts with the rate matrix Idle and stores the selected term both as an
		// int and as a boxed Integer.
		return new ContentState.Content(depositId, depositName, logoBankLink, inputSum, 1.0E9d, formatSumRange, null, minSum, maxSum, fixed, minDuration, maxDuration, maxInputDuration, selectedDuration, formatPeriodRange, null, zipIfNeeded, Integer.valueOf(selectedDuration), false, optionId, buildConditions, options, findRate, bestRate, isInputValid, RateMatrixState.Idle.INSTANCE, selectedOption.duration.type, null, null, deposit.capitalizationAvailable, deposit.promo);
	}

	@Override // deposit.opening.ServiceProviderM
	public final ContentState.Content withAmount(ContentState.Content modelState, BigDecimal newSum, List<DepositOptionModel> allOptions, DepositOptionModel selectedOption) {
		String formatSumRange = formatSumRange(modelState.minSum, modelState.maxSum);
		// A sum above modelState.maxInputSum is ignored and the previous sum is kept.
		BigDecimal bigDecimal = newSum.compareTo(new BigDecimal(String.valueOf(modelState.maxInputSum))) > 0 ? modelState.inputSum : newSum;
		// inRange decides which of two slots receives the sum-range text: the first when the sum
		// fits and the second when it does not, with the other set to null.
		boolean inRange = bigDecimal.compareTo(new BigDecimal(String.valueOf(modelState.maxSum != null ? modelState.maxSum.doubleValue() : Double.MAX_VALUE))) <= 0 && bigDecimal.compareTo(new BigDecimal(String.valueOf(modelState.minSum))) >= 0;
		// Fixed deposits use the option's start term; flexible ones keep the term already held in
		// the state.
		Integer duration = Integer.valueOf(modelState.isFixed ? selectedOption.duration.value.a : modelState.inputDuration);
		Double findRate = CloseUtils.findRate(selectedOption, bigDecimal, duration.intValue());
		Double findMinRate = CloseUtils.findMinRate(selectedOption, duration.intValue());
		// Unlike calculate, this check also needs a positive sum and the state's term within
		// minDuration to maxDuration, but it does not require a rate to be found.
		boolean isInputValid = bigDecimal.compareTo(new BigDecimal(String.valueOf(modelState.maxSum != null ? modelState.maxSum.doubleValue() : Double.MAX_VALUE))) <= 0 && bigDecimal.compareTo(new BigDecimal(0)) > 0 && bigDecimal.compareTo(new BigDecimal(String.valueOf(modelState.minSum))) >= 0 && (modelState.inputDuration >= modelState.minDuration && modelState.inputDuration <= modelState.maxDuration);
		ArrayList<Duration> filterOptions = modelState.isFixed ? fixedDurations(CloseUtils.filterOptions(bigDecimal, allOptions), bigDecimal) : null;
		// A missing rate or minimum rate counts as 0. The below-minimum flag (rate < minRate) is
		// therefore true when only the rate is missing and false when both are missing.
		double rate = findRate != null ? findRate.doubleValue() : 0.0d;
		double minRate = findMinRate != null ? findMinRate.doubleValue() : 0.0d;
		return ContentState.Content.copy(modelState, bigDecimal, inRange ? formatSumRange : null, !inRange ? formatSumRange : null, 0.0d, null, 0, null, null, filterOptions, null, rate < minRate, null, null, findRate, isInputValid, null, null, null, 2126184343);
	}

	@Override // deposit.opening.ServiceProviderM
	public final ContentState.Content withTerm(ContentState.Content modelState, int inputDuration, List<DepositOptionModel> allOptions, DepositOptionModel selectedOption) {
		String formatSumRange = formatSumRange(selectedOption.minSum, selectedOption.maxSum);
		BigDecimal bigDecimal = modelState.inputSum;
		double minSum = selectedOption.minSum;
		Double maxSum = selectedOption.maxSum;
		// A term above modelState.maxInputDuration is ignored and the current term kept.
		int duration = inputDuration > modelState.maxInputDuration ? modelState.inputDuration : inputDuration;
		double minSumLimit = minSum;
		boolean inRange = bigDecimal.compareTo(new BigDecimal(String.valueOf(maxSum != null ? maxSum.doubleValue() : Double.MAX_VALUE))) <= 0 && bigDecimal.compareTo(new BigDecimal(String.valueOf(minSum))) >= 0;
		// There is no positive-sum or rate requirement here, and the term is checked against the
		// overall min and max, not the option's range.
		boolean isInputValid = bigDecimal.compareTo(new BigDecimal(String.valueOf(maxSum != null ? maxSum.doubleValue() : Double.MAX_VALUE))) <= 0 && bigDecimal.compareTo(new BigDecimal(String.valueOf(minSumLimit))) >= 0 && duration >= modelState.minDuration && duration <= modelState.maxDuration;
		double doubleValue = minSumLimit;
		ContentState.Content content = ContentState.Content.copy(modelState, null, inRange ? formatSumRange : null, !inRange ? formatSumRange : null, doubleValue, maxSum, 0, null, null, null, null, false, selectedOption.id, buildConditions(selectedOption), null, isInputValid, null, null, null, 2129133087);
		// Fixed deposits only get the new term and its rate; the period-range texts are set only
		// in the flexible branch.
		if (modelState.isFixed) {
			return ContentState.Content.copy(content, null, null, null, 0.0d, null, 0, null, null, null, Integer.valueOf(duration), false, null, null, CloseUtils.findRate(selectedOption, bigDecimal, duration), false, null, null, null, 2143158271);
		}
		String formatPeriodRange = formatPeriodRange(new vm0.j_2(modelState.minDuration, modelState.maxDuration), modelState.periodType);
		// The period text goes in the first slot when the term lies within the selected option's
		// start and end, otherwise in the second. For example, option 3..12 with term 24 puts it
		// in the second.
		boolean durationInRange = selectedOption.duration.value.a <= duration && duration <= selectedOption.duration.value.b;
		return ContentState.Content.copy(content, null, null, null, 0.0d, null, duration, durationInRange ? formatPeriodRange : null, durationInRange ? null : formatPeriodRange, null, Integer.valueOf(duration), false, null, null, CloseUtils.findRate(selectedOption, bigDecimal, duration), false, null, null, null, 2143100927);
	}

	/**
	 * Joins the lowercased "from" prefix, the start count with its plural unit, the "to" prefix
	 * (not lowercased) and the end count. Lowercasing uses the default locale. Only ordinals 0 to
	 * 2 map to a plural set; any other ordinal throws IllegalArgumentException.
	 */
	public final String formatPeriodRange(vm0.j_2 period, TermUnit type) {
		int pluralRes;
		String fromPrefix = this.resourceProvider.getString(R.string.from_prefix);
		Locale locale = Locale.getDefault();
		String fromPrefixLower = fromPrefix.toLowerCase(locale);
		String toPrefix = this.resourceProvider.getString(R.string.to_prefix);
		int ordinal = type.ordinal();
		if (ordinal == 0) {
			pluralRes = R.plurals.days_genitive;
		} else if (ordinal == 1) {
			pluralRes = R.plurals.months_genitive;
		} else if (ordinal != 2) {
			throw new IllegalArgumentException("This type is not supported: " + type);
		} else {
			pluralRes = R.plurals.years_genitive;
		}
		return fromPrefixLower + " " + this.resourceProvider.getQuantityString(pluralRes, period.a) + " " + toPrefix + " " + this.resourceProvider.getQuantityString(pluralRes, period.b);
	}

	/**
	 * A null bound contributes an empty string, but the separating space is always appended. So
	 * min 1000 with no max yields the from-text plus a trailing space, and two nulls yield a
	 * single space.
	 */
	public final String formatSumRange(Double minSum, Double maxSum) {
		String fromText;
		StringBuilder sb = new StringBuilder();
		String toText = null;
		if (minSum != null) {
			double minValue = minSum.doubleValue();
			fromText = this.resourceProvider.getString(R.string.sum_from_sample, AppUtils.INSTANCE.formatNumber(new BigDecimal(String.valueOf(minValue)), 0, null, 0, false, 31));
		} else {
			fromText = null;
		}
		if (fromText == null) {
			fromText = "";
		}
		sb.append(fromText).append(' ');
		if (maxSum != null) {
			double maxValue = maxSum.doubleValue();
			toText = this.resourceProvider.getString(R.string.sum_to_sample, AppUtils.INSTANCE.formatNumber(new BigDecimal(String.valueOf(maxValue)), 0, null, 0, false, 31));
		}
		sb.append(toText != null ? toText : "");
		return sb.toString();
	}

	/**
	 * Returns five title/value pairs in fixed order: four yes/no flags (capitalization, deposits,
	 * partial withdrawal, preferential termination), then the interest-payment schedule.
	 */
	public final Map<String, String> buildConditions(DepositOptionModel depositOption) {
		DepositConditionsModel depositConditionsModel = depositOption.conditions;
		Pair[] conditions = new Pair[5];
		conditions[0] = new Pair<>(this.resourceProvider.getString(R.string.deposit_conditions_capitalization_title), formatYesNo(depositConditionsModel.interestCapitalization));
		conditions[1] = new Pair<>(this.resourceProvider.getString(R.string.deposit_conditions_can_deposit_title), formatYesNo(depositConditionsModel.canDeposit));
		conditions[2] = new Pair<>(this.resourceProvider.getString(R.string.deposit_conditions_partial_withdrawal_title), formatYesNo(depositConditionsModel.partialWithdrawal));
		conditions[3] = new Pair<>(this.resourceProvider.getString(R.string.deposit_conditions_preferential_termination_title), formatYesNo(depositConditionsModel.preferentialTermination));
		String interestPaymentTitle = this.resourceProvider.getString(R.string.deposit_conditions_interest_payment_title);
		String interestPayment;
		// The payment type is 1-based, running from 1 (daily) to 9 (at the end); any other value
		// throws.
		switch (depositConditionsModel.interestPayment.type - 1) {
			case 0:
				interestPayment = this.resourceProvider.getString(R.string.deposit_conditions_interest_payment_daily);
				break;
			case 1:
				interestPayment = this.resourceProvider.getString(R.string.deposit_conditions_interest_payment_weekly);
				break;
			case 2:
				interestPayment = this.resourceProvider.getString(R.string.deposit_conditions_interest_payment_monthly);
				break;
			case 3:
				interestPayment = this.resourceProvider.getString(R.string.deposit_conditions_interest_payment_quarterly);
				break;
			case 4:
				interestPayment = this.resourceProvider.getString(R.string.deposit_conditions_interest_payment_semiannually);
				break;
			case 5:
				interestPayment = this.resourceProvider.getString(R.string.deposit_conditions_interest_payment_annually);
				break;
			case 6:
				interestPayment = this.resourceProvider.getString(R.string.deposit_conditions_interest_payment_interest_ahead);
				break;
			case 7:
				interestPayment = this.resourceProvider.getString(R.string.deposit_conditions_interest_payment_specify_periods_in_days);
				break;
			case 8:
				interestPayment = this.resourceProvider.getString(R.string.deposit_conditions_interest_payment_in_the_end);
				break;
			default:
				throw new p5.c_2();
		}
		conditions[4] = new Pair<>(interestPaymentTitle, interestPayment);
		return em0.g0_2.P(conditions);
	}

	/**
	 * The terms a fixed deposit offers for the sum: one per option (its term), with the option's rate for that
	 * sum and term and its best rate.
	 */
	private static ArrayList<Duration> fixedDurations(List<DepositOptionModel> options, BigDecimal sum) {
		ArrayList<Duration> durations = new ArrayList<>();
		for (DepositOptionModel option : options) {
			// Each fixed option is represented by its range start.
			int term = option.duration.value.a;
			Double best = null;
			for (DepositRate rate : option.rates) {
				// best stays null for an option with an empty rate list and is then passed on as
				// null.
				best = best == null ? rate.rate : Math.max(best, rate.rate);
			}
			durations.add(new Duration(term, option.duration.type, CloseUtils.findRate(option, sum, term), best));
		}
		return durations;
	}

	public final String formatYesNo(boolean yesNo) {
		return this.resourceProvider.getString(yesNo ? R.string.yes_ru : R.string.no_ru);
	}
}
