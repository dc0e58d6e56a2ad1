/*
 * Declares the withdrawal calls as suspend-style operations: each method takes a Kotlin
 * Continuation and returns Object, which is how Kotlin suspend functions look from Java. The
 * returned Object is either the result or the coroutine suspension marker.
 */
package app.wallet.withdrawal;

import com.ralsavik.finuslugi.feature.wallet.impl.data.withdrawal.model.BankSearchResponseDto;
import com.ralsavik.finuslugi.feature.wallet.impl.data.withdrawal.model.WithdrawalConfirmationRequestDto;
import com.ralsavik.finuslugi.feature.wallet.impl.data.withdrawal.model.WithdrawalOtpResponseDto;
import com.ralsavik.finuslugi.feature.wallet.impl.data.withdrawal.model.WithdrawalTemplateResponseDto;
import com.ralsavik.finuslugi.feature.wallet.impl.data.withdrawal.model.WorkingDateResponseDto;

import app.withdrawal4.SearchMode;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface WithdrawalApi {
    Object getWithdrawalTemplates(Continuation<? super List<WithdrawalTemplateResponseDto>> continuation);

    /**
     * Three of the five methods declare throws Exception, so Java callers of these must handle
     * checked exceptions.
     */
    Object confirmWithdrawal(WithdrawalConfirmationRequestDto withdrawalConfirmationRequestDto, Continuation<? super Boolean> continuation) throws Exception;

    Object getWorkingDate(String date, Continuation<? super WorkingDateResponseDto> continuation);

    /**
     * The SearchMode argument is passed along with the search string to choose how banks are
     * matched.
     */
    Object searchBanks(String searchString, SearchMode mode, Continuation<? super List<BankSearchResponseDto>> continuation) throws Exception;

    Object requestOtp(Continuation<? super WithdrawalOtpResponseDto> continuation) throws Exception;
}
