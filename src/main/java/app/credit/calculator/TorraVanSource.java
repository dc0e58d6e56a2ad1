/*
 * Supplies the deposit-closing data the calculator view model needs: a non-null restriction from
 * getSelectedAccount blocks the close request, and the other methods are suspend-style, taking a
 * continuation.
 */
package app.credit.calculator;

import app.restriction.RestrictionReason;

import dm0.Unit;

import hm0.Continuation;

import java.math.BigDecimal;

import coroutine.ContinuationImpl;

public interface TorraVanSource {

    RestrictionReason getSelectedAccount();

    boolean isReady();

    Object fetchCloseOffer(ContinuationImpl continuation, boolean flag);

    Object sendCloseRequest(BigDecimal bigDecimal, int i, Continuation<? super Unit> continuation) throws Exception;
}
