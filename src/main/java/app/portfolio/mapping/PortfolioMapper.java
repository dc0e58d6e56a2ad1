/*
 * Converts portfolio response objects into the app's portfolio model objects: best offers, income
 * calendars, monthly income details, summary screen texts, balances, user investments and vehicle
 * data. Every mapper is a static method that reads DTO fields, checks each required field for null
 * and throws a bare IllegalArgumentException at the first missing one, so a single bad field fails
 * the whole call. Optional fields pass through as null or get a fixed default such as zero, "0",
 * false or an empty string. Missing lists and maps become the shared empty instances from
 * EmptyLists and EmptyMaps. Bonds in user investments are the one case where a failing item is
 * dropped instead of failing the whole result.
 */
package app.portfolio.mapping;

import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.BestOffersBondDto;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.BestOffersDepositDto;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.BestOffersDepositTagDto;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.BestOffersResponse;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.BondIncomeDetailedDto;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.DepositIncomeDetailedDto;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.DetailedMonthIncomeDto;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.FullIncomeDto;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.GalmelorDto;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.PaidIncomeDetailedDto;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.Payment;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.Payments;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.TextDataDto;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.UserBalanceDetailsDto;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.UserBalanceDto;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.UserInvestmentsAutoDto;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.UserInvestmentsBondDto;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.UserInvestmentsDepositDto;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.UserInvestmentsResponse;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleCalculationResponse;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleRecalculationResponse;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleResponse;

import app.calendar.CalendarDay;
import app.portfolio.model.BestOffers;
import app.portfolio.model.BondIncome;
import app.portfolio.model.DepositIncome;
import app.portfolio.model.DepositInvestment;
import app.portfolio.model.DepositTerm;
import app.portfolio.model.DetailedMonthIncome;
import app.portfolio.model.IncomeYear;
import app.portfolio.model.Incomes;
import app.portfolio.model.MonthlyIncome;
import app.portfolio.model.MoneyAmount;
import app.portfolio.model.PaidIncomeDetailed;
import app.portfolio.model.Policy;
import app.portfolio.model.PortfolioBalance;
import app.portfolio.model.PortfolioScreenTexts;
import app.portfolio.model.TextData;
import app.portfolio.model.TopBond;
import app.portfolio.model.TopDeposit;
import app.portfolio.model.UserAssetAuto;
import app.portfolio.model.UserAssetBond;
import app.portfolio.model.UserInvestments;
import app.portfolio.model.VehicleData;

import collections.CollectionSizes;
import collections.EmptyLists;
import collections.EmptyMaps;

import deposit.model2.DepositTag;

import support.RuntimeChecks;

import text.NumberParsing;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no state, so its methods may be called in any order and from any thread; each one builds
 * fresh result objects from its argument alone.
 */
public final class PortfolioMapper {
    /**
     * Shared singleton of the mapper; the static methods below only call getClass on it and never
     * read any state from it.
     */
    public static final PortfolioMapper INSTANCE = new PortfolioMapper();

    /**
     * Builds the top bonds list and the deposits-by-term map; either section may be missing from
     * the response, but every item present must carry all of its required fields or the whole call
     * throws.
     */
    public static BestOffers mapBestOffers(BestOffersResponse response) throws IllegalArgumentException {
        List obj;
        Object obj2;
        RuntimeChecks.checkParameter("response", response);
        // A missing topBonds list yields the shared empty list instead of null, so callers can
        // always iterate the result.
        List<BestOffersBondDto> list = response.topBonds;
        if (list != null) {
            // Capacity hint from CollectionSizes, with 10 as the fallback, so the list does not
            // have to grow while it fills.
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
            for (BestOffersBondDto dto : list) {
                INSTANCE.getClass();
                String displayName = dto.displayName;
                if (displayName == null) {
                    throw new IllegalArgumentException();
                }
                String logo = dto.logo;
                String couponRateMax = dto.maxCouponRate;
                if (couponRateMax == null) {
                    throw new IllegalArgumentException();
                }
                // Double.parseDouble throws NumberFormatException on text such as "abc"; nothing
                // here catches it, so one malformed rate fails the whole best-offers mapping.
                double parseDouble = Double.parseDouble(couponRateMax);
                String couponRateMin = dto.minCouponRate;
                if (couponRateMin == null) {
                    throw new IllegalArgumentException();
                }
                double parseDouble2 = Double.parseDouble(couponRateMin);
                String productId = dto.productId;
                if (productId == null) {
                    throw new IllegalArgumentException();
                }
                String price = dto.productPrice;
                if (price == null) {
                    throw new IllegalArgumentException();
                }
                // The bond price is kept as a double here, while mapBondInvestment turns the same
                // kind of price text into a BigDecimal.
                double parseDouble3 = Double.parseDouble(price);
                CalendarDay redemptionDate = dto.redemptionDate;
                if (redemptionDate == null) {
                    throw new IllegalArgumentException();
                }
                // Yield is optional: a missing value stays null, and text that NumberParsing
                // cannot read also ends up as null instead of throwing.
                String optionalRate = dto.yield;
                arrayList.add(new TopBond(displayName, logo, parseDouble, parseDouble2, productId, parseDouble3, redemptionDate, optionalRate != null ? NumberParsing.toDoubleOrNull(optionalRate) : null));
            }
            obj = arrayList;
        } else {
            obj = EmptyLists.INSTANCE;
        }
        // A missing topDeposits map yields the shared empty map; a present map is rebuilt with its
        // String keys replaced by DepositTerm values.
        Map<String, List<BestOffersDepositDto>> map = response.topDeposits;
        Map depositsByTerm;
        if (map != null) {
            INSTANCE.getClass();
            // LinkedHashMap keeps the terms in the order the response map iterates them, so the
            // screen shows them in that order.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry<String, List<BestOffersDepositDto>> entry : map.entrySet()) {
                PortfolioMapper portfolioMapper = INSTANCE;
                String key = entry.getKey();
                portfolioMapper.getClass();
                // Only the known deposit terms are accepted as keys
                obj2 = null;
                // A String switch compares the hash code first and then equals, which keeps a hash
                // collision from matching the wrong term; a null key would throw
                // NullPointerException at hashCode.
                switch (key.hashCode()) {
                    case 463643744:
                        if (key.equals("MONTH_12")) {
                            obj2 = DepositTerm.MONTH_12;
                            break;
                        }
                        break;
                    case 1954618900:
                        if (key.equals("MONTH_3")) {
                            obj2 = DepositTerm.MONTH_3;
                            break;
                        }
                        break;
                    case 1954618903:
                        if (key.equals("MONTH_6")) {
                            obj2 = DepositTerm.MONTH_6;
                            break;
                        }
                        break;
                }
                // Any other key, for example "MONTH_24", leaves obj2 null and is rejected here, so
                // the result map only ever holds the three known terms.
                if (obj2 == null) {
                    throw new IllegalArgumentException();
                }
                List<BestOffersDepositDto> value = entry.getValue();
                // Each term's deposit list is mapped in full; one invalid deposit fails the entire
                // call, not just its term.
                ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(value, 10));
                for (BestOffersDepositDto dto2 : value) {
                    INSTANCE.getClass();
                    String id = dto2.id;
                    if (id == null) {
                        throw new IllegalArgumentException();
                    }
                    String productId2 = dto2.productId;
                    if (productId2 == null) {
                        throw new IllegalArgumentException();
                    }
                    String title = dto2.title;
                    String bankName = dto2.bankName;
                    String logoUrl = dto2.bankUrl;
                    Double minRatePercent = dto2.minRate;
                    Double maxRatePercent = dto2.maxRate;
                    BigDecimal amountFrom = dto2.amountFrom;
                    if (amountFrom == null) {
                        throw new IllegalArgumentException();
                    }
                    // Both term bounds are optional Integers in days; the constructor takes the
                    // upper bound before the lower one, so keep that order if the arguments
                    // change.
                    Integer termToDays = dto2.termTo;
                    Integer termFromDays = dto2.termFrom;
                    Boolean withWithdrawal = dto2.partialWithdrawal;
                    if (withWithdrawal == null) {
                        throw new IllegalArgumentException();
                    }
                    boolean booleanValue = withWithdrawal.booleanValue();
                    Boolean withRefill = dto2.refill;
                    if (withRefill == null) {
                        throw new IllegalArgumentException();
                    }
                    boolean booleanValue2 = withRefill.booleanValue();
                    Boolean maxRate = dto2.maximumRateOnShowcase;
                    if (maxRate == null) {
                        throw new IllegalArgumentException();
                    }
                    boolean booleanValue3 = maxRate.booleanValue();
                    String depositUrl = dto2.depositUrl;
                    String activeTo = dto2.activeTo;
                    if (activeTo == null) {
                        throw new IllegalArgumentException();
                    }
                    // The activeTo text must be present and also parse to a CalendarDay; a string
                    // the parser rejects with null fails the same way as a missing one.
                    CalendarDay activeTo2 = CalendarDay.Parser.parse(activeTo);
                    if (activeTo2 == null) {
                        throw new IllegalArgumentException();
                    }
                    // The tag is optional; when present its title, description, link and deeplink
                    // are copied into a DepositTag without checks, so any of them may be null.
                    BestOffersDepositTagDto bestOffersDepositTagDto = dto2.tag;
                    arrayList2.add(new TopDeposit(id, productId2, title, bankName, logoUrl, minRatePercent, maxRatePercent, amountFrom, termToDays, termFromDays, booleanValue, booleanValue2, booleanValue3, depositUrl, activeTo2, bestOffersDepositTagDto != null ? new DepositTag(bestOffersDepositTagDto.title, bestOffersDepositTagDto.description, bestOffersDepositTagDto.link, bestOffersDepositTagDto.deeplink) : null));
                }
                // Distinct keys always map to distinct terms, so no put here overwrites an earlier
                // entry.
                linkedHashMap.put(obj2, arrayList2);
            }
            depositsByTerm = linkedHashMap;
        } else {
            depositsByTerm = EmptyMaps.INSTANCE;
        }
        return new BestOffers(obj, depositsByTerm);
    }

    /**
     * Builds one IncomeYear per entry of paymentsByYear, each holding a month-to-income map, plus
     * two portfolio flags; every payment field is required and any gap throws.
     */
    public static Incomes mapFullIncome(FullIncomeDto dto) throws IllegalArgumentException {
        RuntimeChecks.checkParameter("dto", dto);
        ArrayList arrayList = new ArrayList();
        // Unlike the other mappers, a missing year list is not replaced by an empty one; it falls
        // through to the throw at the end of the method.
        List<Payments> list = dto.paymentsByYear;
        if (list != null) {
            for (Payments payments : list) {
                // LinkedHashMap keeps months in response order; a repeated month keeps its first
                // position but takes the values of its last payment.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                List<Payment> list2 = payments.payments;
                if (list2 != null) {
                    for (Payment payment : list2) {
                        Integer month = payment.month;
                        if (month == null) {
                            throw new IllegalArgumentException();
                        }
                        int intValue = month.intValue();
                        Boolean hasDepositsAccruedIncome = payment.hasDepositsAccruedIncome;
                        if (hasDepositsAccruedIncome == null) {
                            throw new IllegalArgumentException();
                        }
                        boolean booleanValue = hasDepositsAccruedIncome.booleanValue();
                        Boolean hasBondsAccruedIncome = payment.hasBondsAccruedIncome;
                        if (hasBondsAccruedIncome == null) {
                            throw new IllegalArgumentException();
                        }
                        boolean booleanValue2 = hasBondsAccruedIncome.booleanValue();
                        BigDecimal bigDecimal = payment.bondsIncome;
                        if (bigDecimal == null) {
                            throw new IllegalArgumentException();
                        }
                        BigDecimal bigDecimal2 = payment.depositsIncome;
                        if (bigDecimal2 == null) {
                            throw new IllegalArgumentException();
                        }
                        // The constructor takes the deposit flag and amount before the bond ones,
                        // the reverse of the order they are read above, so both pairs must be
                        // swapped together if it changes.
                        linkedHashMap.put(Integer.valueOf(intValue), new MonthlyIncome(booleanValue, booleanValue2, bigDecimal2, bigDecimal));
                    }
                    // The year is checked only after its months are mapped, so a missing year
                    // still throws, only after the month checks have run.
                    Integer num = payments.year;
                    if (num == null) {
                        throw new IllegalArgumentException();
                    }
                    arrayList.add(new IncomeYear(num.intValue(), linkedHashMap));
                } else {
                    throw new IllegalArgumentException();
                }
            }
            // The portfolio-wide flags are checked only once every year has been mapped; an empty
            // year list still needs both flags.
            Boolean hasDeposits = dto.hasDeposits;
            if (hasDeposits == null) {
                throw new IllegalArgumentException();
            }
            boolean booleanValue3 = hasDeposits.booleanValue();
            Boolean hasBonds = dto.hasBonds;
            if (hasBonds != null) {
                return new Incomes(arrayList, booleanValue3, hasBonds.booleanValue());
            }
            throw new IllegalArgumentException();
        }
        throw new IllegalArgumentException();
    }

    /**
     * Maps one month's detail; the paid and accrued parts are both optional and are mapped by the
     * same helper, while total income and user name are required.
     */
    public static DetailedMonthIncome mapDetailedMonthIncome(DetailedMonthIncomeDto dto) throws IllegalArgumentException {
        RuntimeChecks.checkParameter("dto", dto);
        // Month is passed through unchecked, so the result may carry a null month.
        Integer num = dto.month;
        PaidIncomeDetailedDto paidIncomeDetailedDto = dto.paidIncome;
        PaidIncomeDetailed mapPaidIncomeDetailed;
        if (paidIncomeDetailedDto != null) {
            INSTANCE.getClass();
            mapPaidIncomeDetailed = mapPaidIncomeDetailed(paidIncomeDetailedDto);
        } else {
            mapPaidIncomeDetailed = null;
        }
        PaidIncomeDetailedDto paidIncomeDetailedDto2 = dto.accruedIncome;
        PaidIncomeDetailed mapPaidIncomeDetailed2;
        if (paidIncomeDetailedDto2 != null) {
            INSTANCE.getClass();
            mapPaidIncomeDetailed2 = mapPaidIncomeDetailed(paidIncomeDetailedDto2);
        } else {
            mapPaidIncomeDetailed2 = null;
        }
        BigDecimal bigDecimal = dto.totalIncome;
        if (bigDecimal == null) {
            throw new IllegalArgumentException();
        }
        String str = dto.userName;
        if (str != null) {
            return new DetailedMonthIncome(num, mapPaidIncomeDetailed, mapPaidIncomeDetailed2, bigDecimal, str);
        }
        throw new IllegalArgumentException();
    }

    /**
     * Has no null check on its argument; inside this class it is only called after the caller has
     * checked the DTO for null.
     */
    public static PaidIncomeDetailed mapPaidIncomeDetailed(PaidIncomeDetailedDto dto) {
        List list;
        // A missing deposits or bonds list becomes the shared empty list, so a DTO with neither
        // still yields a valid object with two empty lists.
        List<DepositIncomeDetailedDto> list2 = dto.deposits;
        if (list2 != null) {
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(list2, 10));
            for (DepositIncomeDetailedDto depositIncomeDetailedDto : list2) {
                INSTANCE.getClass();
                BigDecimal bigDecimal = depositIncomeDetailedDto.income;
                if (bigDecimal == null) {
                    throw new IllegalArgumentException();
                }
                BigDecimal bigDecimal2 = depositIncomeDetailedDto.amount;
                if (bigDecimal2 == null) {
                    throw new IllegalArgumentException();
                }
                String str = depositIncomeDetailedDto.title;
                if (str == null) {
                    throw new IllegalArgumentException();
                }
                String str2 = depositIncomeDetailedDto.logoUrl;
                if (str2 == null) {
                    throw new IllegalArgumentException();
                }
                // Payment date is the only optional deposit field and is passed through as is.
                arrayList.add(new DepositIncome(bigDecimal, bigDecimal2, str, str2, depositIncomeDetailedDto.paymentDate));
            }
            list = arrayList;
        } else {
            list = EmptyLists.INSTANCE;
        }
        List<BondIncomeDetailedDto> list3 = dto.bonds;
        List bondList;
        if (list3 != null) {
            ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(list3, 10));
            for (BondIncomeDetailedDto bondIncomeDetailedDto : list3) {
                INSTANCE.getClass();
                BigDecimal bigDecimal3 = bondIncomeDetailedDto.income;
                if (bigDecimal3 == null) {
                    throw new IllegalArgumentException();
                }
                BigDecimal bigDecimal4 = bondIncomeDetailedDto.amount;
                if (bigDecimal4 == null) {
                    throw new IllegalArgumentException();
                }
                String str3 = bondIncomeDetailedDto.title;
                if (str3 == null) {
                    throw new IllegalArgumentException();
                }
                String str4 = bondIncomeDetailedDto.logoUrl;
                if (str4 == null) {
                    throw new IllegalArgumentException();
                }
                // Bonds follow exactly the same four required fields and optional payment date as
                // deposits above.
                arrayList2.add(new BondIncome(bigDecimal3, bigDecimal4, str3, str4, bondIncomeDetailedDto.paymentDate));
            }
            bondList = arrayList2;
        } else {
            bondList = EmptyLists.INSTANCE;
        }
        return new PaidIncomeDetailed(list, bondList);
    }

    /**
     * Each missing text becomes an empty string, so TextData never holds a null and views can show
     * it without checks.
     */
    public static TextData mapTextData(TextDataDto dto) {
        String str = dto.title;
        if (str == null) {
            str = "";
        }
        String str2 = dto.description;
        if (str2 == null) {
            str2 = "";
        }
        String str3 = dto.actionText;
        if (str3 == null) {
            str3 = "";
        }
        return new TextData(str, str2, str3);
    }

    /**
     * Picks five texts out of a flat list by their layoutKey; each key is searched with a fresh
     * pass over the whole list, the first match wins, and if any of the five is missing the method
     * throws without mapping anything.
     */
    public static PortfolioScreenTexts mapPortfolioSummary(List data) throws IllegalArgumentException {
        Object obj;
        Object obj2;
        Object obj3;
        Object obj4;
        Object obj5;
        RuntimeChecks.checkParameter("data", data);
        // Each search loop ends with the matching element or with null after the last element; an
        // empty list therefore throws on this first key.
        Iterator it = data.iterator();
        while (true) {
            obj = null;
            if (it.hasNext()) {
                obj2 = it.next();
                if (RuntimeChecks.areEqual(((TextDataDto) obj2).layoutKey, "portfolio-fin-summary.emptyPortfolioInfo")) {
                    break;
                }
            } else {
                obj2 = null;
                break;
            }
        }
        TextDataDto textDataDto = (TextDataDto) obj2;
        if (textDataDto != null) {
            Iterator it2 = data.iterator();
            while (true) {
                if (it2.hasNext()) {
                    obj3 = it2.next();
                    if (RuntimeChecks.areEqual(((TextDataDto) obj3).layoutKey, "portfolio-fin-summary.emptyBonds")) {
                        break;
                    }
                } else {
                    obj3 = null;
                    break;
                }
            }
            TextDataDto textDataDto2 = (TextDataDto) obj3;
            if (textDataDto2 != null) {
                Iterator it3 = data.iterator();
                while (true) {
                    if (it3.hasNext()) {
                        obj4 = it3.next();
                        if (RuntimeChecks.areEqual(((TextDataDto) obj4).layoutKey, "portfolio-fin-summary.emptyDeposits")) {
                            break;
                        }
                    } else {
                        obj4 = null;
                        break;
                    }
                }
                TextDataDto textDataDto3 = (TextDataDto) obj4;
                if (textDataDto3 != null) {
                    Iterator it4 = data.iterator();
                    while (true) {
                        if (it4.hasNext()) {
                            obj5 = it4.next();
                            if (RuntimeChecks.areEqual(((TextDataDto) obj5).layoutKey, "portfolio-fin-summary.emptyAuto")) {
                                break;
                            }
                        } else {
                            obj5 = null;
                            break;
                        }
                    }
                    TextDataDto textDataDto4 = (TextDataDto) obj5;
                    if (textDataDto4 != null) {
                        Iterator it5 = data.iterator();
                        while (true) {
                            if (it5.hasNext()) {
                                Object next = it5.next();
                                if (RuntimeChecks.areEqual(((TextDataDto) next).layoutKey, "portfolio-fin-summary.emptyPortfolioDonutText")) {
                                    obj = next;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        TextDataDto textDataDto5 = (TextDataDto) obj;
                        if (textDataDto5 != null) {
                            // Conversion starts only after all five lookups succeed, so a partly
                            // found set of texts never produces a result.
                            TextData mapTextData = mapTextData(textDataDto);
                            TextData mapTextData2 = mapTextData(textDataDto2);
                            TextData mapTextData3 = mapTextData(textDataDto3);
                            TextData mapTextData4 = mapTextData(textDataDto4);
                            TextData mapTextData5 = mapTextData(textDataDto5);
                            // The donut text goes second in the constructor although it was looked
                            // up last; the remaining order is bonds, deposits, auto.
                            return new PortfolioScreenTexts(mapTextData, mapTextData5, mapTextData2, mapTextData3, mapTextData4);
                        }
                        throw new IllegalArgumentException();
                    }
                    throw new IllegalArgumentException();
                }
                throw new IllegalArgumentException();
            }
            throw new IllegalArgumentException();
        }
        throw new IllegalArgumentException();
    }

    /**
     * Deposit, wallet, bonds and total must all be present, because mapBalanceDetails rejects a
     * null argument; only the vehicles balance is optional.
     */
    public static PortfolioBalance mapUserBalance(UserBalanceDto response) throws IllegalArgumentException {
        RuntimeChecks.checkParameter("response", response);
        UserBalanceDetailsDto userBalanceDetailsDto = response.deposit;
        MoneyAmount mapBalanceDetails = mapBalanceDetails(userBalanceDetailsDto);
        MoneyAmount mapBalanceDetails2 = mapBalanceDetails(response.wallet);
        MoneyAmount mapBalanceDetails3 = mapBalanceDetails(response.bonds);
        MoneyAmount mapBalanceDetails4 = mapBalanceDetails(response.total);
        UserBalanceDetailsDto userBalanceDetailsDto2 = response.vehicles;
        if (userBalanceDetailsDto2 != null) {
            INSTANCE.getClass();
            // The constructor order is wallet, deposit, total, bonds, vehicles, which differs from
            // the order the balances are mapped above.
            return new PortfolioBalance(mapBalanceDetails2, mapBalanceDetails, mapBalanceDetails4, mapBalanceDetails3, mapBalanceDetails(userBalanceDetailsDto2));
        }
        // A missing vehicles balance becomes zero in "RUB" rather than null, so the balance always
        // has five amounts.
        BigDecimal ZERO = BigDecimal.ZERO;
        RuntimeChecks.checkExpression("ZERO", ZERO);
        return new PortfolioBalance(mapBalanceDetails2, mapBalanceDetails, mapBalanceDetails4, mapBalanceDetails3, new MoneyAmount(ZERO, "RUB"));
    }

    /**
     * Both amount and currency are required; the currency text is copied as is without validation.
     */
    public static MoneyAmount mapBalanceDetails(UserBalanceDetailsDto response) throws IllegalArgumentException {
        RuntimeChecks.checkParameter("response", response);
        BigDecimal bigDecimal = response.amount;
        if (bigDecimal == null) {
            throw new IllegalArgumentException();
        }
        String str = response.currency;
        if (str != null) {
            return new MoneyAmount(bigDecimal, str);
        }
        throw new IllegalArgumentException();
    }

    /**
     * Maps bonds, deposits and vehicles into one UserInvestments; missing sections become empty
     * lists, bonds are mapped leniently, while deposits and vehicles fail the whole call on any
     * invalid item.
     */
    public static UserInvestments mapUserInvestments(UserInvestmentsResponse response) throws IllegalArgumentException {
        List arrayList;
        List obj;
        RuntimeChecks.checkParameter("response", response);
        List<UserInvestmentsBondDto> list = response.bonds;
        if (list == null) {
            obj = EmptyLists.INSTANCE;
        } else {
            // No capacity hint here because items may be dropped, so the final size is not known
            // in advance.
            ArrayList arrayList2 = new ArrayList();
            for (UserInvestmentsBondDto dto : list) {
                UserAssetBond userAssetBond = null;
                try {
                    INSTANCE.getClass();
                    // mapBondInvestment throws IllegalArgumentException on a missing field and
                    // NumberFormatException on unreadable numbers; both are caught, so three bonds
                    // with one bad price give a list of two.
                    userAssetBond = mapBondInvestment(dto);
                } catch (Exception unused) {
                    // Bonds that cannot be mapped are skipped
                }
                if (userAssetBond != null) {
                    arrayList2.add(userAssetBond);
                }
            }
            obj = arrayList2;
        }
        // Deposits get no such leniency: any missing required field throws out of this method and
        // no investments are returned at all.
        List<UserInvestmentsDepositDto> list2 = response.deposits;
        if (list2 != null) {
            ArrayList arrayList3 = new ArrayList(CollectionSizes.sizeOrDefault(list2, 10));
            for (UserInvestmentsDepositDto dto2 : list2) {
                INSTANCE.getClass();
                String str = dto2.contractId;
                if (str == null) {
                    throw new IllegalArgumentException();
                }
                String str2 = dto2.bankUrl;
                // The bank URL is checked before the other fields; the order only decides which
                // missing field is hit first, since every case throws the same way.
                if (str2 != null) {
                    String bankBic = dto2.bankBic;
                    if (bankBic == null) {
                        throw new IllegalArgumentException();
                    }
                    String bankName = dto2.bankName;
                    if (bankName == null) {
                        throw new IllegalArgumentException();
                    }
                    String depositName = dto2.depositName;
                    if (depositName == null) {
                        throw new IllegalArgumentException();
                    }
                    String str3 = dto2.customDepositTitle;
                    String ratePercent = dto2.ratePercent;
                    if (ratePercent == null) {
                        throw new IllegalArgumentException();
                    }
                    // The rate must be present and also readable as a number; text NumberParsing
                    // rejects with null fails just like a missing rate.
                    BigDecimal bigDecimalOrNull = NumberParsing.toBigDecimalOrNull(ratePercent);
                    if (bigDecimalOrNull == null) {
                        throw new IllegalArgumentException();
                    }
                    String str4 = dto2.balanceRub;
                    // The balance is lenient: absent or unreadable text becomes BigDecimal.ZERO,
                    // so a deposit with no balance shows zero instead of failing.
                    BigDecimal bigDecimalOrNull2 = str4 != null ? NumberParsing.toBigDecimalOrNull(str4) : null;
                    if (bigDecimalOrNull2 == null) {
                        bigDecimalOrNull2 = BigDecimal.ZERO;
                    }
                    // Both end and opening dates are required; the constructor takes the opening
                    // date before the end date, the reverse of the checks here.
                    CalendarDay calendarDay = dto2.endDate;
                    if (calendarDay == null) {
                        throw new IllegalArgumentException();
                    }
                    CalendarDay calendarDay2 = dto2.openingDate;
                    if (calendarDay2 != null) {
                        RuntimeChecks.checkExpression("dto.balanceRub?.toBigDec\u2026Null() ?: BigDecimal.ZERO", bigDecimalOrNull2);
                        arrayList3.add(new DepositInvestment(str, bankName, str2, depositName, str3, bigDecimalOrNull, bigDecimalOrNull2, calendarDay2, calendarDay, bankBic));
                    } else {
                        throw new IllegalArgumentException();
                    }
                } else {
                    throw new IllegalArgumentException();
                }
            }
            arrayList = arrayList3;
        } else {
            arrayList = EmptyLists.INSTANCE;
        }
        // Vehicles are mapped strictly, item by item, into UserAssetAuto entries.
        List<UserInvestmentsAutoDto> list3 = response.vehicles;
        List vehicleList;
        if (list3 != null) {
            ArrayList arrayList4 = new ArrayList(CollectionSizes.sizeOrDefault(list3, 10));
            for (UserInvestmentsAutoDto dto3 : list3) {
                INSTANCE.getClass();
                String str5 = dto3.model;
                if (str5 == null) {
                    throw new IllegalArgumentException();
                }
                String str6 = dto3.brand;
                if (str6 == null) {
                    throw new IllegalArgumentException();
                }
                // Brand and model were checked non-null above, so the name never contains the text
                // "null"; brand "X" and model "Y" give "X Y".
                String name = dto3.brand + " " + dto3.model;
                // The vehicle id is preferred; the license plate is used only when the id is
                // missing, and the item throws only if both are absent.
                String licensePlate = dto3.vehicleId;
                if (licensePlate == null) {
                    licensePlate = dto3.licensePlate;
                    if (licensePlate == null) {
                        throw new IllegalArgumentException();
                    }
                }
                String manualPrice = dto3.manualPrice;
                // Price falls back in steps: a readable manual price wins, then a readable optimal
                // market price, then zero; manual "abc" and market "150000" give 150000, and
                // neither readable gives 0.
                BigDecimal bigDecimalOrNull3 = manualPrice != null ? NumberParsing.toBigDecimalOrNull(manualPrice) : null;
                if (bigDecimalOrNull3 == null) {
                    String optimalMarketPrice = dto3.optimalMarketPrice;
                    BigDecimal bigDecimalOrNull4 = optimalMarketPrice != null ? NumberParsing.toBigDecimalOrNull(optimalMarketPrice) : null;
                    bigDecimalOrNull3 = bigDecimalOrNull4 == null ? BigDecimal.valueOf(0L) : bigDecimalOrNull4;
                }
                String str7 = dto3.logoUrl;
                if (str7 == null) {
                    throw new IllegalArgumentException();
                }
                Boolean bool = dto3.draft;
                // A missing draft flag counts as not a draft.
                boolean booleanValue = bool != null ? bool.booleanValue() : false;
                RuntimeChecks.checkExpression("dto.manualPrice?.toBigDe\u2026?: BigDecimal.valueOf(0L)", bigDecimalOrNull3);
                arrayList4.add(new UserAssetAuto(name, bigDecimalOrNull3, licensePlate, str7, str5, str6, booleanValue));
            }
            vehicleList = arrayList4;
        } else {
            vehicleList = EmptyLists.INSTANCE;
        }
        return new UserInvestments(obj, arrayList, vehicleList);
    }

    /**
     * Every field is required and number texts are parsed strictly, so malformed input raises
     * NumberFormatException as well as IllegalArgumentException; mapUserInvestments relies on both
     * to drop the bond.
     */
    public static UserAssetBond mapBondInvestment(UserInvestmentsBondDto dto) throws IllegalArgumentException {
        String str = dto.displayName;
        if (str == null) {
            throw new IllegalArgumentException();
        }
        String couponRateMax = dto.maxCouponRate;
        if (couponRateMax == null) {
            throw new IllegalArgumentException();
        }
        // Both coupon rates become doubles, and the maximum is passed to the constructor before
        // the minimum.
        double parseDouble = Double.parseDouble(couponRateMax);
        String couponRateMin = dto.minCouponRate;
        if (couponRateMin == null) {
            throw new IllegalArgumentException();
        }
        double parseDouble2 = Double.parseDouble(couponRateMin);
        String productId = dto.productId;
        if (productId == null) {
            throw new IllegalArgumentException();
        }
        String price = dto.price;
        if (price == null) {
            throw new IllegalArgumentException();
        }
        // The price is parsed with the BigDecimal constructor, which keeps the exact decimal text
        // without binary rounding but throws on any unreadable form.
        BigDecimal bigDecimal = new BigDecimal(price);
        CalendarDay calendarDay = dto.redemptionDate;
        if (calendarDay == null) {
            throw new IllegalArgumentException();
        }
        String str2 = dto.bankUrl;
        if (str2 == null) {
            throw new IllegalArgumentException();
        }
        String isin = dto.isin;
        if (isin == null) {
            throw new IllegalArgumentException();
        }
        String regNumber = dto.issuerCode;
        if (regNumber == null) {
            throw new IllegalArgumentException();
        }
        String securityType = dto.securityType;
        if (securityType != null) {
            // The constructor order differs from the checks: security type comes before the bank
            // URL, ISIN and issuer code.
            return new UserAssetBond(str, parseDouble, parseDouble2, productId, bigDecimal, calendarDay, securityType, str2, isin, regNumber);
        }
        throw new IllegalArgumentException();
    }

    /**
     * The vehicle id fills the first slot, and the second slot stays null. The manual price bounds
     * default to the string "0". The manual and market prices may be null. The GALMELOR policy is
     * optional, but when present its end date, serial and number are required.
     */
    public static VehicleData mapVehicle(VehicleResponse response) throws IllegalArgumentException {
        Policy policy;
        RuntimeChecks.checkParameter("response", response);
        String str = response.vehicleId;
        if (str == null) {
            throw new IllegalArgumentException();
        }
        String str2 = response.brand;
        if (str2 == null) {
            throw new IllegalArgumentException();
        }
        String str3 = response.model;
        if (str3 == null) {
            throw new IllegalArgumentException();
        }
        String str4 = response.brandLogoUrl;
        if (str4 == null) {
            throw new IllegalArgumentException();
        }
        String str5 = response.vehicleImageUrl;
        if (str5 == null) {
            throw new IllegalArgumentException();
        }
        CalendarDay calendarDay = response.marketPriceDate;
        if (calendarDay == null) {
            throw new IllegalArgumentException();
        }
        Boolean bool = response.canUpdate;
        if (bool == null) {
            throw new IllegalArgumentException();
        }
        boolean booleanValue = bool.booleanValue();
        // Manual and market prices stay as text and are not parsed here, so malformed numbers pass
        // through to whatever reads VehicleData.
        String str6 = response.manualPrice;
        String str7 = response.minManualPrice;
        if (str7 == null) {
            str7 = "0";
        }
        String str8 = response.maxManualPrice;
        if (str8 == null) {
            str8 = "0";
        }
        String str9 = response.optimalMarketPrice;
        String str10 = response.minMarketPrice;
        String str11 = response.maxMarketPrice;
        // A missing policy object is allowed and gives a null policy.
        GalmelorDto galmelorDto = response.galmelor;
        if (galmelorDto != null) {
            INSTANCE.getClass();
            CalendarDay calendarDay2 = galmelorDto.policyEndDate;
            if (calendarDay2 == null) {
                throw new IllegalArgumentException();
            }
            String str12 = galmelorDto.policySerial;
            if (str12 == null) {
                throw new IllegalArgumentException();
            }
            String str13 = galmelorDto.policyNumber;
            if (str13 == null) {
                throw new IllegalArgumentException();
            }
            Boolean bool2 = galmelorDto.isPolicyOutdated;
            // A missing outdated flag counts as not outdated, and the document URL may be null.
            policy = new Policy(calendarDay2, str12, str13, bool2 != null ? bool2.booleanValue() : false, galmelorDto.policyDocUrl);
        } else {
            policy = null;
        }
        // Uses the sixteen-argument VehicleData constructor, with null for the second slot and for
        // the slot after the manual price bounds.
        return new VehicleData(str, null, str2, str3, str4, str5, calendarDay, booleanValue, str9, str10, str11, str6, str7, str8, null, policy);
    }

    /**
     * Maps a fresh price calculation, which carries a calculation id instead of a vehicle id and
     * no policy or update flag.
     */
    public static VehicleData mapVehicleCalculation(VehicleCalculationResponse response) throws IllegalArgumentException {
        RuntimeChecks.checkParameter("response", response);
        // The calculation id fills the second slot of the result and the first slot stays null,
        // the reverse of mapVehicle.
        String str = response.calculationId;
        if (str == null) {
            throw new IllegalArgumentException();
        }
        String str2 = response.brand;
        if (str2 == null) {
            throw new IllegalArgumentException();
        }
        String str3 = response.model;
        if (str3 == null) {
            throw new IllegalArgumentException();
        }
        String str4 = response.brandLogoUrl;
        if (str4 == null) {
            throw new IllegalArgumentException();
        }
        String str5 = response.vehicleImageUrl;
        if (str5 == null) {
            throw new IllegalArgumentException();
        }
        CalendarDay calendarDay = response.marketPriceDate;
        if (calendarDay == null) {
            throw new IllegalArgumentException();
        }
        // Here the manual price bounds are required and throw when missing, while mapVehicle
        // defaults them to "0".
        String minManualPrice = response.minManualPrice;
        if (minManualPrice == null) {
            throw new IllegalArgumentException();
        }
        String maxManualPrice = response.maxManualPrice;
        if (maxManualPrice == null) {
            throw new IllegalArgumentException();
        }
        String optimalMarketPrice = response.optimalMarketPrice;
        String minMarketPrice = response.minMarketPrice;
        String maxMarketPrice = response.maxMarketPrice;
        // The default manual price is required and is passed last, after the manual price bounds.
        String defaultManualPrice = response.defaultManualPrice;
        if (defaultManualPrice == null) {
            throw new IllegalArgumentException();
        }
        // Uses the thirteen-argument VehicleData constructor, which takes no update flag, no
        // current manual price and no policy.
        return new VehicleData(null, str, str2, str3, str4, str5, calendarDay, optimalMarketPrice, minMarketPrice, maxMarketPrice, minManualPrice, maxManualPrice, defaultManualPrice);
    }

    /**
     * Maps a recalculation for an existing vehicle, so the vehicle id fills the first slot, as in
     * mapVehicle, and the second slot stays null.
     */
    public static VehicleData mapVehicleRecalculation(VehicleRecalculationResponse response) throws IllegalArgumentException {
        RuntimeChecks.checkParameter("response", response);
        String str = response.vehicleId;
        if (str == null) {
            throw new IllegalArgumentException();
        }
        String str2 = response.brand;
        if (str2 == null) {
            throw new IllegalArgumentException();
        }
        String str3 = response.model;
        if (str3 == null) {
            throw new IllegalArgumentException();
        }
        String str4 = response.brandLogoUrl;
        if (str4 == null) {
            throw new IllegalArgumentException();
        }
        String str5 = response.vehicleImageUrl;
        if (str5 == null) {
            throw new IllegalArgumentException();
        }
        CalendarDay calendarDay = response.marketPriceDate;
        if (calendarDay == null) {
            throw new IllegalArgumentException();
        }
        String minManualPrice = response.minManualPrice;
        if (minManualPrice == null) {
            throw new IllegalArgumentException();
        }
        String maxManualPrice = response.maxManualPrice;
        // Market prices are optional and passed through unparsed; the final null fills the default
        // manual price slot that only a new calculation provides.
        if (maxManualPrice != null) {
            return new VehicleData(str, null, str2, str3, str4, str5, calendarDay, response.optimalMarketPrice, response.minMarketPrice, response.maxMarketPrice, minManualPrice, maxManualPrice, null);
        }
        throw new IllegalArgumentException();
    }
}
