/*
 * Loads the bundled feature toggle list from the raw resource feature_toggles and turns it into
 * ToggleState items. fetchItems hands a fresh LoadAllLambda, the constructor's dispatcher and the
 * caller's continuation to h_2.h. The lambda's l body opens the resource, decodes it as a JSON
 * list of LocalAppToggleRecord and maps each record in turn. The loader keeps no state between
 * calls, so each fetch rereads and decodes the whole resource.
 */
package app.featuretoggle.data;

import android.content.Context;
import app.util.misc.d0_2;
import app.util.misc.h0_2;
import app.util.misc.h_2;
import app.core.ArithmeticChecks;
import app.core.ComparableUtil;
import app.settings.api.ItemsSource;
import app.settings2.ToggleState;
import com.ralsavik.finuslugi.core.featuretoggle.impl.data.model.LocalAppToggleRecord;
import dm0.u_2;
import em0.q_2;
import hm0.d_2;
import hn0.b_2;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import coroutine.i_2;
import om0.p_2;
import pm0.j_2;

public final class RawLocalAppToggleLoader implements ItemsSource {
    public final Context context;
    public final b_2 dispatcher;
    public final int rawResId;

    public RawLocalAppToggleLoader(Context context, b_2 ioDispatcher) {
        j_2.h("ioDispatcher", ioDispatcher);
        this.context = context;
        this.dispatcher = ioDispatcher;
        // The resource id is fixed here and is not a constructor parameter, so every loader reads
        // the same bundled file.
        this.rawResId = com.ralsavik.finuslugi.R.raw.feature_toggles;
    }

    // Reads the bundled toggle list from the raw resource on the given dispatcher.
    @jm0.e(c = "com.ralsavik.finuslugi.core.featuretoggle.impl.data.RawLocalAppToggleLoader$loadAll$2", f = "RawLocalAppToggleLoader.kt", l = {}, m = "invokeSuspend")
    final class LoadAllLambda extends i_2 implements p_2 {

        LoadAllLambda(d_2<? super LoadAllLambda> continuation) {
            super(2, (d_2) continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // invoke first builds a new lambda through j and then runs its l body, so each
            // invocation starts from a fresh instance bound to the same loader.
            return ((LoadAllLambda) (Object) j((h0_2) obj, (d_2) obj2)).l(u_2.a);
        }

        @Override
        public final d_2<kotlin.Unit> j(Object obj, d_2<?> continuation) {
            return (d_2<kotlin.Unit>) (d_2) RawLocalAppToggleLoader.this.new LoadAllLambda((d_2) continuation);
        }

        @Override
        public final Object l(Object obj) {
            List<LocalAppToggleRecord> list;
            ArithmeticChecks.throwOnFailure(obj);
            // The stream is opened inside the lambda body, so the read happens wherever the lambda
            // runs and not in the caller.
            InputStream stream = RawLocalAppToggleLoader.this.context.getResources().openRawResource(RawLocalAppToggleLoader.this.rawResId);
            try {
                qn0.a_2.a_3 json = qn0.a_2.d;
                j_2.g("it", stream);
                json.getClass();
                kotlinx.serialization.KSerializer serializer = LocalAppToggleRecord.Companion.serializer();
                // A malformed file or a record that doesn't match LocalAppToggleRecord throws
                // here, and the catch below closes the stream before the exception propagates to
                // the fetch caller.
                list = (List<LocalAppToggleRecord>) ArithmeticChecks.decodeFromStream(json, new pn0.e(serializer, 0), stream);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // closeFinally receives the pending throwable, so the original decode error is
                    // what is rethrown.
                    ComparableUtil.closeFinally(stream, th);
                }
            }
            // On success the stream is closed with no pending error before any mapping starts.
            ComparableUtil.closeFinally(stream, null);
            int size = q_2.u0(list, 10);
            ArrayList arrayList = new ArrayList(size);
            for (LocalAppToggleRecord localAppToggleRecord : list) {
                j_2.h("<this>", localAppToggleRecord);
                String str = localAppToggleRecord.key;
                String str2 = localAppToggleRecord.title;
                Boolean bool = localAppToggleRecord.enabled;
                // ToggleState takes enabled first, then key and title; a null enabled value is
                // passed through unchanged, and the output keeps the file's order.
                arrayList.add(new ToggleState(bool, str, str2));
            }
            return arrayList;
        }
    }

    @Override
    public final Object fetchItems(kotlin.coroutines.Continuation<? super List<ToggleState>> continuation) {
        return h_2.h(continuation, this.dispatcher, new LoadAllLambda(null));
    }
}
