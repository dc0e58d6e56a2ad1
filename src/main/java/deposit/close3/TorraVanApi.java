/*
 * Suspend-style contract for closing a deposit: four strings and a WithdrawalMethod go in, a
 * CloseDepositResponse comes back through the Continuation, and failures surface as ApiException.
 */
package deposit.close3;

import com.ralsavik.finuslugi.feature.torravan.impl.data.dto.CloseDepositResponse;

import deposit.WithdrawalMethod;

import kotlin.coroutines.Continuation;

import net.gardanex.ApiException;

public interface TorraVanApi {
    Object closeDeposit(String str, String str2, String str3, String str4, WithdrawalMethod withdrawalMethod, Continuation<? super CloseDepositResponse> continuation) throws ApiException;
}
