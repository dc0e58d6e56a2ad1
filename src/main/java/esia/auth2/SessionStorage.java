package esia.auth2;

/**
 * Контракт хранилища данных сессии авторизации OpenID-connect.
 */
public interface SessionStorage {

    void put(StorageKey key, String value);

    String get(StorageKey key);

    void clear();

    enum StorageKey {
        /**
         * Строка code_verifier. Сохраняется, чтобы повторно получить тот же code_challenge
         * и передать ее при обмене кода авторизации.
         */
        CODE_VERIFIER,

        /**
         * Значение nonce, передаваемое в запросе авторизации.
         */
        NONCE,

        /**
         * URI перенаправления, использованный при авторизации.
         * Необходимо сохранять для обмена кода авторизации.
         */
        ENCODED_REDIRECT_URI
    }
}
