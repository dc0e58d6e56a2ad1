package v;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Shrunk name of BoxScope: a align, b matchParentSize. */
public interface g1_2 extends BoxScope {
    default compose.ui.Modifier a(Modifier m, Alignment alignment) {
        return compose.ui.Modifier.wrap(align(compose.ui.Modifier.unwrap(m), alignment));
    }

    default compose.ui.Modifier b(Modifier m) {
        return compose.ui.Modifier.wrap(matchParentSize(compose.ui.Modifier.unwrap(m)));
    }
}
