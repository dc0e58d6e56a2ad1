/*
 * Adds single-deposit fetching and OTP confirmation to DepositGateway, with the same
 * continuation-style signatures as the matching DepositDataSource methods.
 */
package app.deposit.ui3;

import app.deposit.gateway.DepositGateway;

import download.DownloadResult;

import kotlin.coroutines.Continuation;

public interface DepositRepository extends DepositGateway {

    Object fetchDeposit(String depositId, Continuation<? super DownloadResult> continuation) throws Exception;

    Object confirmOtp(String depositId, String code, Continuation<? super Boolean> continuation);
}
