/*
 * Packs thirteen numbered tasks plus a fallback into one Runnable. The constructor stores kind and
 * target, and run casts target to the type the chosen branch expects, so a kind paired with the
 * wrong target fails with ClassCastException. Branches range from one-line forwards to replaying
 * queued input commands, recreating an activity through reflective calls on older SDKs, resetting
 * tracker flags under nested locks, and persisting a string list to SharedPreferences.
 */
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.Toolbar;
import androidx.work.CoroutineWorker;

import input.method.g0_2;

import java.lang.reflect.Method;
import java.util.Arrays;

import pm0.a0_2;

import sb.z_2;

/**
 * Runnable that performs one of several small tasks on its target, selected by {@code kind}.
 */
public final class DispatchRunnable implements Runnable {

    /**
     * Selects the branch in run; 0..12 are explicit cases, and every other value, negatives
     * included, falls to the SharedPreferences write.
     */
    public final int kind;
    /**
     * Cast inside run to the type the selected branch expects, so it must match kind.
     */
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                m_2.a((m_2) target);
                return;
            case 1:
                ((Toolbar) target).l();
                return;
            case 2: {
                // Asks the view's input method manager to show the soft keyboard for this view,
                // with flags 0.
                View view = (View) target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            }
            case 3: {
                g0_2 inputService = (g0_2) target;
                pm0.j_2.h("this$0", inputService);
                // Cleared first, so inputService.m ends up null whether or not the view is
                // focused.
                inputService.m = null;
                // Only a focused view has its queued commands replayed; otherwise the later branch
                // just calls l.j() without reading them.
                if (inputService.a.isFocused()) {
                    a0_2 inputStarted = new a0_2<>();
                    a0_2 keyboardShown = new a0_2<>();
                    m0.e commands = inputService.l;
                    int count = commands.c;
                    // Walks the first count entries of commands.a in order. Later commands
                    // override earlier ones, so only the net outcome is applied after the loop.
                    if (count > 0) {
                        Object[] items = commands.a;
                        int index = 0;
                        do {
                            g0_2.a_2 command = (g0_2.a_2) items[index];
                            int ordinal = command.ordinal();
                            // Ordinal 0 sets both holders to TRUE and ordinal 1 sets both to
                            // FALSE. Ordinals 2 and 3 only set keyboardShown, to whether the
                            // command is ShowKeyboard.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    // Keyboard commands are ignored once inputStarted is FALSE;
                                    // for example, ordinal 1 followed by ordinal 2 leaves
                                    // keyboardShown FALSE.
                                    if ((ordinal == 2 || ordinal == 3) && !pm0.j_2.c(inputStarted.a, Boolean.FALSE)) {
                                        keyboardShown.a = command == g0_2.a_2.ShowKeyboard;
                                    }
                                } else {
                                    keyboardShown.a = inputStarted.a = Boolean.FALSE;
                                }
                            } else {
                                keyboardShown.a = inputStarted.a = Boolean.TRUE;
                            }
                        } while (++index < count);
                    }
                    commands.j();
                    // b_4.c() runs before the keyboard call when the net state started input, and
                    // after it when the net state stopped input.
                    if (pm0.j_2.c(inputStarted.a, Boolean.TRUE)) {
                        inputService.b_4.c();
                    }
                    Boolean visible = (Boolean) keyboardShown.a;
                    // A null here means no command touched the keyboard, so neither e() nor d() is
                    // called.
                    if (visible != null) {
                        if (visible.booleanValue()) {
                            inputService.b_4.e();
                        } else {
                            inputService.b_4.d();
                        }
                    }
                    // Example: ordinal 0 then ordinal 1 leaves both holders FALSE, so d() runs
                    // first and c() second.
                    if (pm0.j_2.c(inputStarted.a, Boolean.FALSE)) {
                        inputService.b_4.c();
                        return;
                    }
                    return;
                }
                inputService.l.j();
                return;
            }
            case 4: {
                om0.a_2 function = (om0.a_2) target;
                // The function is handed to pm0.j_2.h with the label "$tmp0", then invoked once.
                pm0.j_2.h("$tmp0", function);
                function.invoke();
                return;
            }
            case 5: {
                Activity activity = (Activity) target;
                // value is not used
                int unused = d3.a_2.c;
                // A finishing activity is left alone, and nothing is recreated.
                if (!activity.isFinishing()) {
                    int sdk = Build.VERSION.SDK_INT;
                    boolean recreated = false;
                    // From SDK 28 up, activity.recreate() is called directly and the reflective
                    // route is never tried.
                    if (sdk >= 28) {
                        Class<?> cls = d3.e.a;
                        activity.recreate();
                        recreated = true;
                    } else {
                        Class<?> cls2 = d3.e.a;
                        boolean legacyOreo = sdk == 26 || sdk == 27;
                        // The reflective route is skipped on SDK 26 or 27 when d3.e.f is null, and
                        // on any SDK below 28 when both d3.e.e_3 and d3.e.d are null. For example,
                        // SDK 27 with f null goes straight to the fallback recreate.
                        if (!(legacyOreo && d3.e.f == null || d3.e.e_3 == null && d3.e.d == null)) {
                            try {
                                Object token = d3.e.c.get(activity);
                                // A null token or activity thread leaves recreated false, so the
                                // fallback recreate below runs.
                                if (token != null) {
                                    Object activityThread = d3.e.b.get(activity);
                                    if (activityThread != null) {
                                        Application application = activity.getApplication();
                                        d3.e.a_2 callbacks = new d3.e.a_2(activity);
                                        // The callbacks are registered and d3.b_2 is posted with
                                        // the token before the recreate is triggered.
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        Handler handler = d3.e.g;
                                        handler.post(new d3.b_2(callbacks, token));
                                        try {
                                            // On SDK 26 and 27, the stored method d3.e.f is
                                            // invoked on the activity thread with nine arguments:
                                            // the token, then nulls, 0 and FALSE values. Other
                                            // SDKs call activity.recreate() instead.
                                            if (legacyOreo) {
                                                Method method = d3.e.f;
                                                Object[] args = new Object[9];
                                                args[0] = token;
                                                args[1] = null;
                                                args[2] = null;
                                                args[3] = 0;
                                                Boolean bool = Boolean.FALSE;
                                                args[4] = bool;
                                                args[5] = null;
                                                args[6] = null;
                                                args[7] = bool;
                                                args[8] = bool;
                                                method.invoke(activityThread, args);
                                            } else {
                                                activity.recreate();
                                            }
                                        } catch (Throwable e) {
                                            // Posts the same d3.c_2 task used on success before
                                            // rethrowing, so application and callbacks reach it on
                                            // both paths; the outer catch then swallows the error.
                                            d3.e.g.post(new d3.c_2(application, callbacks));
                                            throw e;
                                        }
                                        handler.post(new d3.c_2(application, callbacks));
                                        recreated = true;
                                    }
                                }
                            } catch (Throwable ignored) {
                            }
                        }
                    }
                    // Fallback for every path where the reflective route was skipped, found a
                    // null, or threw.
                    if (!recreated) {
                        activity.recreate();
                    }
                }
                return;
            }
            case 6:
                ((androidx.emoji2.text.m_2.b_2) target).c();
                return;
            case 7: {
                i5.g_2 tracker = (i5.g_2) target;
                // Locks tracker.l and then state, and resets tracker.g, every element of state.b
                // and state.d while both locks are held.
                synchronized (tracker.l) {
                    tracker.g = false;
                    i5.g_2.b_2 state = tracker.i;
                    synchronized (state) {
                        Arrays.fill(state.b, false);
                        state.d = true;
                        dm0.u_2 unit = dm0.u_2.a;
                    }
                }
                return;
            }
            case 8: {
                i5.k_2 owner = (i5.k_2) target;
                pm0.j_2.h("this$0", owner);
                owner.getClass();
                throw null;
            }
            case 9: {
                i5.m_2 owner = (i5.m_2) target;
                pm0.j_2.h("this$0", owner);
                owner.getClass();
                throw null;
            }
            case 10: {
                CoroutineWorker coroutineWorker = (CoroutineWorker) target;
                pm0.j_2.h("this$0", coroutineWorker);
                // o(null) is called on coroutineWorker.e_3 only when coroutineWorker.f.a is an
                // h6.a_2.b_2; any other state leaves the worker untouched.
                if (coroutineWorker.f.a instanceof h6.a_2.b_2) {
                    coroutineWorker.e_3.o(null);
                    return;
                }
                return;
            }
            case 11:
                androidx.work.impl.background.systemalarm.c_2.b((androidx.work.impl.background.systemalarm.c_2) target);
                return;
            case 12: {
                nb.d_2 client = (nb.d_2) target;
                Object lock = nb.d_2.m;
                client.b(false);
                return;
            }
            default: {
                z_2 queue = (z_2) target;
                // Holds the monitor of queue.d while iterating it, so code that also locks queue.d
                // cannot change the list mid-join.
                synchronized (queue.d) {
                    SharedPreferences.Editor editor = queue.a.edit();
                    String key = queue.b;
                    // Each item is followed by queue.c, so the separator also trails the last
                    // item: items "a" and "b" with "," store "a,b,", and an empty list stores "".
                    StringBuilder builder = new StringBuilder();
                    for (String item : queue.d) {
                        builder.append(item);
                        builder.append(queue.c);
                    }
                    // commit() writes synchronously on the calling thread, and its boolean result
                    // is ignored.
                    editor.putString(key, builder.toString()).commit();
                }
                return;
            }
        }
    }
}
