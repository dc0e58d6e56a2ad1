package esia.auth2

import auth.AuthSource
import esia.ConfirmationMode
import esia.EsiaService
import esia.OperationResult
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The business-monitoring calls of IdpEsiaAuthenticatorImpl in the form it makes them (suspending, the trailing
 * values left to their defaults), handed on to the Java members of esia.EsiaService, which take the continuation
 * as hm0.d_2. The defaults of startSigning are those of EsiaService.EsiaServiceDefaults: no result, an empty payload.
 */

internal suspend fun EsiaService.startSigning(
    source: AuthSource,
    mode: ConfirmationMode,
    result: OperationResult? = null,
    payload: String = "",
): Any? = suspendCoroutineUninterceptedOrReturn { startSigning(source, mode, result, payload, hm0.d_2.of(it)) }

internal suspend fun EsiaService.confirmPurchase(source: AuthSource, description: String, url: String): Any? =
    suspendCoroutineUninterceptedOrReturn { confirmPurchase(source, description, url, hm0.d_2.of(it)) }

internal suspend fun EsiaService.setContractSigned(source: AuthSource, enabled: Boolean): Any? =
    suspendCoroutineUninterceptedOrReturn { setContractSigned(source, enabled, hm0.d_2.of(it)) }

internal suspend fun EsiaService.checkSignature(source: AuthSource): Any? =
    suspendCoroutineUninterceptedOrReturn { checkSignature(source, hm0.d_2.of(it)) }
