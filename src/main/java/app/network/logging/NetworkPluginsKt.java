/*
 * Installers that register plugins on an ek0.g_2 client configuration. Exception publishing wraps
 * a publishing function in ResponseValidatorConfigurator. HTTP logging sets up LoggingContext with
 * a SensitiveDataLogger. Device headers add four mobile-* headers before running the caller's own
 * block. Each installer builds a local function object and passes it with a plugin key to b.
 */
package app.network.logging;

import app.log.Logger2;
import app.network2.NetworkConfig;
import net.gardanex.ApiException;
import app.network.publishing.Publisher;

import dm0.u_2;

import kk0.q_2;
import kk0.t_2;

import pm0.j_2;

public final class NetworkPluginsKt {
    public static final void installNetworkExceptionLogging(ek0.g_2<?> $this$installNetworkExceptionLogging, Publisher networkExceptionPublisher) {
        j_2.h("<this>", $this$installNetworkExceptionLogging);
        j_2.h("networkExceptionPublisher", networkExceptionPublisher);
        final class PublishException extends pm0.l_2 implements om0.l_2 {
            @Override
            public final Object invoke(Object obj) {
                ApiException exception = (ApiException)obj;
                j_2.h("exception", exception);
                // Each ApiException reaching this function is handed to the publisher unchanged,
                // and the function returns u_2.a.
                networkExceptionPublisher.publish(exception);
                return u_2.a;
            }

            public PublishException() {
                super(1);
            }
        }
        PublishException publishException = new PublishException();
        ResponseValidatorConfigurator validator = new ResponseValidatorConfigurator(publishException);
        ml0.a_2<Boolean> expectSuccessKey = t_2.a;
        // Registers under q_2.d; publishing happens inside the mapper that
        // ResponseValidatorConfigurator adds to the validator config.
        $this$installNetworkExceptionLogging.b(q_2.d, validator);
    }

    public static final void installHttpLogging(ek0.g_2<?> $this$installHttpLogging, Logger2 log) {
        j_2.h("<this>", $this$installHttpLogging);
        j_2.h("log", log);
        final class ConfigureLogging extends pm0.l_2 implements om0.l_2 {
            @Override
            public final Object invoke(Object obj) {
                LoggingContext.Config $this$install = (LoggingContext.Config)obj;
                j_2.h("$this$install", $this$install);
                // Log lines pass through SensitiveDataLogger, which cuts them at token keywords
                // before they reach log; level is set to 1.
                $this$install.logger = new SensitiveDataLogger(log);
                $this$install.level = 1;
                return u_2.a;
            }

            public ConfigureLogging() {
                super(1);
            }
        }
        $this$installHttpLogging.b(LoggingContext.Companion, new ConfigureLogging());
    }

    public static final void configureDefaultRequestWithDefaultHeaders(ek0.g_2<?> config, NetworkConfig provider, kotlin.jvm.functions.Function1<? super tk0.e, ?> configure) {
        // Only forwards to installDeviceHeaders with the same three arguments.
        installDeviceHeaders(config, provider, configure);
    }

    public static final void installDeviceHeaders(ek0.g_2<?> $this$installDeviceHeaders, NetworkConfig provider, kotlin.jvm.functions.Function1<? super tk0.e, ?> configure) {
        j_2.h("<this>", $this$installDeviceHeaders);
        j_2.h("provider", provider);
        j_2.h("configure", configure);
        final class ConfigureHeaders extends pm0.l_2 implements om0.l_2 {
            @Override
            public final Object invoke(Object obj) {
                tk0.e $this$install = (tk0.e)obj;
                j_2.h("$this$install", $this$install);
                // The provider getters run each time this block is invoked, not at install time,
                // so the header values reflect the provider at that moment.
                n8.a_2.D($this$install, "mobile-application-version", provider.getApplicationVersion());
                n8.a_2.D($this$install, "mobile-os", provider.getOs());
                n8.a_2.D($this$install, "mobile-model", provider.getModel());
                n8.a_2.D($this$install, "mobile-os-version", provider.getOsVersion());
                // configure runs only after the four device headers, so any header calls it makes
                // come after them.
                configure.invoke($this$install);
                return u_2.a;
            }

            public ConfigureHeaders() {
                super(1);
            }
        }
        $this$installDeviceHeaders.b(kk0.g_2.b, new ConfigureHeaders());
    }
}
