/*
 * Captures the arguments of one ProfileHeaderComponents.ProfileHeader call so that ProfileHeader
 * can hand it to its recompose scope. Invoking it repeats that call with the stored modifier and
 * back callback.
 */
package app.collapsingheader.ui;

import androidx.compose.ui.Modifier;

import dm0.u_2;

public final class ProfileHeaderButtonLambda extends pm0.l_2 implements om0.p_2 {
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;
    public final om0.a_2<u_2> onBackClick;

    /**
     * The parameter order (changed flags, default flags, modifier, callback) matches the way
     * ProfileHeader constructs it, not the order of the fields.
     */
    public ProfileHeaderButtonLambda(int changedFlags, int defaultFlags, Modifier modifier, om0.a_2 onBackClick) {
        super(2);
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.j_2 composer = (l0.j_2) composerArg;
        ((Number) changedArg).intValue();
        Modifier modifier = this.modifier;
        om0.a_2<u_2> onBackClick = this.onBackClick;
        // Bit 0 of the stored changed flags is set, so 0x30 becomes 0x31. The invoke argument
        // plays no part.
        ProfileHeaderComponents.ProfileHeader(n8.a_2.a0(this.changedFlags | 1), this.defaultFlags, composer, modifier,
                onBackClick);
        return u_2.a;
    }
}
