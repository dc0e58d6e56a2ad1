/*
 * Implements the deposit repository by forwarding every call to a DepositDataSource. Only the
 * status update does more: it first reads a session value from the session provider and passes it
 * on together with the deposit id. The other methods return the data source's result or suspension
 * marker unchanged.
 */
package app.deposit.ui3;

import chatcontract.ChatCallbacks;

import deposit.DepositDetails;

import download.DownloadResult;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DepositRepositoryImpl implements DepositRepository {
    public final DepositDataSource dataSource;
    public final ChatCallbacks sessionProvider;

    public DepositRepositoryImpl(DepositDataSource dataSource, ChatCallbacks sessionProvider) {
        this.dataSource = dataSource;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object updateDepositStatus(String depositId, hm0.d_2<? super dm0.u_2> continuation) throws Exception {
        // The session string comes from getSubtitle and is read again on every call, so the value
        // current at call time is sent.
        String session = sessionProvider.getSubtitle();
        Object objRefreshDeposit = dataSource.refreshDeposit(depositId, session, (Continuation) continuation);
        // The data source's own result is dropped: the caller gets Unit once the refresh finishes,
        // or the suspension marker so the coroutine can pause and resume later.
        return objRefreshDeposit == CoroutineSingletons.COROUTINE_SUSPENDED ? objRefreshDeposit : Unit.INSTANCE;
    }

    @Override
    public final Object confirmOtp(String depositId, String code, Continuation<? super Boolean> continuation) {
        return dataSource.confirmOtp(depositId, code, continuation);
    }

    @Override
    public final Object fetchDepositDetails(String depositId, hm0.d_2<? super DepositDetails> continuation) throws Exception {
        return dataSource.loadStatus(depositId, continuation);
    }

    @Override
    public final Object fetchDeposit(String depositId, Continuation<? super DownloadResult> continuation) throws Exception {
        return dataSource.fetchDeposit(depositId, continuation);
    }

    @Override
    public final Object loadDeposits(hm0.d_2<Object> continuation) {
        // This does not suspend and ignores the continuation; the data source's session-key flow
        // itself is returned as the result.
        return this.dataSource.sessionKey();
    }
}
