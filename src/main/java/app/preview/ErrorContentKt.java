/*
 * Composable that shows an error as a title and a retry text button in a column inside a
 * SectionContainer. modifier and buttonText are optional, and an omitted buttonText becomes the
 * retry string resource. It first folds each argument into its 3-bit slot of dirty and skips
 * everything when all four report unchanged. Otherwise it resolves defaults and emits the body
 * lambda. Last, it hands scope.b a lambda that calls ErrorContent again with the resolved modifier
 * and button text.
 */
package app.preview;

import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.SkippableUpdater;
import compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import x1.TextStyle;
import i2.TextAlign;

import app.button2.ButtonKt;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.packages.CloseUtils;
import app.res.StringResources;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;

import com.ralsavik.finuslugi.R;

import ui.material.button.r7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;

import o1.s_2;

import q1.e$a_2$a;

import v.r_2;

public final class ErrorContentKt {
    /**
     * Slots in changed and dirty are modifier under 14, title under 112, buttonText under 896 and
     * onClickRetry under 7168. Within a slot with base b, b means unchanged, 2b changed and 3b
     * static. Bits 1, 2, 4 and 8 of defaults mark the four arguments as omitted.
     */
    public static final void ErrorContent(Modifier modifier, String title, String buttonText, Function0<Unit> onClickRetry, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.h("title", title);
        Intrinsics.h("onClickRetry", onClickRetry);
        k_2 restartComposer = composer.p(-1887373939);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.K(title) ? 32 : 16;
        }
        String currentButtonText = buttonText;
        if ((changed & 896) == 0) {
            // When the caller gave no state for buttonText, an omitted text gets 128 like an
            // unchanged value, because the real text is only looked up later.
            dirty = (defaults & 4) == 0 ? restartComposer.K(buttonText) ? dirty | 256 : dirty | 128 : dirty | 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.l(onClickRetry) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024. Mask 5851 keeps each slot's lower and top bits plus bit 1, so
        // every slot needs its lower bit and a clear top bit. A changed value (4, 32, 256, 2048)
        // lacks the lower bit and prevents the skip.
        if ((dirty & 5851) == 1170 && restartComposer.s()) {
            restartComposer.x();
        } else {
            restartComposer.A0();
            // With bit 1 of changed set and restartComposer.e0() false, the given values are kept
            // instead of resolving defaults. The restart lambda passes changed | 1 with the
            // already resolved modifier and text, so these values are real here.
            if ((changed & 1) != 0 && !restartComposer.e0()) {
                restartComposer.x();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion.$$INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    currentButtonText = StringResources.stringResource(R.string.retry, restartComposer);
                    // -897 is ~896, so the buttonText slot goes back to unknown because the text
                    // now comes from the resource lookup and not from the caller.
                    dirty &= -897;
                }
            }
            restartComposer.Y();
            e0_2$b runtimeMarker = e0_2.a_5;
            // These are copies into effectively final locals, because the local class below can
            // capture only those, and dirty and currentButtonText are reassigned above.
            int contentDirty = dirty;
            String contentButtonText = currentButtonText;
            // Centered column with the title and the retry button.
            final class ErrorContentBody extends Lambda implements Function3 {
                ErrorContentBody() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Modifier boxModifier, Composer innerComposer, int changedFlags) {
                    Intrinsics.h("it", boxModifier);
                    if ((changedFlags & 14) == 0) {
                        changedFlags |= innerComposer.K(boxModifier) ? 4 : 2;
                    }
                    // 91 is 1+2+8+16+64 and 18 is 2+16, so the box modifier and the second slot
                    // must both read unchanged, with bit 1 clear, before the column is skipped.
                    if ((changedFlags & 91) == 18 && innerComposer.s()) {
                        innerComposer.x();
                        return;
                    }
                    e0_2$b innerMarker = e0_2.a_5;
                    w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
                    innerComposer.e(-483455358);
                    MeasurePolicy measurePolicy = r_2.a(v.e.c, horizontalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    int compositeKeyHash = ComposeUtils.currentCompositeKeyHash(innerComposer);
                    e2_2 localMap = innerComposer.A();
                    q1.e.m0.getClass();
                    androidx.compose.ui.node.e$a layoutNodeFactory = q1.e.a_2.b_4;
                    s0.a_2 materializer = s_2.c(boxModifier);
                    // The shifts and masks cancel out for every changedFlags. For example, 4|384
                    // is 388, 388<<3 is 3104, &112 gives 32, 32<<9 is 16384 and &7168 gives 0, so
                    // the value is 6. The flag given to applyWithKey, (6>>3)&112, is therefore 0.
                    int materializerFlags = ((((((changedFlags & 14) | 384) << 3) & 112) << 9) & 7168) | 6;
                    // If innerComposer.v() is not an Applier, invalidApplier is called and throw
                    // null ends this path.
                    if (!(innerComposer.v() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.L(layoutNodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    MiscUtils.updateIfChanged(innerComposer, measurePolicy, q1.e.a_2.f_4);
                    MiscUtils.updateIfChanged(innerComposer, localMap, q1.e.a_2.e_3);
                    e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
                    if (innerComposer.m() || !Intrinsics.c(innerComposer.f(), compositeKeyHash)) {
                        ComposeNodeHelper.updateNode(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    DepositEnumUtils.applyWithKey((materializerFlags >> 3) & 112, materializer, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                    long titleColor = ColorPalette.titleColor;
                    innerComposer.e(1001597562);
                    TypographyStyles typography = (TypographyStyles) innerComposer.J(FontFamilies.LocalTypography);
                    innerComposer.H();
                    TextStyle textStyle = typography.title2;
                    // (contentDirty >> 3) & 14 moves the title slot down to the first slot because
                    // title is the first argument here; for example, 32 becomes 4.
                    r7_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 2, 0, null, textStyle, innerComposer, (contentDirty >> 3) & 14, 3120, 54778);
                    // (contentDirty >> 6) & 14 moves buttonText to the first slot, and 48 marks
                    // the constant padded modifier static. (contentDirty << 6) & 458752 moves
                    // onClickRetry from bits 1024 to 4096 into the slot of the sixth argument.
                    ButtonKt.TextButton(contentButtonText, androidx.compose.foundation.layout.e.j(Modifier.Companion.$$INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13), false, null, false, onClickRetry, innerComposer, ((contentDirty >> 6) & 14) | 48 | (458752 & (contentDirty << 6)), 28);
                    DividerHelper.endDivider(innerComposer);
                }
            }
            SectionContainerKt.SectionContainer(currentModifier, 0.0f, null, false, s0.b_2.b(restartComposer, 2133202547, new ErrorContentBody()), restartComposer, (dirty & 14) | 24576, 14);
        }
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            String restartButtonText = currentButtonText;
            final class ErrorContentRestart extends Lambda implements Function2 {
                ErrorContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer2, int ignoredFlags) {
                    ErrorContentKt.ErrorContent(restartModifier, title, restartButtonText, onClickRetry, restartComposer2, CloseUtils.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.b(new ErrorContentRestart());
        }
    }
}
