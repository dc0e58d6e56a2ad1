/*
 * Gives a Chip's view the outline of its chip drawable; each getOutline call reads the drawable
 * again from the chip passed to the constructor and ignores the view argument.
 */
package app.chips;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;

/** Uses the chip drawable's outline, or a transparent outline when the chip has no drawable. */
public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    @Override
    @TargetApi(21)
    public final void getOutline(View view, Outline outline) {
        // The cast expects getChipDrawable to yield a ChipDrawable or null.
        ChipDrawable chipDrawable = (ChipDrawable) chip.getChipDrawable();
        if (chipDrawable != null) {
            chipDrawable.getOutline(outline);
        } else {
            outline.setAlpha(0.0F);
        }
    }

    public ChipOutlineProvider(Chip chip) {
        super();
        this.chip = chip;
    }
}
