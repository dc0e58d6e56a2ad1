/*
 * Holds singleton composable lambdas for a card details screen. Three of them are three-argument
 * slots that take a modifier. The fourth is a two-argument content lambda that builds a column
 * node by hand and fills it with two information rows. Each lambda first tests its int flags
 * argument: when the mask test passes and comp.s() is true, it calls comp.x() and skips its body.
 * Every lambda returns u_2.a. Only the first is kept in a public field, and the static block wraps
 * the other three through the same s0.b_2.c call.
 */
package app.card.screens;

import androidx.compose.foundation.layout.e;
import app.core.ComposeUtils;
import app.button2.OutlinedButtonKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DividerHelper;
import com.ralsavik.finuslugi.R;
import dm0.u_2;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;

public final class CardDetailsScreens {

    /**
     * Static initializers run in textual order, so this field is assigned before the static block
     * below wraps the other three singletons, each with its own integer argument.
     */
    public static s0.a_2 cardDetailsScreen = s0.b_2.c(-890513326,
            PlaceholderSlot.INSTANCE, false);

    static {
        s0.b_2.c(111905519, TrashIconSlot.INSTANCE, false);
        s0.b_2.c(-1810352315, EmptyModifierSlot.INSTANCE, false);
        s0.b_2.c(1062191587, CardDetailsContent.INSTANCE, false);
    }

    /**
     * Arity 3 is passed to pm0.l_2 to match the three arguments of T. Both branches of T return
     * u_2.a without calling anything beyond the flag test.
     */
    public static final class PlaceholderSlot extends pm0.l_2 implements om0.q_2 {
        public static final PlaceholderSlot INSTANCE;
        static {
            INSTANCE = new PlaceholderSlot();
        }
        public PlaceholderSlot() {
            super(3);
        }

        @Override
        public final Object T(Object modifier2, Object composer, Object unused) {
            androidx.compose.ui.e it = (androidx.compose.ui.e) modifier2;
            pm0.j_2.h("it", it);
            j_2 comp = (j_2) composer;
            int intValue = ((Number) unused).intValue();
            // The & binds tighter than ==, so this tests whether (flags & 0x51) equals 0x10.
            if ((intValue & 0x51) == 0x10 && comp.s()) {
                comp.x();
            } else {
                e0_2$b marker = e0_2.a_5;
            }
            return u_2.a;
        }
    }

    /**
     * Three-argument slot whose body draws an IconButton with the trash-bin drawable, size 24 and
     * the two ColorPalette colors, and passes EmptyAction.INSTANCE as its lambda argument.
     */
    public static final class TrashIconSlot extends pm0.l_2 implements om0.q_2 {
        public static final TrashIconSlot INSTANCE;
        static {
            INSTANCE = new TrashIconSlot();
        }
        public TrashIconSlot() {
            super(3);
        }

        @Override
        public final Object T(Object modifier2, Object composer, Object unused) {
            androidx.compose.ui.e modifier2Copy = (androidx.compose.ui.e) modifier2;
            pm0.j_2.h("modifier", modifier2Copy);
            j_2 comp = (j_2) composer;
            int intValue = ((Number) unused).intValue();
            // The bits under mask 14 are filled in only when they are clear, taking 4 if
            // comp.K(modifier) is true and 2 otherwise. With flags 0x12 they are already set, so K
            // is never called.
            if ((intValue & 14) == 0) {
                intValue |= comp.K(modifier2Copy) ? 4 : 2;
            }
            // The & binds tighter than ^, so this means (flags & 0x5b) == 0x12. With flags 0x12
            // the result is 0, and comp.s() decides whether to skip. With flags 0 and K false, the
            // flags become 2, and 2 ^ 0x12 = 0x10, so the button is drawn.
            if ((intValue & 0x5b ^ 0x12) == 0 && comp.s()) {
                comp.x();
            } else {
                e0_2$b marker = e0_2.a_5;
                // The modifier goes through e.f with the space4 value read from LocalDimensions.
                // The positional arguments, including the three trailing ints, must stay in
                // IconButton's parameter order.
                OutlinedButtonKt.IconButton(androidx.compose.foundation.layout.e.f(
                        modifier2Copy, ((Dimensions) comp.J(DimensionsHolder.LocalDimensions)).space4),
                        R.drawable.ic_trash_bin,
                        24,
                        ColorPalette.iconTint,
                        ColorPalette.iconBackground,
                        0L,
                        false,
                        0.0F,
                        null,
                        5,
                        false,
                        EmptyAction.INSTANCE,
                        comp, 805306752, 48, 1504);
            }
            return u_2.a;
        }
    }

    /**
     * Same shape as PlaceholderSlot: it checks the modifier, tests the flags, and returns u_2.a
     * from both branches.
     */
    public static final class EmptyModifierSlot extends pm0.l_2 implements om0.q_2 {
        public static final EmptyModifierSlot INSTANCE;
        static {
            INSTANCE = new EmptyModifierSlot();
        }
        public EmptyModifierSlot() {
            super(3);
        }

        @Override
        public final Object T(Object modifier2, Object composer, Object unused) {
            androidx.compose.ui.e it = (androidx.compose.ui.e) modifier2;
            pm0.j_2.h("it", it);
            j_2 comp = (j_2) composer;
            int intValue = ((Number) unused).intValue();
            if ((intValue & 0x51) == 0x10 && comp.s()) {
                comp.x();
            } else {
                e0_2$b marker = e0_2.a_5;
            }
            return u_2.a;
        }
    }

    /**
     * Content lambda that emits a column holding two InfoRow entries, one for a policy number and
     * one for an insurance term.
     */
    public static final class CardDetailsContent extends pm0.l_2 implements om0.p_2 {
        public static final CardDetailsContent INSTANCE;
        static {
            INSTANCE = new CardDetailsContent();
        }

        public CardDetailsContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object parameterHolder2, Object param2) {
            j_2 comPosether = (j_2) parameterHolder2;
            int value =  ((Number) param2).intValue();
            // The double negation reduces to ((flags & 0xb) ^ 2) == 0 && comp.s(). With flags 2
            // and s() true, it skips. With flags 3, (3 & 0xb) ^ 2 = 1, so the body runs.
            if (!((value & 0xb ^ 2) != 0 || !comPosether.s())) {
                comPosether.x();
            } else {
                e0_2$b marker = e0_2.a_5;
                // Column layout: emits the layout node, then its content
                comPosether.e(-483455358);
                androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                o1.d0_2 columnMeasurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, comPosether);
                comPosether.e(-1323940314);
                int compoundKeyHash = a9.y_2.q(comPosether);
                l0.e2_2 table2 = comPosether.A();
                androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
                s0.a_2 composableLambda = o1.s_2.c(companion);
                // The node is built only when comp.v() is an l0.d_2. Otherwise a9.y_2.r() runs and
                // the throw statement ends the method.
                if (!(comPosether.v() instanceof l0.d_2)) {
                    a9.y_2.r();
                    throw null;
                } else {
                    comPosether.r();
                    // comp.m() chooses between L with the q1.e.a_2.b_4 factory and B. Both paths
                    // then apply the same measure policy and table updates.
                    if (comPosether.m()) {
                        comPosether.L(constructor);
                    } else {
                        comPosether.B();
                    }
                    a9.o0_2.g(comPosether, columnMeasurePolicy, q1.e.a_2.f_4);
                    a9.o0_2.g(comPosether, table2, q1.e.a_2.e_3);
                    q1.e$a_2$a setter = q1.e.a_2.i;
                    // The hash is written only for a new node or when comp.f() differs from it, so
                    // an unchanged hash is not written again.
                    if (comPosether.m() || !pm0.j_2.c(comPosether.f(), compoundKeyHash)) {
                        ComposeNodeHelper.setCompositeKeyHash(compoundKeyHash, comPosether, compoundKeyHash, setter);
                    }
                    l0.z2_2<?> skippableUpdater = new l0.z2_2<>(comPosether);
                    s0.a_2 partialComposeUnit =  composableLambda;
                    // The result becomes the base modifier for the first row. It combines the
                    // lambda from o1.s_2.c(companion) with the skippable updater.
                    androidx.compose.ui.e modifier = ComposeUtils.composedModifier(0 , partialComposeUnit, skippableUpdater, comPosether, 2058660585, companion);
                    l0.r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                    // The two InfoRow functions order their arguments differently. This one takes
                    // the flags first and the number text before its heading, while the second
                    // takes the modifier first and the heading before its value.
                    wellavik.InfoRowKt.InfoRow(54, 0, comPosether, e.f(modifier, ((Dimensions) comPosether.J(localDimensions)).space16), "1234 5467", "Серия и номер полиса");

                           // This row starts from f_2.h(companion) rather than the composed
                           // modifier, then applies space16 the same way.
                           app.ui.offers.InfoRowKt.InfoRow(e.f(androidx.compose.foundation.layout.f_2.h(companion), ((Dimensions) comPosether.J(localDimensions)).space16),
                                       "Срок страхования",
                                       "М 628 ОА 777",
                                       null,
                                       comPosether,
                                       432,
                                       8);
                    // Both rows must be emitted before this call, which is the last step of the
                    // column branch.
                    DividerHelper.endColumn(comPosether);
                }
            }
            return u_2.a;
        }
    }
}
