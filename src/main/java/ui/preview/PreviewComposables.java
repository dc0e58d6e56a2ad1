/*
 * Preview content for wallet operation screens: a tip row with an info icon and text, and three
 * operation detail cards built from sample data with COMPLETED, IN_PROGRESS and CANCELED status.
 * Each preview is a stateless singleton Function2 that takes a composer and change flags.
 * composableLambdaInstance wraps each one under its own fixed key. Only the wrapper for the tip
 * row is kept, in previewLambda, while the static initializer creates the three card wrappers
 * without storing them. The tip row lays out its Row node by hand through the composer, and each
 * card hands its data to WalletDetailContent with a no-op click callback.
 */
package ui.preview;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.operation.OperationListItem;
import app.operation.OperationStatus;
import app.resources.StringResources;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.widget.KeyHashUpdater;
import app.ui.widget.NodeContent;
import app.ui.widget.NodeGroups;
import com.ralsavik.finuslugi.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.Date;

public final class PreviewComposables {
    /**
     * Built during class initialization, so the first access to PreviewComposables creates it.
     */
    public static ComposableLambda previewLambda = ComposableLambdaKt.composableLambdaInstance(1211504534, PreviewTipRow.INSTANCE, false);

    public static final class PreviewTipRow extends Lambda implements Function2 {
        public static final PreviewTipRow INSTANCE = new PreviewTipRow();

        public PreviewTipRow() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // When changed & 11 equals 2, no input differs, so with skipping allowed the row is
            // not drawn again.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier.Companion modifier = Modifier.Companion;
                CompositionLocal dimensionsLocal = DimensionsHolder.LocalDimensions;
                // The padding comes from LocalDimensions in the current composition, so the theme
                // in scope decides the space16 value.
                Modifier rowModifier = PaddingKt.padding(modifier, ((Dimensions) composer.consume(dimensionsLocal)).space16);
                // These two replaceable groups are closed together by NodeGroups.end after the
                // children of the row.
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
                composer.startReplaceableGroup(-1323940314);
                // The key hash and composition locals are read before the node starts, so they
                // describe the row's own position.
                int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composer);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda materialized = LayoutKt.materializerOf(rowModifier);
                // A node can only be emitted through an Applier; if there is none the helper
                // throws, and the throw null is never reached.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition a new layout node is created; on later passes the existing
                // node is reused and only updated.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The measure policy and locals are written to the node only when they differ from
                // the stored values.
                MiscUtils.updateIfChanged(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                MiscUtils.updateIfChanged(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written on insertion or when the remembered hash differs, which
                // keeps the node tied to its slot.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    KeyHashUpdater.update(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                NodeContent.start(0, materialized, new SkippableUpdater<>(composer), composer, 2058660585);
                IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_info_filled, composer), null, null, ColorPalette.infoTint, composer, 56, 4);
                // Only the leading side gets space8, which separates the text from the icon; the
                // other sides stay 0.
                Modifier textModifier = PaddingKt.padding$default(modifier, ((Dimensions) composer.consume(dimensionsLocal)).space8, 0.0f, 0.0f, 0.0f, 14);
                String text = StringResources.stringResource(R.string.replenishment_tip_additional, composer);
                TextKt.Text(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                NodeGroups.end(composer);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PreviewCompletedCard extends Lambda implements Function2 {
        public static final PreviewCompletedCard INSTANCE = new PreviewCompletedCard();

        public PreviewCompletedCard() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier.Companion modifier = Modifier.Companion;
                // The date is read at each composition, so the preview shows the current time; the
                // boolean is false here and true in the other two cards.
                OperationListItem.OperationItem operationItem = new OperationListItem.OperationItem("1001001", "Заголовок", "Василий", "Иванович", false, "Тут короткий текст", "", "", new Date(), 12000.0d, OperationStatus.COMPLETED);
                WalletOperationDetailScreenKt.WalletDetailContent(modifier, operationItem, NoOpCallbackOne.INSTANCE, composer, 454);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PreviewInProgressCard extends Lambda implements Function2 {
        public static final PreviewInProgressCard INSTANCE = new PreviewInProgressCard();

        public PreviewInProgressCard() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier.Companion modifier = Modifier.Companion;
                // Differs from the completed card only in the boolean, the status and the callback
                // instance.
                OperationListItem.OperationItem operationItem = new OperationListItem.OperationItem("1001001", "Заголовок", "Василий", "Иванович", true, "Тут короткий текст", "", "", new Date(), 12000.0d, OperationStatus.IN_PROGRESS);
                WalletOperationDetailScreenKt.WalletDetailContent(modifier, operationItem, NoOpCallbackTwo.INSTANCE, composer, 454);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PreviewCanceledCard extends Lambda implements Function2 {
        public static final PreviewCanceledCard INSTANCE = new PreviewCanceledCard();

        public PreviewCanceledCard() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier.Companion modifier = Modifier.Companion;
                Date date = new Date();
                OperationStatus status = OperationStatus.CANCELED;
                // Unlike the other two cards, this one passes a non-empty eighth string argument.
                OperationListItem.OperationItem operationItem = new OperationListItem.OperationItem("1001001", "Заголовок", "Василий", "Иванович", true, "Тут короткий текст", "", "71234567890", date, 12000.0d, status);
                WalletOperationDetailScreenKt.WalletDetailContent(modifier, operationItem, NoOpCallbackThree.INSTANCE, composer, 454);
            }
            return Unit.INSTANCE;
        }
    }

    static {
        ComposableLambdaKt.composableLambdaInstance(347618000, PreviewCompletedCard.INSTANCE, false);
        ComposableLambdaKt.composableLambdaInstance(1011425906, PreviewInProgressCard.INSTANCE, false);
        ComposableLambdaKt.composableLambdaInstance(2087979315, PreviewCanceledCard.INSTANCE, false);
    }
}
