/*
 * Defines two data-free actions, Reset and Apply, each exposing one shared instance; neither
 * overrides equals, so equality is identity.
 */
package promocode.screen;

public abstract class PromoCodesAction {
    public static final class Reset extends PromoCodesAction {
        public static final PromoCodesAction.Reset Reset = new PromoCodesAction.Reset();

    }

    public static final class Apply extends PromoCodesAction {
        public static final PromoCodesAction.Apply Apply = new PromoCodesAction.Apply();

    }
}
