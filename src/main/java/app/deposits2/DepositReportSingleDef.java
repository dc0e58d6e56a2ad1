/*
 * Creates a new TagCache each time it is invoked. The receiver is named for a single-instance
 * definition, but whether the instance is reused is not decided here; this code just constructs
 * one with no dependencies.
 */
package app.deposits2;

import functions.Function2;
import parameters.ParametersHolder;
import runtime.Intrinsics;
import runtime.Lambda;
import scope.Scope2;
import app.tags.TagCache;

public final class DepositReportSingleDef extends Lambda implements Function2 {
    public static final DepositReportSingleDef INSTANCE = new DepositReportSingleDef();

    public DepositReportSingleDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope2 $this$single = (Scope2) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter("$this$single", $this$single);
        Intrinsics.checkNotNullParameter("it", it);
        return new TagCache();
    }
}
