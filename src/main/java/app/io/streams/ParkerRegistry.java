package app.io.streams;

// Регистр текущей парковки потоков на уровне ThreadLocal
public final class ParkerRegistry {

    /**
     * Per-thread override. Set it and read it on the same thread, because a ThreadLocal value is
     * not seen by other threads.
     */
    public static final ThreadLocal<Parker<Thread>> parkerHolder = new ThreadLocal<>();

    public static Parker<Thread> currentParker() {
        // Возвращаем установленную на текущем потоке реализацию Parker, иначе стандартный парковочный механизм
        Parker<Thread> threadParker = ParkerRegistry.parkerHolder.get();
        return threadParker != null ? threadParker : ThreadParker.INSTANCE;
    }
}
