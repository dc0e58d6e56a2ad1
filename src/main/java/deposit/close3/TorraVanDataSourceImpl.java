/*
 * Implements the close-deposit data source by running the work on an injected I/O dispatcher. The
 * call itself is wrapped in a CloseDepositAction that receives this instance and every argument
 * unchanged.
 */
package deposit.close3;

import app.util.misc.BuildersKt;
import app.util.misc.CoroutineDispatcher;

import com.ralsavik.finuslugi.feature.torravan.impl.data.dto.CloseDepositResponse;

import deposit.WithdrawalMethod;

import torravan.mapping.CloseDepositMapper;

import hm0.Continuation;

import hn0.b_2;

import pm0.Intrinsics;

public final class TorraVanDataSourceImpl implements TorraVanDataSource {
    public final TorraVanApi api;
    public final CoroutineDispatcher ioDispatcher;
    public final CloseDepositMapper mapper;

    /**
     * The b_2 dispatcher is stored in a CoroutineDispatcher field, so it has to be one; the api
     * and mapper are stored as given.
     */
    public TorraVanDataSourceImpl(b_2 dispatcher, TorraVanApi torraVanApi, CloseDepositMapper closeDepositMapper) {
        Intrinsics.h("ioDispatcher", dispatcher);
        this.ioDispatcher = dispatcher;
        this.api = torraVanApi;
        this.mapper = closeDepositMapper;
    }

    @Override // deposit.close3.TorraVanDataSource
    public final Object closeDeposit(String str, String str2, String str3, String str4, WithdrawalMethod withdrawalMethod, Continuation<? super CloseDepositResponse> continuation) {
        // The continuation, dispatcher and action are passed to BuildersKt.h, and its return value
        // is returned directly; the trailing null is the action's last constructor argument.
        return BuildersKt.h(continuation, this.ioDispatcher, new CloseDepositAction(this, str, str2, str3, str4, withdrawalMethod, null));
    }
}
