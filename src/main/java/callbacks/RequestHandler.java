package callbacks;

/**
 * All three operations take nothing but a continuation. Each may throw.
 */
public interface RequestHandler {

    Object delete(DeleteContinuation continuation) throws IllegalArgumentException, Exception;

    Object read(ReadContinuation continuation) throws IllegalArgumentException, Exception;

    Object write(WriteContinuation continuation) throws IllegalArgumentException, Exception;
}
