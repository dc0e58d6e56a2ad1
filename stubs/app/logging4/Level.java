// Stand-in for Koin's log Level (org.koin.core.logger.Level) under another package.
package app.logging4;

public enum Level {
    DEBUG, INFO, WARNING, ERROR, NONE;

    public org.koin.core.logger.Level real() {
        return org.koin.core.logger.Level.valueOf(name());
    }
}
