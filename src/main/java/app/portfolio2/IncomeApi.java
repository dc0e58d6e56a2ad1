package app.portfolio2;

import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.AverageIncomeDto;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.DetailedMonthIncomeDto;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.FullIncomeDto;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.TextsResponse;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.UserBalanceDto;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.UserIncomeDto;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.UserInvestmentsResponse;

import kotlin.coroutines.Continuation;

/**
 * Coroutine-style calls, each delivering its DTO through the continuation. Unlike VehicleApi, no
 * checked exception is declared.
 */
public interface IncomeApi {
    Object getAverageIncome(Continuation<? super AverageIncomeDto> continuation);

    /**
     * The year, then the month (the order its callers give), handed on to getMonthIncome; not range-checked here.
     */
    default Object getDetailedMonthIncome(int i, int i2, Continuation<? super DetailedMonthIncomeDto> continuation) { return getMonthIncome(i2, i, continuation); }

    /**
     * The month's income as the implementation names it (month first, as its query reads them); getDetailedMonthIncome,
     * which its callers give the year first, hands on to it.
     */
    Object getMonthIncome(int month, int year, Continuation<? super DetailedMonthIncomeDto> continuation);

    Object getFullIncome(Continuation<? super FullIncomeDto> continuation);

    default Object getTexts(Continuation<? super TextsResponse> continuation) { return getScreenText(continuation); }

    /** The screen texts as the implementation names them; getTexts hands on to it. */
    Object getScreenText(Continuation<? super TextsResponse> continuation);

    Object getUserBalance(Continuation<? super UserBalanceDto> continuation);

    Object getUserIncome(Continuation<? super UserIncomeDto> continuation);

    default Object getUserInvestments(Continuation<? super UserInvestmentsResponse> continuation) { return getUserAssets(continuation); }

    /** The user's investments as the implementation names them; getUserInvestments hands on to it. */
    Object getUserAssets(Continuation<? super UserInvestmentsResponse> continuation);
}
