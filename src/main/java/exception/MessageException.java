/*
 * Final subclass that keeps the parent's stored message and adds no behaviour.
 */
package exception;

import pm0.Intrinsics;

public final class MessageException extends BaseMessageException {
    public MessageException(String str) {
        super(str);
        Intrinsics.h("message", str);
    }
}
