package app.metrica;

import android.content.Context;

import com.yandex.metrica.rtm.client.ExceptionProcessor;

public final class ExceptionProcessorReporter implements ExceptionReporter {
    public final ExceptionProcessor processor;

    public ExceptionProcessorReporter(Context context) throws Throwable {
        this.processor = new ExceptionProcessor(context, new DefaultCrashesDirectoryProvider());
    }

    @Override
    public void reportException(String message, Throwable exception) {
        try {
            this.processor.onException(message, exception);
        } catch (Throwable ignored) {
        }
    }
}
