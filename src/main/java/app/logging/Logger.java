package app.logging;

/** logging.ErrorLogger under the name that app/downloadpolicy/DownloadPolicyLogger calls (p1415). */
public final class Logger extends logging.ErrorLogger {
    private Logger() {
    }
}
