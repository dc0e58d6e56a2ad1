package app.metrica;

public interface ExceptionReporter {
    void reportException(String str, Throwable th);
}
