/*
 * Represents access actions as subclasses of one abstract base. Logout, Lock and Unlock carry no
 * data, and each exposes one shared INSTANCE. TokensReceived carries the Tokens that arrived and
 * stores them after passing them to j_2.h.
 */
package access;

import app.auth.model.Tokens;

import pm0.j_2;

public abstract class AccessAction {

    public static final class Logout extends AccessAction {

        public static final Logout INSTANCE = new Logout();

    }
    public static final class Lock extends AccessAction {


        public static final Lock INSTANCE = new Lock();
    }

    public static final class Unlock extends AccessAction {

        public static final Unlock INSTANCE = new Unlock();
    }

    public static final class TokensReceived extends AccessAction {
        public final Tokens tokens;


        public TokensReceived(Tokens tokens2) {
            super();
            j_2.h("tokens", tokens2);
            this.tokens = tokens2;
        }

    }
}
