package app.logging;

/** logging.ErrorLogger under the name that the main screen's error callbacks call (app/mainscreen2/LogMainScreenError, LogMainScreenErrorAlt). */
public final class AppLogger extends logging.ErrorLogger {
    private AppLogger() {
    }
}
