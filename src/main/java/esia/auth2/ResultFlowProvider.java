package esia.auth2;

import flow.h_2;

import auth2.AuthOutcome;

/**
 * Провайдер потока результата авторизации.
 */
public interface ResultFlowProvider {

    h_2<AuthOutcome> getResultFlow();
}
