/*
 * Contract for the splash flow: observe its state, start it as a suspending call that returns an
 * enum, and proceed past it.
 */
package app.startup;

import dm0.Unit;

import flow.r1_2;

import hm0.Continuation;

public interface SplashSource {

    kotlinx.coroutines.flow.MutableStateFlow observeSplash();

    Enum startSplash(Continuation continuation);

    Unit proceedFromSplash(Continuation continuation);
}
