package http;

import response.ErrorCodes;

/**
 * A failed HTTP call whose response carried an error body. net.gardanex.ApiException takes its code from
 * the error codes of that body.
 */
public class ScreenDeeplinkP extends Exception {
    private final ErrorBody errorBody;

    public ScreenDeeplinkP(String message, ErrorBody errorBody) {
        super(message);
        this.errorBody = errorBody;
    }

    public ErrorBody getErrorBody() {
        return errorBody;
    }

    /** The parsed error body; its error codes may be missing. */
    public static final class ErrorBody {
        private final ErrorCodes errorCodes;

        public ErrorBody(ErrorCodes errorCodes) {
            this.errorCodes = errorCodes;
        }

        public ErrorCodes getErrorCodes() {
            return errorCodes;
        }
    }
}
