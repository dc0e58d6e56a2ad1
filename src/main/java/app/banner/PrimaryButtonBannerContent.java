/*
 * Composes the inside of the banner's constraint layout: a column holding the title and subtitle
 * and, when showIcon is true, an icon beside it. Each pass first resets the shared
 * ConstraintLayoutScope and creates two references. It then remembers constraint lambdas keyed on
 * the values they use and attaches them with constrainAs. The column node is emitted by hand, and
 * the flags field carries PrimaryButtonBanner's change mask, whose slots are shifted to fit each
 * child's parameter order.
 */
package app.banner;

import v.Arrangement;
import compose.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import o1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.ui.node.e$a;
import ui.unit.Dp;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import constraintlayout.ConstraintLayoutScope;

import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q1.e$a_2$a;

public final class PrimaryButtonBannerContent extends Lambda implements Function2 {
    public final ConstraintLayoutScope state;
    public final Function0 onHelpersChanged;
    /**
     * True when either an icon resource or a description was given; it decides whether the icon is
     * emitted and is one of the two values the text's StartGuideConstraint is built from.
     */
    public final boolean showIcon;
    public final float iconWidth;
    public final float iconHeight;
    public final float startPadding;
    public final float endPadding;
    public final Integer iconRes;
    public final String contentDescription;
    public final int flags;
    public final String title;
    public final String subtitle;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // & binds tighter than ^, so the test reads (mask & 0xb) == 2: bit 0 clear and only the
        // unchanged bit set among the watched bits, in which case the whole body may be skipped.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            state.getClass();
            ConstraintLayoutScope resetScope = state;
            // Clearing tasks and zeroing childId before any createRef means every pass builds its
            // references and constraints from an empty task list.
            resetScope.tasks.clear();
            resetScope.childId = 0;
            ConstraintLayoutScope refsScope = state;
            ConstraintLayoutScope.ConstrainedLayoutReferences references = refsScope.referencesObject;
            if (references == null) {
                references = refsScope.new ConstrainedLayoutReferences();
                refsScope.referencesObject = references;
            }
            // the references object is an inner instance of refsScope, so its refs come from refsScope
            ConstrainedLayoutReference iconRef = refsScope.createRef();
            ConstrainedLayoutReference textRef = refsScope.createRef();
            Modifier.Companion companion = Modifier.Companion;
            Boolean showIconKey = showIcon;
            composer.startReplaceableGroup(511388516);
            // | rather than || makes both changed calls run on every pass, so each keeps its
            // stored value current; the constraint is rebuilt when showIcon or the icon reference
            // differs.
            boolean textChanged = composer.changed(showIconKey) | composer.changed(iconRef);
            Object textConstraints = composer.rememberedValue();
            if (textChanged || textConstraints == Composer.Companion.Empty) {
                textConstraints = new StartGuideConstraint(showIcon, iconRef);
                composer.updateRememberedValue(textConstraints);
            }
            composer.endReplaceableGroup();
            Modifier textModifier = ConstraintLayoutScope.constrainAs(companion, textRef, (Function1) textConstraints);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash, locals and measure policy gathered here are written into the node
            // below, which is created only while inserting and reused otherwise.
            int keyHash = ComposeUtils.getCompoundKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda content = LayoutKt.materializerOf(textModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MiscUtils.updateIfChanged(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            MiscUtils.updateIfChanged(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            e$a_2$a setter = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateCompoundKey(keyHash, composer, keyHash, setter);
            }
            DepositEnumUtils.applyWithKey(0, content, new SkippableUpdater<>(composer), composer, 2058660585);
            // Defaults mask 14 sets bits 2, 4 and 8, so CaptionText replaces the null modifier and
            // both zeros with Modifier.Companion, textAlign 5 and maxLines 2; the title's slot
            // flags & 0xe passes straight through.
            TextComponentsKt.CaptionText(title, null, 0, 0, composer, flags & 0xe, 14);
            Modifier subtitleModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            // flags >> 3 & 0xe moves the subtitle slot (0x70) into StyledText's first slot; 0x1b0
            // is 0x30 | 0x180, the bits PrimaryButtonBanner sets for a defaulted second and third
            // argument, and defaults 8 makes StyledText take title2.
            TextComponentsKt.StyledText(subtitle, subtitleModifier, 3, null, composer, flags >> 3 & 0xe | 0x1b0, 8);
            // These ends close the column's inner group, its node and the two outer groups,
            // mirroring the order in which they were started.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The icon sits in its own replaceable group, so showing or hiding it adds or drops
            // one whole group.
            composer.startReplaceableGroup(-324149721);
            if (showIcon) {
                Modifier sizeModifier = androidx.compose.foundation.layout.f_2.q(companion, iconWidth, iconHeight);
                float start = startPadding;
                Dp startDp = new Dp(start);
                float end = this.endPadding;
                Dp endDp = new Dp(end);
                composer.startReplaceableGroup(511388516);
                boolean invalid = composer.changed(startDp) | composer.changed(endDp);
                Object iconConstraints = composer.rememberedValue();
                if (invalid || iconConstraints == Composer.Companion.Empty) {
                    iconConstraints = new MarginConstraint(startPadding, this.endPadding);
                    composer.updateRememberedValue(iconConstraints);
                }
                composer.endReplaceableGroup();
                Modifier iconModifier = ConstraintLayoutScope.constrainAs(sizeModifier, iconRef, (Function1) iconConstraints);
                Integer num = this.iconRes;
                String str = contentDescription;
                // Shifting by 6 moves the iconRes slot 0x1c00 to 0x70 and the contentDescription
                // slot 0xe000 to 0x380, matching IconLabel's iconRes and url parameters, so the
                // description string reaches IconLabel as its url.
                int shifted = flags >> 6;
                TextComponentsKt.IconLabel(shifted & 0x70 | shifted & 0x380, 0, composer, iconModifier, num, str);
            }
            composer.endReplaceableGroup();
            state.getClass();
        }
        return Unit.INSTANCE;
    }

    public PrimaryButtonBannerContent(ConstraintLayoutScope state, Function0 onHelpersChanged, boolean showIcon, float iconWidth,
            float iconHeight, float startPadding, float endPadding, int flags1, Integer iconRes, String contentDescription,
            int flags, String title, String subtitle) {
        super(2);
        this.state = state;
        this.onHelpersChanged = onHelpersChanged;
        this.showIcon = showIcon;
        this.iconWidth = iconWidth;
        this.iconHeight = iconHeight;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.flags = flags;
        this.title = title;
        this.subtitle = subtitle;
    }
}
