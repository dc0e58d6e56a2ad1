// Stand-in for the shrunk name of foundation's MutableInteractionSourceImpl (what remember { MutableInteractionSource() }
// builds): new n_2() holds a served MutableInteractionSource and hands each call on to it.
package u;

import androidx.compose.foundation.interaction.Interaction;

public final class n_2 implements m_2 {
    private final androidx.compose.foundation.interaction.MutableInteractionSource real =
            androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();

    @Override
    public kotlinx.coroutines.flow.Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }
}
