/*
 * Holds the arguments of one TopBarLoading call. When invoked with a composer, it calls
 * TopBarLoading again with them, passing changed | 1 through n8.a_2.a0 and the original defaults.
 * The second invoke argument is converted with intValue and then dropped.
 */
package indicator.ui;

import compose.ui.Modifier;

import dm0.u_2;

import om0.p_2;

import profile.state.NavigationTab;

public final class TopBarStateLambda extends pm0.l_2 implements p_2 {
    public final Modifier $contentModifier;
    public final boolean $hasLoyaltyProgram;
    public final om0.l_2<NavigationTab, u_2> $onClickItem;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.j_2 composer = (l0.j_2) composerArg;
        ((Number) changedArg).intValue();
        Modifier contentModifier = this.$contentModifier;
        boolean hasLoyaltyProgram = this.$hasLoyaltyProgram;
        om0.l_2<NavigationTab, u_2> onClickItem = this.$onClickItem;
        TopBarKt.TopBarLoading(n8.a_2.a0($$changed | 1), $$default, composer, contentModifier, onClickItem,
                hasLoyaltyProgram);
        return u_2.a;
    }

    /**
     * The constructor takes changed, defaults, modifier, onClickItem and flag. invoke puts them
     * into TopBarLoading's own order of changed, defaults, composer, modifier, onClickItem and
     * flag.
     */
    public TopBarStateLambda(int changed, int defaults, Modifier contentModifier, om0.l_2 onClickItem,
            boolean hasLoyaltyProgram) {
        super(2);
        $contentModifier = contentModifier;
        $hasLoyaltyProgram = hasLoyaltyProgram;
        $onClickItem = onClickItem;
        $$changed = changed;
        $$default = defaults;
    }
}
