/*
 * Checked charset exception that stores a caller-supplied text and returns it from getMessage,
 * passing zero as the input length to its parent.
 */
package exception;

import java.nio.charset.MalformedInputException;

import pm0.Intrinsics;

public class BaseMessageException extends MalformedInputException {
    public final String message;

    public BaseMessageException(String str) {
        super(0);
        Intrinsics.h("message", str);
        this.message = str;
    }

    @Override // java.nio.charset.MalformedInputException
    public final String getMessage() {
        return this.message;
    }
}
