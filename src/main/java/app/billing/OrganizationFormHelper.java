/*
 * Static helpers for an organization form that share no state. One maps a form step to its label
 * resource. One joins three pieces into a builder. Two pass compose node setup through to other
 * helpers. bindAndValidate calls its o0_2 helpers in a fixed order and returns the first
 * composer's result.
 */
package app.billing;

import app.core.o0_2;

import com.ralsavik.finuslugi.R;

import compose.runtime.e2_2;
import compose.runtime.j_2;

import o1.d0_2;

import q1.e$a_2$d;
import q1.e$a_2$f;

public final class OrganizationFormHelper {
    /**
     * Sets a layout node's measure policy and composition locals (app.card.screens.ComposeEndGroups.updateNode) and
     * tells whether the node is being inserted (for app.deposit.details.DepositDetailsKt).
     */
    public static boolean updateNode(Object composer, Object sameComposer, Object policy, Object setPolicy, Object thirdComposer, Object locals, Object setLocals) {
        return app.card.screens.ComposeEndGroups.updateNode(composer, policy, setPolicy, thirdComposer, locals, setLocals);
    }

    /**
     * Steps 1 to 6 map to label string resources. Step 7 yields -1. Any other step throws a
     * NullPointerException through throw null.
     */
    public static int labelResourceFor(int step) {
        switch (step) {
            case 1:
                return R.string.enter_company_name_or_inn;
            case 2:
                return R.string.input_organization_kind_activity;
            case 3:
                return R.string.organization_address;
            case 4:
                return R.string.number_of_employees;
            case 5:
                return R.string.position;
            case 6:
                return R.string.general_experience;
            case 7:
                // -1 marks the step that has no label, so code that resolves the result as a
                // resource has to check for it first.
                return -1;
            default:
                throw null;
        }
    }

    /**
     * Appends in argument order, so "a", '=', "b" adds "a=b" to the builder.
     */
    public static void appendTriple(StringBuilder builder, String prefix, char separator, String suffix) {
        builder.append(prefix);
        builder.append(separator);
        builder.append(suffix);
    }

        /**
         * Calls o0_2.f on the first composer, then o0_2.g on each group of three arguments in
         * turn, and returns that first composer's m() result.
         */
        public static boolean bindAndValidate(j_2 skippingComposer, j_2 traversal, d0_2 provider, e$a_2$d parentContext, j_2 joinedSemantics, e2_2 snapshotFlow, e$a_2$f errorCounter) {
            o0_2.f(skippingComposer);
            o0_2.g(traversal, provider, parentContext);
            o0_2.g(joinedSemantics, snapshotFlow, errorCounter);
            return skippingComposer.m();
        }
    }
