/*
 * Creates a new OpenInBrowserDialog from the resolving scope's ResourceProvider, for the
 * BrowserDialogContract definition in SyncModule. SyncModule does not define ResourceProvider, so
 * the lookup fails unless another loaded module supplies it.
 */
package app.sync3;

import browserdialog.OpenInBrowserDialog;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import bp0.Scope;
import resources.ResourceProvider;

public final class SyncServiceFactory extends Lambda<OpenInBrowserDialog> implements Function2<Scope, ParametersHolder, OpenInBrowserDialog> {

    public static final SyncServiceFactory INSTANCE = new SyncServiceFactory();

    public SyncServiceFactory() {
        // The 2 is the function arity, matching the two arguments of invoke.
        super(2);
    }

    @Override
    public OpenInBrowserDialog invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.h("$this$factory", $this$factory);
        Intrinsics.h("it", it);
        return new OpenInBrowserDialog((ResourceProvider) $this$factory.b(null, Reflection.getOrCreateKotlinClass(ResourceProvider.class), null));
    }
}
