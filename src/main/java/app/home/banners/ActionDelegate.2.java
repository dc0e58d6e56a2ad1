package app.home.banners;

import dm0.u_2;

import om0.a_2;

import pm0.l_2;

/**
 * Remembered click lambda for the info button; forwards each call to action.
 */
public final class ActionDelegate extends l_2 implements a_2 {
    public final a_2<u_2> action;

    public ActionDelegate(a_2<u_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return u_2.a;
    }
}
