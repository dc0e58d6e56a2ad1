/*
 * Declares the wallet data calls in the Kotlin suspend convention: each method takes a
 * Continuation as its last parameter and returns Object, which is either the result or a
 * suspension marker. Every method declares ApiException. fetchWalletId also declares
 * WalletIdException.
 */
package app.wallet.api;

import com.ralsavik.finuslugi.feature.wallet.impl.data.api.model.QRCodeDto;
import com.ralsavik.finuslugi.feature.wallet.impl.data.api.model.WalletIdResponse;
import com.ralsavik.finuslugi.feature.wallet.impl.data.api.model.WalletOperationsResponse;
import com.ralsavik.finuslugi.feature.wallet.impl.data.api.model.BriviMexResponse;
import com.ralsavik.finuslugi.feature.wallet.impl.data.api.model.WalletStateResponse;
import com.ralsavik.finuslugi.feature.wallet.impl.data.api.model.payments.WalletBankItemResponse;
import com.ralsavik.finuslugi.feature.wallet.impl.data.api.model.payments.WalletBankLinkRequest;

import errors.WalletIdException;

import kotlin.coroutines.Continuation;

import java.util.List;

import net.gardanex.ApiException;

public interface WalletApi {
    Object createQrCode(WalletBankLinkRequest walletBankLinkRequest, Continuation<? super QRCodeDto> continuation) throws ApiException;

    Object fetchBankItems(Continuation<? super List<WalletBankItemResponse>> continuation) throws ApiException;

    /**
     * type is the first int here but the second in fetchOperationsPage, after page. Both methods
     * resolve to WalletOperationsResponse, so swapping arguments by position compiles without
     * error.
     */
    Object fetchOperations(String accountId, int type, int accountPriority, Continuation<? super WalletOperationsResponse> continuation) throws ApiException;

    Object fetchOperationsPage(String accountId, int page, int type, Continuation<? super WalletOperationsResponse> continuation) throws ApiException;

    Object fetchRequisites(String accountId, Continuation<? super BriviMexResponse> continuation) throws ApiException;

    Object fetchWalletId(Continuation<? super WalletIdResponse> continuation) throws ApiException, WalletIdException;

    Object fetchWalletState(String accountId, Continuation<? super WalletStateResponse> continuation) throws ApiException;

}
