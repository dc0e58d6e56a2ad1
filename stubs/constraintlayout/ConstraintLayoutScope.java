// Stand-in for constraintlayout-compose's ConstraintLayoutScope under the real name, as app/banner's inline
// ConstraintLayout drives it by hand (the 1.0 scope's public tasks, childId and referencesObject, and a static
// constrainAs); the scope is p2.m_2's, which holds the served one.
package constraintlayout;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

public class ConstraintLayoutScope extends p2.m_2 {
    /** The scope's task list: its clear() is the served scope's reset(). */
    public final java.util.List<Object> tasks = a;

    /** The helper id counter, zeroed with the tasks; the served reset() zeroes its own. */
    public int childId;

    /** The references holder, made on the first pass (createRefs). */
    public ConstrainedLayoutReferences referencesObject;

    /** ConstraintLayoutScope.ConstrainedLayoutReferences: the served scope's holder. */
    public final class ConstrainedLayoutReferences extends b_2 {
    }

    /** createRef() of the served scope. */
    public ConstrainedLayoutReference createRef() {
        return b().real;
    }

    /** Modifier.constrainAs(ref, constrainBlock) (its body does not read the scope); the block gets the served ConstrainScope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static compose.ui.Modifier constrainAs(androidx.compose.ui.Modifier modifier, ConstrainedLayoutReference ref,
            kotlin.jvm.functions.Function1 constrainBlock) {
        return compose.ui.Modifier.wrap(MODIFIER_SCOPE.constrainAs(compose.ui.Modifier.unwrap(modifier), ref, constrainBlock));
    }
}
