/*
 * Holds TitleAndDescription's four values plus its changed and defaults ints so that it can call
 * TitleAndDescription again with those same values and the composer supplied at that moment.
 */
package app.prompt;

import dm0.u_2;

import om0.p_2;

public final class TitleBodyRecomposeLambda extends pm0.l_2 implements p_2 {
    public final String title;
    public final String description;
    public final om0.a_2<u_2> primaryAction;
    public final om0.a_2<u_2> secondaryAction;
    public final int changed;
    public final int defaultChanged;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        l0.j_2 composer = (l0.j_2) composerObject;
        ((Number) changedObject).intValue();
        // changed is OR-ed with 1 and passed through n8.a_2.a0, and defaultChanged is passed
        // unchanged. The callbacks are the ones captured after any no-op substitution.
        ScreenKt.TitleAndDescription(title, description, primaryAction, secondaryAction, composer, n8.a_2.a0(changed | 1), defaultChanged);
        return u_2.a;
    }

    public TitleBodyRecomposeLambda(String title, String description, om0.a_2<u_2> primaryAction, om0.a_2<u_2> secondaryAction, int changed, int defaultChanged) {
        super(2);
        this.title = title;
        this.description = description;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }
}
