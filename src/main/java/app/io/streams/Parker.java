package app.io.streams;

// Парковка потоков (блокировка/разблокировка)
public interface Parker<T> {

    void unpark(T thread);

    /**
     * The timeout is in nanoseconds. ThreadParker can return early, so callers must recheck their
     * wait condition after park returns.
     */
    void park(long timeoutNanos);
}
