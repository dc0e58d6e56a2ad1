/*
 * Holds three static function objects, each built by s0.b_2.c with a fixed integer key, that
 * render the header, body and footer of the deposit screen. The header shows
 * DepositFormContent.DepositInputFields, the body shows
 * DepositOpeningConditionsSection.DepositOpeningConditions and the footer shows
 * DepositPlaceholder.DepositPlaceholderContent. Each slot class is a stateless singleton whose
 * invoke takes a composer and an int of flags, and all three run the same check before emitting
 * content.
 */
package deposit.screen2;

import deposit.ui3.DepositFormContent;
import deposit.ui3.DepositOpeningConditionsSection;
import deposit.ui3.DepositPlaceholder;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;

import om0.p_2;

import pm0.l_2;

public final class Slots {
    public static s0.a_2 bodyContent = s0.b_2.c(787159469, BodyContent.INSTANCE, false);
    public static s0.a_2 footerContent = s0.b_2.c(-503492340, FooterContent.INSTANCE, false);
    public static s0.a_2 headerContent = s0.b_2.c(2077811278, HeaderContent.INSTANCE, false);

    public static final class BodyContent extends l_2 implements p_2 {
        public static final BodyContent INSTANCE = new BodyContent();

        public BodyContent() {
            super(2);
        }

        public final Object invoke(Object obj, Object obj2) {
            j_2 composer = (j_2) obj;
            // Only the bits under mask 11 (values 1, 2 and 8) are inspected. When they equal
            // exactly 2 and composer.s() returns true, composer.x() is called and nothing is
            // emitted. For example, flags 2 with s() true take that branch, while flags 3 always
            // render.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                e0_2$b marker = e0_2.a_5;
                DepositOpeningConditionsSection.DepositOpeningConditions(composer, 0);
            }
            return u_2.a;
        }
    }

    public static final class FooterContent extends l_2 implements p_2 {
        public static final FooterContent INSTANCE = new FooterContent();

        public FooterContent() {
            super(2);
        }

        public final Object invoke(Object obj, Object obj2) {
            j_2 composer = (j_2) obj;
            // Same check as BodyContent; only the emitted content differs.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                e0_2$b marker = e0_2.a_5;
                DepositPlaceholder.DepositPlaceholderContent(composer, 0);
            }
            return u_2.a;
        }
    }

    public static final class HeaderContent extends l_2 implements p_2 {
        public static final HeaderContent INSTANCE = new HeaderContent();

        public HeaderContent() {
            super(2);
        }

        public final Object invoke(Object obj, Object obj2) {
            j_2 composer = (j_2) obj;
            // Same check as BodyContent, here guarding the input fields.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                e0_2$b marker = e0_2.a_5;
                DepositFormContent.DepositInputFields(composer, 0);
            }
            return u_2.a;
        }
    }
}
