// androidx.compose.foundation.interaction.InteractionSource under a shrunk package. It is the real interface, so
// sources pass into the real foundation code; of(real) gives a source the real code hands over this type (a holder
// equal to the source it holds, so remember keys stay stable).
package u;

import kotlinx.coroutines.flow.Flow;

import androidx.compose.foundation.interaction.Interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {

    static InteractionSource of(androidx.compose.foundation.interaction.InteractionSource real) {
        if (real == null || real instanceof InteractionSource) {
            return (InteractionSource) real;
        }
        return new Held(real);
    }

    final class Held implements InteractionSource {
        public final androidx.compose.foundation.interaction.InteractionSource real;

        Held(androidx.compose.foundation.interaction.InteractionSource real) {
            this.real = real;
        }

        @Override
        public Flow<Interaction> getInteractions() {
            return real.getInteractions();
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
