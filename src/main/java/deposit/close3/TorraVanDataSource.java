/*
 * Data-source contract with the same close-deposit parameters as TorraVanApi, but it uses
 * hm0.Continuation and declares the broader Exception.
 */
package deposit.close3;

import com.ralsavik.finuslugi.feature.torravan.impl.data.dto.CloseDepositResponse;

import deposit.WithdrawalMethod;

import hm0.Continuation;

public interface TorraVanDataSource {
    Object closeDeposit(String str, String str2, String str3, String str4, WithdrawalMethod withdrawalMethod, Continuation<? super CloseDepositResponse> continuation) throws Exception;
}
