/*
 * Declares the ESIA operations. Every method except reportResult takes a trailing hm0.d_2
 * continuation and returns Object. EsiaServiceDefaults.startSigning fills optional arguments from
 * a flag mask and then calls the instance's own startSigning.
 */
package esia;

import auth.AuthSource;

public interface EsiaService {

    Object submitCode(EsiaResult esiaResult, String code, hm0.d_2<? super dm0.u_2> continuation);

    Object cancel(hm0.d_2<? super dm0.u_2> continuation);

    Object sendRequest(OperationResult operationResult, String payload, hm0.d_2<? super dm0.u_2> continuation);

    Object fetchStatus(String requestId, hm0.d_2<? super dm0.u_2> continuation);

    /**
     * Unlike the other methods, it takes no continuation, only the two results.
     */
    Object reportResult(OperationResult operationResult, PinResult pinResult);

    Object confirmPurchase(AuthSource authSource, String orderId, String code, hm0.d_2<? super dm0.u_2> continuation);

    Object setContractSigned(AuthSource authSource, boolean signed, hm0.d_2<? super dm0.u_2> continuation);

    Object startSigning(AuthSource authSource, ConfirmationMode confirmationMode, OperationResult operationResult, String payload, hm0.d_2<? super dm0.u_2> continuation);

    Object checkSignature(AuthSource authSource, hm0.d_2<? super dm0.u_2> continuation);

    Object loadProfile(hm0.d_2<? super dm0.u_2> continuation);

    Object logout(hm0.d_2<? super dm0.u_2> continuation);

    /**
     * Bits 4 and 8 are tested independently; any other bits in flags have no effect.
     */
    final class EsiaServiceDefaults {
        // Bit 4 drops the operation result, bit 8 substitutes an empty payload.
        public static Object startSigning(EsiaService esiaService, AuthSource authSource, ConfirmationMode confirmationMode, OperationResult operationResult, String payload, hm0.d_2 continuation, int flags) {
            // The payload is "" when bit 8 is set and the caller's otherwise. For example, flags
            // 12 passes a null result and "".
            return esiaService.startSigning(authSource, confirmationMode, (flags & 4) != 0 ? null : operationResult, (flags & 8) != 0 ? "" : payload, continuation);
        }
    }
}
