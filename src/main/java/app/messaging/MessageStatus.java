package app.messaging;

/**
 * Two states a message can reach: delivered and read.
 */
public enum MessageStatus {
    DELIVERED,
    READ
}
