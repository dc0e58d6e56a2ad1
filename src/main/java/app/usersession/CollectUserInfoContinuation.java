package app.usersession;

import hm0.d_2;

import im0.a_2;

import coroutine.c_2;

/**
 * Continuation of the suspending user info collection; holds the resume result and the label.
 */
@jm0.e(c = "com.ralsavik.finuslugi.core.userinfo.impl.domain.UserSessionManagerImpl", f = "UserSessionManagerImpl.kt", l = 76, m = "collectUserInfo")
public final class CollectUserInfoContinuation extends c_2 {
    public Object result;
    public final UserSessionManager owner;
    public int label;

    public CollectUserInfoContinuation(UserSessionManager owner, d_2<? super CollectUserInfoContinuation> completion) {
        super((d_2) completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed result and sets the sign bit of label before re-entering observeUserInfo.
     * This method returns whatever that call returns, including COROUTINE_SUSPENDED.
     */
    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return UserSessionManager.observeUserInfo(this.owner, this);
    }
}
