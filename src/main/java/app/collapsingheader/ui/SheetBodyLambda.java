/*
 * Supplies the body slot of the collapsing header. It stores everything BottomSheetDialog's header
 * lambda captured. When invoked with the collapse State, it forwards all of it to
 * SheetContent.AnimatedProgressContent, together with a flag word rebuilt from its own two flag
 * fields.
 */
package app.collapsingheader.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import content3.ContentEvent;
import content3.ContentState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SheetBodyLambda extends Lambda implements Function3 {
    public final Modifier modifier;
    public final ContentState.Content state;
    public final e5.k_2 sheetContext;
    public final boolean isExpanded;
    public final boolean isDismissible;
    public final boolean isVisible;
    public final Function1<ContentEvent, Unit> onEvent;
    /**
     * flags and mask hold BottomSheetDialog's changed and changed1 words. invoke moves their bits
     * into the positions AnimatedProgressContent reads.
     */
    public final int flags;
    public final int mask;

    public SheetBodyLambda(Modifier modifier, ContentState.Content content, e5.k_2 navController, boolean z, boolean z2, boolean z3, Function1<? super ContentEvent, Unit> function1, int i, int i2) {
        super(3);
        this.modifier = modifier;
        this.state = content;
        this.sheetContext = navController;
        this.isExpanded = z;
        this.isDismissible = z2;
        this.isVisible = z3;
        this.onEvent = (Function1<ContentEvent, Unit>) function1;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object collapseStateObj, Object composerObj, Object changedObj) {
        State collapseState = (State) collapseStateObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // If the caller left bits 1–3 for collapseState empty, this records 4 when the composer
        // sees a different State and 2 when it does not, so the skip check below has a definite
        // answer.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(collapseState) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierLocal = this.modifier;
            ContentState.Content stateLocal = this.state;
            e5.k_2 sheetContextLocal = this.sheetContext;
            boolean isExpandedLocal = this.isExpanded;
            boolean isDismissibleLocal = this.isDismissible;
            boolean isVisibleLocal = this.isVisible;
            Function1<ContentEvent, Unit> onEventLocal = this.onEvent;
            int flagsLocal = this.flags;
            int flagsShifted = flagsLocal << 3;
            // Bits 1–3 of flags stay where they are, collapseState's bits 1–3 move to 7–9, flags
            // bits 10–18 move to 13–21 through flagsShifted, and mask bits 1–3 move to 22–24.
            // Example: a changed collapseState gives 4, and (4 << 6) & 896 = 256.
            SheetContent.AnimatedProgressContent(modifierLocal, stateLocal, collapseState, sheetContextLocal, isExpandedLocal, isDismissibleLocal, isVisibleLocal, onEventLocal, composer, (flagsLocal & 14) | 4160 | ((intValue << 6) & 896) | (flagsShifted & 57344) | (flagsShifted & 458752) | (flagsShifted & 3670016) | ((this.mask << 21) & 29360128), 0);
        }
        return Unit.INSTANCE;
    }
}
