/*
 * Gathers the app's colour constants as static longs. Each is computed once during class
 * initialization, by ColorKt.d from a fixed value or from another constant through Color.b. The
 * static block then builds the gradient stop array and four two-colour lists, and assigns the
 * later blank finals. The many alias fields below it copy a base constant under role names, so
 * every alias equals its base. Nothing is written after class initialization, and
 * MainToolbarColorsKt and TextFieldColorsHolder read these fields directly. The alias declarations
 * must stay below the static block, because several of them read blank finals that the block
 * assigns.
 */
package app.ui.theme;

import compose.ui.graphics.Color;
import compose.ui.graphics.ColorKt;

import java.util.List;

import kotlin.Pair;

public final class ColorPalette {
    /** The palette as the object the Kotlin side passes as receiver (AppUtils.switchColors). */
    public static final ColorPalette INSTANCE = new ColorPalette();

    /**
     * Java initializes static fields in textual order, so each of these is set before the static
     * block runs and may be read there, as colorA, colorW, colorS, colorUpperH and colorWhite are.
     * Several take the same input to ColorKt.d: colorJ matches colorA, colorK matches colorB,
     * colorL matches colorC and colorM matches colorWhite, and colorN, colorUpperD and colorUpperI
     * share one input. These are separate fields, so changing one of a pair does not change the
     * other.
     */
    public static final long colorA = ColorKt.d(4280230958L);
    public static final long colorB = ColorKt.d(4285295992L);
    public static final long colorC = ColorKt.d(4290626505L);
    public static final long colorD = ColorKt.d(4293125865L);
    public static final long colorE = ColorKt.d(4292401378L);
    public static final long colorF = ColorKt.d(4293915124L);
    public static final long colorG = ColorKt.d(4294572539L);
    public static final long colorWhite = ColorKt.d(4294967295L);
    public static final long colorI = ColorKt.d(4294178038L);
    /**
     * Same input as colorA. MainToolbarColorsKt returns it as the loading colour on light
     * toolbars, and TextFieldColorsHolder passes it as its second colour.
     */
    public static final long colorJ = ColorKt.d(4280230958L);
    /**
     * Same input as colorB; MainToolbarColorsKt gives it to light toolbars as their secondary text
     * colour.
     */
    public static final long colorK = ColorKt.d(4285295992L);
    /**
     * Same input as colorC; this is the secondary text colour MainToolbarColorsKt gives dark
     * toolbars.
     */
    public static final long colorL = ColorKt.d(4290626505L);
    /**
     * Same input as colorWhite; this is the loading colour MainToolbarColorsKt gives dark
     * toolbars.
     */
    public static final long colorM = ColorKt.d(4294967295L);
    public static final long colorN = ColorKt.d(4294903048L);
    public static final long colorO = ColorKt.d(4283409651L);
    public static final long colorP = ColorKt.d(4290764023L);
    /**
     * MainToolbarColorsKt matches toolbar backgrounds against colorA, colorQ, colorX and colorU. A
     * toolbar on colorQ gets colorO as its back-link colour and GradientColorsPrimary as its
     * gradient.
     */
    public static final long colorQ = ColorKt.d(4292275455L);
    public static final long colorR = ColorKt.d(4292865787L);
    /**
     * The static block uses this as the first colour of GradientColorsTertiary.
     * MainToolbarColorsKt uses it as the back-link colour on colorU toolbars.
     */
    public static final long colorS = ColorKt.d(4286237593L);
    public static final long colorT = ColorKt.d(4290897104L);
    public static final long colorU = ColorKt.d(4292079070L);
    public static final long colorV = ColorKt.d(4293063914L);
    /**
     * The first colour of GradientColorsSecondary, and the back-link colour on colorX toolbars.
     */
    public static final long colorW = ColorKt.d(4285367016L);
    public static final long colorX = ColorKt.d(4290758394L);
    public static final long colorY = ColorKt.d(4291942649L);
    public static final long colorZ = ColorKt.d(4293060346L);
    public static final long colorUpperA = ColorKt.d(4294617770L);
    public static final long colorUpperB = ColorKt.d(4294832314L);
    public static final long colorUpperC = ColorKt.d(4294914884L);
    public static final long colorUpperD = ColorKt.d(4294903048L);
    public static final long colorUpperE = ColorKt.d(4294937626L);
    public static final long colorUpperF = ColorKt.d(4294627368L);
    public static final long colorUpperG = ColorKt.d(4283417718L);
    /**
     * The first colour of GradientColorsPrimary, which is the gradient used for colorA, colorQ and
     * any unrecognized toolbar background.
     */
    public static final long colorUpperH = ColorKt.d(4280190463L);
    public static final long colorUpperI = ColorKt.d(4294903048L);
    /**
     * Holds two (offset, Color) pairs set in the static block. The aliases gradientStops and
     * gradient hold this same array object, so a write to one element shows through all three
     * names.
     */
    public static final Pair<Float, Color>[] GradientStops;
    /**
     * Each of the three lists pairs a start colour with Color.g as its second entry.
     * getBackgroundColorGradient picks among them by toolbar background.
     */
    public static final List<Color> GradientColorsPrimary;
    public static final List<Color> GradientColorsSecondary;
    public static final List<Color> GradientColorsTertiary;
    /**
     * Blank finals are declared here without a value, and Java requires each to be assigned
     * exactly once before class initialization ends, which the static block does.
     */
    public static final long colorUpperN;
    public static final long colorUpperO;
    public static final long colorUpperP;
    public static final long colorUpperQ;
    public static final long colorUpperR;
    public static final long colorUpperS;
    public static final long colorUpperT;
    public static final long colorUpperU;
    public static final long colorUpperV;
    public static final long colorUpperW;
    public static final long colorUpperX;
    public static final long colorUpperY;
    /**
     * Unlike the other lists, this one starts with Color.g and ends with colorWhite. It is
     * assigned in the static block.
     */
    public static final List<Color> GradientColorsWhite;
    /**
     * Blank finals like colorUpperN onward. colorB0 is derived from colorA0, so their assignments
     * must keep that order.
     */
    public static final long colorA0;
    public static final long colorB0;
    public static final long colorC0;
    public static final long colorD0;
    public static final long colorE0;
    public static final long colorF0;
    public static final long colorG0;
    public static final long colorH0;

    static {
        ColorKt.d(4287960354L);
        ColorKt.d(4293103253L);
        ColorKt.d(4293969353L);
        ColorKt.d(4294962673L);
        // A raw array is filled here and then stored in the typed GradientStops field, which is an
        // unchecked conversion. It always holds exactly two entries.
        Pair[] stops = new Pair[2];
        Float startOffset = 0.0F;
        // The first stop sits at offset 0.0, with colorA passed through Color.b with 0.7. The
        // result is boxed in a Color for the pair.
        long startColorValue = Color.b(colorA, 0.7F);
        Color startColor = new Color(startColorValue);
        stops[0] = new Pair<>(startOffset, startColor);
        // The second stop's offset is 0.75, against 0.0 for the first.
        Float endOffset = 0.75F;
        // Color.g is read once into endColorValue. It is reused as the second entry of the three
        // gradient lists and the first entry of GradientColorsWhite, and transparentBackground
        // reads the same field.
        long endColorValue = Color.g;
        Color endColor = new Color(endColorValue);
        stops[1] = new Pair<>(endOffset, endColor);
        GradientStops = stops;
        // Each list comes from a9.e.N over a two-element array, start colour first: Primary starts
        // at colorUpperH, Secondary at colorW and Tertiary at colorS. colorW and colorS are also
        // the back-link colours for the colorX and colorU toolbars, which get Secondary and
        // Tertiary.
        GradientColorsPrimary = a9.e.N(new Color[]{new Color(colorUpperH), new Color(endColorValue)});
        GradientColorsSecondary = a9.e.N(new Color[]{new Color(colorW), new Color(endColorValue)});
        GradientColorsTertiary = a9.e.N(new Color[]{new Color(colorS), new Color(endColorValue)});
        // These twelve are assigned after the gradients, and no gradient reads them. colorUpperQ
        // and colorUpperT take the same input, as do colorUpperW and colorO, colorUpperU and
        // colorW, and colorUpperX and colorUpperE.
        colorUpperN = ColorKt.d(4286942958L);
        colorUpperO = ColorKt.d(4294432610L);
        colorUpperP = ColorKt.d(4294678073L);
        colorUpperQ = ColorKt.d(4284206741L);
        colorUpperR = ColorKt.d(4284723699L);
        colorUpperS = ColorKt.d(4293754081L);
        colorUpperT = ColorKt.d(4284206741L);
        colorUpperU = ColorKt.d(4285367016L);
        colorUpperV = ColorKt.d(4294620200L);
        colorUpperW = ColorKt.d(4283409651L);
        colorUpperX = ColorKt.d(4294937626L);
        colorUpperY = ColorKt.d(4294496521L);
        // The order is reversed relative to the other lists: Color.g first, colorWhite second.
        // gradientColorsWhite, fadeGradientColors, gradientColors and shadowGradient all hold this
        // same list.
        GradientColorsWhite = a9.e.N(new Color[]{new Color(endColorValue), new Color(colorWhite)});
        colorA0 = ColorKt.d(4293454066L);
        // Derived from colorA0 with 0.4 through Color.b, so it must stay after the colorA0
        // assignment. paletteColor7 copies colorA0 itself.
        colorB0 = Color.b(colorA0, 0.4F);
        // colorC0 is the text colour getTextColor gives light toolbars, and the base of
        // surfaceNight and dividerNight.
        colorC0 = ColorKt.d(4280954939L);
        // colorD0 is the separator colour for dark toolbars. With 0.32 through Color.b, it is also
        // the base of defaultScrim.
        colorD0 = ColorKt.d(4279704097L);
        colorE0 = ColorKt.d(4293915637L);
        colorF0 = ColorKt.d(4288916919L);
        colorG0 = ColorKt.d(4294700721L);
        colorH0 = ColorKt.d(4294964198L);
    }

    // Role names callers read, each set to the palette colour of its role: colorA dark grey = primary text/icons, colorB = secondary text,
    // colorC = disabled/placeholder, colorD/colorE = dividers/borders, colorF/colorG/colorWhite = backgrounds, colorUpperH brand blue = accent/primary,
    // colorUpperD red = error, colorUpperE orange = warning, colorUpperG green = success; colorQ/colorX/colorU (blue/violet/green) = the toolbar themes.
    public static final long textPrimary = colorA, colorText = colorA, expandArrowTint = colorA, titleText = colorA, iconButtonColor = colorA,
            bodyText = colorA, primaryText = colorA, textColor = colorA, bannerText = colorA, chipContent = colorA, iconTint = colorA,
            titleColor = colorA, iconColor = colorA, backIcon = colorA, colorDotOuter = colorA, colorTextPrimary = colorA, colorStrong = colorA,
            iconPrimary = colorA, tickerTextColor = colorA, percentTextColor = colorA, textPrimaryDay = colorA, logoTint = colorA,
            infoTextColor = colorA, barContentColor = colorA, text = colorA, colorIcon = colorA, black = colorA, titleTextColor = colorA,
            messageTextColor = colorA, onBackground = colorA, labelText = colorA, valueText = colorA, iconOnLight = colorA, labelOnLight = colorA,
            defaultTextColor = colorA, explanationText = colorA, noteText = colorA, TextPrimary = colorA, darkContent = colorA,
            primaryTextColor = colorA, colorTitle = colorA, contentColor = colorA, darkColor = colorA, chipText = colorA, onSurface = colorA,
            selectedTabText = colorA, textOnCard = colorA, colorPrimaryText = colorA, colorBase = colorA, tabSelectedText = colorA,
            itemTextColor = colorA, amountColor = colorA, headingColor = colorA, cardContentColor = colorA, textColorBlack = colorA,
            amountText = colorA, closeIconTint = colorA, overlay = colorA, popupContent = colorA, TitleText = colorA, labelColor = colorA,
            colorIconTint = colorA;
    /**
     * Each group below is one declaration whose fields all copy one base constant. They are
     * initialized after the static block, so blank finals such as colorUpperP and colorH0 already
     * hold their values here. colorB's names include both spellings, statusCanceled and
     * statusCancelled.
     */
    public static final long textSecondary = colorB, subtitleText = colorB, secondaryText = colorB, colorDD = colorB, statusCanceled = colorB,
            infoTint = colorB, descriptionText = colorB, colorTextSecondary = colorB, iconSecondary = colorB, hintIcon = colorB, hintText = colorB,
            textSecondaryDay = colorB, changeNeutral = colorB, infoIconColor = colorB, secondaryIcon = colorB, colorSecondaryText = colorB,
            colorGray = colorB, closedIconTint = colorB, secondary = colorB, colorMuted = colorB, chevron = colorB, secondaryIconTint = colorB,
            labelOnTheme = colorB, secondaryLabel = colorB, neutral = colorB, blockIconTint = colorB, colorDefault = colorB,
            secondaryTextColor = colorB, infoIcon = colorB, mutedColor = colorB, mutedText = colorB, infoIconTint = colorB,
            unselectedTabText = colorB, itemColor = colorB, colorBadgeNeutral = colorB, colorSubtitle = colorB, iconTertiary = colorB,
            subtitleTextColor = colorB, descriptionTextColor = colorB, statusCancelled = colorB, subtitleColor = colorB, changeDefault = colorB,
            colorCancelDate = colorB, tabColorA = colorB, ColorDefault = colorB;
    /**
     * Names that copy colorC. colorL shares its input but is a separate field.
     */
    public static final long controlSecondary = colorC, reactionUnselected = colorC, textDisabled = colorC, inactiveIndicator = colorC,
            indicatorInactive = colorC, textTertiary = colorC, inactive = colorC, colorPlaceholder = colorC, uncheckedColor = colorC,
            disabledColor = colorC, DISABLED_SECTION = colorC, colorInactive = colorC, colorIconDisabled = colorC, placeholderColor = colorC,
            placeholder = colorC, checkboxUnchecked = colorC, colorDisabled = colorC, CHART_OTHER = colorC, emptyDiagramColor = colorC;
    /**
     * Names that copy colorD.
     */
    public static final long divider = colorD, track = colorD, dividerDay = colorD, handleColor = colorD, dividerColor = colorD,
            progressTrack = colorD, indicatorTrack = colorD, Divider = colorD, outline = colorD, colorTrack = colorD, linearTrack = colorD,
            ringTrack = colorD, colorLoaderTrack = colorD, dragHandle = colorD;
    /**
     * Names that copy colorE.
     */
    public static final long border = colorE, CardBackgroundBorderColor = colorE, colorBorder = colorE, infoBorder = colorE;
    /**
     * Names that copy colorF. The shimmerBase field here is what MainToolbarColorsKt.shimmerBase
     * returns for light toolbars.
     */
    public static final long chipColor = colorF, chipBackground = colorF, iconBackground = colorF, iconBackgroundColor = colorF,
            copySurface = colorF, fieldBackground = colorF, backgroundSecondary = colorF, buttonBackground = colorF, chipDefault = colorF,
            emojiBackgroundFallback = colorF, logoBackground = colorF, secondaryBackground = colorF, chipUnselected = colorF,
            imageBackground = colorF, rowBackground = colorF, logoBackgroundColor = colorF, placeholderBackground = colorF, shimmerBase = colorF,
            tabRowBackground = colorF, colorAlternate = colorF, loadingBackground = colorF, headerBackground = colorF, barBackground = colorF,
            tabBackground = colorF, shimmerColor = colorF, colorButtonBackground = colorF, tileBackground = colorF, surfaceVariant = colorF,
            closeIconBackground = colorF, defaultBackgroundColor = colorF, inputBackground = colorF, ShimmerColorStart = colorF,
            colorIconBackground = colorF;
    /**
     * Names that copy colorG.
     */
    public static final long background = colorG, screenBackground = colorG, lightBackground = colorG, backgroundPrimary = colorG,
            colorSection = colorG, Background = colorG, buttonAreaBackground = colorG, backgroundColor = colorG, colorBackground = colorG,
            messageBackground = colorG;
    /**
     * Names that copy colorWhite, including colorH, which has no ColorKt.d call of its own, and
     * toolbarColor.
     */
    public static final long cardBackground = colorWhite, colorH = colorWhite, colorSurface = colorWhite, white = colorWhite, surface = colorWhite,
            textPrimaryNight = colorWhite, surfaceColor = colorWhite, sheetBackground = colorWhite, onAccent = colorWhite, onPrimary = colorWhite,
            primaryIconTint = colorWhite, light = colorWhite, lightContent = colorWhite, cardColor = colorWhite, mutedTextInverted = colorWhite,
            subtitleInverted = colorWhite, badgeText = colorWhite, textOnAccent = colorWhite, buttonText = colorWhite,
            colorCardBackground = colorWhite, closeButtonBackground = colorWhite, toolbarColor = colorWhite, contrastLight = colorWhite;
    /**
     * Names that copy colorI. shimmerHighlight is the light-toolbar shimmer highlight in
     * MainToolbarColorsKt.
     */
    public static final long shimmerHighlight = colorI, colorPlaceholderHighlight = colorI, ShimmerColorEnd = colorI;
    /**
     * Copies colorA0, not the derived colorB0.
     */
    public static final long paletteColor7 = colorA0;
    /**
     * Names that copy colorUpperH. getTextAccent, getTagContent and getProgressColor all return
     * this value.
     */
    public static final long accent = colorUpperH, accentBorder = colorUpperH, colorAccent = colorUpperH, controlPrimary = colorUpperH,
            switchChecked = colorUpperH, bannerGradientStart = colorUpperH, textAccent = colorUpperH, statusInProgress = colorUpperH,
            selectedChipBackground = colorUpperH, colorProgress = colorUpperH, defaultColor = colorUpperH, progressIndicator = colorUpperH,
            primary = colorUpperH, linkColor = colorUpperH, highlight = colorUpperH, primaryBackground = colorUpperH, indicatorActive = colorUpperH,
            chipSelected = colorUpperH, link = colorUpperH, highlightOnLight = colorUpperH, active = colorUpperH, dotColorFirst = colorUpperH,
            rateColor = colorUpperH, accentColor = colorUpperH, Blue35 = colorUpperH, depositsBar = colorUpperH, colorActive = colorUpperH,
            colorIconEnabled = colorUpperH, colorLink = colorUpperH, gradientStart = colorUpperH, iconAccent = colorUpperH,
            colorTagText = colorUpperH, indicatorColor = colorUpperH, colorPrimary = colorUpperH, glowColorStart = colorUpperH,
            linkText = colorUpperH, chipAccent = colorUpperH, linkTextColor = colorUpperH, checkboxChecked = colorUpperH,
            chipSelectedColor = colorUpperH, colorProlongation = colorUpperH, statusActive = colorUpperH, agreementProgress = colorUpperH,
            bankWaitingProgress = colorUpperH, processingProgress = colorUpperH, linearIndicator = colorUpperH, ringIndicator = colorUpperH,
            accentContent = colorUpperH, firstBar = colorUpperH, colorInProgress = colorUpperH, tabColorC = colorUpperH, CHART_1 = colorUpperH,
            DEPOSITS = colorUpperH, firstSectionColor = colorUpperH, textLink = colorUpperH, chartLeft = colorUpperH, brandColor = colorUpperH,
            colorDeposit = colorUpperH, levelStandard = colorUpperH;
    /**
     * Copies colorO, the back-link colour for colorQ toolbars and for unrecognized ones.
     */
    public static final long highlightDefault = colorO;
    /**
     * Names that copy colorQ, one of the recognized toolbar backgrounds. getTagBackground returns
     * colorQ directly rather than colorTagBackground, with the same value.
     */
    public static final long bondsBannerBackground = colorQ, amountBannerBackground = colorQ, selectedChipContent = colorQ,
            accentBackground = colorQ, surfaceDefault = colorQ, themeStandard = colorQ, productChip = colorQ, accentLight = colorQ,
            colorTagBackground = colorQ, gradientInner = colorQ, accentContainer = colorQ, lightColor = colorQ, themeColor = colorQ,
            colorBadgeLight = colorQ, lightBlue = colorQ, bannerBackground = colorQ, paletteColor1 = colorQ, badgeBackground = colorQ,
            tabColorB = colorQ, tipBackground = colorQ;
    public static final long paletteColor2 = colorY;
    public static final long platformChip = colorZ;
    /**
     * Names that copy colorW, the start of GradientColorsSecondary.
     */
    public static final long bannerGradientEnd = colorW, tertiaryIconTint = colorW, highlightVivid = colorW, dotColorSecond = colorW,
            bondsBar = colorW, gradientOuter = colorW, glowColorEnd = colorW, changeSecondary = colorW, secondBar = colorW, CHART_2 = colorW,
            BONDS = colorW, secondSectionColor = colorW, chartRight = colorW, colorSecondary = colorW, colorBond = colorW, levelAdvanced = colorW;
    /**
     * Names that copy colorX, the toolbar background mapped to GradientColorsSecondary.
     */
    public static final long tertiaryBackground = colorX, themeVivid = colorX, violetColor = colorX;
    /**
     * Names that copy colorS, the start of GradientColorsTertiary.
     */
    public static final long quaternaryIconTint = colorS, highlightDeep = colorS, CHART_3 = colorS, WALLET = colorS, thirdSectionColor = colorS;
    /**
     * Names that copy colorU, the toolbar background mapped to GradientColorsTertiary.
     */
    public static final long quaternaryBackground = colorU, themeDeep = colorU, surfaceDeep = colorU, greenColor = colorU, paletteColor3 = colorU;
    /**
     * Names that copy colorUpperG.
     */
    public static final long statusCompleted = colorUpperG, likeSelected = colorUpperG, growBarColor = colorUpperG, changePositive = colorUpperG,
            iconDone = colorUpperG, chipCompleted = colorUpperG, progressComplete = colorUpperG, colorPositive = colorUpperG, success = colorUpperG,
            Green35 = colorUpperG, bidQuantity = colorUpperG, positive = colorUpperG, successBorder = colorUpperG, changePrimary = colorUpperG;
    /**
     * Names that copy colorUpperE. colorUpperX shares its input but is a separate field.
     */
    public static final long colorWarning = colorUpperE, warning = colorUpperE, pending = colorUpperE, pendingBorder = colorUpperE,
            pendingIcon = colorUpperE, textAttention = colorUpperE, warningText = colorUpperE, textWarning = colorUpperE;
    public static final long dislikeSelected = colorUpperF, colorBadgeMedium = colorUpperF;
    public static final long paletteColor4 = colorUpperB;
    /**
     * Names that copy colorH0, which is set in the static block; getTextHighlight returns it.
     */
    public static final long textHighlight = colorH0, paletteColor5 = colorH0, colorHighlight = colorH0;
    /**
     * Names that copy colorUpperD, which getColorUpperD also returns. colorN and colorUpperI share
     * its input but are separate fields.
     */
    public static final long error = colorUpperD, fallBarColor = colorUpperD, changeNegative = colorUpperD, errorText = colorUpperD,
            colorNegative = colorUpperD, declined = colorUpperD, textError = colorUpperD, errorColor = colorUpperD, colorError = colorUpperD,
            askQuantity = colorUpperD, colorErrorText = colorUpperD, logOutItemId = colorUpperD, alertText = colorUpperD, colorDenied = colorUpperD,
            negative = colorUpperD;
    public static final long paletteColor6 = colorUpperA, errorBackground = colorUpperA;
    /**
     * Names that copy colorUpperP, which is set in the static block.
     */
    public static final long CHART_4 = colorUpperP, AUTOS = colorUpperP, fourthSectionColor = colorUpperP, colorCreditIcon = colorUpperP;
    /**
     * Names that copy colorUpperS, which is set in the static block.
     */
    public static final long galmelorBackgroundColor = colorUpperS, CHART_5 = colorUpperS, fifthSectionColor = colorUpperS,
            colorGalmelor = colorUpperS;
    /**
     * Names that copy colorC0.
     */
    public static final long surfaceNight = colorC0, dividerNight = colorC0;
    /**
     * Names that copy colorD0.
     */
    public static final long scrim = colorD0, darkBackground = colorD0;
    public static final long textSecondaryNight = colorF0;
    /**
     * Both names hold the GradientStops array itself, not a copy.
     */
    public static final Pair<Float, Color>[] gradientStops = GradientStops, gradient = GradientStops;
    /**
     * The first four names hold GradientColorsWhite; backgroundBlueGradient holds
     * GradientColorsPrimary.
     */
    public static final List<Color> gradientColorsWhite = GradientColorsWhite, fadeGradientColors = GradientColorsWhite,
            gradientColors = GradientColorsWhite, shadowGradient = GradientColorsWhite, backgroundBlueGradient = GradientColorsPrimary;
    /**
     * transparentBackground reads Color.g, the same field as each gradient's Color.g entry.
     * defaultScrim passes colorD0 with 0.32 through Color.b, which needs the static block to have
     * assigned colorD0 first.
     */
    public static final long transparentBackground = Color.g, defaultScrim = Color.b(colorD0, 0.32F);

    /**
     * Each static accessor returns its field as it stood after class initialization.
     */
    public static long getColorUpperD() {
        return colorUpperD;
    }

    public static long getColorA() {
        return colorA;
    }

    /**
     * Returns colorJ, the loading colour for light toolbars.
     */
    public static long getColorJ() {
        return colorJ;
    }

    public static long getColorK() {
        return colorK;
    }

    public static long getColorM() {
        return colorM;
    }

    // Getters read by Kotlin-compiled callers under role names.
    public static long getTextAccent() { return textAccent; }
    /**
     * Returns colorH0 through its textHighlight alias.
     */
    public static long getTextHighlight() { return textHighlight; }
    public static long getTagBackground() { return colorQ; }
    public static long getTagContent() { return colorUpperH; }
    /**
     * accent copies colorUpperH, so this returns the same value as getTextAccent and
     * getTagContent.
     */
    public static long getProgressColor() { return accent; }
}
