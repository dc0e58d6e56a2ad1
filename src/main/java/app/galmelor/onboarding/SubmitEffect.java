/*
 * Suspend block that sends one StartScript event to the Policy view model, carrying the stored
 * script type, warning flag, year of issue and policy id. j copies the fields into a new instance
 * bound to the given continuation. invoke calls j and then l on that copy, and l passes result to
 * a9.e.f0 before sending the event and returning dm0.u_2.a without suspending.
 */
package app.galmelor.onboarding;

import app.util.misc.h0_2;

@jm0.e(c = "com.ralsavik.finuslugi.feature.carinsurance.impl.presentation.buypolicy.midevia.ui.GalmelorWelcomeScreenKt$GalmelorWelcomeScreen$2", f = "GalmelorWelcomeScreen.kt", l = {}, m = "invokeSuspend")
public final class SubmitEffect extends jm0.i_2 implements om0.p_2 {
    public final app.galmelor.model.Policy viewModel;
    public final app.scripttype.ScriptType scriptType;
    public final boolean policyWarn;
    public final String yearOfIssue;
    public final String policyId;

    @Override
    public final Object l(Object result) {
        a9.e.f0(result);
        viewModel.onEvent(new galmelor.model.ScreenAction.StartScript(scriptType, policyWarn, yearOfIssue, policyId));
        return dm0.u_2.a;
    }

    // The parameter order is script type, view model, year, policy id, continuation and then the
    // warning flag, which is not the field order. GalmelorWelcomeScreen and j both pass values in
    // this order, so any new caller must match it.
    public SubmitEffect(app.scripttype.ScriptType scriptType, app.galmelor.model.Policy viewModel, String yearOfIssue,
            String policyId, hm0.d_2 continuation, boolean policyWarn) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scriptType = scriptType;
        this.policyWarn = policyWarn;
        this.yearOfIssue = yearOfIssue;
        this.policyId = policyId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubmitEffect) (Object) j((h0_2) scope, (hm0.d_2) continuation)).l(dm0.u_2.a);
    }

    @Override
    public final hm0.d_2<dm0.u_2> j(Object value, hm0.d_2<?> continuation) {
        app.galmelor.model.Policy model = viewModel;
        app.scripttype.ScriptType type = scriptType;
        boolean warn = policyWarn;
        return (hm0.d_2<dm0.u_2>) (hm0.d_2) new SubmitEffect(type, model, yearOfIssue, policyId, continuation, warn);
    }
}
