/*
 * Composes one lazy-list row holding a localized promotion text and a chevron icon, followed by a
 * divider placed outside the row. The text and the icon share ColorPalette.contentColor. The row's
 * layout node is built by hand: groups are opened, the node is created or reused, and its measure
 * policy, composition locals, compound key and modifier are applied. The text and icon are then
 * emitted and everything is closed in reverse order. onClick is the only state an instance holds,
 * and it goes into the row's modifier chain.
 */
package app.loyalty.ui2;

import app.core.o0_2;
import app.core.y_2;
import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;
import carinsurance.form.VehicleTypeKt;
import com.ralsavik.finuslugi.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pm0.Lambda;

public final class PromotionItemLambda extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    /**
     * TasksListContentLambda fills this with its onAddClick callback.
     */
    public final Function0<Unit> onClick;

    public PromotionItemLambda(Function0<Unit> function0) {
        super(3);
        this.onClick = function0;
    }

    /**
     * The whole body, divider included, is skipped only when num & 81 equals 16 and the composer
     * is skipping. For example, num 16 can skip, but num 17 gives 17 & 81 = 17 and always
     * composes.
     */
    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        Composer obj1 = composer;
        if ((num & 81) == 16) {
            if (((Composer) obj1).getSkipping()) {
                ((Composer) obj1).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion modifier = Modifier.Companion;
        // The row modifier starts from Modifier.Companion and gets onClick first, before f_2.h and
        // the spacing step below wrap it.
        Modifier $this$fillMaxWidth$iv = androidx.compose.foundation.layout.f_2.h(
                androidx.compose.foundation.e.c(
                        modifier,
                        false,
                        null,
                        onClick,
                        7));
        // Dimensions is read from the composition local twice, once for space20 and once for
        // space10. e.j receives these as its second and fourth numbers, with 0.0f in the other two
        // slots.
        Dimensions value = (Dimensions) ((Composer) obj1).consume(DimensionsHolder.localDimensions);
        Modifier modifier2 = androidx.compose.foundation.layout.e.j(
                $this$fillMaxWidth$iv,
                0.0f,
                value.space20,
                0.0f,
                ((Dimensions) ((Composer) obj1).consume(DimensionsHolder.localDimensions)).space10,
                5);
        // begin and startArrangement feed the measure policy below. From the next group start to
        // the four closing calls before the divider, every start must keep its matching end in
        // reverse order, or the composer's groups fall out of step.
        w0.b_2.b_3 begin = w0.a_2.a_3.k;
        v.e.f startArrangement = v.e.g;
        // Row layout, expanded inline
        ((Composer) obj1).startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy$iv = v.n1_2.a(startArrangement, begin, obj1);
        ((Composer) obj1).startReplaceableGroup(-1323940314);
        // compoundKey is captured before the node starts. It is compared with the remembered value
        // below to decide whether the key hash must be written again.
        int compoundKey$iv = y_2.q(obj1);
        CompositionLocalMap compositionLocalMap$iv = ((Composer) obj1).getCurrentCompositionLocalMap();
        q1.e.m0.getClass();
        androidx.compose.ui.node.e.a factory$iv = q1.e.a_2.b_4;
        s0.a_2 composedModifier$iv = o1.s_2.c(modifier2);
        // Without an Applier, y_2.r() is called and the method then throws, so composition cannot
        // continue.
        if (!(((Composer) obj1).getApplier() instanceof Applier)) {
            y_2.r();
            throw null;
        }
        ((Composer) obj1).startReusableNode();
        // On first composition a new node is made from factory$iv. Later passes reuse the node
        // already at this position, keeping its state.
        if (((Composer) obj1).getInserting()) {
            ((Composer) obj1).createNode(factory$iv);
        } else {
            ((Composer) obj1).useNode();
        }
        o0_2.g(
                obj1,
                measurePolicy$iv,
                q1.e.a_2.f_4);
        o0_2.g(
                obj1,
                compositionLocalMap$iv,
                q1.e.a_2.e_3);
        q1.e.a_2.a setCompositeKeyHash$iv = q1.e.a_2.i;
        // During insertion the key is always written. On recomposition it is written only when the
        // remembered value differs from compoundKey.
        if (((Composer) obj1).getInserting()
                || !Intrinsics.areEqual(((Composer) obj1).rememberedValue(), compoundKey$iv)) {
            ComposeNodeHelper.updateCompoundKey(compoundKey$iv, obj1, compoundKey$iv, setCompositeKeyHash$iv);
        }
        // This runs only after the node's policy, locals and key are set, and passes the modifier
        // composed from modifier2 along with the composer.
        DepositEnumUtils.applyWithKey(
                0,
                composedModifier$iv,
                new l0.z2_2<>(obj1),
                obj1,
                2058660585);
        String value2 = a1.c_2.F(R.string.loyalty_tasks_list_promotion, obj1);
        // the weight has to be positive
        if (!(1.0f > 0.0)) {
            String message = j0_2.b("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight is applied to a fresh Modifier.Companion, not to the row modifier. The text
        // therefore carries none of the row's onClick or spacing.
        LayoutWeightElement this_$iv$iv$iv$iv$iv$iv = VehicleTypeKt.layoutWeight(1.0f, true, modifier);
        // One color value goes to both the text and the icon, so changing it recolors both
        // together.
        long color = ColorPalette.contentColor;
        ((Composer) obj1).startReplaceableGroup(1001597562);
        // Typography is read inside its own replaceable group, and only its body style is used for
        // the text.
        TypographyStyles typography = (TypographyStyles) ((Composer) obj1).consume(FontFamilies.localTypography);
        ((Composer) obj1).endReplaceableGroup();
        // Only the string, the weighted modifier, the color and the body style are set here. The
        // remaining arguments keep the values shown, together with the trailing mask 65528.
        f0.r7_2.b(
                value2,
                this_$iv$iv$iv$iv$iv$iv,
                color,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                typography.body,
                obj1,
                0,
                0,
                65528);
        // The chevron drawable is emitted after the text, so it follows the text inside the row
        // and uses the same color.
        f0.x1_2.a(
                u1.c_2.a(
                        R.drawable.ic_chevron_right_pushed,
                        obj1),
                null,
                null,
                color,
                obj1,
                56,
                4);
        ((Composer) obj1).endReplaceableGroup();
        ((Composer) obj1).endNode();
        ((Composer) obj1).endReplaceableGroup();
        ((Composer) obj1).endReplaceableGroup();
        // The divider is emitted after the row's node and groups are closed, so it is a following
        // sibling rather than a child of the row.
        DividerHelper.divider((Composer) obj1);
        return Unit.INSTANCE;
    }
}
