/*
 * Adapts a two-argument answer handler into a one-argument YesNoAnswer callback by always
 * supplying ResidencyCondition.IsOnlyRussianTaxpayer as the first argument.
 */
package app.fatca2;

import app.fatca.form.ResidencyCondition;
import app.fatca.form.YesNoAnswer;

public final class TaxpayerAnswerCallback extends pm0.l_2 implements om0.l_2 {
    public final om0.p_2<ResidencyCondition, YesNoAnswer, dm0.u_2> onAnswer;

    public TaxpayerAnswerCallback(om0.p_2<? super ResidencyCondition, ? super YesNoAnswer, dm0.u_2> function2) {
        super(1);
        this.onAnswer = (om0.p_2<ResidencyCondition, YesNoAnswer, dm0.u_2>) function2;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast fails for any value that is not a YesNoAnswer. The handler's own result is
        // discarded and dm0.u_2.a is returned instead.
        YesNoAnswer answer = (YesNoAnswer) value;
        pm0.j_2.h("answer", answer);
        this.onAnswer.invoke(ResidencyCondition.IsOnlyRussianTaxpayer, answer);
        return dm0.u_2.a;
    }
}
