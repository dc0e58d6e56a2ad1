/*
 * Declares read and write access to a single Environment held as the current session.
 */
package data.storage;

import app.environment.Environment;

public interface SessionHolder {
    Environment getSession();

    void setSession(Environment session);
}
