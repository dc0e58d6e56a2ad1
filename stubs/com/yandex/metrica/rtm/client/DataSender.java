// Stand-in for a class of Yandex AppMetrica's real-time monitoring (com.yandex.metrica.rtm), which is not served here:
// sends monitoring data to a reporter; it sends nothing here.
package com.yandex.metrica.rtm.client;

public class DataSender {
    public final IServiceReporter reporter;
    public final ReporterDescriptor descriptor;

    public DataSender(IServiceReporter reporter, ReporterDescriptor descriptor) {
        this.reporter = reporter;
        this.descriptor = descriptor;
    }
}
