/*
 * Bank callback whose methods take a Continuation: openRedirect receives a result and three
 * strings, reportResult a status and one string. defaultRedirect calls openRedirect with REDIRECT,
 * an empty first string, the given string second and null third.
 */
package bank;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BankCallback {
    Object openRedirect(RedirectResult redirectResult, String str, String str2, String str3, Continuation<? super Unit> continuation);

    Object reportResult(ResultStatus resultStatus, String str, Continuation<? super Unit> continuation);

    public static final class BankCallbackDefaults {
        public static Object defaultRedirect(BankCallback bankCallback, String str, Continuation continuation) {
            Object result = bankCallback.openRedirect(RedirectResult.REDIRECT, "", str, null, continuation);
            return result;
        }
    }
}
