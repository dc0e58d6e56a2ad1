package app.metrica;

import android.content.Context;
import android.os.Bundle;

import com.yandex.metrica.impl.uiaccess.sn_2;
import com.yandex.metrica.rtm.service.EventToReporterProxy;

public final class EventReporterProxy implements DataReporter {
    public final EventToReporterProxy proxy;

    public EventReporterProxy(Context context, sn_2 validator) {
        this.proxy = new EventToReporterProxy(new DefaultCrashesDirectoryProvider(), context, validator, new DefaultReporterValues());
    }

    @Override
    public void reportData(Bundle bundle) {
        try {
            this.proxy.reportData(bundle);
        } catch (Throwable ignored) {
        }
    }
}
