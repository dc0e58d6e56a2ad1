/*
 * The three states an OperationItem's status can take.
 */
package app.operation;

public enum OperationStatus {
    IN_PROGRESS,
    COMPLETED,
    CANCELED
}
