/*
 * Base type for effects; Close is a stateless, shared singleton subtype.
 */
package app.deposit.state3;

public abstract class Effect {

    public static final class Close extends Effect {

        public static final Close INSTANCE = new Close();
    }
}
