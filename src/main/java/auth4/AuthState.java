/*
 * AuthState is a closed set of states with three nested subclasses: Authenticated holds an
 * IdpTokens value, while Idle and SignedOut each expose one shared instance through INSTANCE.
 */
package auth4;

import auth3.IdpTokens;

import pm0.Intrinsics;

public abstract class AuthState {

    public static final class Authenticated extends AuthState {
        public final IdpTokens tokens;

        public Authenticated(IdpTokens tokens) {
            Intrinsics.h("tokens", tokens);
            this.tokens = tokens;
        }
    }

    public static final class Idle extends AuthState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class SignedOut extends AuthState {
        public static final SignedOut INSTANCE = new SignedOut();
    }
}
