/*
 * Static helpers used by other classes: request building, StringBuilder appends, measure-policy
 * creation bracketed by composer keys, a three-pair check and a result-code name lookup.
 */
package app.events;

import compose.runtime.k_2;

import o1.d0_2;

import pm0.j_2;

public final class TextUtils2 {
    /**
     * Wraps the qualifier name in zo0.b_2 and hands it, together with source and scopeId, to
     * qo0.a_2.a.
     */
    public static final bp0.a_2 buildRequest(String qualifierName, qo0.a_2 source, String scopeId) {
        return qo0.a_2.a(source, scopeId, new zo0.b_2(qualifierName));
    }

    /**
     * The builder is mutated and its whole content is returned, not only the two appended parts;
     * e.g. a builder holding "n=" with 5 and "px" yields "n=5px".
     */
    public static final String appendIntAndString(StringBuilder $this$appendIntAndString, int x, String s) {
        $this$appendIntAndString.append(x);
        $this$appendIntAndString.append(s);
        return $this$appendIntAndString.toString();
    }

    public static final String appendTwoAndString(StringBuilder $this$appendTwoAndString, String s0, String s1) {
        $this$appendTwoAndString.append(s0);
        $this$appendTwoAndString.append(s1);
        return $this$appendTwoAndString.toString();
    }

    /**
     * startKey goes to composer.e before the policy is built and nextKey after it, so the policy
     * is created between the two calls; keep that order when changing this.
     */
    public static final o1.MeasurePolicy composeWithGroups(k_2 composer, int startKey, w0.b_2 alignment, boolean propagateMinConstraints, k_2 innerComposer, int nextKey) {
        composer.e(startKey);
        o1.MeasurePolicy measurePolicy = v.k_2.c(alignment, propagateMinConstraints, innerComposer);
        composer.e(nextKey);
        return measurePolicy;
    }

    /**
     * The same for the app's own bias alignment (ui.alignment.Alignment.AlignmentConstants), as
     * app/onboarding/OnboardingBanner passes it: the box policy of layout.BoxLayout, which turns it into the served
     * alignment of the same biases.
     */
    public static final o1.MeasurePolicy composeWithGroups(k_2 composer, int startKey, ui.alignment.BiasAlignment alignment, boolean propagateMinConstraints, k_2 innerComposer, int nextKey) {
        composer.e(startKey);
        o1.MeasurePolicy measurePolicy = layout.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints, innerComposer);
        composer.e(nextKey);
        return measurePolicy;
    }

    /**
     * Each name string is paired with the value that follows it, and the three pairs go to j_2.h
     * in argument order.
     */
    public static final void checkNamedParams(String firstType, String firstName, String secondType, String secondName, String thirdType, String thirdName) {
        j_2.h(firstType, firstName);
        j_2.h(secondType, secondName);
        j_2.h(thirdType, thirdName);
    }

    /**
     * Codes 1, 2 and 3 map to OK, BAD_CONFIG and AUTH_ERROR; any other code returns the
     * four-letter text "null", not a null reference, so the result can be appended or compared
     * without a null check.
     */
    public static final String resultCodeToName(int resultCode) {
        String value;
        if(resultCode == 1) {
            value = "OK";
        }
        else {
            if(resultCode == 2) {
                value = "BAD_CONFIG";
            }
            else {
                if(resultCode != 3) {
                    value = "null";
                }
                else {
                    value = "AUTH_ERROR";
                }
            }
        }
        return value;
    }
}
