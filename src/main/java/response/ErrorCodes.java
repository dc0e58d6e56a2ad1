package response;

/**
 * The error codes part of an error body of the backend: the numeric error code, when the body has one.
 */
public final class ErrorCodes {
    public final Integer code;

    public ErrorCodes(Integer code) {
        this.code = code;
    }
}
