/*
 * Defines the composable slot holders used to fill DialogComponents dialogs, plus two sample
 * dialogs built from them. Each holder wraps a singleton lambda through
 * ComposableLambdaFactory.composableLambda with a fixed key. RatingDialogContent and
 * InAppPreviewDialogContent each emit a box node and call f0.l5_2.a with ColorPalette.black and an
 * empty slot. They then call DialogComponents.TitledSurface with a title, a text and slots built
 * from the lambdas below. The button lambdas place two TextButtons in a column whose clicks do
 * nothing, and every lambda first checks its changed flags so an unchanged call can skip its
 * group.
 */
package app.dialog;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.painter.PainterResources;
import app.res.StringResources;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DividerHelper;
import app.ui.widget.MaterializerHelper;

import com.ralsavik.finuslugi.R;

import compose.internal.ComposableLambdaFactory;
import compose.internal.ComposableLambdaHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReviewDialogs {
    /**
     * The default slots of DialogComponents (ConfirmDialogActions ... ContentSurfaceActions) emit nothing and only handle the skip
     * request.
     */
    public static ComposableLambdaHolder ConfirmDialogActions = ComposableLambdaFactory.composableLambda(-1696783865, EmptyContentA.Instance, false);

    public static ComposableLambdaHolder ConfirmDialogScrim = ComposableLambdaFactory.composableLambda(2005833051, EmptyContentC.Instance, false);

    public static ComposableLambdaHolder OutlinedDialogActions = ComposableLambdaFactory.composableLambda(-465343129, EmptyContentD.Instance, false);

    public static ComposableLambdaHolder OutlinedDialogScrim = ComposableLambdaFactory.composableLambda(194282427, EmptyContentE.Instance, false);

    public static ComposableLambdaHolder AnimatedDialogContent = ComposableLambdaFactory.composableLambda(399760508, EmptyContentF.Instance, false);

    public static ComposableLambdaHolder TitledSurfaceActions = ComposableLambdaFactory.composableLambda(1198324438, EmptyContentG.Instance, false);
    public static ComposableLambdaHolder ContentSurfaceActions = ComposableLambdaFactory.composableLambda(-195221514, EmptyContentH.Instance, false);
    /**
     * ImageSlot is the slot RatingDialogContent hands to f0.l5_2.a.
     */
    public static ComposableLambdaHolder ImageSlot = ComposableLambdaFactory.composableLambda(-1831300785, EmptyContentI.Instance, false);
    /**
     * Among the holders initialized at their declaration, ReviewTextSlot is the only one that
     * emits content; RatingDialogContent passes it in TitledSurface's footer position.
     */
    public static ComposableLambdaHolder ReviewTextSlot = ComposableLambdaFactory.composableLambda(-1459103854, ReviewTextsContent.Instance, false);

    /**
     * Not assigned at its declaration; it is set in the static block below, which runs after the
     * field initializers above. It wraps EmptyContentB and is the slot InAppPreviewDialogContent
     * passes to f0.l5_2.a.
     */
    public static ComposableLambdaHolder PreviewImageSlot;

    /**
     * PreviewTitleSlot wraps ReviewImageContent and fills the content position of TitledSurface in
     * InAppPreviewDialogContent.
     */
    public static ComposableLambdaHolder PreviewTitleSlot;
    /**
     * PreviewButtonSlot wraps ReviewButtonsContent and fills the footer position of that same
     * TitledSurface call.
     */
    public static ComposableLambdaHolder PreviewButtonSlot;

    static {
        // The two preview lambdas are registered without keeping a reference.
        ComposableLambdaFactory.composableLambda(-1941667631, RatingDialogContent.Instance, false);
        // These three holders are set before class initialization completes, and the sample
        // lambdas read them only when invoked, so they see the assigned values.
        PreviewImageSlot = ComposableLambdaFactory.composableLambda(1002593931, EmptyContentB.Instance, false);
        PreviewTitleSlot = ComposableLambdaFactory.composableLambda(789620970, ReviewImageContent.Instance, false);
        PreviewButtonSlot = ComposableLambdaFactory.composableLambda(-344203096, ReviewButtonsContent.Instance, false);
        ComposableLambdaFactory.composableLambda(1876189001, InAppPreviewDialogContent.Instance, false);
    }

    /**
     * Sample titled dialog with inline literal title and text; ReviewTextSlot fills its footer
     * position.
     */
    public static final class RatingDialogContent extends Lambda implements Function2 {
        public static final RatingDialogContent Instance = new RatingDialogContent();

        /**
         * super(2) declares arity two, matching Function2's composer and changed parameters.
         */
        public RatingDialogContent() {
            super(2);
        }

        /**
         * Bridge for callers holding a plain Function2: it unboxes changed through Number and
         * always returns Unit.
         */
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // The body is skipped only when changed masked with 11 equals 2 and the composer is
            // skipping. For example, changed 2 masks to 2 and may skip, while 3 or 0 always
            // recompose.
            if (((changed & 11) != 2) || !composer.getSkipping()) {
                Modifier.Companion companion = Modifier.Companion;
                Modifier boxModifier = androidx.compose.foundation.layout.f_2.f(companion);
                MeasurePolicy measurePolicy = androidx.activity.f_2.d(composer, 733328855, w0.a_2.a_3.h, false, composer, -1323940314);
                int keyHash = ComposeUtils.getCompoundKeyHash(composer);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambdaHolder materializer = o1.s_2.c(boxModifier);

                // Node creation needs an Applier. If throwInvalidApplier ever returns, the throw
                // null after it raises NullPointerException, so control never passes this check
                // without an Applier.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }

                // startReusableNode must come before createNode or useNode, which then act on this
                // node.
                composer.startReusableNode();

                // A fresh node is created only while the composer is inserting; on recomposition
                // the existing node is reused, so the setup below must also work on a node that
                // already holds values.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                MiscUtils.updateIfChanged(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                MiscUtils.updateIfChanged(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

                // The key hash is written when the node is new or when the remembered value no
                // longer equals keyHash; on a reused node with the same hash the setter is not
                // called.
                if (composer.getInserting() || !(Intrinsics.areEqual(composer.rememberedValue(), keyHash))) {
                    ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }

                // The materializer runs only after the node exists and its policy, locals and key
                // hash are set; it receives a SkippableUpdater over the same composer.
                materializer.invoke(new SkippableUpdater<>(composer), composer, 0);

                composer.startReplaceableGroup(2058660585);

                f0.l5_2.a(androidx.compose.foundation.layout.f_2.f(companion), null, ColorPalette.black, 0L, null, 0.0F,
                        ReviewDialogs.ImageSlot, composer, 1572870, 58);

                // Title and text are inline literals here, unlike InAppPreviewDialogContent, which
                // loads its strings from resources.
                String dialogTitle = "Тут короткий текст";
                String dialogText = "Тут очень-очень средний текст ни о чем, который можно читать";

                // The modifier, content and colors positions receive null; only the title, the
                // text and ReviewTextSlot are supplied.
                DialogComponents.TitledSurface(null, dialogTitle, dialogText, null, null, ReviewDialogs.ReviewTextSlot, composer, 197040, 25);

                DividerHelper.endGroup(composer);
            } else {
                // Taken when the skip check holds: the whole group is skipped and nothing is
                // emitted.
                composer.skipToGroupEnd();
            }
        }

    }

    /**
     * Preview dialog assembled the same way as RatingDialogContent, but with string resources and
     * the Preview slots in place of literals and ImageSlot.
     */
    public static final class InAppPreviewDialogContent extends Lambda implements Function2 {
        public static final InAppPreviewDialogContent Instance = new InAppPreviewDialogContent();

        public InAppPreviewDialogContent() {
            super(2);
        }

        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // Same skip rule as RatingDialogContent: a masked value of 2 while the composer is
            // skipping jumps straight to the group end.
            if (((changed & 11) != 2) || !composer.getSkipping()) {
                Modifier.Companion companion = Modifier.Companion;
                Modifier boxModifier = androidx.compose.foundation.layout.f_2.f(companion);
                MeasurePolicy measurePolicy = androidx.activity.f_2.d(composer, 733328855, w0.a_2.a_3.h, false, composer, -1323940314);
                int keyHash = ComposeUtils.getCompoundKeyHash(composer);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambdaHolder materializer = o1.s_2.c(boxModifier);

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

                MiscUtils.updateIfChanged(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                MiscUtils.updateIfChanged(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

                // The key hash is reapplied under the same rule as in RatingDialogContent: only
                // for a new node or a changed hash.
                if (composer.getInserting() || !(Intrinsics.areEqual(composer.rememberedValue(), keyHash))) {
                    ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }

                materializer.invoke(new SkippableUpdater<>(composer), composer, 0);

                composer.startReplaceableGroup(2058660585);

                // PreviewImageSlot takes the place of ImageSlot; the other arguments match
                // RatingDialogContent.
                f0.l5_2.a(androidx.compose.foundation.layout.f_2.f(companion), null, ColorPalette.black, 0L, null, 0.0F,
                        ReviewDialogs.PreviewImageSlot, composer, 1572870, 58);

                // Both strings are looked up through the composer on each composition.
                // PreviewTitleSlot goes to the content position and PreviewButtonSlot to the
                // footer.
                DialogComponents.TitledSurface(null, StringResources.stringResource(R.string.in_app_preview_dialog_title, composer), StringResources.stringResource(R.string.in_app_preview_dialog_text, composer), PreviewTitleSlot, null, PreviewButtonSlot, composer, 199680, 17);

                DividerHelper.endGroup(composer);
            } else {
                composer.skipToGroupEnd();
            }
        }

    }

    /**
     * Empty slot behind PreviewImageSlot; it emits nothing either way.
     */
    public static final class EmptyContentB extends Lambda implements Function2 {
        public static final EmptyContentB Instance = new EmptyContentB();

        public EmptyContentB() {
            super(2);
        }

        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // Only the skip path does work: with a masked value of 2 while skipping,
            // skipToGroupEnd is called; any other value falls through and the method returns
            // without emitting anything.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }

    }

    /**
     * Column of two placeholder TextButtons, OUTLINED then CLASSIC, separated by the space8
     * dimension; both clicks go to actions that do nothing.
     */
    public static final class ReviewTextsContent extends Lambda implements Function2 {
        public static final ReviewTextsContent Instance = new ReviewTextsContent();

        public ReviewTextsContent() {
            super(2);
        }

        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            if (((changed & 11) != 2) || !composer.getSkipping()) {
                composer.startReplaceableGroup(-483455358);
                Modifier.Companion companion = Modifier.Companion;
                MeasurePolicy measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
                composer.startReplaceableGroup(-1323940314);

                int keyHash = ComposeUtils.getCompoundKeyHash(composer);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambdaHolder materializer = o1.s_2.c(companion);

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

                MiscUtils.updateIfChanged(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                MiscUtils.updateIfChanged(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // Same key-hash rule as the box-based dialogs: it is written only for a new node
                // or a changed hash.
                if (composer.getInserting() || !(Intrinsics.areEqual(composer.rememberedValue(), keyHash))) {
                    ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }

                // Receives the materializer, updater and group key 2058660585 that
                // RatingDialogContent passes in two separate steps.
                MaterializerHelper.invokeAndStartGroup(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);

                // The first button's action is passed through om0.a_2.of, while the second button
                // receives NoOpAction.Instance as it is.
                ButtonKt.TextButton("Тут короткий текст", null, false, ButtonStyle.OUTLINED, false, om0.a_2.of(NoOpActionC.Instance), composer, 199686, 22);

                // The gap is read from the localDimensions composition local through
                // composer.consume, so it follows whichever Dimensions the surrounding composition
                // provides.
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                        ((Dimensions) composer.consume(DimensionsHolder.localDimensions)).space8), composer, 0);

                ButtonKt.TextButton("Тут короткий текст", null, false, ButtonStyle.CLASSIC, false, NoOpAction.Instance, composer, 199686, 22);

                DividerHelper.endGroup(composer);
            } else {
                composer.skipToGroupEnd();
            }

        }

    }

    /**
     * Empty body behind ConfirmDialogActions, identical to EmptyContentB.
     */
    public static final class EmptyContentA extends Lambda implements Function2 {
        public static final EmptyContentA Instance = new EmptyContentA();

        public EmptyContentA() {
            super(2);
        }

        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }

    }

    /**
     * Backs ConfirmDialogScrim with the same skip-only body.
     */
    public static final class EmptyContentC extends Lambda implements Function2 {
        public static final EmptyContentC Instance = new EmptyContentC();

        public EmptyContentC() {
            super(2);
        }

        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }
    }

    /**
     * Backs OutlinedDialogActions with the same skip-only body.
     */
    public static final class EmptyContentD extends Lambda implements Function2 {
        public static final EmptyContentD Instance = new EmptyContentD();

        public EmptyContentD() {
            super(2);
        }

        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }
    }

    /**
     * Backs OutlinedDialogScrim with the same skip-only body.
     */
    public static final class EmptyContentE extends Lambda implements Function2 {
        public static final EmptyContentE Instance = new EmptyContentE();

        public EmptyContentE() {
            super(2);
        }

        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }
    }

    /**
     * Backs AnimatedDialogContent with the same skip-only body.
     */
    public static final class EmptyContentF extends Lambda implements Function2 {
        public static final EmptyContentF Instance = new EmptyContentF();

        public EmptyContentF() {
            super(2);
        }

        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }
    }

    /**
     * Backs TitledSurfaceActions with the same skip-only body.
     */
    public static final class EmptyContentG extends Lambda implements Function2 {
        public static final EmptyContentG Instance = new EmptyContentG();

        public EmptyContentG() {
            super(2);
        }

        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }
    }

    /**
     * Backs ContentSurfaceActions with the same skip-only body.
     */
    public static final class EmptyContentH extends Lambda implements Function2 {
        public static final EmptyContentH Instance = new EmptyContentH();

        public EmptyContentH() {
            super(2);
        }

        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }
    }

    /**
     * Backs ImageSlot, which RatingDialogContent passes to f0.l5_2.a.
     */
    public static final class EmptyContentI extends Lambda implements Function2 {
        public static final EmptyContentI Instance = new EmptyContentI();

        public EmptyContentI() {
            super(2);
        }

        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }
    }

    /**
     * Draws the img_in_app_review drawable; through PreviewTitleSlot it fills the content position
     * of the preview TitledSurface.
     */
    public static final class ReviewImageContent extends Lambda implements Function2 {
        public static final ReviewImageContent Instance = new ReviewImageContent();

        public ReviewImageContent() {
            super(2);
        }

        /**
         * Unlike the other bridges, this one returns the value of the typed invoke, which is
         * always Unit.INSTANCE.
         */
        public Object invoke(Object composer, Object changed) {
            return invoke((Composer) composer, ((Number) changed).intValue());
        }

        public final Unit invoke(Composer composer, int changed) {
            // The skip rule is tested directly rather than negated, so the drawing code sits in
            // the else branch.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Painter painter = PainterResources.painterResource(R.drawable.img_in_app_review, composer);

                // readSpacing is read twice, for the second and fourth arguments, and space24 is
                // read for the fifth; the third is 0, and the trailing 2 is passed unchanged.
                Modifier imageModifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(Modifier.Companion),
                        DialogComponents.readSpacing(composer), 0.0F, DialogComponents.readSpacing(composer),
                        ((Dimensions) composer.consume(DimensionsHolder.localDimensions)).space24, 2);

                ImageKt.Image(painter, "", imageModifier, null, o1.f_2.a_2.d,
                        0.0F, null, composer,
                        24632, 104);
            }

            return Unit.INSTANCE;

        }

    }

    /**
     * Column with a remind_me_later OUTLINED button and a to_rate CLASSIC button; both actions do
     * nothing.
     */
    public static final class ReviewButtonsContent extends Lambda implements Function2 {
        public static final ReviewButtonsContent Instance = new ReviewButtonsContent();

        public ReviewButtonsContent() {
            super(2);
        }

        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            if (((changed & 11) != 2) || !composer.getSkipping()) {
                composer.startReplaceableGroup(-483455358);
                Modifier.Companion companion = Modifier.Companion;
                MeasurePolicy measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
                composer.startReplaceableGroup(-1323940314);

                int keyHash = ComposeUtils.getCompoundKeyHash(composer);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambdaHolder materializer = o1.s_2.c(companion);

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

                MiscUtils.updateIfChanged(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                MiscUtils.updateIfChanged(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !(Intrinsics.areEqual(composer.rememberedValue(), keyHash))) {
                    ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }

                MaterializerHelper.invokeAndStartGroup(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);

                // Labels come from string resources here, unlike ReviewTextsContent, which uses an
                // inline literal.
                String dialogButtonText = StringResources.stringResource(R.string.remind_me_later, composer);

                ButtonKt.TextButton(dialogButtonText, null, false, ButtonStyle.OUTLINED, false, NoOpAction.Instance, composer, 199680, 22);

                // paddedStringResource runs after the first button and before the second, and it
                // receives space8 and R.string.to_rate. Its return value becomes the second
                // button's label, replacing the first label held in dialogButtonText.
                dialogButtonText = DividerHelper.paddedStringResource(companion, ((Dimensions) composer.consume(DimensionsHolder.localDimensions)).space8, composer, 0, R.string.to_rate, composer);
                ButtonKt.TextButton(dialogButtonText, null, false, ButtonStyle.CLASSIC, false, om0.a_2.of(NoOpActionB.Instance), composer, 199680, 22);

                DividerHelper.endGroup(composer);
            } else {
                // Skip path, taken under the same rule as in the other lambdas.
                composer.skipToGroupEnd();
            }

        }

    }
}
