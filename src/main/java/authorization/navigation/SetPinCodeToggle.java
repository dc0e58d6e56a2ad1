/*
 * A one-argument callback that takes a Boolean, tells the held Lifecycle that authorization
 * finished, and then calls AuthNavigationImpl.navigateToPinCode with the fixed pin code link
 * string. The Boolean decides whether that link is opened after the back stack is popped.
 */
package authorization.navigation;

import app.contracts.Lifecycle;

import navigation.NavHostController;

import base.Unit;

import functions.Function1;

import lang.Lambda;

public final class SetPinCodeToggle extends Lambda implements Function1 {
    public final NavHostController navController;
    public final Lifecycle pinStorage;
    public final AuthNavigationImpl owner;

    public SetPinCodeToggle(Lifecycle lifecycle, NavHostController navController, AuthNavigationImpl authNavigationImpl) {
        super(1);
        this.pinStorage = lifecycle;
        this.navController = navController;
        this.owner = authNavigationImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails on unboxing, and any non-Boolean argument fails the cast.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.pinStorage.onAuthorizationFinished();
        AuthNavigationImpl.navigateToPinCode(this.navController, this.owner, "finuslugi://pincode/SET_PIN_CODE", booleanValue);
        return Unit.INSTANCE;
    }
}
