package app.callback2;

/**
 * интерфейс обратного вызова
 */
public interface Callback {

    /**
     * обратный вызов в случае успеха
     *
     * @param result результат
     */
    void onSuccess(String result);

    /**
     * обратный вызов в случае ошибки
     *
     * @param e исключение
     */
    void onError(Exception e);

    /**
     * обратный вызов об окончании
     */
    void onComplete();
}
