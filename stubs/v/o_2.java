package v;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import compose.runtime.Composers;

/**
 * Short name of BoxWithConstraintsKt: a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed,
 * defaults) = BoxWithConstraints, handed on to the served one with its defaults mask. content takes the
 * BoxWithConstraintsScope (reaching the app's code as v.BoxWithConstraintsScope, which also is the real scope).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private o_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints,
            Object content, Object composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier == null ? null : compose.ui.Modifier.unwrap(modifier), contentAlignment,
                propagateMinConstraints, (kotlin.jvm.functions.Function3) Composers.block(content), Composers.real(composer), changed, defaults);
    }
}
