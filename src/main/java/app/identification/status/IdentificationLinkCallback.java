package app.identification.status;

import app.log.Logger2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Told by LinkUtils.openLink (through IntentUtilsKt.openUrlOrDefault) when the identification documents page of the portal could not be opened: the failure is logged
 * with the screen's logger and the user stays on the result screen.
 */
public final class IdentificationLinkCallback extends Lambda<Unit> implements om0.l_2<Exception, Unit> {
    public final Logger2 logger;

    public IdentificationLinkCallback(Logger2 logger) {
        super(1);
        this.logger = logger;
    }

    @Override
    public Unit invoke(Exception e) {
        logger.error("Could not open the identification documents page", e);
        return Unit.INSTANCE;
    }
}
