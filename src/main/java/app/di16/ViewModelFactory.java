/*
 * Builds a DivisionSearchState from two inputs: a RequestHandler resolved from the scope, and a
 * one-argument function that the caller must supply among the parameters. Any failure, including
 * the missing-parameter error, leaves the method through sneakyThrow unchanged.
 */
package app.di16;

import androidx.activity.g_2;
import androidx.appcompat.widget.d_2;
import app.rpc.RequestHandler;
import division.search.DivisionSearchState;
import om0.p_2;
import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class ViewModelFactory extends l_2 implements p_2 {

    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    public ViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        try {
            bp0.a_2 viewModel = (bp0.a_2)scopeArg;
            yo0.a_2 parameters = (yo0.a_2)parametersArg;
            j_2.h("$this$viewModel", viewModel);
            j_2.h("parameters", parameters);
            RequestHandler interactor = (RequestHandler)viewModel.b(null, b0_2.a(RequestHandler.class), null);
            // The function is looked up in the parameters by its om0.l_2 type, not in the scope;
            // null means the caller supplied none.
            Object function1 = parameters.b(b0_2.a(om0.l_2.class));
            if(function1 == null) {
                String message = d_2.e(om0.l_2.class, g_2.c("No value found for type \'"), '\'');
                throw new vd.l_2(message, 3);
            }
            return new DivisionSearchState(interactor, (om0.l_2)function1);
        }
        catch(Throwable thrown) {
            // sneakyThrow never returns normally; this throw only ends the method's control flow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
