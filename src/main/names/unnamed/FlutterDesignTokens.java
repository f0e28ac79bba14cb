package unnamed;

/**
 * The design-token object under the name its trace strings and several screens use; the code is
 * ColorPalette (same object, other member names). Members are the ones callers use, each pointing
 * at the ColorPalette member it means.
 */
@Real("unnamed/ColorPalette")
public class FlutterDesignTokens {
    @Real("INSTANCE")
    public static FlutterDesignTokens INSTANCE;

    public native NavBarColors navigationBarItemColors(androidx.compose.runtime.Composer composer, int changed);

    public native long cardContainerColor(androidx.compose.runtime.Composer composer, int changed);

    @Real("isDarkTheme")
    public native boolean isDark(androidx.compose.runtime.Composer composer, int changed);

    @Real("primaryButtonColors")
    public native q02 buttonColors(androidx.compose.runtime.Composer composer, int changed);

    @Real("brandAccent")
    public native long accentColor(androidx.compose.runtime.Composer composer, int changed);

    @Real("subtleBorderColor")
    public native long borderColor(androidx.compose.runtime.Composer composer, int changed);

    @Real("cardContainerColor")
    public native long cardColor(androidx.compose.runtime.Composer composer, int changed);

    @Real("chipUnselectedBg")
    public native long chipColor(androidx.compose.runtime.Composer composer, int changed);

    @Real("amberContainerBg")
    public native long containerColor(androidx.compose.runtime.Composer composer, int changed);

    @Real("successContainerBg")
    public native long highlightedContainerColor(androidx.compose.runtime.Composer composer, int changed);

    @Real("getNeutralColor")
    public native long primaryColor();

    @Real("getGoldColor")
    public native long highlightColor();

    @Real("getInfoTint")
    public native long successColor();

    @Real("getPrimaryTint")
    public native long secondaryColor();

    @Real("getAccentColor")
    public native long progressColor();

    @Real("getDeepBlue")
    public native long beginnerColor();

    @Real("getSuccessTint")
    public native long proColor();
    @Real("cardContainerColor")
    public native long questionCardBackground(androidx.compose.runtime.Composer composer, int changed);

    @Real("cardContainerColor")
    public native long surfaceColor(androidx.compose.runtime.Composer composer, int changed);

    @Real("brandAccent")
    public native long accentTextColor(androidx.compose.runtime.Composer composer, int changed);

    @Real("progressTrackColor")
    public native long trackColor(androidx.compose.runtime.Composer composer, int changed);

    @Real("chipUnselectedBg")
    public native long optionBackground(androidx.compose.runtime.Composer composer, int changed);

    @Real("successContainerBg")
    public native long correctBackground(androidx.compose.runtime.Composer composer, int changed);

    @Real("dangerContainerBg")
    public native long wrongBackground(androidx.compose.runtime.Composer composer, int changed);

    @Real("successContentColor")
    public native long correctTextColor(androidx.compose.runtime.Composer composer, int changed);

    @Real("dangerContentColor")
    public native long wrongTextColor(androidx.compose.runtime.Composer composer, int changed);

    public native ButtonColors primaryButtonColors(androidx.compose.runtime.Composer composer, int changed);

    public native ux9 filterChipColors(androidx.compose.runtime.Composer composer, int changed);

    public native hw1 filterChipBorder(boolean selected, androidx.compose.runtime.Composer composer, int changed);

    @Real("ProPillBadge")
    public native void badge(String text, PillStyle style, androidx.compose.runtime.Composer composer, int changed, int defaults);

    @Real("getNeutralColor")
    public native long primaryAccent();

    @Real("getInfoTint")
    public native long correctColor();

    @Real("getWarningTint")
    public native long wrongColor();

    @Real("getCoolGrey")
    public native long codeBackground();

    @Real("getNeutralColor")
    public native long statsIconTint();

    // LessonInteractiveDemoKt's names
    @Real("brandAccent")
    public native long accent(androidx.compose.runtime.Composer composer, int changed);

    @Real("cardContainerColor")
    public native long cardContainer(androidx.compose.runtime.Composer composer, int changed);

    @Real("subtleBorderColor")
    public native long cardBorder(androidx.compose.runtime.Composer composer, int changed);

    public native oca sliderColors(androidx.compose.runtime.Composer composer, int changed);

    @Real("filterChipColors")
    public native ux9 chipColors(androidx.compose.runtime.Composer composer, int changed);

    @Real("filterChipBorder")
    public native hw1 chipBorder(boolean selected, androidx.compose.runtime.Composer composer, int changed);

    @Real("successContainerBg")
    public native long successContainer(androidx.compose.runtime.Composer composer, int changed);

    @Real("warningContainerBg")
    public native long warningContainer(androidx.compose.runtime.Composer composer, int changed);

    @Real("successContentColor")
    public native long onSuccessContainer(androidx.compose.runtime.Composer composer, int changed);

    @Real("warningContentColor")
    public native long onWarningContainer(androidx.compose.runtime.Composer composer, int changed);

    @Real("getNeutralColor")
    public native long primary();

    @Real("getAccentColor")
    public native long highlight();

    @Real("getInfoTint")
    public native long success();

    @Real("getWarningTint")
    public native long error();

    @Real("getGoldColor")
    public native long warning();

    @Real("getPrimaryTint")
    public native long appBar();

    @Real("getDeepBlue")
    public native long secondary();

    @Real("getSuccessTint")
    public native long tertiary();

    @Real("getCodeHeaderColor")
    public native long mediaBackground();

    @Real("getCodeHeaderColor")
    public native long getCodeHeaderBackground();

    @Real("getCoolGrey")
    public native long getCodeBackground();

    @Real("getBorderColor")
    public native long getCodeBorder();

    @Real("getCardTint")
    public native long getLineNumberColor();

    public native long getAccentColor();

    @Real("getNeutralColor")
    public native long getAccentBackground();

    @Real("ProPillBadge")
    public native void Pill(String text, PillStyle style, androidx.compose.runtime.Composer composer, int changed, int defaults);

    @Real("unnamed/ColorPalette$PillStyle")
    public static class PillStyle {
        public static PillStyle SOLID_GOLD;
        public static PillStyle DARK_CODE_HEADER;
    }
}
