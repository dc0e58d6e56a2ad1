/*
 * Converts a source DepositOption into a DepositOptionModel from its first RUB currency entry:
 * term range, balance limits, one band per rate, and a conditions block that includes a single
 * chosen interest-payment method and period. Subclasses supply durationRange, which buildTariff
 * calls on the option's duration, so the exact and range mappers differ only in how term bounds
 * are read. The static rank and normalizeType helpers order period types and default missing term
 * units for buildTariff.
 */
package app.tariff;

import androidx.appcompat.widget.IntEnumChecks;
import app.deposit.model.TermUnit;
import app.log.Logger2;
import kotlin.Lazy;
import app.collections.CollectionSizes;
import app.strings.StringResources;
import deposit.model.DepositConditionsModel;
import deposit.model.DepositInterestPaymentModel;
import deposit.model.DepositPeriodRange;
import deposit.model.DepositRate;
import deposit.model.DepositOptionModel;
import deposit3.DepositCurrencyItem;
import deposit3.DepositDuration;
import deposit3.DepositInterestPayment;
import deposit3.DepositOption;
import deposit3.DepositPercentPeriod;
import deposit3.DepositPeriod;
import deposit3.DepositRateInfo;
import app.enums.GoalTypeMapper;
import errors.UnknownSourceException;
import functions.Function0;
import internal.Intrinsics;
import internal.Lambda;
import ranges.IntRange;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class TariffMapper {

   /**
    * A Lazy whose initializer builds a Logger2 bound to this mapper; buildTariff does not read it.
    */
   public final Lazy lazyAdapter;

   public TariffMapper() {
      final class LoggerInitializer extends Lambda implements Function0 {

         public LoggerInitializer() {
            super(0);
         }

         @Override
         public final Object invoke() {
            return new Logger2(TariffMapper.this);
         }
      }

      this.lazyAdapter = StringResources.lazy(new LoggerInitializer());
   }

   /**
    * Scans currencies in order and builds from the first whose code equals "RUB"; later RUB
    * entries are ignored, and an option with none reaches the NoSuchElementException at the end.
    */
   public final DepositOptionModel buildTariff(DepositOption source) {
      Intrinsics.checkNotNullParameter("source", source);
      for (DepositCurrencyItem currency : source.currencies) {
         if (Intrinsics.areEqual(currency.currency, "RUB")) {
            String id = source.id;
            IntRange range = this.durationRange(source.duration);
            // null becomes DAY and TERMLESS throws IllegalArgumentException, so a termless option
            // cannot be mapped here.
            TermUnit unit = TariffMapper.normalizeType(source.duration.duration);
            DepositPeriodRange duration = new DepositPeriodRange(range, unit);
            double minSum = currency.minimumPrimaryBalance;
            Double maximumPrimaryBalance = currency.maximumPrimaryBalance;
            // The upper sum prefers maximumPrimaryBalance and falls back to maximumBalance, which
            // may itself be null.
            Double maxSum = maximumPrimaryBalance == null ? currency.maximumBalance : maximumPrimaryBalance;
            Iterable rates = currency.rates;
            ArrayList rateModels = new ArrayList<>(CollectionSizes.sizeOrDefault(rates, 10));
            for (DepositRateInfo rate : (Iterable<DepositRateInfo>) rates) {
               Double minimumAmount = rate.minimumAmount;
               // A missing amount bound becomes Double.MIN_VALUE or Double.MAX_VALUE and a missing
               // period bound Integer.MIN_VALUE or Integer.MAX_VALUE, so a rate with no limits
               // maps to an open band.
               double minAmount = minimumAmount != null ? minimumAmount.doubleValue() : Double.MIN_VALUE;
               Double maximumAmount = rate.maximumAmount;
               double maxAmount = maximumAmount != null ? maximumAmount.doubleValue() : Double.MAX_VALUE;
               double minimumRate = rate.minimumRate;
               DepositPeriod minimumPeriod;
               DepositPeriod maximumPeriod;
               IntRange periodRange = new IntRange((minimumPeriod = rate.minimumPeriod) != null ? minimumPeriod.value : Integer.MIN_VALUE,
                       (maximumPeriod = rate.maximumPeriod) != null ? maximumPeriod.value : Integer.MAX_VALUE);
               DepositPeriod firstPeriod = rate.minimumPeriod;
               // The unit comes only from minimumPeriod's type; with no minimumPeriod it is DAY
               // even when maximumPeriod is set.
               TermUnit periodUnit = TariffMapper.normalizeType(firstPeriod != null ? firstPeriod.type : null);
               DepositPeriodRange periodModel = new DepositPeriodRange(periodRange, periodUnit);
               rateModels.add(new DepositRate(minAmount, maxAmount, minimumRate, periodModel));
            }

            List<DepositInterestPayment> payments = source.interestPayments;
            boolean hasFirstMethod;
            // True when any payment has method 1; an empty list gives false.
            if (payments instanceof Collection && payments.isEmpty()) {
               hasFirstMethod = false;
            } else {
               Iterator<DepositInterestPayment> paymentIterator = payments.iterator();

               while (true) {
                  if (!paymentIterator.hasNext()) {
                     hasFirstMethod = false;
                     break;
                  }

                  if (paymentIterator.next().method == 1) {
                     hasFirstMethod = true;
                     break;
                  }
               }
            }

            Collection replenishment = source.replenishment;
            // A null list and an empty list both read as the feature being unavailable.
            boolean canReplenish = replenishment != null ? !replenishment.isEmpty() : false;
            Collection partialWithdrawal = source.partialWithdrawal;
            boolean canWithdrawPartially = partialWithdrawal != null ? !partialWithdrawal.isEmpty() : false;
            // Any earlyTermination value other than 2 counts as allowed.
            boolean earlyTerminationAllowed = source.earlyTermination != 2;

            // Picks the payment with the highest method priority and, within it, the highest-ranked period
            Iterator<DepositInterestPayment> iterator = source.interestPayments.iterator();
            DepositPercentPeriod bestPeriod = null;
            int bestScore = -1;
            int bestMethod = 0;
            while (iterator.hasNext()) {
               DepositInterestPayment payment = iterator.next();
               int method = payment.method;
               if (method != 0) {
                  int methodPriority;
                  // Ordinals 0, 1 and 2 give priorities 2, 0 and 1; any other ordinal throws.
                  // Payments with method 0 never reach this switch.
                  switch (GoalTypeMapper.ordinal(method)) {
                  case 0:
                     methodPriority = 2;
                     break;
                  case 1:
                     methodPriority = 0;
                     break;
                  case 2:
                     methodPriority = 1;
                     break;
                  default:
                     throw new UnknownSourceException();
                  }

                  Iterable periods = payment.periods;
                  ArrayList typedPeriods = new ArrayList<>();
                  // Type-0 periods are dropped before ranking because rank throws on type 0.
                  for (Object period : periods) {
                     if (((DepositPercentPeriod) period).type != 0) {
                        typedPeriods.add(period);
                     }
                  }
                  Iterator periodIterator = typedPeriods.iterator();
                  Object best;
                  if (!periodIterator.hasNext()) {
                     best = null;
                  } else {
                     best = periodIterator.next();
                     if (periodIterator.hasNext()) {
                        int firstType = ((DepositPercentPeriod) best).type;
                        IntEnumChecks.verify(firstType);
                        int maxRank = TariffMapper.rank(firstType);
                        do {
                           Object candidate = periodIterator.next();
                           int candidateType = ((DepositPercentPeriod) candidate).type;
                           IntEnumChecks.verify(candidateType);
                           int candidateRank = TariffMapper.rank(candidateType);
                           // The strict comparison keeps the first of equally ranked periods.
                           if (maxRank < candidateRank) {
                              maxRank = candidateRank;
                              best = candidate;
                           }
                        } while (periodIterator.hasNext());
                     }
                  }
                  DepositPercentPeriod paymentBestPeriod = (DepositPercentPeriod) best;
                  int periodType;
                  int periodRank;
                  if (paymentBestPeriod != null && (periodType = paymentBestPeriod.type) != 0) {
                     periodRank = TariffMapper.rank(periodType);
                  } else {
                     periodRank = -1;
                  }

                  // Ranks lie in -1..8, so multiplying the priority by 10 lets it dominate:
                  // priority 2 with type 9 (rank 0) scores 20 and beats priority 1 with type 1
                  // (rank 8) at 18, and even priority 1 with no period (9) beats priority 0 with
                  // rank 8 (8).
                  int score = methodPriority * 10 + periodRank;
                  // The strict comparison lets the earlier payment win a tie.
                  if (score > bestScore) {
                     bestMethod = payment.method;
                     bestScore = score;
                     bestPeriod = paymentBestPeriod;
                  }
               }
            }

            // With no payment of non-zero method, the result is method 1 and type 9, the
            // lowest-ranked type, with a null period value.
            int resultMethod = bestMethod == 0 ? 1 : bestMethod;
            int resultType;
            if (bestPeriod == null || (resultType = bestPeriod.type) == 0) {
               resultType = 9;
            }
            Integer periodValue = bestPeriod != null ? bestPeriod.value : null;
            DepositInterestPaymentModel interestPayment = new DepositInterestPaymentModel(resultMethod, resultType, periodValue);
            DepositConditionsModel conditions = new DepositConditionsModel(hasFirstMethod, canReplenish, canWithdrawPartially, earlyTerminationAllowed, interestPayment);
            return new DepositOptionModel(id, duration, minSum, maxSum, rateModels, conditions);
         }
      }

      throw new NoSuchElementException("Collection contains no element matching the predicate.");
   }

   public abstract IntRange durationRange(DepositDuration duration);

   /**
    * Maps types 1..9 to ranks 8, 7, 6, 5, 4, 3, 1, 2 and 0, so type 8 outranks type 7. Type 0
    * throws NullPointerException via throw null, and any other value outside 1..9 throws
    * UnknownSourceException.
    */
   public static int rank(int type) {
      if(type == 0) {
         throw null;
      }
      int rank;
      switch(type - 1) {
      case 0:
         rank = 8;
         break;
      case 1:
         rank = 7;
         break;
      case 2:
         rank = 6;
         break;
      case 3:
         rank = 5;
         break;
      case 4:
         rank = 4;
         break;
      case 5:
         rank = 3;
         break;
      case 6:
         rank = 1;
         break;
      case 7:
         rank = 2;
         break;
      case 8:
         rank = 0;
         break;
      default:
         throw new UnknownSourceException();
      }
      return rank;
   }

   /**
    * TERMLESS is rejected with IllegalArgumentException, null becomes DAY, and any other unit
    * passes through unchanged.
    */
   public static TermUnit normalizeType(TermUnit type) {
      if(type == TermUnit.TERMLESS) {
         throw new IllegalArgumentException("Type is not supported: " + type);
      } else {
         if(type == null) {
            type = TermUnit.DAY;
         }

         return type;
      }
   }
}
