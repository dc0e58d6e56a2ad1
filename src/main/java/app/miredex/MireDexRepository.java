/*
 * Defines how to read and replace the currently selected Environment.
 */
package app.miredex;

import app.environment.Environment;

public interface MireDexRepository {
    Environment getSelectedType();

    void setSelectedType(Environment urlType);
}
