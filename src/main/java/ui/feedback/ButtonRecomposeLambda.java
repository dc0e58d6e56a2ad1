/*
 * Holds the arguments of one MainScreenButton call and, when invoked with a composer and an int it
 * does not read, calls MainScreenButton again with those stored values; MainScreenButton creates
 * one and hands it to the l2_2 scope it gets from composer.a0().
 */
package ui.feedback;

import dm0.u_2;

import compose.runtime.j_2;

import om0.p_2;

import pm0.l_2;

public final class ButtonRecomposeLambda extends l_2 implements p_2 {

    public final androidx.compose.ui.e modifier;
    public final om0.a_2<u_2> onClick;
    public final int changedFlags;
    public final int flags;

    public ButtonRecomposeLambda(int changedFlags, int flags, androidx.compose.ui.e modifier, om0.a_2 onClick) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        int unusedParam = ((Number) changedArg).intValue();

        // Access parameters stored in constructor
        androidx.compose.ui.e mod2 = this.modifier;
        om0.a_2<u_2> function0 = this.onClick;
        // Bit 1 is set on the stored changedFlags before n8.a_2.a0 receives them, so a stored 0x30
        // reaches it as 0x31.
        int flagsAdjusted = n8.a_2.a0(this.changedFlags | 1);
        int innerFlags = this.flags;

        MainScreenButtonKt.MainScreenButton(flagsAdjusted, innerFlags, composer, mod2, function0);
        return u_2.a;
    }
}
