// Stand-in for the shrunk name of foundation's MutableInteractionSourceImpl (what remember { MutableInteractionSource() }
// builds): new n_2() holds a served MutableInteractionSource, and m_2.Held hands each call on to it.
package u;

public final class n_2 extends m_2.Held {
    public n_2() {
        super(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
    }
}
