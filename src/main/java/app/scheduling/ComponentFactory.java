/*
 * Builds an ItemSheetScreen from nine providers, calling get() on each one every time create()
 * runs and passing the results in constructor order. Seven providers come in through the
 * constructor. The two Clock providers are always filled from the WallClockFactory and
 * ElapsedRealtimeFactory holder instances, so callers of this constructor cannot substitute
 * clocks.
 */
package app.scheduling;

import android.content.Context;

import app.service2.Repository;
import app.service2.Worker;

import clock.Clock;
import clock.ElapsedRealtimeFactory;
import clock.WallClockFactory;

import cm0.Provider;

import config.Config;

import app.scaffold.JobListenerProvider;
import di.provider.Factory;

import java.util.concurrent.Executor;

import storage.Store;

public final class ComponentFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<Config> configProvider;
    public final Provider<Repository> repositoryProvider;
    public final Provider<JobListener> listenerProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<Store> storeProvider;
    public final Provider<Clock> retryPolicyProvider;
    public final Provider<Clock> backoffPolicyProvider;
    public final Provider<Worker> workerProvider;

    /**
     * listenerProvider is declared as JobListenerProvider but stored as Provider<JobListener>, so
     * create() reaches it only through get().
     */
    public ComponentFactory(Provider<Context> contextProvider, Provider<Config> configProvider, Provider<Repository> repositoryProvider, JobListenerProvider listenerProvider, Provider<Executor> executorProvider, Provider<Store> storeProvider, Provider<Worker> workerProvider) {
        WallClockFactory wallClockFactory = WallClockFactory.WallClockFactoryHolder.instance;
        ElapsedRealtimeFactory elapsedRealtimeFactory = ElapsedRealtimeFactory.ElapsedRealtimeFactoryHolder.instance;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.repositoryProvider = repositoryProvider;
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        // Both targets are typed Provider<Clock>; the wall-clock factory goes to
        // retryPolicyProvider and the elapsed-realtime factory goes to backoffPolicyProvider.
        this.retryPolicyProvider = wallClockFactory;
        this.backoffPolicyProvider = elapsedRealtimeFactory;
        this.workerProvider = workerProvider;
    }

    @Override
    public final Object create() {
        Object obj = this.contextProvider.get();
        Object obj2 = this.configProvider.get();
        Object obj3 = this.repositoryProvider.get();
        Object obj4 = this.listenerProvider.get();
        Object obj5 = this.executorProvider.get();
        Object obj6 = this.storeProvider.get();
        Object obj7 = this.retryPolicyProvider.get();
        Object obj8 = this.backoffPolicyProvider.get();
        Object obj9 = this.workerProvider.get();
        // The two Clock arguments share a type, so swapping obj7 and obj8 would still compile but
        // would hand the wall clock and the elapsed-realtime clock to the wrong ItemSheetScreen
        // parameters.
        return new ItemSheetScreen((Context) obj, (Config) obj2, (Repository) obj3, (JobListener) obj4, (Executor) obj5, (Store) obj6, (Clock) obj7, (Clock) obj8, (Worker) obj9);
    }
}
