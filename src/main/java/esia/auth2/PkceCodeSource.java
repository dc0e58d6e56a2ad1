package esia.auth2;

/**
 * Интерфейс для генерации кода (code_verifier) и вычисления по нему code_challenge.
 * code_challenge передается в параметрах авторизации, code_verifier - при обмене кода.
 */
public interface PkceCodeSource {

    String generateVerifier();

    String challenge(String verifier);
}
