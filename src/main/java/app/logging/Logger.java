package app.logging;

/** logging.ErrorLogger under the name that app/downloadpolicy/DownloadPolicyLogger calls. */
public final class Logger extends logging.ErrorLogger {
    private Logger() {
    }
}
