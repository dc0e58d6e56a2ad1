/*
 * Turns portfolio data (a balance summary, deposits, bonds and vehicles) into rows for a portfolio
 * screen. Each row is a PortfolioScreenViewItem with a title, subtitle, percentage share, chart
 * color, detail state, id and type. Every builder first computes one percent of a reference total
 * and divides each row's amount by it, so shares are relative to that total. List builders rank
 * (amount, id) pairs with a local comparator; an id's position in that ranking goes to
 * colorForIndex, while display order comes separately from the injected comparator factory, so
 * colors never depend on the chosen column. Grouped builders apply the same two orders to per-bank
 * or per-issuer groups kept in insertion-ordered maps.
 */
package portfolio.mainscreen;

import com.ralsavik.finuslugi.R;

import app.core.AppUtils;
import app.core.DateFormatter;
import app.graphics.ColorValue;
import app.portfolio.model.DepositInvestment;
import app.portfolio.model.PortfolioBalance;
import app.portfolio.model.UserAssetAuto;
import app.portfolio.model.UserAssetBond;
import app.sort2.SortComparatorFactory;
import app.ui.theme.ColorPalette;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import portfolio2.BankItemState;
import portfolio2.PortfolioItemType;
import portfolio2.PortfolioScreenViewItem;
import resources.ResourceProvider;
import columns.ColumnKind;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PortfolioItemFactory implements ServiceProviderH {
    /**
     * Source of every title, plural, description and formatted string; the builders only read from
     * it.
     */
    public final ResourceProvider resources;
    /**
     * Gives display-order comparators for a column and direction: getSortComparator for single
     * deposits or bonds, getGroupComparator for bank or issuer map entries. Chart colors never
     * come from it.
     */
    public final SortComparatorFactory filter;
    /**
     * Divisor that turns a reference total into one percent of it; one instance serves every call
     * because BigDecimal values cannot change.
     */
    public final BigDecimal hundred;

    public PortfolioItemFactory(ResourceProvider resourceProvider, SortComparatorFactory sortComparatorFactory) {
        this.resources = resourceProvider;
        this.filter = sortComparatorFactory;
        this.hundred = new BigDecimal(100);
    }

    /* Chart color for an item's rank by amount; ranks past the fifth share one color. */
    public static long colorForIndex(int index) {
        // index comes from indexOf on a ranking list, so an id absent from the ranking arrives as
        // -1 and, like any negative index, falls to CHART_OTHER; 0 to 4 map to CHART_1 to CHART_5
        // in turn.
        if (index == 0) {
            return ColorPalette.CHART_1;
        }
        if (index == 1) {
            return ColorPalette.CHART_2;
        }
        if (index == 2) {
            return ColorPalette.CHART_3;
        }
        if (index == 3) {
            return ColorPalette.CHART_4;
        }
        // The inverted test leaves only index 4 to reach CHART_5, after 0 to 3 have returned
        // above.
        if (index != 4) {
            return ColorPalette.CHART_OTHER;
        }
        return ColorPalette.CHART_5;
    }

    /**
     * Builds up to four category rows in fixed order: deposits, bonds, autos, wallet. Hidden
     * wallet and autos leave the reference total, so shares are of what is shown; for example
     * total 1000.00, wallet 200.00 and showWallet false give 800.00, one percent 8.00, and
     * deposits of 400.00 get share 50.00.
     */
    @Override
    public final ArrayList buildTotalItems(PortfolioBalance portfolioBalance, List deposits, List bonds, List vehicles, boolean showWallet, boolean showAutos) {
        BigDecimal bigDecimalSubtract = portfolioBalance.total.amount;
        if (!showWallet) {
            bigDecimalSubtract = bigDecimalSubtract.subtract(portfolioBalance.wallet.amount);
        }
        if (!showAutos) {
            bigDecimalSubtract = bigDecimalSubtract.subtract(portfolioBalance.autos.amount);
        }
        // One percent of the shown total
        BigDecimal bigDecimalDivide = bigDecimalSubtract.divide(hundred, RoundingMode.HALF_EVEN);
        // Groups deposits by bankId in first-seen order; here only the group count is used, as the
        // number of banks in the subtitle. LinkedHashMap accepts a null key, so deposits with a
        // null bankId count as one bank.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (DepositInvestment depositInvestment : (List<DepositInvestment>) deposits) {
            Object obj = linkedHashMap.get(depositInvestment.bankId);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(depositInvestment.bankId, obj);
            }
            ((List) obj).add(depositInvestment);
        }
        // Same grouping for bonds by issuerCode; its size becomes the issuer count.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (UserAssetBond userAssetBond : (List<UserAssetBond>) bonds) {
            Object obj2 = linkedHashMap2.get(userAssetBond.issuerCode);
            if (obj2 == null) {
                obj2 = new ArrayList();
                linkedHashMap2.put(userAssetBond.issuerCode, obj2);
            }
            ((List) obj2).add(userAssetBond);
        }
        ArrayList arrayList = new ArrayList();
        // The row depends on the balance's deposit sum being nonzero, not on the list; the
        // subtitle joins two plurals with a bullet, e.g. 3 deposits in 2 banks gives the deposits
        // plural for 3 then the banks plural for 2.
        if (portfolioBalance.deposits.amount.signum() != 0) {
            String string = this.resources.getString(R.string.portfolio_deposits_item_title);
            String string2 = this.resources.getQuantityString(R.plurals.portfolio_deposits, deposits.size()) + " • " + this.resources.getQuantityString(R.plurals.portfolio_banks, linkedHashMap.size());
            // Share is amount divided by one percent at the amount's scale, HALF_EVEN. One percent
            // keeps the total's scale, so a scale-0 total of 150 gives 2, not 1.5, and 75 then
            // gets 38 (37.5 rounded to even); a scale-0 total of 50 or less rounds to 0. The guard
            // turns such a zero, or a negative total, into share 0 instead of a division that
            // would throw on zero.
            BigDecimal bigDecimalDivide2 = bigDecimalDivide.compareTo(BigDecimal.ZERO) > 0 ? portfolioBalance.deposits.amount.divide(bigDecimalDivide, RoundingMode.HALF_EVEN) : BigDecimal.ZERO;
            // AmountDetails pairs the category icon with the raw sum; "total_deposits" is the row
            // id and DEPOSIT_TOTAL selects the row's type.
            BankItemState.AmountDetails amountDetails = new BankItemState.AmountDetails(R.drawable.ic_deposits_blue, portfolioBalance.deposits.amount);
            PortfolioItemType modeAction = PortfolioItemType.DEPOSIT_TOTAL;
            arrayList.add(new PortfolioScreenViewItem(string, string2, bigDecimalDivide2, ColorPalette.DEPOSITS, amountDetails, "total_deposits", modeAction, false));
        }
        if (portfolioBalance.bonds.amount.signum() != 0) {
            String string3 = this.resources.getString(R.string.portfolio_bonds_item_title);
            String string4 = this.resources.getQuantityString(R.plurals.portfolio_issues, bonds.size()) + " • " + this.resources.getQuantityString(R.plurals.portfolio_issuers, linkedHashMap2.size());
            BigDecimal bigDecimalDivide3 = bigDecimalDivide.compareTo(BigDecimal.ZERO) > 0 ? portfolioBalance.bonds.amount.divide(bigDecimalDivide, RoundingMode.HALF_EVEN) : BigDecimal.ZERO;
            BankItemState.AmountDetails amountDetails2 = new BankItemState.AmountDetails(R.drawable.ic_bonds_yellow, portfolioBalance.bonds.amount);
            PortfolioItemType modeAction2 = PortfolioItemType.BOND_TOTAL;
            arrayList.add(new PortfolioScreenViewItem(string3, string4, bigDecimalDivide3, ColorPalette.BONDS, amountDetails2, "total_bonds", modeAction2, false));
        }
        // Unlike the other rows, autos appear whenever a vehicle exists, even with a zero sum, in
        // which case the color below switches to INACTIVE; with showAutos false the row never
        // appears.
        if (!vehicles.isEmpty() && showAutos) {
            String string5 = this.resources.getString(R.string.portfolio_auto_item_title);
            String subtitle = this.resources.getFormattedString(R.string.portfolio_autos, vehicles.size());
            BigDecimal bigDecimalDivide4 = bigDecimalDivide.compareTo(BigDecimal.ZERO) > 0 ? portfolioBalance.autos.amount.divide(bigDecimalDivide, RoundingMode.HALF_EVEN) : BigDecimal.ZERO;
            BankItemState.AmountDetails amountDetails3 = new BankItemState.AmountDetails(R.drawable.ic_auto_blue, portfolioBalance.autos.amount);
            PortfolioItemType modeAction3 = PortfolioItemType.AUTO_TOTAL;
            // Set when every vehicle is inactive
            boolean allInactive = true;
            // Stops at the first vehicle whose draft flag is false; since the list is known to be
            // non-empty here, the flag stays true only when every vehicle is a draft.
            for (UserAssetAuto userAssetAuto : (List<UserAssetAuto>) vehicles) {
                if (!userAssetAuto.draft) {
                    allInactive = false;
                    break;
                }
            }
            arrayList.add(new PortfolioScreenViewItem(string5, subtitle, bigDecimalDivide4, portfolioBalance.autos.amount.signum() != 0 ? ColorPalette.AUTOS : ColorValue.INACTIVE, amountDetails3, "total_auto", modeAction3, allInactive));
        }
        // Wallet needs both a nonzero sum and showWallet; its subtitle is a fixed description with
        // no counts.
        if (portfolioBalance.wallet.amount.signum() != 0 && showWallet) {
            String string6 = this.resources.getString(R.string.portfolio_wallet_item_title);
            String string7 = this.resources.getString(R.string.portfolio_wallet_item_description);
            BigDecimal bigDecimalDivide5 = bigDecimalDivide.compareTo(BigDecimal.ZERO) > 0 ? portfolioBalance.wallet.amount.divide(bigDecimalDivide, RoundingMode.HALF_EVEN) : BigDecimal.ZERO;
            BankItemState.AmountDetails amountDetails4 = new BankItemState.AmountDetails(R.drawable.ic_wallet_green, portfolioBalance.wallet.amount);
            PortfolioItemType modeAction4 = PortfolioItemType.WALLET_TOTAL;
            arrayList.add(new PortfolioScreenViewItem(string6, string7, bigDecimalDivide5, ColorPalette.WALLET, amountDetails4, "total_wallet", modeAction4, false));
        }
        // Empty when every category is zero or hidden.
        return arrayList;
    }

    /**
     * Variant with no auto row. Only the wallet can leave the reference total, so balance.autos
     * stays in it and the three shares then sum below 100: total 1000.00 with autos 300.00 and
     * deposits 700.00 gives one percent 10.00 and a deposit share of 70.00.
     */
    @Override
    public final ArrayList buildTotalItemsWithoutAutos(PortfolioBalance portfolioBalance, List deposits, List bonds, boolean showWallet) {
        BigDecimal bigDecimalSubtract = showWallet ? portfolioBalance.total.amount : portfolioBalance.total.amount.subtract(portfolioBalance.wallet.amount);
        BigDecimal bigDecimalDivide = bigDecimalSubtract.divide(this.hundred, RoundingMode.HALF_EVEN);
        // Deposit and bond groups serve only the bank and issuer counts in the subtitles below.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (DepositInvestment depositInvestment : (List<DepositInvestment>) deposits) {
            Object obj = linkedHashMap.get(depositInvestment.bankId);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(depositInvestment.bankId, obj);
            }
            ((List) obj).add(depositInvestment);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (UserAssetBond userAssetBond : (List<UserAssetBond>) bonds) {
            Object obj2 = linkedHashMap2.get(userAssetBond.issuerCode);
            if (obj2 == null) {
                obj2 = new ArrayList();
                linkedHashMap2.put(userAssetBond.issuerCode, obj2);
            }
            ((List) obj2).add(userAssetBond);
        }
        ArrayList arrayList = new ArrayList();
        // Deposit, bond and wallet rows follow the same tests, resources, ids and types as in
        // buildTotalItems.
        if (portfolioBalance.deposits.amount.signum() != 0) {
            String string = this.resources.getString(R.string.portfolio_deposits_item_title);
            String string2 = this.resources.getQuantityString(R.plurals.portfolio_deposits, deposits.size()) + " • " + this.resources.getQuantityString(R.plurals.portfolio_banks, linkedHashMap.size());
            BigDecimal bigDecimalDivide2 = bigDecimalDivide.compareTo(BigDecimal.ZERO) > 0 ? portfolioBalance.deposits.amount.divide(bigDecimalDivide, RoundingMode.HALF_EVEN) : BigDecimal.ZERO;
            BankItemState.AmountDetails amountDetails = new BankItemState.AmountDetails(R.drawable.ic_deposits_blue, portfolioBalance.deposits.amount);
            PortfolioItemType modeAction = PortfolioItemType.DEPOSIT_TOTAL;
            arrayList.add(new PortfolioScreenViewItem(string, string2, bigDecimalDivide2, ColorPalette.DEPOSITS, amountDetails, "total_deposits", modeAction, false));
        }
        if (portfolioBalance.bonds.amount.signum() != 0) {
            String string3 = this.resources.getString(R.string.portfolio_bonds_item_title);
            String string4 = this.resources.getQuantityString(R.plurals.portfolio_issues, bonds.size()) + " • " + this.resources.getQuantityString(R.plurals.portfolio_issuers, linkedHashMap2.size());
            BigDecimal bigDecimalDivide3 = bigDecimalDivide.compareTo(BigDecimal.ZERO) > 0 ? portfolioBalance.bonds.amount.divide(bigDecimalDivide, RoundingMode.HALF_EVEN) : BigDecimal.ZERO;
            BankItemState.AmountDetails amountDetails2 = new BankItemState.AmountDetails(R.drawable.ic_bonds_yellow, portfolioBalance.bonds.amount);
            PortfolioItemType modeAction2 = PortfolioItemType.BOND_TOTAL;
            arrayList.add(new PortfolioScreenViewItem(string3, string4, bigDecimalDivide3, ColorPalette.BONDS, amountDetails2, "total_bonds", modeAction2, false));
        }
        // Wallet row needs both a nonzero sum and showWallet.
        if (portfolioBalance.wallet.amount.signum() != 0 && showWallet) {
            String string5 = this.resources.getString(R.string.portfolio_wallet_item_title);
            String string6 = this.resources.getString(R.string.portfolio_wallet_item_description);
            BigDecimal bigDecimalDivide4 = bigDecimalDivide.compareTo(BigDecimal.ZERO) > 0 ? portfolioBalance.wallet.amount.divide(bigDecimalDivide, RoundingMode.HALF_EVEN) : BigDecimal.ZERO;
            BankItemState.AmountDetails amountDetails3 = new BankItemState.AmountDetails(R.drawable.ic_wallet_green, portfolioBalance.wallet.amount);
            PortfolioItemType modeAction3 = PortfolioItemType.WALLET_TOTAL;
            arrayList.add(new PortfolioScreenViewItem(string5, string6, bigDecimalDivide4, ColorPalette.WALLET, amountDetails3, "total_wallet", modeAction3, false));
        }
        return arrayList;
    }

    /**
     * One row per bond. Shares are of the sum of these bonds' prices, not of the portfolio: prices
     * 600, 300 and 100 give one percent 10 and shares 60, 30 and 10. Colors follow each
     * productId's rank in a price ranking, while rows appear in the comparator factory's order for
     * the column and direction.
     */
    @Override
    public final ArrayList buildBondItems(List list, ColumnKind columnKind, boolean ascending) {
        // Empty input leaves the sum at 0, so one percent is 0 and the result is an empty list.
        BigDecimal bigDecimalValueOf = BigDecimal.valueOf(0L);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            BigDecimal bigDecimalAdd = bigDecimalValueOf.add(((UserAssetBond) it.next()).price);
            bigDecimalValueOf = bigDecimalAdd;
        }
        BigDecimal bigDecimalDivide = bigDecimalValueOf.divide(this.hundred, RoundingMode.HALF_EVEN);
        // Pairs each price with its productId for ranking; collectionSizeOrDefault only presizes
        // the list.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (UserAssetBond userAssetBond : (List<UserAssetBond>) list) {
            BigDecimal bigDecimal = userAssetBond.price;
            String cabinetProductId = userAssetBond.productId;
            arrayList.add(new Pair(bigDecimal, cabinetProductId));
        }
        // Ids ranked by amount, used to pick chart colors
        Iterable list2 = CollectionsKt.sortedWith(arrayList, new DescendingBalanceComparator<>());
        // Keeps only the ids, so an id's position here is its color rank; when two bonds share a
        // productId, indexOf finds the first, so both get the same color.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            arrayList2.add((String) ((Pair) it2.next()).getSecond());
        }
        // sortedWith returns a new list, leaving the input order, and the ranking above,
        // untouched.
        Iterable sortedBonds = CollectionsKt.sortedWith(list, this.filter.getSortComparator(columnKind, ascending));
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedBonds, 10));
        Iterator it3 = sortedBonds.iterator();
        while (it3.hasNext()) {
            UserAssetBond userAssetBond2 = (UserAssetBond) it3.next();
            BigDecimal bigDecimalDivide2 = bigDecimalDivide.compareTo(BigDecimal.ZERO) > 0 ? userAssetBond2.price.divide(bigDecimalDivide, RoundingMode.HALF_EVEN) : BigDecimal.ZERO;
            String string = this.resources.getString(R.string.portfolio_bond_title);
            // Subtitle puts the redemption date, formatted dd.MM.yyyy, into the portfolio_date_to
            // string.
            String subtitle = this.resources.getFormattedString(R.string.portfolio_date_to, DateFormatter.format(userAssetBond2.redemptionDate, "dd.MM.yyyy"));
            String str = userAssetBond2.productId;
            long color = colorForIndex(arrayList2.indexOf(str));
            String str2 = userAssetBond2.bankUrl;
            ResourceProvider resourceProvider = this.resources;
            double rateFrom = userAssetBond2.minCouponRate;
            double rateTo = userAssetBond2.maxCouponRate;
            // Equal minimum and maximum coupon rates show as one percent; since the doubles are
            // compared exactly, any difference between them shows a range instead.
            String rate = resourceProvider.getFormattedString(R.string.portfolio_rate, rateFrom == rateTo ? AppUtils.formatPercent(rateFrom) : AppUtils.formatRange(rateFrom, rateTo, 6));
            // LogoState carries bankUrl as the logo source, the rate text and the bond's price.
            BankItemState.LogoState logoState = new BankItemState.LogoState(str2, rate, userAssetBond2.price);
            PortfolioItemType modeAction = PortfolioItemType.BOND;
            // productId doubles as the row id and as the color key; BOND type and never inactive.
            arrayList3.add(new PortfolioScreenViewItem(string, subtitle, bigDecimalDivide2, color, logoState, str, modeAction, false));
        }
        return arrayList3;
    }

    /**
     * One row per vehicle, kept in input order with no display sort. Colors come from each
     * licencePlate's rank in a price ranking; draft vehicles show INACTIVE and pass their draft
     * flag into the row.
     */
    @Override
    public final ArrayList buildAutoItems(List list) {
        BigDecimal bigDecimalValueOf = BigDecimal.valueOf(0L);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            BigDecimal bigDecimalAdd = bigDecimalValueOf.add(((UserAssetAuto) it.next()).price);
            bigDecimalValueOf = bigDecimalAdd;
        }
        // Drafts are summed too, so their prices lower the shares of the other vehicles.
        BigDecimal bigDecimalDivide = bigDecimalValueOf.divide(this.hundred, RoundingMode.HALF_EVEN);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (UserAssetAuto userAssetAuto : (List<UserAssetAuto>) list) {
            BigDecimal bigDecimal = userAssetAuto.price;
            String str = userAssetAuto.licencePlate;
            arrayList.add(new Pair(bigDecimal, str));
        }
        // Drafts stay in this ranking and so hold color slots: if the vehicle at rank 0 is a
        // draft, the one at rank 1 still gets CHART_2.
        Iterable list2 = CollectionsKt.sortedWith(arrayList, new AscendingAmountComparator<>());
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            arrayList2.add((String) ((Pair) it2.next()).getSecond());
        }
        // Rows follow the input list, not the ranking.
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (UserAssetAuto userAssetAuto2 : (List<UserAssetAuto>) list) {
            BigDecimal bigDecimalDivide2 = bigDecimalDivide.compareTo(BigDecimal.ZERO) > 0 ? userAssetAuto2.price.divide(bigDecimalDivide, RoundingMode.HALF_EVEN) : BigDecimal.ZERO;
            String str2 = userAssetAuto2.displayName;
            String str3 = userAssetAuto2.licencePlate;
            // Non-draft vehicles look up their plate's rank; vehicles sharing a plate share the
            // first match's color.
            long color = !userAssetAuto2.draft ? colorForIndex(arrayList2.indexOf(str3)) : ColorValue.INACTIVE;
            BankItemState.AutoDetails autoDetails = new BankItemState.AutoDetails(userAssetAuto2.price, userAssetAuto2.logoUrl);
            PortfolioItemType modeAction = PortfolioItemType.AUTO;
            String str4 = userAssetAuto2.model;
            String str5 = userAssetAuto2.brand;
            // No subtitle; the longer constructor adds model and brand, and licencePlate is the
            // row id.
            arrayList3.add(new PortfolioScreenViewItem(str2, null, bigDecimalDivide2, color, autoDetails, str3, modeAction, userAssetAuto2.draft, str4, str5));
        }
        return arrayList3;
    }

    /**
     * One row per issuerCode. Share is the group's price sum over all bonds' sum, so issuer A with
     * 400 and 200 and issuer B with 400 give 60 and 40. Title and logo come from the group's first
     * bond, color from the issuer's rank in a ranking of group sums, and order from the factory's
     * group comparator.
     */
    @Override
    public final ArrayList buildBondIssuerItems(List list, ColumnKind columnKind, boolean ascending) {
        // A group list is created only when its first bond arrives, so every list holds at least
        // one bond, which first() below needs.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            UserAssetBond userAssetBond = (UserAssetBond) it.next();
            Object obj = linkedHashMap.get(userAssetBond.issuerCode);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(userAssetBond.issuerCode, obj);
            }
            ((List) obj).add(userAssetBond);
        }
        BigDecimal bigDecimalValueOf = BigDecimal.valueOf(0L);
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            BigDecimal bigDecimalAdd = bigDecimalValueOf.add(((UserAssetBond) it2.next()).price);
            bigDecimalValueOf = bigDecimalAdd;
        }
        BigDecimal bigDecimalDivide = bigDecimalValueOf.divide(this.hundred, RoundingMode.HALF_EVEN);
        Set<Map.Entry> setEntrySet = linkedHashMap.entrySet();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(setEntrySet, 10));
        // Pairs each issuer's price sum with its issuerCode for the color ranking.
        for (Map.Entry entry : setEntrySet) {
            BigDecimal total = BigDecimal.valueOf(0L);
            Iterator it3 = ((Iterable) entry.getValue()).iterator();
            while (it3.hasNext()) {
                total = total.add(((UserAssetBond) it3.next()).price);
            }
            Object key = entry.getKey();
            arrayList.add(new Pair(total, key));
        }
        // The issuer codes in this order give each group's color rank.
        Iterable list2 = CollectionsKt.sortedWith(arrayList, new DescendingQuantityComparator<>());
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        Iterator it4 = list2.iterator();
        while (it4.hasNext()) {
            arrayList2.add((String) ((Pair) it4.next()).getSecond());
        }
        // Sorts map entries, not bonds, so the group comparator receives Map.Entry values of code
        // to bond list.
        Iterable sortedGroups = CollectionsKt.sortedWith(linkedHashMap.entrySet(), this.filter.getGroupComparator(columnKind, ascending));
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedGroups, 10));
        Iterator it5 = sortedGroups.iterator();
        while (it5.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it5.next();
            BigDecimal bigDecimalDivide2;
            // Group sum is computed only when one percent is positive; otherwise the share is 0
            // and no division happens.
            if (bigDecimalDivide.compareTo(BigDecimal.ZERO) > 0) {
                BigDecimal groupTotal = BigDecimal.valueOf(0L);
                Iterator it7 = ((Iterable) entry2.getValue()).iterator();
                while (it7.hasNext()) {
                    groupTotal = groupTotal.add(((UserAssetBond) it7.next()).price);
                }
                bigDecimalDivide2 = groupTotal.divide(bigDecimalDivide, RoundingMode.HALF_EVEN);
            } else {
                bigDecimalDivide2 = BigDecimal.ZERO;
            }
            // Group lists keep input order, so the title is the displayName of that issuer's first
            // bond in the input.
            String str = ((UserAssetBond) CollectionsKt.first((List) entry2.getValue())).displayName;
            // Subtitle is the issues plural for the group's bond count.
            String subtitle = this.resources.getQuantityString(R.plurals.portfolio_issues, ((List) entry2.getValue()).size());
            long color = colorForIndex(arrayList2.indexOf(entry2.getKey()));
            String str2 = ((UserAssetBond) CollectionsKt.first((List) entry2.getValue())).bankUrl;
            Iterable iterable = (Iterable) entry2.getValue();
            // The group's price sum, summed again for the details state that the row shows
            // alongside the logo.
            BigDecimal total2 = BigDecimal.valueOf(0L);
            Iterator it6 = iterable.iterator();
            while (it6.hasNext()) {
                total2 = total2.add(((UserAssetBond) it6.next()).price);
            }
            BankItemState.GroupedDetails groupedDetails = new BankItemState.GroupedDetails(total2, str2);
            PortfolioItemType modeAction = PortfolioItemType.BOND;
            // Grouped rows have a null id and share the BOND type with single bond rows.
            arrayList3.add(new PortfolioScreenViewItem(str, subtitle, bigDecimalDivide2, color, groupedDetails, null, modeAction, false));
        }
        return arrayList3;
    }

    /**
     * Same as buildAutoItems but ignores draft: every vehicle is colored by its rank and the
     * inactive flag is always false.
     */
    @Override
    public final ArrayList buildAutoItemsWithoutStatus(List list) {
        BigDecimal bigDecimalValueOf = BigDecimal.valueOf(0L);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            BigDecimal bigDecimalAdd = bigDecimalValueOf.add(((UserAssetAuto) it.next()).price);
            bigDecimalValueOf = bigDecimalAdd;
        }
        BigDecimal bigDecimalDivide = bigDecimalValueOf.divide(this.hundred, RoundingMode.HALF_EVEN);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            UserAssetAuto userAssetAuto = (UserAssetAuto) it2.next();
            BigDecimal bigDecimal = userAssetAuto.price;
            String str = userAssetAuto.licencePlate;
            arrayList.add(new Pair(bigDecimal, str));
        }
        // Ranks (price, licencePlate) pairs; a plate's position here is its color rank.
        Iterable list2 = CollectionsKt.sortedWith(arrayList, new DescendingTotalComparator<>());
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        Iterator it3 = list2.iterator();
        while (it3.hasNext()) {
            arrayList2.add((String) ((Pair) it3.next()).getSecond());
        }
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        // Rows follow the input list; no display sort is applied.
        Iterator it4 = list.iterator();
        while (it4.hasNext()) {
            UserAssetAuto userAssetAuto2 = (UserAssetAuto) it4.next();
            BigDecimal bigDecimalDivide2 = bigDecimalDivide.compareTo(BigDecimal.ZERO) > 0 ? userAssetAuto2.price.divide(bigDecimalDivide, RoundingMode.HALF_EVEN) : BigDecimal.ZERO;
            String str2 = userAssetAuto2.displayName;
            String str3 = userAssetAuto2.licencePlate;
            long color = colorForIndex(arrayList2.indexOf(str3));
            BankItemState.AutoDetails autoDetails = new BankItemState.AutoDetails(userAssetAuto2.price, userAssetAuto2.logoUrl);
            PortfolioItemType modeAction = PortfolioItemType.AUTO;
            String str4 = userAssetAuto2.model;
            String str5 = userAssetAuto2.brand;
            arrayList3.add(new PortfolioScreenViewItem(str2, null, bigDecimalDivide2, color, autoDetails, str3, modeAction, false, str4, str5));
        }
        return arrayList3;
    }

    /**
     * Same reference total as buildTotalItems, with hidden wallet and autos removed. Here the auto
     * row needs a nonzero autos sum, always uses the AUTOS color and is never inactive; the
     * vehicle list only supplies the count in the subtitle.
     */
    @Override
    public final ArrayList buildNonZeroTotalItems(PortfolioBalance portfolioBalance, List deposits, List bonds, List vehicles, boolean showWallet, boolean showAutos) {
        BigDecimal bigDecimalSubtract = portfolioBalance.total.amount;
        if (!showWallet) {
            bigDecimalSubtract = bigDecimalSubtract.subtract(portfolioBalance.wallet.amount);
        }
        if (!showAutos) {
            bigDecimalSubtract = bigDecimalSubtract.subtract(portfolioBalance.autos.amount);
        }
        BigDecimal bigDecimalDivide = bigDecimalSubtract.divide(this.hundred, RoundingMode.HALF_EVEN);
        // Groups feed only the bank and issuer counts in the subtitles.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (DepositInvestment depositInvestment : (List<DepositInvestment>) deposits) {
            Object obj = linkedHashMap.get(depositInvestment.bankId);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(depositInvestment.bankId, obj);
            }
            ((List) obj).add(depositInvestment);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (UserAssetBond userAssetBond : (List<UserAssetBond>) bonds) {
            Object obj2 = linkedHashMap2.get(userAssetBond.issuerCode);
            if (obj2 == null) {
                obj2 = new ArrayList();
                linkedHashMap2.put(userAssetBond.issuerCode, obj2);
            }
            ((List) obj2).add(userAssetBond);
        }
        ArrayList arrayList = new ArrayList();
        if (portfolioBalance.deposits.amount.signum() != 0) {
            // Each row builds its share inline with the same guard: one percent must be positive,
            // else share 0.
            arrayList.add(new PortfolioScreenViewItem(this.resources.getString(R.string.portfolio_deposits_item_title), this.resources.getQuantityString(R.plurals.portfolio_deposits, deposits.size()) + " • " + this.resources.getQuantityString(R.plurals.portfolio_banks, linkedHashMap.size()), bigDecimalDivide.compareTo(BigDecimal.ZERO) > 0 ? portfolioBalance.deposits.amount.divide(bigDecimalDivide, RoundingMode.HALF_EVEN) : BigDecimal.ZERO, ColorPalette.DEPOSITS, new BankItemState.AmountDetails(R.drawable.ic_deposits_blue, portfolioBalance.deposits.amount), "total_deposits", PortfolioItemType.DEPOSIT_TOTAL, false));
        }
        if (portfolioBalance.bonds.amount.signum() != 0) {
            arrayList.add(new PortfolioScreenViewItem(this.resources.getString(R.string.portfolio_bonds_item_title), this.resources.getQuantityString(R.plurals.portfolio_issues, bonds.size()) + " • " + this.resources.getQuantityString(R.plurals.portfolio_issuers, linkedHashMap2.size()), bigDecimalDivide.compareTo(BigDecimal.ZERO) > 0 ? portfolioBalance.bonds.amount.divide(bigDecimalDivide, RoundingMode.HALF_EVEN) : BigDecimal.ZERO, ColorPalette.BONDS, new BankItemState.AmountDetails(R.drawable.ic_bonds_yellow, portfolioBalance.bonds.amount), "total_bonds", PortfolioItemType.BOND_TOTAL, false));
        }
        // A zero autos sum drops the row even when vehicles exist.
        if (portfolioBalance.autos.amount.signum() != 0 && showAutos) {
            arrayList.add(new PortfolioScreenViewItem(this.resources.getString(R.string.portfolio_auto_item_title), this.resources.getFormattedString(R.string.portfolio_autos, vehicles.size()), bigDecimalDivide.compareTo(BigDecimal.ZERO) > 0 ? portfolioBalance.autos.amount.divide(bigDecimalDivide, RoundingMode.HALF_EVEN) : BigDecimal.ZERO, ColorPalette.AUTOS, new BankItemState.AmountDetails(R.drawable.ic_auto_blue, portfolioBalance.autos.amount), "total_auto", PortfolioItemType.AUTO_TOTAL, false));
        }
        // Wallet needs both a nonzero sum and showWallet.
        if (portfolioBalance.wallet.amount.signum() != 0 && showWallet) {
            arrayList.add(new PortfolioScreenViewItem(this.resources.getString(R.string.portfolio_wallet_item_title), this.resources.getString(R.string.portfolio_wallet_item_description), bigDecimalDivide.compareTo(BigDecimal.ZERO) > 0 ? portfolioBalance.wallet.amount.divide(bigDecimalDivide, RoundingMode.HALF_EVEN) : BigDecimal.ZERO, ColorPalette.WALLET, new BankItemState.AmountDetails(R.drawable.ic_wallet_green, portfolioBalance.wallet.amount), "total_wallet", PortfolioItemType.WALLET_TOTAL, false));
        }
        // Rows in fixed order deposits, bonds, autos, wallet; empty when all are skipped.
        return arrayList;
    }

    /**
     * One row per deposit. Shares are of the sum of these deposits' amounts; colors follow each
     * deposit id's rank in an amount ranking, and order follows the factory's comparator for the
     * column and direction.
     */
    @Override
    public final ArrayList buildDepositItems(List list, ColumnKind columnKind, boolean ascending) {
        // Empty input gives a zero sum, one percent 0 and an empty result.
        BigDecimal total = BigDecimal.valueOf(0L);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            BigDecimal bigDecimalAdd = total.add(((DepositInvestment) it.next()).amount);
            total = bigDecimalAdd;
        }
        BigDecimal bigDecimalDivide = total.divide(this.hundred, RoundingMode.HALF_EVEN);
        // Pairs each amount with the deposit id for the color ranking.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (DepositInvestment depositInvestment : (List<DepositInvestment>) list) {
            BigDecimal bigDecimal = depositInvestment.amount;
            String deposit = depositInvestment.id;
            arrayList.add(new Pair(bigDecimal, deposit));
        }
        Iterable list2 = CollectionsKt.sortedWith(arrayList, new DescendingValueComparator<>());
        // A deposit id's position in this list is its color rank; a repeated id gets the first
        // match's color.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            arrayList2.add((String) ((Pair) it2.next()).getSecond());
        }
        // Display order is independent of the color ranking; the input list is not reordered.
        Iterable sortedDeposits = CollectionsKt.sortedWith(list, this.filter.getSortComparator(columnKind, ascending));
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedDeposits, 10));
        Iterator it3 = sortedDeposits.iterator();
        while (it3.hasNext()) {
            DepositInvestment depositInvestment2 = (DepositInvestment) it3.next();
            BigDecimal bigDecimalDivide2 = bigDecimalDivide.compareTo(BigDecimal.ZERO) > 0 ? depositInvestment2.amount.divide(bigDecimalDivide, RoundingMode.HALF_EVEN) : BigDecimal.ZERO;
            String str = depositInvestment2.name;
            // A deposit without a name falls back to the generic deposit title.
            if (str == null) {
                str = this.resources.getString(R.string.portfolio_deposit_title);
            }
            // Subtitle puts the end date, formatted dd.MM.yyyy, into the portfolio_date_to string.
            String subtitle = this.resources.getFormattedString(R.string.portfolio_date_to, DateFormatter.format(depositInvestment2.endDate, "dd.MM.yyyy"));
            String str2 = depositInvestment2.id;
            long color = colorForIndex(arrayList2.indexOf(str2));
            String str3 = depositInvestment2.logo;
            // Rate text comes from formatPercentDecimal on the deposit's rate, wrapped in
            // portfolio_rate.
            String rate = this.resources.getFormattedString(R.string.portfolio_rate, AppUtils.formatPercentDecimal(depositInvestment2.rate));
            BankItemState.LogoState logoState = new BankItemState.LogoState(str3, rate, depositInvestment2.amount);
            PortfolioItemType modeAction = PortfolioItemType.DEPOSIT;
            // Deposit id is both the row id and the color key; type DEPOSIT, never inactive.
            arrayList3.add(new PortfolioScreenViewItem(str, subtitle, bigDecimalDivide2, color, logoState, str2, modeAction, false));
        }
        return arrayList3;
    }

    /**
     * One row per bankId. Share is the bank's amount sum over all deposits' sum; title and logo
     * come from the bank's first deposit, color from the bank's rank in a ranking of bank sums,
     * and order from the factory's group comparator.
     */
    @Override
    public final ArrayList buildBankItems(List list, ColumnKind columnKind, boolean ascending) {
        // Each bank's list is created on its first deposit, so none is empty when first() reads it
        // below.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            DepositInvestment depositInvestment = (DepositInvestment) it.next();
            Object obj = linkedHashMap.get(depositInvestment.bankId);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(depositInvestment.bankId, obj);
            }
            ((List) obj).add(depositInvestment);
        }
        BigDecimal bigDecimalValueOf = BigDecimal.valueOf(0L);
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            BigDecimal bigDecimalAdd = bigDecimalValueOf.add(((DepositInvestment) it2.next()).amount);
            bigDecimalValueOf = bigDecimalAdd;
        }
        BigDecimal bigDecimalDivide = bigDecimalValueOf.divide(this.hundred, RoundingMode.HALF_EVEN);
        Set<Map.Entry> setEntrySet = linkedHashMap.entrySet();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(setEntrySet, 10));
        // Pairs each bank's amount sum with its bankId for the color ranking.
        for (Map.Entry entry : setEntrySet) {
            BigDecimal total = BigDecimal.valueOf(0L);
            Iterator it3 = ((Iterable) entry.getValue()).iterator();
            while (it3.hasNext()) {
                total = total.add(((DepositInvestment) it3.next()).amount);
            }
            Object key = entry.getKey();
            arrayList.add(new Pair(total, key));
        }
        // The bankIds in this order give each bank's color rank.
        Iterable list2 = CollectionsKt.sortedWith(arrayList, new DescendingAmountComparator<>());
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        Iterator it4 = list2.iterator();
        while (it4.hasNext()) {
            arrayList2.add((String) ((Pair) it4.next()).getSecond());
        }
        // Sorts the map entries themselves, so the group comparator receives Map.Entry values of
        // bankId to deposit list.
        Iterable sortedGroups = CollectionsKt.sortedWith(linkedHashMap.entrySet(), this.filter.getGroupComparator(columnKind, ascending));
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedGroups, 10));
        Iterator it5 = sortedGroups.iterator();
        while (it5.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it5.next();
            BigDecimal bigDecimalDivide2;
            // Bank sum is computed only when one percent is positive; otherwise the share is 0 and
            // no division happens.
            if (bigDecimalDivide.compareTo(BigDecimal.ZERO) > 0) {
                BigDecimal groupTotal = BigDecimal.valueOf(0L);
                Iterator it7 = ((Iterable) entry2.getValue()).iterator();
                while (it7.hasNext()) {
                    groupTotal = groupTotal.add(((DepositInvestment) it7.next()).amount);
                }
                bigDecimalDivide2 = groupTotal.divide(bigDecimalDivide, RoundingMode.HALF_EVEN);
            } else {
                bigDecimalDivide2 = BigDecimal.ZERO;
            }
            // Title is the bankName of the bank's first deposit in input order.
            String str = ((DepositInvestment) CollectionsKt.first((List) entry2.getValue())).bankName;
            // Subtitle is the deposits plural for the number of deposits in that bank.
            String subtitle = this.resources.getQuantityString(R.plurals.portfolio_deposits, ((List) entry2.getValue()).size());
            long color = colorForIndex(arrayList2.indexOf(entry2.getKey()));
            String str2 = ((DepositInvestment) CollectionsKt.first((List) entry2.getValue())).logo;
            Iterable iterable = (Iterable) entry2.getValue();
            // The bank's amount sum, summed again for the details state shown with the logo.
            BigDecimal total2 = BigDecimal.valueOf(0L);
            Iterator it6 = iterable.iterator();
            while (it6.hasNext()) {
                total2 = total2.add(((DepositInvestment) it6.next()).amount);
            }
            BankItemState.GroupedDetails groupedDetails = new BankItemState.GroupedDetails(total2, str2);
            PortfolioItemType modeAction = PortfolioItemType.DEPOSIT;
            // Bank rows have a null id and share the DEPOSIT type with single deposit rows.
            arrayList3.add(new PortfolioScreenViewItem(str, subtitle, bigDecimalDivide2, color, groupedDetails, null, modeAction, false));
        }
        return arrayList3;
    }
}
