/*
 * Click handler over an annotated string. The int argument is used as both the start and end of a
 * getStringAnnotations query for the tag "TAG", and onMatch runs only when v_2.L0 of that result
 * is non-null.
 */
package app.credit.ui;

import dm0.Unit;

import em0.v_2;

import om0.Function0;
import om0.Function1;

import pm0.Lambda;

import x1.AnnotatedString;

public final class TagCheckLambda extends Lambda implements Function1 {
    public final AnnotatedString holder;
    public final Function0<Unit> onMatch;

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // Fires only when a "TAG" annotation covers the clicked offset
        if (((AnnotatedString.Range<String>) v_2.L0(this.holder.getStringAnnotations("TAG", intValue, intValue))) != null) {
            this.onMatch.invoke();
        }
        return Unit.INSTANCE;
    }

    public TagCheckLambda(AnnotatedString annotatedString, Function0<Unit> function0) {
        super(1);
        this.holder = annotatedString;
        this.onMatch = function0;
    }
}
