/*
 * A function from a Continuation of Unit to Object, implemented by CydaRixToggleAction.
 */
package app.cydarix;

import dm0.Unit;

import hm0.Continuation;

import om0.Function1;

public interface CydaRixAction extends Function1<Continuation<? super Unit>, Object> {
}
