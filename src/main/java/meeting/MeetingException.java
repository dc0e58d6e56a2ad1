package meeting;

/**
 * A checked exception that declares nothing of its own.
 */
public final class MeetingException extends Exception {
}
