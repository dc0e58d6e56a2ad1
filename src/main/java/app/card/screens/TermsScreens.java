/*
 * Holds singleton composable lambdas for a terms section. The first is an empty three-argument
 * slot exposed as termsPlaceholderSlot. The second renders a fixed list of seven label and value
 * pairs through InfoPanel.KeyValueList, and the third renders InfoPanel.PlaceholderList. Each
 * lambda tests its int flags first, and when the mask test passes with comp.s() it calls comp.x()
 * instead of running its body.
 */
package app.card.screens;

import androidx.compose.foundation.layout.e;
import dm0.u_2;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;

public final class TermsScreens {

    public static s0.a_2 termsPlaceholderSlot = s0.b_2.c(2094821404, TermsPlaceholderSlot.INSTANCE, false);

    static {
        s0.b_2.c(978323221, CapitalizationTermsContent.INSTANCE, false);
        s0.b_2.c(-516929563, TermsEmptyContent.INSTANCE, false);
    }

    public static final class TermsPlaceholderSlot extends pm0.l_2 implements om0.q_2 {
        public static final TermsPlaceholderSlot INSTANCE;
        static {
            INSTANCE = new TermsPlaceholderSlot();
        }

        public TermsPlaceholderSlot() {
            super(3);
        }

        @Override
        public final Object T(Object scope, Object composer, Object unused) {
            // Unlike the card slots, the first argument here is cast to v.t_2, not to a modifier.
            v.t_2 receiver = (v.t_2)scope;
            pm0.j_2.h("$this$null", receiver);
            j_2 comp = (j_2)composer;
            int num = ((Number)unused)
                    .intValue();
            // The empty branch falls through to the body. Only flags with (num & 0x51) == 0x10
            // reach comp.s(), and a false result there also falls through.
            if((num & 0x51) != 0x10)  {

            } else if(comp.s()) {
                comp.x();
                return u_2.a;
            }

            e0_2$b marker = e0_2.a_5;

            return u_2.a;
        }
    }

    public static final class CapitalizationTermsContent extends pm0.l_2 implements om0.p_2 {
        public static final CapitalizationTermsContent INSTANCE;

        static {
            INSTANCE = new CapitalizationTermsContent();
        }

        public CapitalizationTermsContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            j_2 comp = (j_2)composer;
            // This holds when the masked flags equal 2. For example, 0x0A gives (0x0A & 0xB) ^ 2 =
            // 8, so the list is drawn.
            if ((((Number)changed).intValue() & 0xB ^ 2) == 0 && comp.s()) {
                comp.x();
                return u_2.a;
            }

            e0_2$b marker = e0_2.a_5;
            int modifierMarker = androidx.compose.ui.e.a_5;
            // The seven dm0.g_2 pairs go to em0.g0_2.P in argument order, and the modifier is e.f
            // applied to the empty modifier with 16.
            InfoPanel.KeyValueList(e.f(androidx.compose.ui.e.a_2.c, 16), em0.g0_2.P(new dm0.g_2<>("Капитализация процентов", "Нет"), new dm0.g_2<>("Согласия и подтверждения", "Я являюсь супруг (ом/ ой), родственником публичного должностного"), new dm0.g_2<>("Пополнение", "Да"), new dm0.g_2<>("Частичное снятие", "Возможно"), new dm0.g_2<>("Частичное снятие денег", "Думаю что возможно без проблем именно да так ага вот"), new dm0.g_2<>("Уверен?", "Думаю что возможно без проблем, да я тебе точно говорю"), new dm0.g_2<>("Льготное расторжение", "В случае прекращения поступлений заработной платы на карту «Пример» более 90 дней, процентная ставка повышается на 1% от расчетной ставки. В случае отказа от услуги страхования заемщика процентная ставка повышается на 6% от расчетной ставки")), false, null, null, comp, 54, 28);
            return u_2.a;
        }
    }

    public static final class TermsEmptyContent extends pm0.l_2 implements om0.p_2 {
        public static final TermsEmptyContent INSTANCE;

        static {
            INSTANCE = new TermsEmptyContent();
        }

        public TermsEmptyContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            e0_2$b marker;
            j_2 comp = (j_2)composer;
            if ((((Number)changed).intValue() & 0xB ^ 2) == 0 && comp.s()) {
                comp.x();
                return u_2.a;
            }

            marker = e0_2.a_5;
            // Only the composer varies here; the other arguments are null and fixed ints.
            InfoPanel.PlaceholderList(null, 0, comp, 0, 3);
            return u_2.a;
        }
    }

}
