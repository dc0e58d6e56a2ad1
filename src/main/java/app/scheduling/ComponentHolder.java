/*
 * Keeps an executor, repository, job listener and store together in final fields set once by the
 * constructor.
 */
package app.scheduling;

import app.service2.Repository;

import java.util.concurrent.Executor;

import storage.Store;

public final class ComponentHolder {
    public final Executor executor;
    public final JobListener listener;
    public final Repository repository;
    public final Store store;

    /**
     * Arguments arrive as executor, repository, listener, store, which differs from the field
     * order.
     */
    public ComponentHolder(Executor executor, Repository repository, JobListener jobListener, Store store) {
        this.executor = executor;
        this.repository = repository;
        this.listener = jobListener;
        this.store = store;
    }
}
