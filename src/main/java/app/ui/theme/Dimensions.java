/*
 * Holds a spacing scale as dp float values: eighteen spaceN fields set in the constructor, each
 * equal to N, and many inline-initialized role fields that repeat scale values under other names.
 * equals, hashCode and toString look only at the eighteen spaceN fields. The static
 * LocalDimensions field reads the real field of DimensionsHolder.LocalDimensions, whose default
 * factory creates app.theme.AppDimensions.
 */
package app.ui.theme;

import ui.unit.Dp;

import carinsurance.form.VehicleTypeKt;

import e5.i0_2;

public class Dimensions {
    /**
     * Blank finals assigned once in the constructor. space2 through space100 are the only fields
     * equals, hashCode and toString use.
     */
    public final float space2;
    public final float space4;
    public final float space6;
    public final float space8;
    public final float space10;
    public final float space12;
    public final float space14;
    public final float space16;
    public final float space20;
    public final float space24;
    public final float space32;
    public final float space40;
    public final float space48;
    public final float space56;
    public final float space64;
    public final float space76;
    public final float space88;
    public final float space100;
    // Role names callers read, each the spacing-scale value (dp) of its role: xs/tiny 4, small 8, medium 12, default 16, large 24,
    // xl 32; icon sizes 16/24/40, corner radii 8-16, strokes 1-4. Set here, not in the constructor, so equals/hashCode keep the scale.
    public final float dividerThickness = 1, borderWidth = 1, lineWidth = 1;
    /**
     * Java runs these inline initializers before the constructor body, so they hold their values
     * even though the constructor never sets them.
     */
    public final float spinnerStroke = 2, spaceTiny = 2, spacingXxs = 2, cardElevation = 2;
    /**
     * Every name in this declaration is 4, the same value as space4 and b.
     */
    public final float textSpacing = 4, tinySpacing = 4, lineSpacing = 4, spacingXs = 4, paddingExtraSmall = 4, spaceExtraSmall = 4,
            progressStrokeWidth = 4, barExtraHeight = 4, subtitleSpacing = 4, swatchPadding = 4, spacingXSmall = 4, lineGap = 4, spacingTiny = 4,
            elevation = 4, extraSmall = 4, lineCornerRadius = 4, subtitleTopPadding = 4, valueTopPadding = 4, gaugeWidth = 4, spaceXs = 4,
            labelSpacing = 4, smallSpacerHeight = 4, tiny = 4;
    /**
     * Every name here is 8, the same value as space8, getProgressSpacing and indicatorSize.
     */
    public final float itemSpacing = 8, spacingSmall = 8, spaceSmall = 8, paddingSmall = 8, smallSpacing = 8, rowSpacing = 8, iconPadding = 8,
            textPadding = 8, chipSpacing = 8, smallGap = 8, smallPadding = 8, titleSpacing = 8, small = 8, itemPadding = 8, closeButtonPadding = 8,
            horizontalGap = 8, verticalGap = 8, spacingS = 8, chevronPadding = 8, columnSpacing = 8, titleBottomPadding = 8, itemGap = 8,
            descriptionTopPadding = 8,
            iconCornerRadius = 8, descriptionSpacing = 8, tabRowSpacing = 8, iconGap = 8, spaceS = 8, spacerHeight = 8, radiusSmall = 8;
    /**
     * Every name here is 12, matching space12 and getSpace12.
     */
    public final float spacingMedium = 12, cornerRadius = 12, verticalSpacing = 12, paddingMedium = 12, spaceMedium = 12, iconSpacing = 12,
            mediumGap = 12, verticalPadding = 12, innerPadding = 12, chipPadding = 12, chipEndPadding = 12, mediumSpacing = 12,
            buttonCornerRadius = 12, mediumSpace = 12, logoPadding = 12, iconTextGap = 12,
            buttonVerticalPadding = 12, chipStartPadding = 12, corner = 12, logoSpacing = 12, medium = 12, spacingM = 12,
            cornerRadiusMedium = 12, spaceM = 12, spaceVertical = 12;
    /**
     * 8, half of cardPadding's 16.
     */
    public final float cardVerticalPadding = 8;
    // The sign-in start screen's tech settings button (authorization.start.StartScreenKt): a 40 dp circle, 8 dp from the edge; its texts 16 dp in.
    public final float iconButtonSize = 40, iconButtonPadding = 8, paddingTextHorizontal = 16;
    public final float cardTopPadding = 8;
    /** The wallet operations' loading screen's top space (app/home/banners/WalletOperationsScreen). */
    public final float space70 = 70;
    public final float titleGap = 4;
    // The invest-rating banner (zalviro/ui/ZalviRoBanner): 16 dp between its image and texts, 4 dp under its title row.
    public final float horizontalSpace = 16, verticalSpace = 4;
    /**
     * Every name here is 16, matching space16. The group mixes paddings, corner radii and icon
     * sizes, so to change one role, move it to another declaration rather than editing this shared
     * value.
     */
    public final float horizontalPadding = 16, contentPadding = 16, screenPadding = 16, spacing = 16, fieldSpacing = 16, padding = 16,
            bottomSpacing = 16, bottomPadding = 16, cardPadding = 16, paddingHorizontal = 16, topSpacing = 16, horizontalSpacing = 16,
            contentSpacing = 16, bannerPadding = 16, smallIconSize = 16, topPadding = 16, buttonSpacing = 16, rowPadding = 16, startPadding = 16,
            rowInset = 16, sheetCornerRadius = 16, itemTopPadding = 16, bannerPaddingStart = 16, bottomSpace = 16, iconSizeSmall = 16,
            errorItemSpacing = 16, buttonBottomPadding = 16, indicatorTopPadding = 16, bannerCornerRadius = 16, contentBottom = 16,
            headerSpacing = 16, imageSpacing = 16, titlePadding = 16, iconInnerSize = 16, lockIconSize = 16, cornerLarge = 16,
            bannerBottomPadding = 16,
            blockCornerRadius = 16, buttonPadding = 16, headerBottomPadding = 16, imagePadding = 16, skeletonLineHeight = 16, spacingDefault = 16, titleEndPadding = 16,
            spaceHorizontal = 16, textHorizontalPadding = 16;
    /**
     * 20, matching space20.
     */
    public final float lineHeight = 20, chartHeightOffset = 20, placeholderHeight = 20, chipCornerRadius = 20;
    /** The skeleton's title line height and the subtitle line's corner radius (app/norrelin/ReportScreenContent). */
    public final float headlineHeight = 24, subtitleHeight = 20;
    /**
     * Every name here is 24, matching space24.
     */
    public final float iconSize = 24, sectionSpacing = 24, paddingLarge = 24, spacingLarge = 24, largeSpacing = 24, sectionTopPadding = 24,
            sectionGap = 24, sectionPadding = 24, iconSizeMedium = 24, sectionBottomPadding = 24, loaderSize = 24, titleHeight = 24,
            titleTopSpacing = 24, sizeMedium = 24, buttonHorizontalPadding = 24, progressSize = 24, lineHeightLarge = 24, spaceLarge = 24,
            spacingL = 24, imageTopPadding = 24, imageBottomSpacing = 24,
            buttonTopSpacing = 24, groupSpacing = 24, large = 24, spacingWide = 24, titleTopPadding = 24, screenVerticalPadding = 24, spaceL = 24;
    /**
     * 32, matching space32.
     */
    public final float spacingXLarge = 32, spacingXl = 32, paddingExtraLarge = 32, extraLarge = 32, spaceXLarge = 32;
    // The car insurance welcome screen's (app.galmelor.onboarding): the shimmer's corner, the header loader's top padding, gaps.
    public final float placeholderCorner = 8, paddingLoaderTop = 16, paddingSection = 24, paddingXLarge = 32;
    /**
     * 40, matching space40.
     */
    public final float tabSize = 40, iconSizeLarge = 40, iconBoxSize = 40, swatchHeight = 40, spacingXxl = 40, imageSize = 40, spaceXxLarge = 40,
            chipHeight = 40, tabSpacing = 40;
    /**
     * 48, matching space48.
     */
    public final float buttonSize = 48, spacingXxxl = 48, inputCellWidth = 48, buttonHeight = 48, spaceHuge = 48, huge = 48, iconTint = 48;
    /**
     * 56, matching space56.
     */
    public final float bottomBarHeight = 56, inputCellHeight = 56;
    /**
     * 64, matching space64.
     */
    public final float skeletonRateWidth = 64;
    // The portfolio assets block's (app.portfolio.ui.PortfolioScreenKt): its smallest padding and the pill tab row's height.
    public final float paddingXSmall = 4, paddingXxLarge = 40;
    // The operation details' spacings (ui.preview.WalletOperationDetailScreenKt): the scale's values nearest to the
    // screen's layout (title to amount 4, the card 16, under the status 24).
    public final float amountSpacing = 4, cardSpacing = 16, statusSpacing = 24;
    // The showcase's space above its menu's title (showcase.ShowcaseScreen): the section spacing's 24.
    public final float menuSpacing = 24;
    /**
     * 100, matching space100.
     */
    public final float gradientHeight = 100, previewHeight = 100, skeletonTermWidth = 100, chipWidth = 100, placeholderWidth = 100;
    /** The scale under the letters that the Java files read, in field order: a is space2 ... r is space100. */
    public final float a = 2, b = 4, c = 6, d = 8, e_3 = 10, f = 12, g = 14, h = 16, i = 20, j = 24, k = 32, l = 40, m = 48, n = 56,
            o = 64, p = 76, q = 88, r = 100;

    /**
     * equals, hashCode and toString depend on exactly these eighteen assignments. A new scale step
     * needs matching changes in all three.
     */
    public Dimensions() {
        this.space2 = 2;
        this.space4 = 4;
        this.space6 = 6;
        this.space8 = 8;
        this.space10 = 10;
        this.space12 = 12;
        this.space14 = 14;
        this.space16 = 16;
        this.space20 = 20;
        this.space24 = 24;
        this.space32 = 32;
        this.space40 = 40;
        this.space48 = 48;
        this.space56 = 56;
        this.space64 = 64;
        this.space76 = 76;
        this.space88 = 88;
        this.space100 = 100;
    }

    @Override
    public int hashCode() {
        // Folds the scale in field order. It starts from Float.hashCode(space2) * 31, then passes
        // each of space4 through space88 to i0_2.a together with the running value and 31. Finally
        // it adds Float.hashCode(space100).
        return Float.hashCode(this.space100) + i0_2.a(this.space88, i0_2.a(this.space76, i0_2.a(this.space64, i0_2.a(this.space56, i0_2.a(this.space48, i0_2.a(this.space40, i0_2.a(this.space32, i0_2.a(this.space24, i0_2.a(this.space20, i0_2.a(this.space16, i0_2.a(this.space14, i0_2.a(this.space12, i0_2.a(this.space10, i0_2.a(this.space8, i0_2.a(this.space6, i0_2.a(this.space4, Float.hashCode(this.space2) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Labels use the short form s_N instead of the field names. Each VehicleTypeKt.appendFloat
        // call is given one value and the label of the next field, so labels and values alternate
        // from "Dimensions(s_2=" to ", s_100=". After that the result of Dp.b(space100) and a
        // closing ')' are appended.
        StringBuilder builder = androidx.activity.g_2.c("Dimensions(s_2=");
        VehicleTypeKt.appendFloat(this.space2, builder, ", s_4=");
        VehicleTypeKt.appendFloat(this.space4, builder, ", s_6=");
        VehicleTypeKt.appendFloat(this.space6, builder, ", s_8=");
        VehicleTypeKt.appendFloat(this.space8, builder, ", s_10=");
        VehicleTypeKt.appendFloat(this.space10, builder, ", s_12=");
        VehicleTypeKt.appendFloat(this.space12, builder, ", s_14=");
        VehicleTypeKt.appendFloat(this.space14, builder, ", s_16=");
        VehicleTypeKt.appendFloat(this.space16, builder, ", s_20=");
        VehicleTypeKt.appendFloat(this.space20, builder, ", s_24=");
        VehicleTypeKt.appendFloat(this.space24, builder, ", s_32=");
        VehicleTypeKt.appendFloat(this.space32, builder, ", s_40=");
        VehicleTypeKt.appendFloat(this.space40, builder, ", s_48=");
        VehicleTypeKt.appendFloat(this.space48, builder, ", s_56=");
        VehicleTypeKt.appendFloat(this.space56, builder, ", s_64=");
        VehicleTypeKt.appendFloat(this.space64, builder, ", s_76=");
        VehicleTypeKt.appendFloat(this.space76, builder, ", s_88=");
        VehicleTypeKt.appendFloat(this.space88, builder, ", s_100=");
        return builder.append((Object) Dp.b(this.space100)).append(')').toString();
    }

    /**
     * Accessors for single scale steps. getProgressSpacing returns space8 under another name.
     */
    public final float getSpace12() {
        return this.space12;
    }

    public final float getSpace2() { return this.space2; }
    public final float getSpace4() { return this.space4; }
    public final float getSpace8() { return this.space8; }
    public final float getSpace16() { return this.space16; }
    public final float getProgressSpacing() { return this.space8; }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut before the field-by-field check.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for unrelated types, so both return false here; a
        // subclass instance passes.
        if (!(obj instanceof Dimensions)) {
            return false;
        }
        Dimensions dimensions = (Dimensions) obj;
        // Compares the eighteen scale values pairwise through Dp.a in field order, stopping at the
        // first mismatch because && short-circuits. Role fields are not compared.
        return Dp.a(this.space2, dimensions.space2) && Dp.a(this.space4, dimensions.space4) && Dp.a(this.space6, dimensions.space6) && Dp.a(this.space8, dimensions.space8) && Dp.a(this.space10, dimensions.space10) && Dp.a(this.space12, dimensions.space12) && Dp.a(this.space14, dimensions.space14) && Dp.a(this.space16, dimensions.space16) && Dp.a(this.space20, dimensions.space20) && Dp.a(this.space24, dimensions.space24) && Dp.a(this.space32, dimensions.space32) && Dp.a(this.space40, dimensions.space40) && Dp.a(this.space48, dimensions.space48) && Dp.a(this.space56, dimensions.space56) && Dp.a(this.space64, dimensions.space64) && Dp.a(this.space76, dimensions.space76) && Dp.a(this.space88, dimensions.space88) && Dp.a(this.space100, dimensions.space100);
    }

    /** The dimensions local (DimensionsHolder.LocalDimensions) as the served ProvidableCompositionLocal, the form the deposit showcase reads. */
    @SuppressWarnings("rawtypes")
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDimensions =
            (androidx.compose.runtime.ProvidableCompositionLocal) DimensionsHolder.LocalDimensions.real;

    /** The pager indicator's dot size (dp) that app/dradazo/SectionWithItemsKt reads: accompanist's default dot, 8. */
    public final float indicatorSize = 8;
}
