/*
 * Maps ConfirmationType items one-to-one into ConfirmationTypeContentV2 button models, choosing
 * the label, colors, image and flag from the ordinal of each item's type. Labels come from the
 * injected ResourceProvider.
 */
package app.search.items;

import app.graphics.ColorConversions;

import com.ralsavik.finuslugi.R;

import app.ui.theme.ColorPalette;

import app.collections.CollectionSizes;

import confirmation.ConfirmationTypeContentV2;

import resources.ResourceProvider;

import java.util.ArrayList;
import java.util.List;

import app.errors.UnknownSourceException;

import app.runtime.Intrinsics;

import identification.ConfirmationType;

public final class ButtonItemsMapper implements ItemsMapper {

    public final ResourceProvider resourceProvider;

    public ButtonItemsMapper(ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final ArrayList mapItems(List items) {
        Intrinsics.checkNotNullParameter("items", items);
        // The result's initial capacity comes from CollectionSizes.sizeOrDefault applied to items
        // with 10.
        ArrayList result = new ArrayList(CollectionSizes.sizeOrDefault(items, 10));
        for (Object o : items) {
            // Each element is cast to ConfirmationType, so a list holding any other type throws
            // ClassCastException.
            int ordinal = ((ConfirmationType) o).type.ordinal();
            ConfirmationTypeContentV2 confirmationTypeContentV2;
            if (ordinal == 0) {
                // Ordinal 0 has no image, uses palette colors and passes false for the flag.
                // Ordinals 1 and 2 pass the item's imageUrl, a fixed converted color and true.
                confirmationTypeContentV2 = new ConfirmationTypeContentV2(null, this.resourceProvider.getString(R.string.init_meeting_button), ColorPalette.primaryBackground, ColorPalette.lightContent, false, ((ConfirmationType) o).type);
            } else if (ordinal == 1) {
                confirmationTypeContentV2 = new ConfirmationTypeContentV2(((ConfirmationType) o).imageUrl, this.resourceProvider.getString(R.string.via_tinkoff), ColorConversions.toColor(4294958381L), ColorPalette.darkContent, true, ((ConfirmationType) o).type);
            } else if (ordinal == 2) {
                confirmationTypeContentV2 = new ConfirmationTypeContentV2(((ConfirmationType) o).imageUrl, this.resourceProvider.getString(R.string.via_alfa), ColorConversions.toColor(4293865764L), ColorPalette.lightContent, true, ((ConfirmationType) o).type);
            } else {
                // Any other ordinal aborts the whole mapping, so a partial list is never returned.
                throw new UnknownSourceException();
            }
            result.add(confirmationTypeContentV2);
        }
        return result;
    }
}
