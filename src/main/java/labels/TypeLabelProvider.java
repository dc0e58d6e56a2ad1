/*
 * Shared contract of the OperationTypeLabel classes: one label per Environment.
 */
package labels;

import app.environment.Environment;

public interface TypeLabelProvider {
    String getLabel(Environment type);
}
