/*
 * Turns network DTOs for the portfolio screen into domain objects. toHints keeps only hints whose
 * userGroup names a known WalletStatus, and pairs each status with the hint's text, emoji and
 * parsed colour. toSummary reads five amounts and a flag, putting zero or false in place of every
 * missing section or value. Both methods are static, share no state and can be called in any
 * order.
 */
package app.hints.mapping;

import android.graphics.Color;

import app.portfolio.HintData;
import app.portfolio.SummaryData;
import app.portfolio.WalletStatus;

import com.ralsavik.finuslugi.feature.drarinex.data.dto.HintDto;
import com.ralsavik.finuslugi.feature.drarinex.data.dto.HintsDataDto;
import com.ralsavik.finuslugi.feature.drarinex.data.dto.SummaryItemDto;
import com.ralsavik.finuslugi.feature.drarinex.data.dto.SummaryResponse;

import em0.g0_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import pm0.Intrinsics;

public final class SummaryMapper {
    /**
     * A null hints list rejects the whole DTO with IllegalArgumentException. A single hint can
     * also fail the whole call: a kept hint with null text throws IllegalArgumentException, and
     * Color.parseColor throws the same for a colour string it cannot parse.
     */
    public static Map toHints(HintsDataDto dto) throws IllegalArgumentException {
        Iterable hints = dto.hints;
        if (hints == null) {
            throw new IllegalArgumentException();
        }
        ArrayList list = new ArrayList<>();
        // Hints are visited in list order and their pairs are added in that order. A hint whose
        // userGroup is null or not one of the seven listed strings leaves pair null and is dropped
        // without error. Example: groups HAS_BOND, OTHER and null give one pair.
        for (HintDto hintDto : (Iterable<HintDto>) hints) {
            String userGroup = hintDto.userGroup;
            Pair pair = null;
            if (userGroup != null) {
                WalletStatus status;
                switch (userGroup) {
                    case "HAS_NEW_INCOME":
                        status = WalletStatus.HAS_NEW_INCOME;
                        break;
                    case "NO_PRODUCTS":
                        status = WalletStatus.NO_PRODUCTS;
                        break;
                    case "HAS_VEHICLE":
                        status = WalletStatus.HAS_VEHICLE;
                        break;
                    case "EMPTY_WALLET_NO_PRODUCTS":
                        status = WalletStatus.EMPTY_WALLET_NO_PRODUCTS;
                        break;
                    case "HAS_DEPOSIT":
                        status = WalletStatus.HAS_DEPOSIT;
                        break;
                    case "HAS_BOND":
                        status = WalletStatus.HAS_BOND;
                        break;
                    case "HAS_DEPOSIT_AND_BOND":
                        status = WalletStatus.HAS_DEPOSIT_AND_BOND;
                        break;
                    default:
                        status = null;
                        break;
                }
                // Text and colour are checked only for hints that matched a status, so a dropped
                // hint may carry null text without failing.
                if (status != null) {
                    String text = hintDto.text;
                    if (text == null) {
                        throw new IllegalArgumentException();
                    }
                    String emoji = hintDto.emoji;
                    int parseColor = Color.parseColor(hintDto.textHexColor);
                    HintData hintData = new HintData(text, emoji, parseColor);
                    pair = new Pair<>(status, hintData);
                }
            }
            if (pair != null) {
                list.add(pair);
            }
        }
        // The collected pairs go to g0_2.U, and its result is returned as the Map.
        return g0_2.U(list);
    }

    public static SummaryData toSummary(SummaryResponse response) {
        Intrinsics.h("item", response);
        SummaryItemDto deposit = response.deposit;
        BigDecimal depositSum;
        // The assignment inside the condition reads the amount only after deposit is known to be
        // non-null. A missing section and a section with a null amount both become
        // BigDecimal.ZERO, and the same pattern repeats for bonds, wallet, vehicles and total.
        if (deposit == null || (depositSum = deposit.amount) == null) {
            depositSum = BigDecimal.ZERO;
        }
        Intrinsics.g("item.deposit?.amount ?: BigDecimal.ZERO", depositSum);
        SummaryItemDto bonds = response.bonds;
        BigDecimal bondsSum;
        if (bonds == null || (bondsSum = bonds.amount) == null) {
            bondsSum = BigDecimal.ZERO;
        }
        Intrinsics.g("item.bonds?.amount ?: BigDecimal.ZERO", bondsSum);
        SummaryItemDto wallet = response.wallet;
        BigDecimal walletSum;
        if (wallet == null || (walletSum = wallet.amount) == null) {
            walletSum = BigDecimal.ZERO;
        }
        Intrinsics.g("item.wallet?.amount ?: BigDecimal.ZERO", walletSum);
        SummaryItemDto vehicles = response.vehicles;
        BigDecimal autoSum;
        if (vehicles == null || (autoSum = vehicles.amount) == null) {
            autoSum = BigDecimal.ZERO;
        }
        Intrinsics.g("item.vehicles?.amount ?: BigDecimal.ZERO", autoSum);
        // The total is read from the response itself and is not the sum of the four amounts above,
        // so it can differ from them. With total absent it is zero even when deposit is, say, 100.
        SummaryItemDto total = response.total;
        BigDecimal totalSum;
        if (total == null || (totalSum = total.amount) == null) {
            totalSum = BigDecimal.ZERO;
        }
        Intrinsics.g("item.total?.amount ?: BigDecimal.ZERO", totalSum);
        Boolean hasPrev = response.hasPrevMonthIncome;
        // A missing flag counts as no income in the previous month.
        boolean hasPrevMonthIncome = hasPrev != null ? hasPrev.booleanValue() : false;
        return new SummaryData(depositSum, bondsSum, walletSum, autoSum, totalSum, hasPrevMonthIncome);
    }
}
