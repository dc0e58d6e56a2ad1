/*
 * Converts bond-related network DTOs into app models, and app inputs into request DTOs, behind the
 * BondsMapper interface. Response mappers read each DTO field and throw IllegalArgumentException
 * when a required one is null. They parse numeric strings with Double.parseDouble or BigDecimal,
 * and substitute defaults for optional flags and counts. Static helpers (mapDueDate, mapCoupon,
 * mapBondType, mapOrderStatus, parseDayOfWeek, mapDashboardBond) turn nested DTOs and enums into
 * models or integer codes, and the public mappers delegate to them. Only the dashboard and
 * showcase mappers drop bad entries; elsewhere one bad nested entry fails the whole response.
 */
package app.bonds.mapping;

import app.bond.UserBond;
import app.bond.model.MidaNia;
import bonds.BondDraft;
import bonds.BondOrder;
import bonds.BondUnits;
import holdings.UserBondInfo;
import bonds.BondOrder2;
import bonds.UserBonds;
import app.calendar.CalendarDay;
import app.calendar.DateUtils;
import app.core.AppUtils;
import app.core.ArithmeticChecks;
import app.exceptions.UnknownSourceException;
import app.format.MoneyFormatter;
import app.resources.ResourceProvider;
import app.settings.api.KeyChecker;

import app.bonds.order.CancelSellInput;
import app.bonds.order.ErrorDetails;
import app.bonds.order.ConfirmationInput;
import app.bonds.order.PreConfirmation;
import app.bonds.order.OrderConfirmation;
import bond.page.BondDataBlocks;
import bond.page.BondDetailInfo;
import bond.page.BondDetailInfoIncome;
import bond.page.Coupon;
import bond.page.Custom;
import bond.page.DataBlock;
import bond.page.Item;
import bond.page.Layout;
import bond.page.Page;
import app.bonds.request.BondPrice;
import app.bonds.request.BondsPriceInput;
import app.bonds.request.CancelRequest;
import bond.showcase.Bond;
import app.bonds.model.BondShowcase;

import com.ralsavik.finuslugi.R;
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondConfirmationError;
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondDetailInfoResponse;
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondDraftDto;
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondDraftStatusDto;
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondIncomeResponse;
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondOrderDto;
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondShowcaseItemResponse;
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondTypeDto;
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondUnitsDto;
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondsPriceRequest;
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondsPriceResponse;
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondsSellCancelRequest;
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.ConfirmationRequest;
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.DueDateDto;
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.OrderStatusDto;
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.PreConfirmationRequest;
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.PurchaseConfirmationResponse;
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.PurchasePreConfirmationResponse;
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.CyvoTiaResponse;
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.SellPreConfirmationResponse;
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.UserBondResponse;
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.UserBondsDashboardResponse;
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.details.BondDataBlocksDto;
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.details.CouponDto;
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.details.CustomDto;
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.details.DataDto;
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.details.ItemDto;
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.details.LayoutDto;
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.details.PageDto;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Holds no mutable state: both fields are final and no method reassigns them, so one instance can
 * serve any number of mapping calls.
 */
public final class BondDtoMapper implements BondsMapper {
    /**
     * Supplies the localized labels and formatted quantity text; only buildDetailRows reads it.
     */
    public final ResourceProvider resourceProvider;
    /**
     * Queried for the BONDS_REST_VALIDATION key, which decides in mapPriceResponse and
     * mapDetailInfo whether a null maximum count throws or is passed on as null.
     */
    public final KeyChecker keyChecker;

    public BondDtoMapper(ResourceProvider resourceProvider, KeyChecker keyChecker) {
        this.resourceProvider = resourceProvider;
        this.keyChecker = keyChecker;
    }

    /**
     * Lenient due-date conversion used by mapUnits for both due dates of a sell order and by
     * mapCyvoTia. Absent today and tomorrow flags count as false, and a null till text becomes "".
     * A null dayOfWeek or dueDate throws IllegalArgumentException. The weekday name becomes a
     * number through parseDayOfWeek, so "friday" gives 5.
     */
    public static MidaNia mapDueDate(DueDateDto dueDateDto) {
        Boolean isToday = dueDateDto.isToday;
        boolean isTodayValue = isToday != null ? isToday.booleanValue() : false;
        Boolean isTomorrow = dueDateDto.isTomorrow;
        boolean isTomorrowValue = isTomorrow != null ? isTomorrow.booleanValue() : false;
        String title = dueDateDto.till;
        if (title == null) {
            title = "";
        }
        String dayOfWeek = dueDateDto.dayOfWeek;
        if (dayOfWeek == null) {
            throw new IllegalArgumentException();
        }
        int dayNumber = parseDayOfWeek(dayOfWeek);
        Date date = dueDateDto.dueDate;
        if (date == null) {
            throw new IllegalArgumentException();
        }
        return new MidaNia(isTodayValue, isTomorrowValue, title, dayNumber, date);
    }

    /**
     * Maps a price quote. Product id, count, price, wallet balance and the uoddContractSigned flag
     * are required. A missing minimum count defaults to 1 and a missing showMaxCount to false.
     * draftId is passed through even when null.
     */
    @Override // app.bonds.mapping.BondsMapper
    public final BondPrice mapPriceResponse(BondsPriceResponse response) {
        String bondId = response.productId;
        if (bondId == null) {
            throw new IllegalArgumentException();
        }
        Integer quantity = response.productCount;
        if (quantity == null) {
            throw new IllegalArgumentException();
        }
        int quantityValue = quantity.intValue();
        String price = response.productPrice;
        if (price == null) {
            throw new IllegalArgumentException();
        }
        String amount = response.walletBalance;
        if (amount == null) {
            throw new IllegalArgumentException();
        }
        Boolean isAvailable = response.uoddContractSigned;
        if (isAvailable == null) {
            throw new IllegalArgumentException();
        }
        boolean isAvailableValue = isAvailable.booleanValue();
        Integer minQuantity = response.minProductCount;
        int minQuantityValue = minQuantity != null ? minQuantity.intValue() : 1;
        Integer maxQuantity = response.maxProductCount;
        if (maxQuantity == null) {
            // With BONDS_REST_VALIDATION present, a null maximum is rejected. Without the key, the
            // null is kept, so the maximum in BondPrice can be null.
            if (keyChecker.hasKey("BONDS_REST_VALIDATION")) {
                throw new IllegalArgumentException();
            }
            maxQuantity = null;
        }
        Boolean hasWarning = response.showMaxCount;
        return new BondPrice(bondId, quantityValue, price, amount, minQuantityValue, maxQuantity, isAvailableValue, response.draftId, hasWarning != null ? hasWarning.booleanValue() : false);
    }

    /**
     * Builds the detail screen model. Price and coupon rates are parsed as double, while nkd and
     * initialValue become BigDecimal. A malformed number therefore throws NumberFormatException
     * rather than IllegalArgumentException, and nothing here catches it. logoUrl is optional and
     * passed through as given.
     */
    @Override // app.bonds.mapping.BondsMapper
    public final BondDetailInfo mapDetailInfo(BondDetailInfoResponse response) {
        String id = response.productId;
        if (id == null) {
            throw new IllegalArgumentException();
        }
        String name = response.displayName;
        if (name == null) {
            throw new IllegalArgumentException();
        }
        String description = response.logoUrl;
        String price = response.price;
        if (price == null) {
            throw new IllegalArgumentException();
        }
        double priceValue = Double.parseDouble(price);
        String minCouponRate = response.minCouponRate;
        if (minCouponRate == null) {
            throw new IllegalArgumentException();
        }
        double minCouponRateValue = Double.parseDouble(minCouponRate);
        String maxCouponRate = response.maxCouponRate;
        if (maxCouponRate == null) {
            throw new IllegalArgumentException();
        }
        double maxCouponRateValue = Double.parseDouble(maxCouponRate);
        CalendarDay redemptionDate = response.redemptionDate;
        if (redemptionDate == null) {
            throw new IllegalArgumentException();
        }
        String nominalValue = response.nkd;
        if (nominalValue == null) {
            throw new IllegalArgumentException();
        }
        // BigDecimal keeps the exact decimal text, so "12.30" keeps scale 2 instead of turning
        // into a binary double.
        BigDecimal nominal = new BigDecimal(nominalValue);
        CalendarDay placementDate = response.placementEndDate;
        if (placementDate == null) {
            throw new IllegalArgumentException();
        }
        Integer couponPeriod = response.couponsPerYear;
        if (couponPeriod == null) {
            throw new IllegalArgumentException();
        }
        int couponPeriodValue = couponPeriod.intValue();
        String issueVolume = response.initialValue;
        if (issueVolume == null) {
            throw new IllegalArgumentException();
        }
        BigDecimal volume = new BigDecimal(issueVolume);
        String isin = response.registrationNum;
        if (isin == null) {
            throw new IllegalArgumentException();
        }
        BondTypeDto bondTypeDto = response.type;
        if (bondTypeDto == null) {
            throw new IllegalArgumentException();
        }
        // An enum constant beyond the first two makes mapBondType throw UnknownSourceException,
        // which fails the whole detail mapping.
        int bondType = mapBondType(bondTypeDto);
        // The quantity list always starts with a null entry
        ArrayList quantities = ArithmeticChecks.arrayListOf(new Integer[]{null});
        List<Integer> availableQuantities = response.terms;
        if (availableQuantities != null) {
            quantities.addAll(availableQuantities);
        }
        Integer minQuantity = response.minCount;
        int minQuantityValue = minQuantity != null ? minQuantity.intValue() : 1;
        Integer maxQuantity = response.maxCount;
        // Same validation rule as in mapPriceResponse: a null maxCount throws only when the
        // BONDS_REST_VALIDATION key is present.
        if (maxQuantity == null) {
            if (keyChecker.hasKey("BONDS_REST_VALIDATION")) {
                throw new IllegalArgumentException();
            }
            maxQuantity = null;
        }
        Boolean isAvailable = response.showMaxCount;
        boolean isAvailableValue = isAvailable != null ? isAvailable.booleanValue() : false;
        List<CouponDto> couponDtos = response.couponsSchedule;
        List coupons;
        // Each schedule entry goes through mapCoupon, so one coupon missing its date, rate or
        // amount fails the whole detail mapping. A null schedule becomes Kotlin's shared immutable
        // EmptyList, not a fresh ArrayList.
        if (couponDtos != null) {
            // collectionSizeOrDefault presizes the list to the source's size; the 10 is used only
            // when the source is not a Collection.
            ArrayList mappedCoupons = new ArrayList(CollectionsKt.collectionSizeOrDefault(couponDtos, 10));
            for (CouponDto couponDto : couponDtos) {
                mappedCoupons.add(mapCoupon(couponDto));
            }
            coupons = mappedCoupons;
        } else {
            coupons = EmptyList.INSTANCE;
        }
        return new BondDetailInfo(id, name, description, priceValue, minCouponRateValue, maxCouponRateValue, redemptionDate, nominal, placementDate, couponPeriodValue, volume, isin, bondType, quantities, minQuantityValue, maxQuantity, isAvailableValue, coupons);
    }

    /**
     * Converts a page description and its content blocks. The page object is required, but its
     * key, title, icon URLs, active flag and layout entries are copied without checks. A null
     * layout list stays null in Page rather than becoming empty.
     */
    @Override // app.bonds.mapping.BondsMapper
    public final BondDataBlocks mapDataBlocks(BondDataBlocksDto response) {
        PageDto pageDto = response.page;
        if (pageDto == null) {
            throw new IllegalArgumentException();
        }
        String pageId = pageDto.key;
        String pageTitle = pageDto.title;
        String pageDescription = pageDto.iconUrl;
        String pageType = pageDto.activeIconUrl;
        List<LayoutDto> layoutDtos = pageDto.layout;
        ArrayList layouts = null;
        if (layoutDtos != null) {
            layouts = new ArrayList(CollectionsKt.collectionSizeOrDefault(layoutDtos, 10));
            for (LayoutDto layoutDto : layoutDtos) {
                // Layout entries keep the server's order value; nothing here sorts them.
                layouts.add(new Layout(layoutDto.component, layoutDto.key, layoutDto.prefetched, layoutDto.order));
            }
        }
        Page page = new Page(pageId, pageTitle, pageDescription, pageType, layouts, pageDto.active);
        List<DataDto> dataDtos = response.data;
        ArrayList blocks = new ArrayList(CollectionsKt.collectionSizeOrDefault(dataDtos, 10));
        // Every data block needs a custom section. Its items may be absent, in which case Custom
        // holds null. Any item that is present must carry both title and description, or the whole
        // mapping throws.
        for (DataDto dataDto : dataDtos) {
            String blockId = dataDto.title;
            CustomDto customDto = dataDto.custom;
            if (customDto == null) {
                throw new IllegalArgumentException();
            }
            List<ItemDto> itemDtos = customDto.items;
            ArrayList items = null;
            if (itemDtos != null) {
                items = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemDtos, 10));
                for (ItemDto itemDto : itemDtos) {
                    String itemTitle = itemDto.title;
                    if (itemTitle == null) {
                        throw new IllegalArgumentException();
                    }
                    String itemValue = itemDto.description;
                    if (itemValue == null) {
                        throw new IllegalArgumentException();
                    }
                    items.add(new Item(itemTitle, itemValue, itemDto.url));
                }
            }
            Custom custom = new Custom(items);
            // A missing actionText becomes an empty string, while title, layoutKey and order pass
            // through as received.
            String blockType = dataDto.actionText;
            if (blockType == null) {
                blockType = "";
            }
            blocks.add(new DataBlock(blockId, custom, blockType, dataDto.layoutKey, dataDto.order));
        }
        return new BondDataBlocks(page, blocks);
    }

    /**
     * Unlike the other list mappers, this one tolerates bad entries. Each item goes through
     * mapDashboardBond inside the try block, so an entry with a null required field or an
     * unparsable bondCost or rate is dropped. For example, three items where one lacks bondCost
     * give a two-element list. A null items list or a null totalSum still throws.
     */
    @Override // app.bonds.mapping.BondsMapper
    public final UserBonds mapDashboard(UserBondsDashboardResponse response) {
        List<UserBondsDashboardResponse.UserBond> items = response.items;
        if (items == null) {
            throw new IllegalArgumentException("response.items is null");
        }
        ArrayList<UserBondInfo> bonds = new ArrayList<>();
        for (UserBondsDashboardResponse.UserBond userBond : items) {
            UserBondInfo dashboardBond = null;
            try {
                dashboardBond = mapDashboardBond(userBond);
            } catch (Exception ignored) {
                // Bonds that fail to map are left out of the dashboard
            }
            if (dashboardBond != null) {
                bonds.add(dashboardBond);
            }
        }
        // totalSum is checked only after every item has been mapped, so a null total still throws
        // and discards that work. The total comes from the response; it is not summed from the
        // bonds that were kept.
        Double totalSum = response.totalSum;
        if (totalSum == null) {
            throw new IllegalArgumentException("response.totalSum is null");
        }
        return new UserBonds(bonds, totalSum.doubleValue());
    }

    /**
     * Builds three lists from one DTO: drafts from bondDrafts, orders from cyteDexOrders and sell
     * orders from bondSellOrders. BondUnits receives them in the order orders, drafts, sell
     * orders. A null required field in any entry throws IllegalArgumentException carrying that
     * entry's toString, so one bad entry fails the whole result.
     */
    @Override // app.bonds.mapping.BondsMapper
    public final BondUnits mapUnits(BondUnitsDto dto) {
        List<BondDraftDto> draftDtos = dto.bondDrafts;
        ArrayList<BondDraft> drafts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(draftDtos, 10));
        for (BondDraftDto bondDraftDto : draftDtos) {
            BondDraftStatusDto bondDraftStatusDto = bondDraftDto.status;
            if (bondDraftStatusDto == null) {
                throw new IllegalArgumentException(bondDraftDto.toString());
            }
            // Draft statuses are mapped to 1-based codes
            int ordinal = bondDraftStatusDto.ordinal();
            int draftStatus = 1;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new UnknownSourceException();
                }
                draftStatus = 2;
            }
            BigDecimal price = bondDraftDto.productPrice;
            if (price == null) {
                throw new IllegalArgumentException(bondDraftDto.toString());
            }
            BigDecimal amount = bondDraftDto.amount;
            if (amount == null) {
                throw new IllegalArgumentException(bondDraftDto.toString());
            }
            Date createdDate = bondDraftDto.createdAt;
            if (createdDate == null) {
                throw new IllegalArgumentException(bondDraftDto.toString());
            }
            String id = bondDraftDto.id;
            if (id == null) {
                throw new IllegalArgumentException(bondDraftDto.toString());
            }
            Integer quantity = bondDraftDto.productCount;
            if (quantity == null) {
                throw new IllegalArgumentException(bondDraftDto.toString());
            }
            int quantityValue = quantity.intValue();
            String bondName = bondDraftDto.displayName;
            if (bondName == null) {
                throw new IllegalArgumentException(bondDraftDto.toString());
            }
            // Besides createdAt, both the updatedAt timestamp and the CalendarDay redemptionDate
            // are required for every draft.
            Date redemptionDate = bondDraftDto.updatedAt;
            if (redemptionDate == null) {
                throw new IllegalArgumentException(bondDraftDto.toString());
            }
            String bondId = bondDraftDto.productId;
            if (bondId == null) {
                throw new IllegalArgumentException(bondDraftDto.toString());
            }
            CalendarDay settlementDay = bondDraftDto.redemptionDate;
            if (settlementDay == null) {
                throw new IllegalArgumentException(bondDraftDto.toString());
            }
            // url is optional. The coupon rates are optional strings that become null Doubles when
            // absent, but a present non-numeric rate throws NumberFormatException.
            String description = bondDraftDto.url;
            String minCouponRate = bondDraftDto.minCouponRate;
            Double minCouponRateValue = minCouponRate != null ? Double.valueOf(Double.parseDouble(minCouponRate)) : null;
            String maxCouponRate = bondDraftDto.maxCouponRate;
            Double maxCouponRateValue = maxCouponRate != null ? Double.valueOf(Double.parseDouble(maxCouponRate)) : null;
            drafts.add(new BondDraft(draftStatus, price, amount, createdDate, id, quantityValue, bondName, redemptionDate, bondId, settlementDay, description, minCouponRateValue, maxCouponRateValue));
        }
        List<BondOrderDto> orderDtos = dto.cyteDexOrders;
        ArrayList<BondOrder> orders = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(orderDtos, 10));
        // Each order must have id, amount, type, bond name, status, quantity, settlement day and
        // creation date. Type and status are turned into integer codes by mapBondType and
        // mapOrderStatus.
        for (BondOrderDto bondOrderDto : orderDtos) {
            String id = bondOrderDto.id;
            if (id == null) {
                throw new IllegalArgumentException(bondOrderDto.toString());
            }
            BigDecimal amount = bondOrderDto.amount;
            if (amount == null) {
                throw new IllegalArgumentException(bondOrderDto.toString());
            }
            BondTypeDto bondTypeDto = bondOrderDto.type;
            if (bondTypeDto == null) {
                throw new IllegalArgumentException(bondOrderDto.toString());
            }
            int bondType = mapBondType(bondTypeDto);
            String bondName = bondOrderDto.bondName;
            if (bondName == null) {
                throw new IllegalArgumentException(bondOrderDto.toString());
            }
            OrderStatusDto orderStatusDto = bondOrderDto.status;
            if (orderStatusDto == null) {
                throw new IllegalArgumentException(bondOrderDto.toString());
            }
            int orderStatus = mapOrderStatus(orderStatusDto);
            Integer quantity = bondOrderDto.quantity;
            if (quantity == null) {
                throw new IllegalArgumentException(bondOrderDto.toString());
            }
            int quantityValue = quantity.intValue();
            CalendarDay settlementDay = bondOrderDto.settlementDay;
            if (settlementDay == null) {
                throw new IllegalArgumentException(bondOrderDto.toString());
            }
            Date createdDate = bondOrderDto.createdDate;
            if (createdDate == null) {
                throw new IllegalArgumentException(bondOrderDto.toString());
            }
            String description = bondOrderDto.description;
            String minCouponRate = bondOrderDto.minCouponRate;
            Double minCouponRateValue = minCouponRate != null ? Double.valueOf(Double.parseDouble(minCouponRate)) : null;
            String maxCouponRate = bondOrderDto.maxCouponRate;
            Double maxCouponRateValue = maxCouponRate != null ? Double.valueOf(Double.parseDouble(maxCouponRate)) : null;
            orders.add(new BondOrder(id, amount, bondType, bondName, orderStatus, quantityValue, settlementDay, createdDate, description, minCouponRateValue, maxCouponRateValue));
        }
        // Sell orders pass the same checks as the orders above, but they carry due dates instead
        // of coupon rates and become BondOrder2.
        List<BondOrderDto> scheduledOrderDtos = dto.bondSellOrders;
        ArrayList<BondOrder2> scheduledOrders = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(scheduledOrderDtos, 10));
        for (BondOrderDto bondOrderDto : scheduledOrderDtos) {
            String id = bondOrderDto.id;
            if (id == null) {
                throw new IllegalArgumentException(bondOrderDto.toString());
            }
            BigDecimal amount = bondOrderDto.amount;
            if (amount == null) {
                throw new IllegalArgumentException(bondOrderDto.toString());
            }
            BondTypeDto bondTypeDto = bondOrderDto.type;
            if (bondTypeDto == null) {
                throw new IllegalArgumentException(bondOrderDto.toString());
            }
            int bondType = mapBondType(bondTypeDto);
            String bondName = bondOrderDto.bondName;
            if (bondName == null) {
                throw new IllegalArgumentException(bondOrderDto.toString());
            }
            OrderStatusDto orderStatusDto = bondOrderDto.status;
            if (orderStatusDto == null) {
                throw new IllegalArgumentException(bondOrderDto.toString());
            }
            int orderStatus = mapOrderStatus(orderStatusDto);
            Integer quantity = bondOrderDto.quantity;
            if (quantity == null) {
                throw new IllegalArgumentException(bondOrderDto.toString());
            }
            int quantityValue = quantity.intValue();
            CalendarDay settlementDay = bondOrderDto.settlementDay;
            if (settlementDay == null) {
                throw new IllegalArgumentException(bondOrderDto.toString());
            }
            Date createdDate = bondOrderDto.createdDate;
            if (createdDate == null) {
                throw new IllegalArgumentException(bondOrderDto.toString());
            }
            String description = bondOrderDto.description;
            // The main due date is required and then mapped leniently by mapDueDate, so a missing
            // till text becomes "" rather than failing.
            DueDateDto dueDateDto = bondOrderDto.dueDate;
            if (dueDateDto == null) {
                throw new IllegalArgumentException(bondOrderDto.toString());
            }
            MidaNia dueDate = mapDueDate(dueDateDto);
            DueDateDto alternativeDueDateDto;
            MidaNia alternativeDueDate;
            // Boolean.TRUE.equals treats a null flag as false. The alternative date is mapped only
            // when the flag is true and the date is present; a true flag with no date yields null
            // instead of throwing.
            if (Boolean.TRUE.equals(bondOrderDto.hasAlternativeDueDate) && (alternativeDueDateDto = bondOrderDto.alternativeDueDate) != null) {
                alternativeDueDate = mapDueDate(alternativeDueDateDto);
            } else {
                alternativeDueDate = null;
            }
            scheduledOrders.add(new BondOrder2(id, amount, bondType, bondName, orderStatus, quantityValue, settlementDay, createdDate, description, dueDate, alternativeDueDate));
        }
        return new BondUnits(orders, drafts, scheduledOrders);
    }

    /**
     * All four strings are required. Income and total amounts become exact BigDecimal values and
     * the yields become doubles, and a non-numeric string throws NumberFormatException from the
     * parser.
     */
    @Override // app.bonds.mapping.BondsMapper
    public final BondDetailInfoIncome mapIncome(BondIncomeResponse dto) {
        String incomeAmount = dto.incomeAmount;
        if (incomeAmount == null) {
            throw new IllegalArgumentException();
        }
        BigDecimal income = new BigDecimal(incomeAmount);
        String totalAmount = dto.totalAmount;
        if (totalAmount == null) {
            throw new IllegalArgumentException();
        }
        BigDecimal total = new BigDecimal(totalAmount);
        String minYield = dto.minYield;
        if (minYield == null) {
            throw new IllegalArgumentException();
        }
        double minYieldValue = Double.parseDouble(minYield);
        String maxYield = dto.maxYield;
        if (maxYield == null) {
            throw new IllegalArgumentException();
        }
        return new BondDetailInfoIncome(income, total, minYieldValue, Double.parseDouble(maxYield));
    }

    /**
     * The try block catches NumberFormatException from the price and rate parsing as well as the
     * explicit null checks. The result can therefore be shorter than the input, and it is empty
     * when every item fails. Each Bond receives null in its third position and logoUrl as its last
     * argument.
     */
    @Override // app.bonds.mapping.BondsMapper
    public final BondShowcase mapShowcase(List<BondShowcaseItemResponse> response) {
        ArrayList bonds = new ArrayList();
        for (BondShowcaseItemResponse bondShowcaseItemResponse : response) {
            Bond bond = null;
            try {
                String id = bondShowcaseItemResponse.productId;
                if (id == null) {
                    throw new IllegalArgumentException();
                }
                String name = bondShowcaseItemResponse.displayName;
                if (name == null) {
                    throw new IllegalArgumentException();
                }
                String description = bondShowcaseItemResponse.logoUrl;
                String price = bondShowcaseItemResponse.price;
                if (price == null) {
                    throw new IllegalArgumentException();
                }
                double priceValue = Double.parseDouble(price);
                String minCouponRate = bondShowcaseItemResponse.minCouponRate;
                if (minCouponRate == null) {
                    throw new IllegalArgumentException();
                }
                double minCouponRateValue = Double.parseDouble(minCouponRate);
                String maxCouponRate = bondShowcaseItemResponse.maxCouponRate;
                if (maxCouponRate == null) {
                    throw new IllegalArgumentException();
                }
                double maxCouponRateValue = Double.parseDouble(maxCouponRate);
                CalendarDay redemptionDate = bondShowcaseItemResponse.redemptionDate;
                if (redemptionDate == null) {
                    throw new IllegalArgumentException();
                }
                bond = new Bond(id, name, null, priceValue, minCouponRateValue, maxCouponRateValue, redemptionDate, description);
            } catch (Exception ignored) {
                // Items that fail to map are left out of the showcase
            }
            if (bond != null) {
                bonds.add(bond);
            }
        }
        return new BondShowcase(bonds);
    }

    /**
     * Checks the coupon rates, registrationNum, productCount, amount and every due-date field, all
     * of which must be non-null. Unlike mapDueDate, a null till throws here. The result holds the
     * amount, the count, the unchecked yield, registrationNum and the due date as text.
     */
    @Override // app.bonds.mapping.BondsMapper
    public final OrderConfirmation mapPurchaseConfirmation(PurchaseConfirmationResponse dto) {
        String minCouponRate = dto.minCouponRate;
        if (minCouponRate == null) {
            throw new IllegalArgumentException();
        }
        double minCouponRateValue = Double.parseDouble(minCouponRate);
        String maxCouponRate = dto.maxCouponRate;
        if (maxCouponRate == null) {
            throw new IllegalArgumentException();
        }
        double maxCouponRateValue = Double.parseDouble(maxCouponRate);
        String orderId = dto.registrationNum;
        if (orderId == null) {
            throw new IllegalArgumentException();
        }
        Integer quantity = dto.productCount;
        if (quantity == null) {
            throw new IllegalArgumentException();
        }
        int quantityValue = quantity.intValue();
        String couponRate = minCouponRateValue == maxCouponRateValue ? AppUtils.formatNumber(minCouponRateValue, null) : AppUtils.formatRange(minCouponRateValue, maxCouponRateValue, 4);
        String amount = dto.amount;
        if (amount == null) {
            throw new IllegalArgumentException();
        }
        DueDateDto dueDateDto = dto.dueDate;
        if (dueDateDto == null) {
            throw new IllegalArgumentException();
        }
        Boolean isToday = dueDateDto.isToday;
        boolean isTodayValue = isToday != null ? isToday.booleanValue() : false;
        Boolean isTomorrow = dueDateDto.isTomorrow;
        boolean isTomorrowValue = isTomorrow != null ? isTomorrow.booleanValue() : false;
        String title = dueDateDto.till;
        if (title == null) {
            throw new IllegalArgumentException();
        }
        String dayOfWeek = dueDateDto.dayOfWeek;
        if (dayOfWeek == null) {
            throw new IllegalArgumentException();
        }
        int dayNumber = parseDayOfWeek(dayOfWeek);
        Date date = dueDateDto.dueDate;
        if (date == null) {
            throw new IllegalArgumentException();
        }
        // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, zero-padded.
        return new OrderConfirmation(amount, quantityValue, dto.yield, orderId, DateUtils.formatDate("yyyy-MM-dd", date));
    }

    /**
     * Never throws on missing fields: a null code, title or detail becomes an empty string. The
     * code is the enum constant's name(). ErrorDetails receives code, detail and title in that
     * order, so the detail text takes the second position.
     */
    @Override // app.bonds.mapping.BondsMapper
    public final ErrorDetails mapConfirmationError(BondConfirmationError dto) {
        String code = dto.code != null ? dto.code.name() : null;
        if (code == null) {
            code = "";
        }
        String title = dto.title;
        if (title == null) {
            title = "";
        }
        String message = dto.detail;
        if (message == null) {
            message = "";
        }
        return new ErrorDetails(code, message, title);
    }

    /**
     * registrationNumber and productCount are checked before the due date. A null due date skips
     * the return and reaches the final throw.
     */
    @Override // app.bonds.mapping.BondsMapper
    public final OrderConfirmation mapCyvoTia(CyvoTiaResponse dto) {
        String orderId = dto.registrationNumber;
        if (orderId == null) {
            throw new IllegalArgumentException();
        }
        Integer quantity = dto.productCount;
        if (quantity == null) {
            throw new IllegalArgumentException();
        }
        int quantityValue = quantity.intValue();
        DueDateDto dueDateDto = dto.dueDate;
        if (dueDateDto != null) {
            // Sell confirmations reuse OrderConfirmation with empty coupon rate and amount
            // strings. The due date is required and goes through mapDueDate, so a missing title
            // becomes "" instead of failing.
            return new OrderConfirmation("", quantityValue, "", orderId, DateUtils.formatDate("yyyy-MM-dd", mapDueDate(dueDateDto).date));
        }
        throw new IllegalArgumentException();
    }

    /**
     * Both rate strings are parsed first, so a missing or non-numeric rate fails the mapping, yet
     * PreConfirmation receives the original strings. productId, registrationNum, productCount and
     * amount are required. The yield passes unchecked, and the last position, which holds a date
     * in the sell variant, is null.
     */
    @Override // app.bonds.mapping.BondsMapper
    public final PreConfirmation mapPurchasePreConfirmation(PurchasePreConfirmationResponse response) {
        String minCouponRate = response.minCouponRate;
        if (minCouponRate == null) {
            throw new IllegalArgumentException();
        }
        double minCouponRateValue = Double.parseDouble(minCouponRate);
        String maxCouponRate = response.maxCouponRate;
        if (maxCouponRate == null) {
            throw new IllegalArgumentException();
        }
        double maxCouponRateValue = Double.parseDouble(maxCouponRate);
        String bondId = response.productId;
        if (bondId == null) {
            throw new IllegalArgumentException();
        }
        String name = response.registrationNum;
        if (name == null) {
            throw new IllegalArgumentException();
        }
        Integer quantity = response.productCount;
        if (quantity == null) {
            throw new IllegalArgumentException();
        }
        int quantityValue = quantity.intValue();
        String amount = response.amount;
        if (amount == null) {
            throw new IllegalArgumentException();
        }
        String couponRate = minCouponRateValue == maxCouponRateValue ? AppUtils.formatNumber(minCouponRateValue, null) : AppUtils.formatRange(minCouponRateValue, maxCouponRateValue, 4);
        return new PreConfirmation(bondId, amount, quantityValue, name, response.yield, minCouponRate, maxCouponRate, null);
    }

    /**
     * The due date is optional here; without it, the formatted date in the result is null. When
     * present, it is checked inline, and unlike mapDueDate a null till throws. The coupon, yield
     * and fourth positions are null, and amount fills the second position.
     */
    @Override // app.bonds.mapping.BondsMapper
    public final PreConfirmation mapSellPreConfirmation(SellPreConfirmationResponse response) {
        String bondId = response.productId;
        if (bondId == null) {
            throw new IllegalArgumentException();
        }
        String name = response.amount;
        if (name == null) {
            throw new IllegalArgumentException();
        }
        Integer quantity = response.productCount;
        if (quantity == null) {
            throw new IllegalArgumentException();
        }
        int quantityValue = quantity.intValue();
        DueDateDto dueDateDto = response.dueDate;
        MidaNia dueDate;
        if (dueDateDto != null) {
            Boolean isToday = dueDateDto.isToday;
            boolean isTodayValue = isToday != null ? isToday.booleanValue() : false;
            Boolean isTomorrow = dueDateDto.isTomorrow;
            boolean isTomorrowValue = isTomorrow != null ? isTomorrow.booleanValue() : false;
            String title = dueDateDto.till;
            if (title == null) {
                throw new IllegalArgumentException();
            }
            String dayOfWeek = dueDateDto.dayOfWeek;
            if (dayOfWeek == null) {
                throw new IllegalArgumentException();
            }
            int dayNumber = parseDayOfWeek(dayOfWeek);
            Date date = dueDateDto.dueDate;
            if (date == null) {
                throw new IllegalArgumentException();
            }
            dueDate = new MidaNia(isTodayValue, isTomorrowValue, title, dayNumber, date);
        } else {
            dueDate = null;
        }
        return new PreConfirmation(bondId, name, quantityValue, null, null, null, null, dueDate != null ? DateUtils.formatDate("yyyy-MM-dd", dueDate.date) : null);
    }

    /**
     * Only the idempotence key is carried over from the input.
     */
    @Override // app.bonds.mapping.BondsMapper
    public final BondsSellCancelRequest toSellCancelRequest(CancelSellInput input) {
        return new BondsSellCancelRequest(input.getIdempotenceKey());
    }

    /**
     * Builds label-to-value rows for a held bond's detail screen, keyed by localized strings. The
     * six fixed rows from linkedMapOf come first, then paid coupon, the optional next-coupon rows
     * and ISIN, and LinkedHashMap keeps that insertion order. If two labels resolve to the same
     * text, the later put replaces the value but keeps the earlier position.
     */
    @Override // app.bonds.mapping.BondsMapper
    public final LinkedHashMap buildDetailRows(UserBond userBond) {
        Pair[] pairArr = new Pair[6];
        pairArr[0] = new Pair<>(resourceProvider.getString(R.string.bond_details_screen_name_detail_text), userBond.name);
        pairArr[1] = new Pair<>(resourceProvider.getString(R.string.bond_details_screen_price), MoneyFormatter.formatAmount(userBond.price, 0, null, 0, false, 31));
        pairArr[2] = new Pair<>(resourceProvider.getString(R.string.bond_details_screen_date_of_maturity_detail_text), DateUtils.formatDate("dd.MM.yyyy", userBond.redemptionDate));
        // The quantity row is a formatted resource string with productCount as its argument, not
        // the bare number.
        pairArr[3] = new Pair<>(resourceProvider.getString(R.string.bond_details_screen_quantity_detail_text), resourceProvider.getFormattedString(R.string.bond_details_screen_quantity_detail_value_text, userBond.productCount));
        pairArr[4] = new Pair<>(resourceProvider.getString(R.string.bond_details_screen_denomination_detail_text), MoneyFormatter.formatAmount(userBond.initialValue, 0, null, 0, false, 31));
        double minCouponRate = userBond.minCouponRate;
        double maxCouponRate = userBond.maxCouponRate;
        // Equal minimum and maximum rates show a single percentage; otherwise formatRange builds a
        // range from both.
        pairArr[5] = new Pair<>(resourceProvider.getString(R.string.bond_details_screen_rate_detail_text), minCouponRate == maxCouponRate ? AppUtils.formatPercent(minCouponRate) : AppUtils.formatRange(minCouponRate, maxCouponRate, 6));
        LinkedHashMap linkedHashMapMapOf = MapsKt.linkedMapOf(pairArr);
        linkedHashMapMapOf.put(resourceProvider.getString(R.string.bond_details_screen_paid_coupon_detail_text), MoneyFormatter.formatAmount(userBond.incomeCoupon, 0, null, 0, false, 31));
        // The next-coupon size and date rows appear only when the bond has them. With distinct
        // labels, the map holds 8 to 10 entries.
        if (userBond.nearestCouponSize != null) {
            linkedHashMapMapOf.put(resourceProvider.getString(R.string.bond_details_screen_next_coupon_size_detail_text), MoneyFormatter.formatAmount(userBond.nearestCouponSize, 0, null, 0, false, 31));
        }
        if (userBond.nearestCouponDate != null) {
            linkedHashMapMapOf.put(resourceProvider.getString(R.string.bond_details_screen_next_coupon_date_detail_text), DateUtils.formatDate("dd.MM.yyyy", userBond.nearestCouponDate));
        }
        linkedHashMapMapOf.put(resourceProvider.getString(R.string.bond_details_screen_isin_detail_text), userBond.isin);
        return linkedHashMapMapOf;
    }

    /**
     * Copies id, count, amount, idempotence key and draft id in that order.
     */
    @Override // app.bonds.mapping.BondsMapper
    public final ConfirmationRequest toConfirmationRequest(ConfirmationInput query) {
        return new ConfirmationRequest(query.getId(), query.getCount(), query.getAmount(), query.getIdempotenceKey(), query.getDraftId());
    }

    /**
     * Copies id, count and draft id in that order.
     */
    @Override // app.bonds.mapping.BondsMapper
    public final BondsPriceRequest toPriceRequest(BondsPriceInput query) {
        return new BondsPriceRequest(query.getId(), query.getCount(), query.getDraftId());
    }

    /**
     * Product count goes first, then product id, amount and draft id.
     */
    @Override // app.bonds.mapping.BondsMapper
    public final PreConfirmationRequest toPreConfirmationRequest(CancelRequest query) {
        return new PreConfirmationRequest(query.getProductCount(), query.getProductId(), query.getAmount(), query.getDraftId());
    }

    @Override // app.bonds.mapping.BondsMapper
    public final UserBondInfo toUserBondInfo(UserBond userBond) {
        // Copies only the fields UserBondInfo holds. Coupons, product count, ISIN and the rest of
        // UserBond are dropped.
        return new UserBondInfo(userBond.id, userBond.price, userBond.redemptionDate, userBond.name, userBond.logoUrl, userBond.minCouponRate, userBond.maxCouponRate, userBond.nearestCouponDate, userBond.nearestCouponSize);
    }

    /**
     * Each missing required field throws with a message naming it by the model's field name. For
     * example, a null bondCost is reported as response.price and a null productId as response.id.
     * Cost, coupon rates, income coupon and initial value are parsed as doubles, and a non-numeric
     * one throws NumberFormatException.
     */
    @Override // app.bonds.mapping.BondsMapper
    public final UserBond mapUserBondResponse(UserBondResponse response) {
        String id = response.productId;
        if (id == null) {
            throw new IllegalArgumentException("response.id is null");
        }
        String price = response.bondCost;
        if (price == null) {
            throw new IllegalArgumentException("response.price is null");
        }
        double priceValue = Double.parseDouble(price);
        Date redemptionDate = response.redemptionDate;
        if (redemptionDate == null) {
            throw new IllegalArgumentException("response.redemptionDate is null");
        }
        String name = response.displayName;
        if (name == null) {
            throw new IllegalArgumentException("response.name is null");
        }
        String securityType = response.securityType;
        if (securityType == null) {
            throw new IllegalArgumentException("response.securityType is null");
        }
        String description = response.logoUrl;
        String minCouponRate = response.minCouponRate;
        if (minCouponRate == null) {
            throw new IllegalArgumentException("response.minCouponRate is null");
        }
        double minCouponRateValue = Double.parseDouble(minCouponRate);
        String maxCouponRate = response.maxCouponRate;
        if (maxCouponRate == null) {
            throw new IllegalArgumentException("response.maxCouponRate is null");
        }
        double maxCouponRateValue = Double.parseDouble(maxCouponRate);
        String incomeCoupon = response.incomeCoupon;
        if (incomeCoupon == null) {
            throw new IllegalArgumentException("response.incomeCoupon is null");
        }
        double incomeCouponValue = Double.parseDouble(incomeCoupon);
        String initialValue = response.initialValue;
        if (initialValue == null) {
            throw new IllegalArgumentException("response.initialValue is null");
        }
        double initialValueValue = Double.parseDouble(initialValue);
        String isin = response.isin;
        if (isin == null) {
            throw new IllegalArgumentException("response.isin is null");
        }
        String registrationNum = response.registrationNum;
        if (registrationNum == null) {
            throw new IllegalArgumentException("response.registrationNum is null");
        }
        // nearestCouponDate, nearestCouponSize, placementStartDate and todayCouponIncome are
        // optional. The two size strings become null Doubles when absent and throw
        // NumberFormatException when non-numeric.
        Date nextCouponDate = response.nearestCouponDate;
        String nextCouponSize = response.nearestCouponSize;
        Double nextCouponSizeValue = nextCouponSize != null ? Double.valueOf(Double.parseDouble(nextCouponSize)) : null;
        Integer productCount = response.productCount;
        if (productCount == null) {
            throw new IllegalArgumentException("response.productCount is null");
        }
        int productCountValue = productCount.intValue();
        // Coupons go through mapCoupon as in mapDetailInfo; a null schedule becomes the shared
        // empty list.
        List<CouponDto> couponDtos = response.couponsSchedule;
        List coupons;
        if (couponDtos != null) {
            ArrayList mappedCoupons = new ArrayList(CollectionsKt.collectionSizeOrDefault(couponDtos, 10));
            coupons = mappedCoupons;
            for (CouponDto couponDto : couponDtos) {
                mappedCoupons.add(mapCoupon(couponDto));
            }
        } else {
            coupons = EmptyList.INSTANCE;
        }
        Date lastCouponDate = response.placementStartDate;
        String lastCouponSize = response.todayCouponIncome;
        return new UserBond(id, priceValue, redemptionDate, name, securityType, description, minCouponRateValue, maxCouponRateValue, incomeCouponValue, initialValueValue, isin, registrationNum, nextCouponDate, nextCouponSizeValue, productCountValue, coupons, lastCouponDate, lastCouponSize != null ? Double.valueOf(Double.parseDouble(lastCouponSize)) : null);
    }

    /**
     * Requires date, rate and amount; the rate becomes a double and the amount an exact
     * BigDecimal. Neither caller catches what this throws, so one incomplete coupon fails the bond
     * being mapped.
     */
    public static Coupon mapCoupon(CouponDto couponDto) {
        CalendarDay date = couponDto.date;
        if (date == null) {
            throw new IllegalArgumentException();
        }
        String rate = couponDto.rate;
        if (rate == null) {
            throw new IllegalArgumentException();
        }
        double rateValue = Double.parseDouble(rate);
        String amount = couponDto.amount;
        if (amount != null) {
            return new Coupon(date, rateValue, new BigDecimal(amount));
        }
        throw new IllegalArgumentException();
    }

    /**
     * Maps one dashboard entry. Id, bondCost, redemption date, display name and both rates are
     * required, and each exception carries the entry's toString. url is optional, and
     * nearestCouponSize becomes a Double only when present. mapDashboard catches anything thrown
     * here and drops the entry.
     */
    public static UserBondInfo mapDashboardBond(UserBondsDashboardResponse.UserBond userBond) {
        String id = userBond.productId;
        if (id == null) {
            throw new IllegalArgumentException(userBond.toString());
        }
        String price = userBond.bondCost;
        if (price == null) {
            throw new IllegalArgumentException(userBond.toString());
        }
        double priceValue = Double.parseDouble(price);
        Date redemptionDate = userBond.redemptionDate;
        if (redemptionDate == null) {
            throw new IllegalArgumentException(userBond.toString());
        }
        String name = userBond.displayName;
        if (name == null) {
            throw new IllegalArgumentException(userBond.toString());
        }
        String description = userBond.url;
        String minCouponRate = userBond.minCouponRate;
        if (minCouponRate == null) {
            throw new IllegalArgumentException(userBond.toString());
        }
        double minCouponRateValue = Double.parseDouble(minCouponRate);
        String maxCouponRate = userBond.maxCouponRate;
        if (maxCouponRate == null) {
            throw new IllegalArgumentException(userBond.toString());
        }
        double maxCouponRateValue = Double.parseDouble(maxCouponRate);
        Date nextCouponDate = userBond.nearestCouponDate;
        String nextCouponSize = userBond.nearestCouponSize;
        return new UserBondInfo(id, priceValue, redemptionDate, name, description, minCouponRateValue, maxCouponRateValue, nextCouponDate, nextCouponSize != null ? Double.valueOf(Double.parseDouble(nextCouponSize)) : null);
    }

    // Bond types are mapped to 1-based codes
    public static int mapBondType(BondTypeDto bondTypeDto) {
        // Ordinal 0 gives 1, ordinal 1 gives 2, and any later constant throws
        // UnknownSourceException. Reordering the BondTypeDto constants would therefore change
        // which code each type gets.
        int ordinal = bondTypeDto.ordinal();
        int bondType = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnknownSourceException();
            }
            bondType = 2;
        }
        return bondType;
    }

    // Order statuses are mapped to 1-based codes
    public static int mapOrderStatus(OrderStatusDto orderStatusDto) {
        int ordinal = orderStatusDto.ordinal();
        // Ordinal 2 skips every assignment and keeps this start value of 3. Ordinals 0, 1, 2 and 3
        // give 1, 2, 3 and 4, and anything else throws UnknownSourceException.
        int orderStatus = 3;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new UnknownSourceException();
                    }
                    orderStatus = 4;
                }
            } else {
                orderStatus = 2;
            }
        } else {
            orderStatus = 1;
        }
        return orderStatus;
    }

    // Monday and unrecognised names map to 1
    public static int parseDayOfWeek(String dayOfWeek) {
        // Locale.ROOT makes the upper-casing independent of the device locale, so the i in
        // "friday" cannot become a dotted capital under a Turkish locale. After that, matching is
        // exact: "Friday" gives 5, while "Fri" or " FRIDAY" with a leading space falls to the
        // default.
        String upperCased = dayOfWeek.toUpperCase(Locale.ROOT);
        switch (upperCased) {
            case "THURSDAY":
                return 4;
            case "SUNDAY":
                return 7;
            case "SATURDAY":
                return 6;
            case "TUESDAY":
                return 2;
            case "WEDNESDAY":
                return 3;
            case "FRIDAY":
                return 5;
            default:
                break;
        }
        return 1;
    }
}
