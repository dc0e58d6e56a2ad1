package q1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The member types that the shrunk code reads as {@code q1.e.a_2.a/d/f} (ComposeUiNode setters); inherited by
 * {@link e.a_2} so that they do not collide with the top-level {@code q1.e$a_2$X} classes of the same binary name.
 */
public interface NodeSetterTypes {
    /** SetCompositeKeyHash. */
    interface a extends Function2<ComposeUiNode, Integer, Unit> {
    }

    /** SetCompositeKeyHash's type under the name app/chip/ChipKt reads (ComposeUiNode.Companion.CompositeKeyHashSetter). */
    interface CompositeKeyHashSetter extends a {
    }

    /** SetMeasurePolicy. */
    interface d extends Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit> {
    }

    /** SetResolvedCompositionLocals. */
    interface f extends Function2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, Unit> {
    }

    /** The three setters' types under the names app/deposit/ui2/DepositCardKt reads (ComposeUiNode.Companion.KeyHashUpdate, ...). */
    interface KeyHashUpdate extends a {
    }

    interface MeasurePolicyUpdate extends d {
    }

    interface LocalsUpdate extends f {
    }
}
