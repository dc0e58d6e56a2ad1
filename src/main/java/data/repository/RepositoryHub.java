/*
 * Exposes a state r1_2, a LoadingController, a LocalStore and a RemoteSource through getters, plus
 * an initialize call taking a continuation.
 */
package data.repository;

import coroutine.c_2;

import flow.r1_2;

public interface RepositoryHub {
    public abstract r1_2 getStateFlow();
    public abstract LoadingController getSettings();
    public abstract LocalStore getLocalStore();
    public abstract RemoteSource getRemoteSource();
    public abstract Object initialize(
            /* Suspend */ c_2 continuation);
}
