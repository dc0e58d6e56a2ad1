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
     * The two ints are passed through in the given order and are not range-checked here.
     */
    Object getDetailedMonthIncome(int i, int i2, Continuation<? super DetailedMonthIncomeDto> continuation);

    Object getFullIncome(Continuation<? super FullIncomeDto> continuation);

    Object getTexts(Continuation<? super TextsResponse> continuation);

    Object getUserBalance(Continuation<? super UserBalanceDto> continuation);

    Object getUserIncome(Continuation<? super UserIncomeDto> continuation);

    Object getUserInvestments(Continuation<? super UserInvestmentsResponse> continuation);
}
