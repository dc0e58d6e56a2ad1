/*
 * One effect type, Finish, reached through a single shared stateless INSTANCE.
 */
package bonds.registration.screen;

public abstract class Effect {

    public static final class Finish extends Effect {

        public static final Finish INSTANCE = new Finish();
    }
}
