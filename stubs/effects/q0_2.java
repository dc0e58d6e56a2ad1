// androidx.compose.foundation.Indication (the API the shrunk code implements) under a shrunk name. It is the real
// interface: the real runtime calls rememberUpdatedInstance, which hands on to a(source, composer) with the
// renamed source and composer.
package effects;

public interface q0_2 extends androidx.compose.foundation.Indication {
    r0_2 a(u.InteractionSource interactionSource, l0.j_2 composer);

    @Override
    default androidx.compose.foundation.IndicationInstance rememberUpdatedInstance(
            androidx.compose.foundation.interaction.InteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        return a(u.InteractionSource.of(interactionSource), compose.runtime.Composers.wrap(composer));
    }
}
