/*
 * Keeps the quotations widget's BrareRixWidgetState in a file named tickerList. The state is
 * written and read with its kotlinx.serialization serializer and the shared json instance, through
 * the nested serializer. The static block builds one shared delegate, tickerListStore, from that
 * name, the serializer, a4.a_2.b and a scope made from u0_2.c and a fresh h_2.b(). b hands out the
 * q_2 store held by that delegate, creating it only on the first call. a returns the backing file
 * for the same name.
 */
package app.quotes.widget;

import app.util.misc.f2_2;
import app.util.misc.h0_2;
import app.util.misc.h_2;
import app.util.misc.i0_2;
import app.util.misc.u0_2;

import android.content.Context;

import datastore.e;
import datastore.m_2;
import datastore.q_2;

import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.BrareRixWidgetState;
import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.WidgetData;

import em0.x_2;

import hm0.f_2;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;

import om0.l_2;

import pm0.b0_2;
import pm0.u_2;

import serialization.json.e0_2;
import serialization.json.f0_2;
import serialization.json.i_2;

import wm0.j_2;

public final class BrareRixWidgetStore implements w4.c_2<BrareRixWidgetState> {
    public static final j_2<Object>[] delegatedProperties;
    public static final BrareRixWidgetStore INSTANCE;
    public static final a4.c_2 tickerListStore;

    /**
     * One stateless instance is shared through the delegate. a gives a default state, c reads a
     * state from a stream and b writes one.
     */
    public static final class BrareRixWidgetSerializer implements m_2 {
        public static final BrareRixWidgetSerializer INSTANCE = new BrareRixWidgetSerializer();

        @Override
        public final Object a() {
            // Builds a new default object on every call, from WidgetData(x_2.a, null), a null
            // second value and false.
            return new BrareRixWidgetState(new WidgetData(x_2.a, null), null, false);
        }

        @Override
        public final Object c(FileInputStream fileInputStream) {
            qn0.a_2.a_3 json = qn0.a_2.d;
            json.getClass();
            // The shared json instance, the generated serializer and the stream go to a9.e.A,
            // whose result is returned as the state. Any exception it throws passes up unchanged.
            return a9.e.A(json, BrareRixWidgetState.Companion.serializer(), fileInputStream);
        }

        @Override
        public final dm0.u_2 b(Object obj, q_2.b_2 output) {
            BrareRixWidgetState brareRixWidgetState = (BrareRixWidgetState) obj;
            qn0.a_2.a_3 json = qn0.a_2.d;
            json.getClass();
            kotlinx.serialization.KSerializer<BrareRixWidgetState> serializer = BrareRixWidgetState.Companion.serializer();
            pm0.j_2.h("serializer", serializer);
            // The writer wraps output for this single write only.
            f0_2 streamWriter = new f0_2(output);
            try {
                // Returns dm0.u_2.a on success. Because the release is in finally, the buffers go
                // back even when encoding throws, and the exception still propagates afterwards.
                e0_2.b(json, streamWriter, serializer, brareRixWidgetState);
                return dm0.u_2.a;
            } finally {
                // Flush the writer and hand its buffers back to the shared pools.
                streamWriter.e();
                // The char array goes to rn0.j_2.c and the byte array to i_2.c, each after j_2.h,
                // and both only after e() has run on the writer.
                q2.e charPool = rn0.j_2.c;
                char[] chars = streamWriter.c;
                charPool.getClass();
                pm0.j_2.h("array", chars);
                charPool.b(chars);
                q3.d_2 bytePool = i_2.c;
                byte[] bytes = streamWriter.b;
                bytePool.getClass();
                pm0.j_2.h("array", bytes);
                bytePool.c(bytes);
            }
        }
    }

    static {
        // delegatedProperties is filled before INSTANCE and tickerListStore exist. b reads its
        // single entry on every call.
        j_2[] properties = new j_2[1];
        // The descriptor names the delegated property by its name and JVM signature, with a
        // Context argument.
        u_2 datastoreProperty = new u_2(BrareRixWidgetStore.class, "datastore", "getDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        b0_2.a.getClass();
        properties[0] = datastoreProperty;
        delegatedProperties = properties;
        INSTANCE = new BrareRixWidgetStore();
        a4.a_2 produceMigrations = a4.a_2.b;
        hn0.b_2 ioDispatcher = u0_2.c;
        f2_2 supervisorJob = h_2.b();
        ioDispatcher.getClass();
        // The scope joins u0_2.c with a new h_2.b() value. It is made once per class load, kept in
        // the delegate and later handed to the q_2 store.
        fn0.d_2 scope = i0_2.a(f_2.a_2.a_3.d(ioDispatcher, supervisorJob));
        pm0.j_2.h("produceMigrations", produceMigrations);
        // The name tickerList here matches the fixed name that a passes to a1.c_2.i.
        tickerListStore = new a4.c_2<>("tickerList", BrareRixWidgetSerializer.INSTANCE, produceMigrations, scope);
    }

    /**
     * Returns the same store for any context. str is ignored, and the property entry only goes to
     * j_2.h.
     */
    @Override
    public final Object b(Context context, String str) {
        a4.c_2 delegate = tickerListStore;
        j_2<Object> property = delegatedProperties[0];
        delegate.getClass();
        pm0.j_2.h("thisRef", context);
        pm0.j_2.h("property", property);
        q_2 store = delegate.f;
        // First read is without the lock; once delegate.f is set, later calls skip synchronization
        // entirely.
        if (store == null) {
            // The store is created once, under the delegate's lock.
            synchronized (delegate.e) {
                // Re-checked under the lock, so two threads that both saw null build only one q_2;
                // the second reuses the first one's store.
                if (delegate.f == null) {
                    // Uses the application context of whichever context arrives first. Later
                    // callers' contexts are never consulted once f is set.
                    Context applicationContext = context.getApplicationContext();
                    m_2 serializer = delegate.b;
                    l_2 produceMigrations = delegate.c;
                    pm0.j_2.g("applicationContext", applicationContext);
                    // Migrations are produced only here, once, from the a4.a_2.b given in the
                    // static block.
                    List list = (List) produceMigrations.invoke(applicationContext);
                    h0_2 scope = delegate.d;
                    a4.b_2 produceFile = new a4.b_2(applicationContext, delegate);
                    pm0.j_2.h("serializer", serializer);
                    pm0.j_2.h("migrations", list);
                    pm0.j_2.h("scope", scope);
                    c4.a_2 corruptionHandler = new c4.a_2<>();
                    // Builds the store from the file producer, the serializer, the migrations
                    // wrapped through a9.e.M, a new c4.a_2 and the delegate's scope, then
                    // publishes it in delegate.f.
                    delegate.f = new q_2<>(produceFile, serializer, a9.e.M(new e(list, null)), corruptionHandler, scope);
                }
                store = delegate.f;
                pm0.j_2.e(store);
            }
        }
        return store;
    }

    /**
     * fileKey is only passed to j_2.h; the file always comes from a1.c_2.i with tickerList.
     */
    @Override
    public final File a(Context context, String str) {
        pm0.j_2.h("context", context);
        pm0.j_2.h("fileKey", str);
        return a1.c_2.i(context, "tickerList");
    }
}
