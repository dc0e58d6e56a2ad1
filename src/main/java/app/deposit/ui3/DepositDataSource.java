/*
 * Declares the deposit operations the repository forwards to, in Kotlin continuation style. Each
 * suspending method returns either its result or the coroutine suspension marker.
 */
package app.deposit.ui3;

import app.core.flow.LoadingFlow;

import deposit.DepositDetails;

import download.DownloadResult;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface DepositDataSource {
    Object confirmOtp(String depositId, String code, Continuation<? super Boolean> continuation);

    Object fetchDeposit(String depositId, Continuation<? super DownloadResult> continuation) throws Exception;

    Object loadStatus(String depositId, Continuation<? super DepositDetails> continuation) throws Exception;

    /**
     * Unlike the other methods this one takes no continuation and returns a LoadingFlow directly.
     */
    LoadingFlow<?> sessionKey();

    Object refreshDeposit(String depositId, String session, Continuation<? super Unit> continuation) throws Exception;
}
