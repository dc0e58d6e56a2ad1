/*
 * Decides whether a push type is handled and whether a message matches a date.
 */
package search.ui;

import java.util.Date;

import app.push4.PushMessage;

public interface DocumentChecker {
    boolean isValidType(int pushType);

    boolean isMatch(int pushType, PushMessage push, Date query);
}
