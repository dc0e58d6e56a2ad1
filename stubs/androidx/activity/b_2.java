// Stand-in for a shrinker-merged runnable filed under androidx.activity (not an activity class): kind selects the
// merged body. Kind 8 is Lottie's LottieTask.notifyListeners for an app.async.AsyncTask target: the task's
// success listeners get its value, or, without a value, its failure listeners get its error.
package androidx.activity;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 8 && target instanceof app.async.AsyncTask) {
            app.async.AsyncTask task = (app.async.AsyncTask) target;
            app.async.Result result = task.result;
            if (result == null) {
                return;
            }
            if (result.value != null) {
                for (Object listener : new ArrayList<>(task.successListeners)) {
                    ((com.airbnb.lottie.LottieListener) listener).onResult(result.value);
                }
            } else {
                for (Object listener : new ArrayList<>(task.failureListeners)) {
                    ((com.airbnb.lottie.LottieListener) listener).onResult(result.error);
                }
            }
        }
    }
}
