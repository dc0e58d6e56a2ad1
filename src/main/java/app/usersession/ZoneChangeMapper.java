/*
 * Turns the previous AccessZoneChange and the newest AccessZone into a new AccessZoneChange, whose
 * first argument is the previous change's currentZone and whose second is the new zone. T casts
 * its three arguments, stores the first two on a fresh instance tied to the completion, and calls
 * l on it directly, so the result is returned without suspending.
 */
package app.usersession;

import access.AccessZone;
import access.AccessZoneChange;

import app.core.ArithmeticChecks;

import dm0.u_2;

import hm0.d_2;

import coroutine.i_2;

import om0.q_2;

/**
 * Builds a new {@link AccessZoneChange} from the previous change's current zone and the latest zone.
 */
@jm0.e(c = "com.ralsavik.finuslugi.core.userinfo.impl.domain.UserSessionManagerImpl$zoneChange$1", f = "UserSessionManagerImpl.kt", l = {}, m = "invokeSuspend")
public final class ZoneChangeMapper extends i_2 implements q_2 {
    public AccessZoneChange userInfo;
    public AccessZone sessionState;

    @Override
    public final Object l(Object result) {
        ArithmeticChecks.throwOnFailure(result);
        AccessZoneChange userInfo = this.userInfo;
        AccessZone sessionState = this.sessionState;
        return new AccessZoneChange(userInfo.currentZone, sessionState);
    }

    public ZoneChangeMapper(d_2<? super ZoneChangeMapper> completion) {
        // The 3 given to the superclass matches the three arguments that T receives.
        super(3, (d_2) completion);
    }

    @Override
    public final Object T(Object a, Object b, Object c) {
        AccessZoneChange userInfo = (AccessZoneChange) a;
        AccessZone sessionState = (AccessZone) b;
        d_2 completion = (d_2) c;
        ZoneChangeMapper lambda = new ZoneChangeMapper(completion);
        lambda.userInfo = userInfo;
        lambda.sessionState = sessionState;
        return lambda.l(u_2.a);
    }
}
