package app.loyalty.api;

import hm0.Continuation;

import lang.Unit;

/**
 * Lifecycle hooks plus two suspending loads of tasks and store items.
 */
public interface TaskSyncService {
    public void onStart();

    public void onStop();

    public void onResume();

    public void release();

    public Object syncTasks(Continuation<? super Unit> continuation);

    public Object fetchStoreItems(Continuation<? super Unit> continuation);
}
