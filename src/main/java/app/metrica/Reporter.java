package app.metrica;

/**
 * A reporter set up for the crash and event reporting service; DataSenderReporter is the one that
 * sends through the service's data sender.
 */
public interface Reporter {
}
