package app.channel;

/**
 * Content without a body, with a length of zero.
 */
public final class EmptyContent extends cl0.a_2.b_2 {

    /**
     * The class holds no state, so this single instance can be shared.
     */
    public static final EmptyContent EMPTY = new EmptyContent();

    @Override
    public final Long a() {
        return 0L;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
