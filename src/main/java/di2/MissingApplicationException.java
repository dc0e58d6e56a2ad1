/*
 * Checked Throwable whose fixed message points to calling androidContext() in the KoinApplication
 * configuration.
 */
package di2;

public final class MissingApplicationException extends Throwable {
    public MissingApplicationException() {
        super("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.");
    }
}
