/*
 * A session implementation that holds a result flow created once at construction and a 60-minute
 * expiry window. isFresh compares the current time against the auth time plus that window. logout
 * passes SessionOutcome.DONE to the flow's h, clear calls the flow's e, and logoutUrl is delegated
 * to the URL builder.
 */
package esia.auth2;

import app.core.FlowFactory;

import flow.h1_2;

import java.util.Calendar;
import java.util.Date;

import app.log.Logger2;
import auth2.SessionOutcome;

/**
 * Данные сессии авторизации OpenID-connect.
 */
public final class AuthSessionImpl implements AuthSession {

    /**
     * The length of the window that isFresh adds to the auth time.
     */
    public final int expiryMinutes = 60;
    public final Logger2 logger = new Logger2(this);
    public final AuthUrlBuilder urlBuilder;

    /**
     * Поток событий сессии; при выходе в него отправляется SessionOutcome.DONE.
     */
    public final h1_2 resultFlow;

    public AuthSessionImpl(AuthUrlBuilder urlBuilder) {
        this.urlBuilder = urlBuilder;
        this.resultFlow = FlowFactory.createFlow(0, 0, null, 7);
    }

    @Override
    public boolean isFresh(Date authTime) {
        Date t = new Date();
        Calendar c = Calendar.getInstance();
        c.setTime(authTime);
        // For example, auth time 10:00 gives a deadline of 11:00. At 10:59 the result is true, and
        // at exactly 11:00 before is false, so the session is treated as expired.
        c.add(Calendar.MINUTE, expiryMinutes);
        return t.before(c.getTime());
    }

    @Override
    public void logout() {
        logger.verbose("onLogout()");
        resultFlow.h(SessionOutcome.DONE);
    }

    @Override
    public void clear() {
        logger.verbose("clear()");
        // Only the flow is affected; the URL builder is left untouched.
        resultFlow.e();
    }

    @Override
    public String logoutUrl(String url, String id) {
        return urlBuilder.buildLogoutUrl(url, id);
    }

    @Override
    public h1_2 getResult() {
        return resultFlow;
    }

}
