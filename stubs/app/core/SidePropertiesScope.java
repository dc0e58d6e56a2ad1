// Stand-in for Compose's Updater.set(value, block) under another made-up name (library code): the layout steps of
// app/bonds/ui/BondSellConfirmDetails and BondSellInfoBanner call it updateIfChanged; it hands on to app.core.o0_2.g.
package app.core;

public final class SidePropertiesScope {
    private SidePropertiesScope() {
    }

    public static void updateIfChanged(Object composer, Object value, Object setter) {
        o0_2.g(composer, value, setter);
    }
}
