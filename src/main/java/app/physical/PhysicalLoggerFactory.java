/*
 * Makes a new Logger2 tagged BrileVo for each lookup that names the brileVoLogger qualifier. It
 * reads nothing from the scope or the parameters, and the capture and review view model factories
 * receive its result.
 */
package app.physical;

import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import app.log.Logger2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Supplies the Logger2 registered under the brileVoLogger qualifier. Every instance
 * carries the tag BrileVo.
 */
public final class PhysicalLoggerFactory extends Lambda implements Function2<Scope, ParametersHolder, Logger2> {

    public static final PhysicalLoggerFactory INSTANCE = new PhysicalLoggerFactory();

    public PhysicalLoggerFactory() {
        super(2);
    }

    @Override
    public Logger2 invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.h("$this$factory", $this$factory);
        Intrinsics.h("it", it);
        // Only the tag is set here; the qualifier that selects this logger is set separately in
        // BrileVoModule.
        return new Logger2("BrileVo");
    }
}
