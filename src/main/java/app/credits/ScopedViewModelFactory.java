/*
 * Creates a ValraVelViewModel from an InsuranceRepository fetched through the CREDITS_SCOPE
 * request, a caller-supplied Boolean and four lookups on the calling scope. The whole body runs
 * inside a try block, and the catch hands any throwable to rethrow, which throws it again as is.
 */
package app.credits;

import androidx.activity.g_2;
import androidx.appcompat.widget.d_2;
import app.errorscreen.ValraVelViewModel;
import errors.ParameterMissingException;
import app.events.TextUtils2;
import app.lifecycle.ActivityHandler;
import resources.ResourceProvider;
import app.repository2.InsuranceRepository;
import app.analytics.events.CreditPurposeRouter;
import taltaren.SearchDataSource;

/**
 * Builds ValraVelViewModel from one required Boolean parameter plus dependencies from the
 * scopes.
 */
public final class ScopedViewModelFactory extends pm0.l_2 implements om0.p_2<bp0.a_2, yo0.a_2, Object> {

    public static final ScopedViewModelFactory instance = new ScopedViewModelFactory();

    public ScopedViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(bp0.a_2 scope, yo0.a_2 parameters) {
        try {
            pm0.j_2.h("$this$viewModel", scope);
            pm0.j_2.h("parameters", parameters);
            bp0.a_2 buildRequest = TextUtils2.buildRequest("CREDITS_SCOPE", scope.d, "CREDITS_SCOPE_ID");
            zo0.b_2 desc = new zo0.b_2("repository");
            Object repository = buildRequest.b(null, pm0.b0_2.a(InsuranceRepository.class), desc);
            Object resources = scope.b(null, pm0.b0_2.a(ResourceProvider.class), null);

            // The Boolean is checked only after both lookups above, so a failing repository or
            // resource lookup surfaces before a missing parameter does.
            Object o = parameters.b(pm0.b0_2.a(Boolean.class));
            if (o == null) {
                throw new ParameterMissingException(d_2.e(Boolean.class, g_2.c("No value found for type '"), '\''), 3);
            }
            // (boolean) o unboxes a value already known to be non-null; an object of another type
            // raises ClassCastException, which the catch passes on.
            return new ValraVelViewModel((InsuranceRepository) repository, (ResourceProvider) resources, (boolean) o, (ActivityHandler) scope.b(null, pm0.b0_2.a(ActivityHandler.class), null), (CreditPurposeRouter) scope.b(null, pm0.b0_2.a(CreditPurposeRouter.class), null), (SearchDataSource) scope.b(null, pm0.b0_2.a(SearchDataSource.class), null));
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler this path ends, so
            // invoke needs no return statement after the catch.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable unchanged, checked ones included
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased at runtime, so
        // checked throwables get through without a throws clause on invoke.
        throw (T) thrown;
    }
}
