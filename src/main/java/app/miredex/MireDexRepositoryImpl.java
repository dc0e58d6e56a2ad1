/*
 * Keeps the selected Environment both in memory and in preferences. The first read loads the value
 * stored under "url_type" through UrlTypeLoader and falls back to the constructor's default. Later
 * reads return the cached value. A write first compares the new value with the current one, which
 * may trigger that first load. It then replaces the cached value under the lazy holder's lock and
 * hands a SaveUrlTypeLambda to the store's observer so the new name is persisted.
 */
package app.miredex;

import app.environment.Environment;
import app.prefs.PrefsStore;

import kotlin.Unit;
import om0.Function0;
import kotlin.jvm.internal.Lambda;

import lazyinit.SafeLazy;

import pm0.b0_2;
import pm0.n_2;

import wm0.j_2;

public final class MireDexRepositoryImpl implements MireDexRepository {
    /**
     * Single-entry array of property references, read on every get and set; index 0 describes the
     * selectedType property.
     */
    public static final j_2<Object>[] delegatedProperties;
    public final Environment defaultUrlType;
    public final PrefsStore storage;
    public final SafeLazy<Environment> selectedTypeLazy;

    static {
        j_2[] props = new j_2[1];
        n_2 reference = new n_2(MireDexRepositoryImpl.class, "selectedType", "getSelectedType()Lcom/ralsavik/finuslugi/core/miredex/api/domain/model/UrlType;", 0);
        b0_2.a.getClass();
        props[0] = reference;
        delegatedProperties = props;
    }

    public MireDexRepositoryImpl(Environment defaultUrlType, PrefsStore storage) {
        pm0.j_2.h("storage", storage);
        this.defaultUrlType = defaultUrlType;
        this.storage = storage;
        // The loader does not run here; it runs on the first getSelectedType call, and its result
        // stays cached until setSelectedType replaces it.
        this.selectedTypeLazy = new SafeLazy<>(new UrlTypeLoader());
    }

    // Reads the stored url type, falling back to the default for missing or unknown values.
    final class UrlTypeLoader extends Lambda implements Function0 {
        UrlTypeLoader() {
            super(0);
        }

        @Override
        public Object invoke() {
            Environment type;
            MireDexRepositoryImpl repo = MireDexRepositoryImpl.this;
            // A missing key yields null, which skips parsing and returns the default. A stored
            // name that matches no Environment constant makes valueOf throw, which also falls back
            // to the default.
            String string = repo.storage.getReader().getString("url_type", null);
            if (string != null) {
                try {
                    type = Environment.valueOf(string);
                } catch (IllegalArgumentException e) {
                    type = repo.defaultUrlType;
                }
                if (type != null) {
                    return type;
                }
            }
            return repo.defaultUrlType;
        }
    }

    @Override
    public final Environment getSelectedType() {
        SafeLazy lazy = this.selectedTypeLazy;
        j_2<Object> property = delegatedProperties[0];
        lazy.getClass();
        pm0.j_2.h("property", property);
        Object value = lazy.value;
        SafeLazy.Uninitialized uninitialized = SafeLazy.Uninitialized.INSTANCE;
        // double-checked initialisation of the delegated value
        if (pm0.j_2.c(value, uninitialized)) {
            synchronized (lazy) {
                value = lazy.value;
                if (pm0.j_2.c(value, uninitialized)) {
                    value = lazy.initializer.invoke();
                    lazy.value = value;
                }
            }
        }
        return (Environment) value;
    }

    @Override
    public final void setSelectedType(Environment urlType) {
        pm0.j_2.h("newType", urlType);
        // Calling getSelectedType forces the initial load first. Setting the value already held
        // returns early, so no write is queued.
        if (urlType == getSelectedType()) {
            return;
        }
        SafeLazy lazy = this.selectedTypeLazy;
        j_2<Object> property = delegatedProperties[0];
        lazy.getClass();
        pm0.j_2.h("property", property);
        synchronized (lazy) {
            lazy.value = urlType;
            Unit unit = Unit.INSTANCE;
        }
        // The cached value is updated before the store is asked to save. The lambda writes under
        // the same key that UrlTypeLoader reads.
        this.storage.getObserver().onChanged(new SaveUrlTypeLambda(urlType), false);
    }
}
