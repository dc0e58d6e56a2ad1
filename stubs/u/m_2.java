// androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk name. It is the real interface,
// so sources pass into the real foundation code; of(real) holds a served source under this type.
package u;

import androidx.compose.foundation.interaction.Interaction;

public interface m_2 extends InteractionSource, androidx.compose.foundation.interaction.MutableInteractionSource, interaction.MutableInteractionSource {

    static m_2 of(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        if (real == null || real instanceof m_2) {
            return (m_2) real;
        }
        return new Held(real);
    }

    class Held implements m_2 {
        public final androidx.compose.foundation.interaction.MutableInteractionSource real;

        Held(androidx.compose.foundation.interaction.MutableInteractionSource real) {
            this.real = real;
        }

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

        @Override
        public boolean equals(Object other) {
            return other instanceof Held ? real.equals(((Held) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
