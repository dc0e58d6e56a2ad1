package app.metrica;

import com.yandex.metrica.rtm.client.DataSender;
import com.yandex.metrica.rtm.client.ReporterDescriptor;

public final class DataSenderReporter implements Reporter {
    public DataSenderReporter(String userId, boolean isNative) throws Throwable {
        new DataSender(new ServiceReporter(), new ReporterDescriptor(userId, isNative));
    }
}
