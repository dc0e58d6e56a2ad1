package app.log;

/**
 * The app's logger as most of the code names it: a Logger tagged with the simple class name of its owner
 * (or with a given tag). Every call goes to an app.log.Logger built the same way, so both names log alike
 * through Logger.DEFAULT_DELEGATES.
 */
public final class Logger2 {
    private final Logger logger;

    public Logger2(Object owner) {
        this.logger = owner instanceof String ? new Logger((String) owner) : new Logger(owner);
    }

    public Logger2(String tag) {
        this.logger = new Logger(tag);
    }

    public void verbose(String message) {
        logger.verbose(message);
    }

    /** verbose under its shrunk letter (MainActivityUrlOpenedLogger). */
    public void a(String message) {
        logger.verbose(message);
    }

    public void debug(String message) {
        logger.debug(message);
    }

    public void info(String message) {
        logger.info(message);
    }

    public void warning(String message) {
        logger.warning(message);
    }

    public void error(String message, Exception e) {
        logger.error(message, e);
    }

    /** A plain log line (debug level), as the root check writes it. */
    public void log(String message) {
        logger.debug(message);
    }

    /** An error without an exception: each delegate gets a null exception (Logger.error requires one). */
    public void error(String message) {
        for (LogDelegate delegate : logger.delegates) {
            delegate.onError(logger.tag, message, null);
        }
    }

    public void logException(Exception e) {
        logger.logException(e);
    }

    /** The name the view models' error paths call (errorHandler.handle(e)): logs the exception. */
    public void handle(Exception e) {
        logException(e);
    }

    /** The name app/navigation3/NavigateWhenCreated calls for a failed navigation: logs the exception. */
    public void report(Exception e) {
        logException(e);
    }

    /** The name app/deposits3/DepositsInteractorImpl calls for a failed request: logs the exception. */
    public void log(Exception e) {
        logException(e);
    }

    /** An exception without a message, as notifications.enable.EnableNotificationsViewModel logs it (logException). */
    public void error(Exception e) {
        logException(e);
    }

    /** error(e), under the name app/midania/HandleStartEventCoroutine calls on its view model's effects. */
    public void emit(Exception e) {
        error(e);
    }
}
