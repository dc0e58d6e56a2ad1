/*
 * Declares the remote calls for deposits: reading a deposit, its income, order details and
 * showcase, and opening, patching, renaming and cancelling one, plus OTP sending and confirmation
 * and access tickets. Every method taking a Continuation follows the Kotlin suspend convention,
 * returning either the result typed by that Continuation or the suspension marker. The two URL
 * getters return a String directly.
 */
package app.deposits.net;

import com.ralsavik.finuslugi.feature.deposits.impl.data.dto.AccessTicketResponse;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.confirmation.DepositOrderDetailsResponse;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositDto;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.income.DepositIncomeRequestDto;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.income.DepositIncomeResponseDto;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.DepositOpeningDto;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.DepositPatchingDto;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.OtpResponse;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.OtpSendResponse;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.showcase.DepositShowcaseRequest;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.showcase.DepositShowcaseResponse;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import net.gardanex.ApiException;

public interface DepositRemoteDataSource {
    /**
     * Completes with Unit, so success carries no data; failures are declared as ApiException.
     */
    Object cancelDeposit(String depositId, Continuation<? super Unit> continuation) throws ApiException;

    /**
     * The boolean is the only non-string input; the result arrives as OtpResponse.
     */
    Object confirmOtp(String id, String code, String token, String extra, boolean flag, Continuation<? super OtpResponse> continuation) throws ApiException;

    Object getAccessTicket(String id, Continuation<? super AccessTicketResponse> continuation) throws ApiException;

    Object getDeposit(String depositId, Continuation<? super DepositDto> continuation) throws ApiException;

    /**
     * Synchronous, with no Continuation: the URL is returned without suspending.
     */
    String getDepositDetailsUrl(String depositId) throws ApiException;

    Object getDepositIncome(DepositIncomeRequestDto request, Continuation<? super DepositIncomeResponseDto> continuation) throws ApiException;

    Object getDepositOrderDetails(String orderId, Continuation<? super DepositOrderDetailsResponse> continuation) throws ApiException;

    Object getDepositShowcase(DepositShowcaseRequest request, Continuation<? super DepositShowcaseResponse> continuation) throws ApiException;

    String getDepositStatusUrl(String depositId) throws ApiException;

    /**
     * Unlike rename and cancel, which complete with Unit, this call reports its outcome as a
     * Boolean.
     */
    Object patchDeposit(String depositId, DepositPatchingDto dto, Continuation<? super Boolean> continuation) throws ApiException;

    Object renameDeposit(String depositId, String name, Continuation<? super Unit> continuation) throws ApiException;

    /**
     * This method takes no input and is the only one declaring plain Exception, so catching
     * ApiException alone does not cover every declared failure.
     */
    Object sendOtp(Continuation<? super OtpSendResponse> continuation) throws Exception;

    /**
     * Completes with a single String result.
     */
    Object submitDepositOpening(DepositOpeningDto dto, Continuation<? super String> continuation) throws ApiException;
}
