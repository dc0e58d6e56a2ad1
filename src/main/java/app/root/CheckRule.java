/*
 * Pairs a rule name with a predicate over RootChecker; check decides whether the rule fires, and
 * the constructor stores the wildcard-typed function under its exact type.
 */
package app.root;

import pm0.Intrinsics;
import om0.Function1;

public final class CheckRule {
    public final Function1<RootChecker, Boolean> check;
    public final String name;

    public CheckRule(String str, Function1<? super RootChecker, Boolean> check) {
        Intrinsics.h("check", check);
        this.name = str;
        this.check = (Function1<RootChecker, Boolean>) check;
    }
}
