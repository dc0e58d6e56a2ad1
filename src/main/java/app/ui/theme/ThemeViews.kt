package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * The theme's dimensions and typography as Kotlin composables read them (`LocalDimensions.current.space16` as Dp,
 * `LocalTypography.current.title2` as TextStyle): the locals that TypographyKt.ProvideTypography provides
 * (DimensionsHolder.LocalDimensions, FontFamilies.LocalTypography), seen through the Java holders' values.
 */

object LocalDimensions {
    val current: DimensionsDp
        @Composable
        @ReadOnlyComposable
        get() = DimensionsDp(DimensionsHolder.LocalDimensions.real.current as Dimensions)
}

object LocalTypography {
    val current: TypographyText
        @Composable
        @ReadOnlyComposable
        get() = TypographyText(FontFamilies.LocalTypography.real.current as TypographyStyles)
}

object LocalTypographyStyles {
    val current: TypographyText
        @Composable
        @ReadOnlyComposable
        get() = LocalTypography.current
}

/** [Dimensions] with each value in dp. */
class DimensionsDp(val source: Dimensions) {
    val space2: Dp get() = source.space2.dp
    val space4: Dp get() = source.space4.dp
    val space6: Dp get() = source.space6.dp
    val space8: Dp get() = source.space8.dp
    val space10: Dp get() = source.space10.dp
    val space12: Dp get() = source.space12.dp
    val space14: Dp get() = source.space14.dp
    val space16: Dp get() = source.space16.dp
    val space20: Dp get() = source.space20.dp
    val space24: Dp get() = source.space24.dp
    val space32: Dp get() = source.space32.dp
    val space40: Dp get() = source.space40.dp
    val space48: Dp get() = source.space48.dp
    val space56: Dp get() = source.space56.dp
    val space64: Dp get() = source.space64.dp
    val space76: Dp get() = source.space76.dp
    val space88: Dp get() = source.space88.dp
    val space100: Dp get() = source.space100.dp
    val dividerThickness: Dp get() = source.dividerThickness.dp
    val borderWidth: Dp get() = source.borderWidth.dp
    val lineWidth: Dp get() = source.lineWidth.dp
    val spinnerStroke: Dp get() = source.spinnerStroke.dp
    val spaceTiny: Dp get() = source.spaceTiny.dp
    val spacingXxs: Dp get() = source.spacingXxs.dp
    val cardElevation: Dp get() = source.cardElevation.dp
    val textSpacing: Dp get() = source.textSpacing.dp
    val tinySpacing: Dp get() = source.tinySpacing.dp
    val lineSpacing: Dp get() = source.lineSpacing.dp
    val spacingXs: Dp get() = source.spacingXs.dp
    val paddingExtraSmall: Dp get() = source.paddingExtraSmall.dp
    val spaceExtraSmall: Dp get() = source.spaceExtraSmall.dp
    val progressStrokeWidth: Dp get() = source.progressStrokeWidth.dp
    val barExtraHeight: Dp get() = source.barExtraHeight.dp
    val subtitleSpacing: Dp get() = source.subtitleSpacing.dp
    val swatchPadding: Dp get() = source.swatchPadding.dp
    val spacingXSmall: Dp get() = source.spacingXSmall.dp
    val lineGap: Dp get() = source.lineGap.dp
    val spacingTiny: Dp get() = source.spacingTiny.dp
    val elevation: Dp get() = source.elevation.dp
    val extraSmall: Dp get() = source.extraSmall.dp
    val lineCornerRadius: Dp get() = source.lineCornerRadius.dp
    val subtitleTopPadding: Dp get() = source.subtitleTopPadding.dp
    val valueTopPadding: Dp get() = source.valueTopPadding.dp
    val gaugeWidth: Dp get() = source.gaugeWidth.dp
    val spaceXs: Dp get() = source.spaceXs.dp
    val itemSpacing: Dp get() = source.itemSpacing.dp
    val spacingSmall: Dp get() = source.spacingSmall.dp
    val spaceSmall: Dp get() = source.spaceSmall.dp
    val paddingSmall: Dp get() = source.paddingSmall.dp
    val smallSpacing: Dp get() = source.smallSpacing.dp
    val rowSpacing: Dp get() = source.rowSpacing.dp
    val iconPadding: Dp get() = source.iconPadding.dp
    val textPadding: Dp get() = source.textPadding.dp
    val chipSpacing: Dp get() = source.chipSpacing.dp
    val smallGap: Dp get() = source.smallGap.dp
    val smallPadding: Dp get() = source.smallPadding.dp
    val titleSpacing: Dp get() = source.titleSpacing.dp
    val small: Dp get() = source.small.dp
    val itemPadding: Dp get() = source.itemPadding.dp
    val closeButtonPadding: Dp get() = source.closeButtonPadding.dp
    val horizontalGap: Dp get() = source.horizontalGap.dp
    val verticalGap: Dp get() = source.verticalGap.dp
    val spacingS: Dp get() = source.spacingS.dp
    val chevronPadding: Dp get() = source.chevronPadding.dp
    val columnSpacing: Dp get() = source.columnSpacing.dp
    val titleBottomPadding: Dp get() = source.titleBottomPadding.dp
    val itemGap: Dp get() = source.itemGap.dp
    val iconCornerRadius: Dp get() = source.iconCornerRadius.dp
    val tabSpacing: Dp get() = source.tabSpacing.dp
    val descriptionSpacing: Dp get() = source.descriptionSpacing.dp
    val tabRowSpacing: Dp get() = source.tabRowSpacing.dp
    val iconGap: Dp get() = source.iconGap.dp
    val spaceS: Dp get() = source.spaceS.dp
    val spacingMedium: Dp get() = source.spacingMedium.dp
    val cornerRadius: Dp get() = source.cornerRadius.dp
    val verticalSpacing: Dp get() = source.verticalSpacing.dp
    val paddingMedium: Dp get() = source.paddingMedium.dp
    val spaceMedium: Dp get() = source.spaceMedium.dp
    val iconSpacing: Dp get() = source.iconSpacing.dp
    val mediumGap: Dp get() = source.mediumGap.dp
    val verticalPadding: Dp get() = source.verticalPadding.dp
    val innerPadding: Dp get() = source.innerPadding.dp
    val chipPadding: Dp get() = source.chipPadding.dp
    val chipEndPadding: Dp get() = source.chipEndPadding.dp
    val mediumSpacing: Dp get() = source.mediumSpacing.dp
    val buttonCornerRadius: Dp get() = source.buttonCornerRadius.dp
    val mediumSpace: Dp get() = source.mediumSpace.dp
    val logoPadding: Dp get() = source.logoPadding.dp
    val iconTextGap: Dp get() = source.iconTextGap.dp
    val buttonVerticalPadding: Dp get() = source.buttonVerticalPadding.dp
    val chipStartPadding: Dp get() = source.chipStartPadding.dp
    val corner: Dp get() = source.corner.dp
    val logoSpacing: Dp get() = source.logoSpacing.dp
    val medium: Dp get() = source.medium.dp
    val spacingM: Dp get() = source.spacingM.dp
    val cornerRadiusMedium: Dp get() = source.cornerRadiusMedium.dp
    val spaceM: Dp get() = source.spaceM.dp
    val spaceVertical: Dp get() = source.spaceVertical.dp
    val horizontalPadding: Dp get() = source.horizontalPadding.dp
    val contentPadding: Dp get() = source.contentPadding.dp
    val cardTopPadding: Dp get() = source.cardTopPadding.dp
    val screenPadding: Dp get() = source.screenPadding.dp
    val spacing: Dp get() = source.spacing.dp
    val fieldSpacing: Dp get() = source.fieldSpacing.dp
    val padding: Dp get() = source.padding.dp
    val bottomSpacing: Dp get() = source.bottomSpacing.dp
    val bottomPadding: Dp get() = source.bottomPadding.dp
    val cardPadding: Dp get() = source.cardPadding.dp
    val paddingHorizontal: Dp get() = source.paddingHorizontal.dp
    val topSpacing: Dp get() = source.topSpacing.dp
    val horizontalSpacing: Dp get() = source.horizontalSpacing.dp
    val contentSpacing: Dp get() = source.contentSpacing.dp
    val bannerPadding: Dp get() = source.bannerPadding.dp
    val smallIconSize: Dp get() = source.smallIconSize.dp
    val topPadding: Dp get() = source.topPadding.dp
    val buttonSpacing: Dp get() = source.buttonSpacing.dp
    val rowPadding: Dp get() = source.rowPadding.dp
    val startPadding: Dp get() = source.startPadding.dp
    val rowInset: Dp get() = source.rowInset.dp
    val sheetCornerRadius: Dp get() = source.sheetCornerRadius.dp
    val itemTopPadding: Dp get() = source.itemTopPadding.dp
    val bannerPaddingStart: Dp get() = source.bannerPaddingStart.dp
    val bottomSpace: Dp get() = source.bottomSpace.dp
    val iconSizeSmall: Dp get() = source.iconSizeSmall.dp
    val errorItemSpacing: Dp get() = source.errorItemSpacing.dp
    val buttonBottomPadding: Dp get() = source.buttonBottomPadding.dp
    val indicatorTopPadding: Dp get() = source.indicatorTopPadding.dp
    val bannerCornerRadius: Dp get() = source.bannerCornerRadius.dp
    val contentBottom: Dp get() = source.contentBottom.dp
    val headerSpacing: Dp get() = source.headerSpacing.dp
    val imageSpacing: Dp get() = source.imageSpacing.dp
    val titlePadding: Dp get() = source.titlePadding.dp
    val iconInnerSize: Dp get() = source.iconInnerSize.dp
    val lockIconSize: Dp get() = source.lockIconSize.dp
    val cornerLarge: Dp get() = source.cornerLarge.dp
    val bannerBottomPadding: Dp get() = source.bannerBottomPadding.dp
    val blockCornerRadius: Dp get() = source.blockCornerRadius.dp
    val buttonPadding: Dp get() = source.buttonPadding.dp
    val headerBottomPadding: Dp get() = source.headerBottomPadding.dp
    val imagePadding: Dp get() = source.imagePadding.dp
    val skeletonLineHeight: Dp get() = source.skeletonLineHeight.dp
    val spacingDefault: Dp get() = source.spacingDefault.dp
    val titleEndPadding: Dp get() = source.titleEndPadding.dp
    val spaceHorizontal: Dp get() = source.spaceHorizontal.dp
    val textHorizontalPadding: Dp get() = source.textHorizontalPadding.dp
    val lineHeight: Dp get() = source.lineHeight.dp
    val chartHeightOffset: Dp get() = source.chartHeightOffset.dp
    val placeholderHeight: Dp get() = source.placeholderHeight.dp
    val chipCornerRadius: Dp get() = source.chipCornerRadius.dp
    val iconSize: Dp get() = source.iconSize.dp
    val spacerHeight: Dp get() = source.spacerHeight.dp
    val smallSpacerHeight: Dp get() = source.smallSpacerHeight.dp
    val sectionSpacing: Dp get() = source.sectionSpacing.dp
    val paddingLarge: Dp get() = source.paddingLarge.dp
    val spacingLarge: Dp get() = source.spacingLarge.dp
    val largeSpacing: Dp get() = source.largeSpacing.dp
    val sectionTopPadding: Dp get() = source.sectionTopPadding.dp
    val sectionGap: Dp get() = source.sectionGap.dp
    val sectionPadding: Dp get() = source.sectionPadding.dp
    val iconSizeMedium: Dp get() = source.iconSizeMedium.dp
    val sectionBottomPadding: Dp get() = source.sectionBottomPadding.dp
    val loaderSize: Dp get() = source.loaderSize.dp
    val titleHeight: Dp get() = source.titleHeight.dp
    val titleTopSpacing: Dp get() = source.titleTopSpacing.dp
    val sizeMedium: Dp get() = source.sizeMedium.dp
    val buttonHorizontalPadding: Dp get() = source.buttonHorizontalPadding.dp
    val progressSize: Dp get() = source.progressSize.dp
    val lineHeightLarge: Dp get() = source.lineHeightLarge.dp
    val spaceLarge: Dp get() = source.spaceLarge.dp
    val spacingL: Dp get() = source.spacingL.dp
    val imageTopPadding: Dp get() = source.imageTopPadding.dp
    val imageBottomSpacing: Dp get() = source.imageBottomSpacing.dp
    val buttonTopSpacing: Dp get() = source.buttonTopSpacing.dp
    val groupSpacing: Dp get() = source.groupSpacing.dp
    val large: Dp get() = source.large.dp
    val spacingWide: Dp get() = source.spacingWide.dp
    val titleTopPadding: Dp get() = source.titleTopPadding.dp
    val screenVerticalPadding: Dp get() = source.screenVerticalPadding.dp
    val spaceL: Dp get() = source.spaceL.dp
    val spacingXLarge: Dp get() = source.spacingXLarge.dp
    val spacingXl: Dp get() = source.spacingXl.dp
    val paddingExtraLarge: Dp get() = source.paddingExtraLarge.dp
    val extraLarge: Dp get() = source.extraLarge.dp
    val spaceXLarge: Dp get() = source.spaceXLarge.dp
    val tabSize: Dp get() = source.tabSize.dp
    val iconSizeLarge: Dp get() = source.iconSizeLarge.dp
    val iconBoxSize: Dp get() = source.iconBoxSize.dp
    val swatchHeight: Dp get() = source.swatchHeight.dp
    val spacingXxl: Dp get() = source.spacingXxl.dp
    val imageSize: Dp get() = source.imageSize.dp
    val spaceXxLarge: Dp get() = source.spaceXxLarge.dp
    val chipHeight: Dp get() = source.chipHeight.dp
    val buttonSize: Dp get() = source.buttonSize.dp
    val spacingXxxl: Dp get() = source.spacingXxxl.dp
    val inputCellWidth: Dp get() = source.inputCellWidth.dp
    val buttonHeight: Dp get() = source.buttonHeight.dp
    val spaceHuge: Dp get() = source.spaceHuge.dp
    val huge: Dp get() = source.huge.dp
    val bottomBarHeight: Dp get() = source.bottomBarHeight.dp
    val inputCellHeight: Dp get() = source.inputCellHeight.dp
    val skeletonRateWidth: Dp get() = source.skeletonRateWidth.dp
    val gradientHeight: Dp get() = source.gradientHeight.dp
    val previewHeight: Dp get() = source.previewHeight.dp
    val skeletonTermWidth: Dp get() = source.skeletonTermWidth.dp
    val chipWidth: Dp get() = source.chipWidth.dp
    val placeholderWidth: Dp get() = source.placeholderWidth.dp
    val amountSpacing: Dp get() = source.amountSpacing.dp
    val cardSpacing: Dp get() = source.cardSpacing.dp
    val statusSpacing: Dp get() = source.statusSpacing.dp
}

/** [TypographyStyles] with each style as the served TextStyle. */
class TypographyText(val source: TypographyStyles) {
    val body1: TextStyle get() = source.body1.real
    val body2: TextStyle get() = source.body2.real
    val body3: TextStyle get() = source.body3.real
    val caption: TextStyle get() = source.caption.real
    val headline1: TextStyle get() = source.headline1.real
    val headline2: TextStyle get() = source.headline2.real
    val headline3: TextStyle get() = source.headline3.real
    val headline4: TextStyle get() = source.headline4.real
    val micro1: TextStyle get() = source.micro1.real
    val micro2: TextStyle get() = source.micro2.real
    val tabBar: TextStyle get() = source.tabBar.real
    val title1: TextStyle get() = source.title1.real
    val title2: TextStyle get() = source.title2.real
    val title3: TextStyle get() = source.title3.real
    val body: TextStyle get() = source.body.real
    val bodyStyle: TextStyle get() = source.bodyStyle.real
    val bodyText: TextStyle get() = source.bodyText.real
    val primary: TextStyle get() = source.primary.real
    val primaryStyle: TextStyle get() = source.primaryStyle.real
    val primaryText: TextStyle get() = source.primaryText.real
    val textFieldStyle: TextStyle get() = source.textFieldStyle.real
    val link: TextStyle get() = source.link.real
    val baseStyle: TextStyle get() = source.baseStyle.real
    val bodyLarge: TextStyle get() = source.bodyLarge.real
    val secondary: TextStyle get() = source.secondary.real
    val secondaryStyle: TextStyle get() = source.secondaryStyle.real
    val secondaryText: TextStyle get() = source.secondaryText.real
    val descriptionText: TextStyle get() = source.descriptionText.real
    val bodyMedium: TextStyle get() = source.bodyMedium.real
    val ParagraphTextM: TextStyle get() = source.ParagraphTextM.real
    val title: TextStyle get() = source.title.real
    val titleStyle: TextStyle get() = source.titleStyle.real
    val titleMedium: TextStyle get() = source.titleMedium.real
    val valueStyle: TextStyle get() = source.valueStyle.real
    val numberStyle: TextStyle get() = source.numberStyle.real
    val headlineStyle: TextStyle get() = source.headlineStyle.real
    val value: TextStyle get() = source.value.real
    val bodyBold: TextStyle get() = source.bodyBold.real
    val bodyStrong: TextStyle get() = source.bodyStrong.real
    val subtitle: TextStyle get() = source.subtitle.real
    val subtitle1: TextStyle get() = source.subtitle1.real
    val subtitleStyle: TextStyle get() = source.subtitleStyle.real
    val subheading: TextStyle get() = source.subheading.real
    val label: TextStyle get() = source.label.real
    val labelStyle: TextStyle get() = source.labelStyle.real
    val labelLarge: TextStyle get() = source.labelLarge.real
    val button: TextStyle get() = source.button.real
    val actionStyle: TextStyle get() = source.actionStyle.real
    val titleText: TextStyle get() = source.titleText.real
    val itemTitle: TextStyle get() = source.itemTitle.real
    val heading: TextStyle get() = source.heading.real
    val headline: TextStyle get() = source.headline.real
    val headline6: TextStyle get() = source.headline6.real
    val sectionTitle: TextStyle get() = source.sectionTitle.real
    val captionStyle: TextStyle get() = source.captionStyle.real
    val smallTextStyle: TextStyle get() = source.smallTextStyle.real
    val footnote2: TextStyle get() = source.footnote2.real
    val overline: TextStyle get() = source.overline.real
    val counterStyle: TextStyle get() = source.counterStyle.real
    val hint: TextStyle get() = source.hint.real
    val smallStyle: TextStyle get() = source.smallStyle.real
    val labelSmall: TextStyle get() = source.labelSmall.real
}

/** The theme's dimensions under the top-level name app/torravan/result/TorraVanResultScreen reads: [LocalDimensions]. */
val spacing: DimensionsDp
    @Composable
    @ReadOnlyComposable
    get() = LocalDimensions.current

/** The theme's typography under the top-level name app/torravan/result/TorraVanResultScreen reads: [LocalTypography]. */
val typography: TypographyText
    @Composable
    @ReadOnlyComposable
    get() = LocalTypography.current

/** The typography under the name daldarix/finalscreen/SellFinalScreenKt reads: [LocalTypography]. */
object LocalAppTypography {
    val current: TypographyText
        @Composable
        @ReadOnlyComposable
        get() = LocalTypography.current
}

/** The dimensions in dp as daldarix/finalscreen/SellFinalScreenKt reads them (`DimensionsTheme.dimensions()`). */
object DimensionsTheme {
    @Composable
    @ReadOnlyComposable
    fun dimensions(): DimensionsDp = LocalDimensions.current

    /** The same dimensions under the name app/dradazo/AnimatedTickersRow.kt calls. */
    @Composable
    @ReadOnlyComposable
    fun dimens(): DimensionsDp = LocalDimensions.current
}
