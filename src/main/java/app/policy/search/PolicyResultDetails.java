/*
 * Draws the details of one found car insurance policy as a column of CardScreens.InfoRow rows:
 * serial and number, validity dates, vehicle brand and model, and licence plate, followed by a
 * divider. The instance holds the policy, and PolicyResultScreen hands it to
 * CardScreens.ResultSection as that section's body. The composer invokes it with a changed-flags
 * integer. When nothing changed and skipping is allowed, it keeps the previous output. All rows
 * share one padded modifier, and the first and last rows add extra space above and below.
 */
package app.policy.search;

import androidx.compose.foundation.layout.Arrangement;
import compose.layout.ColumnKt;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import compose.ui.Modifier;
import compose.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import strings.StringResources_androidKt;

import app.card.screens.CardScreens;
import app.core.ComposeUtils;
import app.core.DateUtils;
import app.core.MiscUtils;
import app.policy.CarInsurancePolicy;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;

import compose.runtime.RuntimeTrace;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PolicyResultDetails extends Lambda implements Function2 {

    /**
     * The policy whose fields fill every row; invoke reads it into result once per composition.
     */
    public final CarInsurancePolicy policy;

    public PolicyResultDetails(CarInsurancePolicy policy) {
        super(2);
        this.policy = policy;
    }

    @Override
    public final Object invoke(Object Obj, Object Obj2) {
        Composer composer = (Composer) Obj;
        // Skips only when the changed flags masked with 11 equal 2 and the composer reports
        // skipping; any other value, e.g. 3, rebuilds the rows.
        if ((((Number) Obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            RuntimeTrace.Marker traceMarker = RuntimeTrace.MARKER;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion);
            float horizontalPadding = 16;
            // Shared row spacing across the full width: 16 at start and end, 8 above and 6 below
            // each row.
            Modifier rowModifier = PaddingKt.padding(fullWidth, horizontalPadding, 8, horizontalPadding, 6);
            CarInsurancePolicy result = this.policy;

            // Column layout with top arrangement and start alignment; the group keys must stay
            // fixed so the composer matches this column across recompositions.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = LayoutKt.materializerOf(modifierCompanion);
            // Stops composition if the applier has the wrong type; the throw null ends the path
            // even if the helper returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MiscUtils.updateIfChanged(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MiscUtils.updateIfChanged(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, which avoids redundant node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeHelper.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            DepositEnumUtils.applyWithKey(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);

            String serialLabel = StringResources_androidKt.stringResource(com.ralsavik.finuslugi.R.string.search_policy_result_serial_number, composer);
            // Serial and number are joined by one space; by Java string concatenation, a null
            // field would appear as the text null.
            String serialValue = result.policySerial + " " + result.policyNumber;
            // The first row adds 12 on top. Mask 13 leaves only the top argument explicit, so
            // start, end and bottom take their defaults.
            CardScreens.InfoRow(
                    PaddingKt.padding$default(rowModifier, 0.0f, 12, 0.0f, 0.0f, 13), serialLabel, serialValue, null, composer, 6, 8);

            // The validity period is shown as start and end dates, each formatted day.month.year,
            // joined by a spaced dash.
            CardScreens.InfoRow(
                    rowModifier, StringResources_androidKt.stringResource(com.ralsavik.finuslugi.R.string.search_policy_result_dates, composer),
                    DateUtils.formatDate(result.policyDate, "dd.MM.yyyy") + " - " + DateUtils.formatDate(result.policyEndDate, "dd.MM.yyyy"),
                    null, composer, 6, 8);

            CardScreens.InfoRow(
                    rowModifier, StringResources_androidKt.stringResource(com.ralsavik.finuslugi.R.string.search_policy_result_brand_model, composer),
                    result.vehicleBrand + " " + result.vehicleModel, null, composer, 6, 8);

            String plateLabel = StringResources_androidKt.stringResource(com.ralsavik.finuslugi.R.string.search_policy_result_vehicle_number, composer);
            String plate = result.vehicleLicensePlate;
            // The last row adds 16 of bottom padding. Mask 7 defaults start, top and end, keeping
            // only the bottom value.
            CardScreens.InfoRow(
                    PaddingKt.padding$default(rowModifier, 0.0f, 0.0f, 0.0f, horizontalPadding, 7), plateLabel, plate, null, composer, 6, 8);

            // Divider drawn after the plate row, inside the same column.
            DividerHelper.divider(composer);
        } else {
            // Nothing changed, so the composer keeps the previously emitted rows.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
