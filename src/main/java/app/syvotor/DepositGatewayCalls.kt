package app.syvotor

import app.deposit.gateway.DepositGateway
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** DepositGateway.updateDepositStatus (declared with the renamed continuation type) as a suspend call. */
@Suppress("UNCHECKED_CAST")
internal suspend fun DepositGateway.updateDepositStatus(depositId: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        updateDepositStatus(depositId, hm0.d_2.of(continuation) as hm0.d_2<dm0.u_2>)
    }
}
