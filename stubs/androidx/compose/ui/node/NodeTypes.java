package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

/**
 * The member type that the shrunk code reads as {@code androidx.compose.ui.node.e.a} (the node constructor);
 * inherited by {@link e} so that it does not collide with the top-level {@code e$a}.
 */
public interface NodeTypes {
    interface a extends Function0<ComposeUiNode> {
    }
}
