/*
 * Coroutine body that prunes stale receiver names from a preferences store. invoke calls j, which
 * makes a fresh instance bound to the given preferences, and then runs l on that instance. l keeps
 * only the stored names found in receiverNames and removes the per-receiver key of each name it
 * drops. When nothing is stored or nothing is stale, l returns the preferences it was given;
 * otherwise it returns a new e4.a_2 built from the edited values.
 */
package app.widget;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

@jm0.e(
    c = "androidx.glance.appwidget.GlanceAppWidgetManager$cleanReceivers$2",
    f = "GlanceAppWidgetManager.kt",
    l = {},
    m = "invokeSuspend")
public final class CleanReceiversCoroutine extends jm0.i_2 implements om0.p_2 {
    // Assigned only in j; l reads it as the e4.d_2 to prune.
    public Object preferences;

    public final Set<String> receiverNames;

    public CleanReceiversCoroutine(Set<String> receiverNames, hm0.d_2<? super CleanReceiversCoroutine> continuation) {
        super(2, (hm0.d_2) continuation);
        this.receiverNames = receiverNames;
    }

    @Override
    public final Object l(Object object) {
        a9.e.f0(object);
        e4.d_2 preferences = (e4.d_2) this.preferences;
        // With no set stored under receiverNamesKey, the input preferences are returned as they
        // are.
        Set set = preferences.b(GlanceAppWidgetManager.receiverNamesKey);
        if (set == null) {
            return preferences;
        }
        Set<String> receiverNames = this.receiverNames;
        // Stored receivers that are no longer in use
        ArrayList receiversToRemove = new ArrayList<>();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (!receiverNames.contains((String) element)) {
                receiversToRemove.add(element);
            }
        }
        if (receiversToRemove.isEmpty()) {
            return preferences;
        }
        // Example: a stored set {A, B, C} with receiverNames {A} gives receiversToRemove [B, C],
        // so the stored set becomes {A} and the keys for B and C are removed.
        e4.a_2 newPrefs = new e4.a_2(em0.g0_2.X(preferences.a()), false);
        e4.d_2.a_2 key = GlanceAppWidgetManager.receiverNamesKey;
        Set remaining;
        if (receiversToRemove.isEmpty()) {
            remaining = em0.v_2.n1(set);
        } else {
            LinkedHashSet filtered;
            if (receiversToRemove instanceof Set) {
                filtered = new LinkedHashSet<>();
                for (Object element : set) {
                    if (!receiversToRemove.contains(element)) {
                        filtered.add(element);
                    }
                }
            } else {
                // receiversToRemove is an ArrayList, so this path runs: the copy keeps the stored
                // iteration order and then loses each stale name.
                filtered = new LinkedHashSet<>(set);
                filtered.removeAll(receiversToRemove);
            }
            remaining = filtered;
        }
        newPrefs.d(key, remaining);
        for (String receiverName : (ArrayList<String>) receiversToRemove) {
            // Each stale name's own entry sits under a key built from
            // GlanceAppWidgetManager.prefix and that name.
            e4.d_2.a_2 receiverKey = GlanceAppWidgetManager.Keys.stringKey(GlanceAppWidgetManager.prefix, receiverName);
            newPrefs.c();
            newPrefs.a_5.remove(receiverKey);
        }
        return new e4.a_2(em0.g0_2.X(newPrefs.a()), true);
    }

    @Override
    public final hm0.d_2<dm0.u_2> j(Object preferences, hm0.d_2<?> continuation) {
        CleanReceiversCoroutine cleanReceiversCoroutine = new CleanReceiversCoroutine(this.receiverNames, (hm0.d_2) continuation);
        cleanReceiversCoroutine.preferences = preferences;
        return (hm0.d_2<dm0.u_2>) (hm0.d_2) cleanReceiversCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((CleanReceiversCoroutine) (Object) j((e4.d_2) obj, (hm0.d_2) continuation)).l(dm0.u_2.a);
    }
}
