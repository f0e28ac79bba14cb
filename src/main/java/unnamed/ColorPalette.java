/*
 * Supplies the app's design colors from one shared INSTANCE: fixed brand and status colors exposed
 * through getters, and composable helpers that return one of two values depending on isDarkTheme,
 * which reads the current MaterialTheme background. Composite helpers such as sliderColors,
 * filterChipBorder, filterChipColors and navigationBarItemColors call isDarkTheme, and sometimes
 * other helpers, then hand the chosen colors to Material3 defaults builders. ProPillBadge draws a
 * small rounded Surface badge. Its fill, border and label color come from its PillStyle through
 * the WhenMappings table, drawProPillLabel draws the text, and restartProPillBadge runs it again
 * on recomposition. Every helper that takes a Composer has to run inside a composition.
 */
package unnamed;

import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SliderColors;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function2;

/**
 * The constructor is private, so INSTANCE is the only object, and every color field is static and
 * final, so no call changes shared state.
 */
public final class ColorPalette {
   public static final ColorPalette INSTANCE = new ColorPalette();
   /**
    * These are packed color values built once at class load. Helpers read some of them and use
    * their own literals elsewhere, so editing a field changes only the places that read that field
    * or its getter.
    */
   private static final long neutralColor = ColorKt.Color(4278353405L);
   private static final long accentColor = ColorKt.Color(4283745784L);
   private static final long primaryTint = ColorKt.Color(4278539185L);
   private static final long deepBlue = ColorKt.Color(4278239141L);
   private static final long goldColor = ColorKt.Color(4294286859L);
   private static final long amberColor = ColorKt.Color(4292432648L);
   private static final long successTint = ColorKt.Color(4287323382L);
   private static final long infoTint = ColorKt.Color(4279673674L);
   private static final long warningTint = ColorKt.Color(4292617766L);
   private static final long coolGrey = ColorKt.Color(4279046423L);
   private static final long codeHeaderColor = ColorKt.Color(4279638818L);
   /**
    * borderColor holds the same value as the dark literal in subtleBorderColor, but that method
    * does not read this field, so changing one leaves the other as it was.
    */
   private static final long borderColor = ColorKt.Color(4281349693L);
   /**
    * cardTint matches the dark disabled content literal in primaryButtonColors, which likewise
    * does not read this field.
    */
   private static final long cardTint = ColorKt.Color(4285429377L);

   private ColorPalette() {
   }

   /**
    * $changed carries only the receiver's change bits, because callers mask their own flags with
    * 14 before passing them. The result is worked out again on each call, so it follows any change
    * to the MaterialTheme color scheme.
    */
   public final boolean isDarkTheme(Composer $composer, int $changed) {
      // Trace start and trace end are each guarded by the same check, so they pair up only while
      // tracing runs. A return placed between them would leave the trace section open.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(25329895, $changed, -1, "com.example.flutter.ui.theme.FlutterDesignTokens.isDarkTheme (FlutterDesignTokens.kt:42)");
      }

      // The theme counts as dark when the background luminance is below one half.
      boolean isDark = ColorKt.luminance(MaterialTheme.INSTANCE.getColorScheme($composer, 6).getBackground()) < 0.5F;
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return isDark;
   }

   /**
    * These plain getters need no Composer because the returned values never depend on the theme.
    */
   public final long getNeutralColor() {
      return neutralColor;
   }

   public final long getAccentColor() {
      return accentColor;
   }

   public final long getPrimaryTint() {
      return primaryTint;
   }

   public final long getDeepBlue() {
      return deepBlue;
   }

   public final long getGoldColor() {
      return goldColor;
   }

   public final long getAmberColor() {
      return amberColor;
   }

   public final long getSuccessTint() {
      return successTint;
   }

   public final long getInfoTint() {
      return infoTint;
   }

   public final long getWarningTint() {
      return warningTint;
   }

   public final long getCoolGrey() {
      return coolGrey;
   }

   public final long getCodeHeaderColor() {
      return codeHeaderColor;
   }

   public final long getBorderColor() {
      return borderColor;
   }

   public final long getCardTint() {
      return cardTint;
   }

   /**
    * Returns accentColor in dark theme and neutralColor in light theme. sliderColors,
    * filterChipBorder and navigationBarItemColors make this same choice inline rather than calling
    * this method, so changing it here does not change them.
    */
   public final long brandAccent(Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1734670810, $changed, -1, "com.example.flutter.ui.theme.FlutterDesignTokens.brandAccent (FlutterDesignTokens.kt:45)");
      }

      long color;
      // $changed & 14 keeps only bits 1 to 3, the receiver's slot, which is the slot isDarkTheme
      // reads as its own receiver.
      if (this.isDarkTheme($composer, $changed & 14)) {
         color = accentColor;
      } else {
         color = neutralColor;
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return color;
   }

   public final long cardContainerColor(Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-368833411, $changed, -1, "com.example.flutter.ui.theme.FlutterDesignTokens.cardContainerColor (FlutterDesignTokens.kt:48)");
      }

      long color;
      if (this.isDarkTheme($composer, $changed & 14)) {
         // Each branch has its own group key, so switching theme swaps which group is present. The
         // getSurface read in the light branch stays inside its own group.
         $composer.startReplaceGroup(-1389750332);
         $composer.endReplaceGroup();
         // Dark theme uses a fixed literal. Light theme reads from the same MaterialTheme.INSTANCE.getColorScheme($composer, 6)
         // object that isDarkTheme inspects, so it follows that theme.
         color = ColorKt.Color(4280033576L);
      } else {
         $composer.startReplaceGroup(-1389711148);
         color = MaterialTheme.INSTANCE.getColorScheme($composer, 6).getSurface();
         $composer.endReplaceGroup();
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return color;
   }

   /**
    * Both results are fixed literals. Apart from what isDarkTheme reads, nothing here comes from
    * MaterialTheme.
    */
   public final long elevatedCardColor(Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-655598110, $changed, -1, "com.example.flutter.ui.theme.FlutterDesignTokens.elevatedCardColor (FlutterDesignTokens.kt:55)");
      }

      long color;
      if (this.isDarkTheme($composer, $changed & 14)) {
         color = ColorKt.Color(4280428334L);
      } else {
         color = ColorKt.Color(4294244607L);
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return color;
   }

   /**
    * filterChipBorder also uses this helper for unselected chips, so a change here changes that
    * border too.
    */
   public final long subtleBorderColor(Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1574061505, $changed, -1, "com.example.flutter.ui.theme.FlutterDesignTokens.subtleBorderColor (FlutterDesignTokens.kt:62)");
      }

      long color;
      if (this.isDarkTheme($composer, $changed & 14)) {
         color = ColorKt.Color(4281349693L);
      } else {
         color = ColorKt.Color(4293060848L);
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return color;
   }

   /**
    * filterChipColors passes this as the unselected chip container color.
    */
   public final long chipUnselectedBg(Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(795535146, $changed, -1, "com.example.flutter.ui.theme.FlutterDesignTokens.chipUnselectedBg (FlutterDesignTokens.kt:69)");
      }

      long color;
      if (this.isDarkTheme($composer, $changed & 14)) {
         color = ColorKt.Color(4280362541L);
      } else {
         color = ColorKt.Color(4294047225L);
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return color;
   }

   /**
    * In light theme the result is neutralColor with alpha 0.14. The first float of copy$default is
    * alpha, and mask 14 leaves red, green and blue at their defaults. In dark theme it is a
    * literal equal to the dark disabled container in primaryButtonColors. sliderColors passes this
    * as its fourth color argument.
    */
   public final long progressTrackColor(Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1779879478, $changed, -1, "com.example.flutter.ui.theme.FlutterDesignTokens.progressTrackColor (FlutterDesignTokens.kt:76)");
      }

      long color;
      if (this.isDarkTheme($composer, $changed & 14)) {
         color = ColorKt.Color(4281152315L);
      } else {
         color = Color.copy$default(neutralColor, 0.14F, 0.0F, 0.0F, 0.0F, 14, null);
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return color;
   }

   /**
    * The enabled state is the same in both themes: a neutralColor fill with white content. Only
    * the two disabled colors follow the theme, and isDarkTheme is called once for each of them.
    */
   public final ButtonColors primaryButtonColors(Composer $composer, int $changed) {
      long disabledContainerColor;
      long disabledContentColor;
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1554391116, $changed, -1, "com.example.flutter.ui.theme.FlutterDesignTokens.primaryButtonColors (FlutterDesignTokens.kt:83)");
      }

      ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
      long containerColor = neutralColor;
      long contentColor = Color.Companion.getWhite();
      if (this.isDarkTheme($composer, $changed & 14)) {
         disabledContainerColor = ColorKt.Color(4281152315L);
      } else {
         disabledContainerColor = ColorKt.Color(4291548641L);
      }

      if (this.isDarkTheme($composer, $changed & 14)) {
         disabledContentColor = ColorKt.Color(4285429377L);
      } else {
         disabledContentColor = ColorKt.Color(4284773515L);
      }

      // The colors go in order into ButtonDefaults.buttonColors as container, content, disabled
      // container and disabled content.
      ButtonColors colors = buttonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, $composer, 24624, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return colors;
   }

   /**
    * The same theme color goes to the first two color arguments and progressTrackColor goes to the
    * fourth. The other color arguments are passed as 0L.
    */
   public final SliderColors sliderColors(Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-897939316, $changed, -1, "com.example.flutter.ui.theme.FlutterDesignTokens.sliderColors (FlutterDesignTokens.kt:130)");
      }

      // themeChanged is computed once and reused for both isDarkTheme and progressTrackColor, so
      // both receive the receiver's bits.
      int themeChanged = $changed & 14;
      long color;
      if (this.isDarkTheme($composer, themeChanged)) {
         color = accentColor;
      } else {
         color = neutralColor;
      }

      SliderColors colors = SliderDefaults.INSTANCE.colors(color, color, 0L, this.progressTrackColor($composer, themeChanged), 0L, 0L, 0L, 0L, 0L, 0L, $composer, 0, 6, 1012);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return colors;
   }

   /**
    * The stroke is always 1 dp wide. Selected chips use the brand choice (accentColor when dark,
    * neutralColor when light), and unselected chips use subtleBorderColor.
    */
   public final BorderStroke filterChipBorder(boolean selected, Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1423042390, $changed, -1, "com.example.flutter.ui.theme.FlutterDesignTokens.filterChipBorder (FlutterDesignTokens.kt:117)");
      }

      // selected takes the first parameter slot (bits 1 to 3), so the receiver's bits sit at 4 to
      // 6. Shifting right by 3 and masking with 14 moves them to where isDarkTheme and
      // subtleBorderColor read them. For example, $changed = 32 gives 32 >> 3 = 4, and 4 & 14 = 4.
      int themeChanged = $changed >> 3 & 14;
      boolean isDark = this.isDarkTheme($composer, themeChanged);
      float width = Dp.constructorImpl(1.0F);
      long color;
      // Each branch uses its own group key, so toggling selected swaps groups rather than
      // misplacing the subtleBorderColor call made in the unselected branch.
      if (selected) {
         $composer.startReplaceGroup(1766517043);
         $composer.endReplaceGroup();
         color = isDark ? accentColor : neutralColor;
      } else {
         $composer.startReplaceGroup(1766590885);
         color = this.subtleBorderColor($composer, themeChanged);
         $composer.endReplaceGroup();
      }

      BorderStroke border = BorderStrokeKt.BorderStroke(width, color);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return border;
   }

   /**
    * In dark theme the selected container is neutralColor at factor 0.28, and both later color
    * slots are accentColor. In light theme they are neutralColor and Color.Companion.getWhite().
    */
   public final SelectableChipColors filterChipColors(Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(713516592, $changed, -1, "com.example.flutter.ui.theme.FlutterDesignTokens.filterChipColors (FlutterDesignTokens.kt:105)");
      }

      int themeChanged = $changed & 14;
      boolean isDark = this.isDarkTheme($composer, themeChanged);
      FilterChipDefaults chipDefaults = FilterChipDefaults.INSTANCE;
      // The unselected container and the label come from chipUnselectedBg and the scheme's
      // onSurface in both themes. Only the selected colors switch on isDark.
      long containerColor = this.chipUnselectedBg($composer, themeChanged);
      // onSurface is read from the same color scheme that isDarkTheme tests, so the label follows
      // MaterialTheme rather than this palette's fields.
      long labelColor = MaterialTheme.INSTANCE.getColorScheme($composer, 6).getOnSurface();
      long brandColor = neutralColor;
      SelectableChipColors colors = chipDefaults.filterChipColors(containerColor, labelColor, 0L, 0L, 0L, 0L, 0L,
            isDark ? Color.copy$default(brandColor, 0.28F, 0.0F, 0.0F, 0.0F, 14, null) : brandColor, 0L,
            isDark ? accentColor : Color.Companion.getWhite(), isDark ? accentColor : Color.Companion.getWhite(), 0L, $composer, 0, 384, 2428);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return colors;
   }

   /**
    * The warning, success, danger and amber helpers come in container and content pairs with the
    * same shape: a dark literal and a light literal chosen by isDarkTheme, with no reads of the
    * static fields.
    */
   public final long warningContainerBg(Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(613769381, $changed, -1, "com.example.flutter.ui.theme.FlutterDesignTokens.warningContainerBg (FlutterDesignTokens.kt:141)");
      }

      long color;
      if (this.isDarkTheme($composer, $changed & 14)) {
         color = ColorKt.Color(4281016594L);
      } else {
         color = ColorKt.Color(4294966251L);
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return color;
   }

   /**
    * This is the content half of the warning pair. Its dark and light choice is made by its own
    * isDarkTheme call, separate from warningContainerBg.
    */
   public final long warningContentColor(Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(251680837, $changed, -1, "com.example.flutter.ui.theme.FlutterDesignTokens.warningContentColor (FlutterDesignTokens.kt:148)");
      }

      long color;
      if (this.isDarkTheme($composer, $changed & 14)) {
         color = ColorKt.Color(4294759245L);
      } else {
         color = ColorKt.Color(4287774734L);
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return color;
   }

   /**
    * This is the container half of the success pair. Both of its colors are literals, not
    * successTint.
    */
   public final long successContainerBg(Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-493631412, $changed, -1, "com.example.flutter.ui.theme.FlutterDesignTokens.successContainerBg (FlutterDesignTokens.kt:155)");
      }

      long color;
      if (this.isDarkTheme($composer, $changed & 14)) {
         color = ColorKt.Color(4279183646L);
      } else {
         color = ColorKt.Color(4293721589L);
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return color;
   }

   /**
    * This is the content half of the success pair, chosen the same way as successContainerBg.
    */
   public final long successContentColor(Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(281994622, $changed, -1, "com.example.flutter.ui.theme.FlutterDesignTokens.successContentColor (FlutterDesignTokens.kt:162)");
      }

      long color;
      if (this.isDarkTheme($composer, $changed & 14)) {
         color = ColorKt.Color(4283096704L);
      } else {
         color = ColorKt.Color(4279657780L);
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return color;
   }

   /**
    * This is the container half of the danger pair. No static field backs it.
    */
   public final long dangerContainerBg(Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(16998856, $changed, -1, "com.example.flutter.ui.theme.FlutterDesignTokens.dangerContainerBg (FlutterDesignTokens.kt:169)");
      }

      long color;
      if (this.isDarkTheme($composer, $changed & 14)) {
         color = ColorKt.Color(4281144344L);
      } else {
         color = ColorKt.Color(4294898418L);
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return color;
   }

   /**
    * This is the content half of the danger pair, with dark and light literals.
    */
   public final long dangerContentColor(Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1068336254, $changed, -1, "com.example.flutter.ui.theme.FlutterDesignTokens.dangerContentColor (FlutterDesignTokens.kt:176)");
      }

      long color;
      if (this.isDarkTheme($composer, $changed & 14)) {
         color = ColorKt.Color(4294747557L);
      } else {
         color = ColorKt.Color(4288224027L);
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return color;
   }

   /**
    * ProPillBadge also calls this for SOFT_SURFACE and passes its own receiver bits, so this color
    * decides that badge's fill.
    */
   public final long amberContainerBg(Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(518882732, $changed, -1, "com.example.flutter.ui.theme.FlutterDesignTokens.amberContainerBg (FlutterDesignTokens.kt:183)");
      }

      long color;
      if (this.isDarkTheme($composer, $changed & 14)) {
         color = ColorKt.Color(4281542159L);
      } else {
         color = ColorKt.Color(4294898631L);
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return color;
   }

   /**
    * ProPillBadge uses this as the SOFT_SURFACE label color. Its dark literal equals the
    * SOLID_GOLD fill in ProPillBadge but is not shared with it.
    */
   public final long amberContentColor(Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1605162014, $changed, -1, "com.example.flutter.ui.theme.FlutterDesignTokens.amberContentColor (FlutterDesignTokens.kt:190)");
      }

      long color;
      if (this.isDarkTheme($composer, $changed & 14)) {
         color = ColorKt.Color(4294688548L);
      } else {
         color = ColorKt.Color(4290007817L);
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return color;
   }

   /**
    * Bit 0 of $default marks text as defaulted ("PRO") and bit 1 marks style as defaulted
    * (SOFT_SURFACE). $dirty collects change bits for text, style and the receiver, and the later
    * shouldExecute test uses them to decide between drawing and skipping.
    */
   public final void ProPillBadge(String text, ColorPalette.PillStyle style, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      // The matching endRestartGroup comes near the end. The skip branch and the normal end of the
      // body both reach it.
      Composer composer = $composer.startRestartGroup(278570763);
      int textDefault = $default & 1;
      String pillText;
      // The text slot bits (mask 6) are filled once: as given when defaulted or already set,
      // otherwise from composer.changed(text) as 4 or 2.
      if (textDefault != 0) {
         $dirty = $changed | 6;
         pillText = text;
      } else if (($changed & 6) == 0) {
         pillText = text;
         $dirty = (composer.changed(text) ? 4 : 2) | $changed;
      } else {
         pillText = text;
      }

      int styleDefault = $default & 2;
      if (styleDefault != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         // The style slot uses mask 48, with 32 for changed and 16 for same. Ordinals are
         // compared, and null counts as -1.
         $dirty |= composer.changed(style == null ? -1 : style.ordinal()) ? 32 : 16;
      }

      // The receiver slot uses mask 384, with 256 for changed and 128 for same. It has no default
      // bit.
      if (($changed & 384) == 0) {
         $dirty |= composer.changed(this) ? 256 : 128;
      }

      ColorPalette.PillStyle pillStyle;
      // 147 is 128 + 16 + 2 + 1: bit 0 plus the low bit of each of the three slots. 146 is the
      // case where every slot holds the 2 recorded when composer.changed or composer.changed returned false,
      // and bit 0 is clear.
      if (composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
         // Defaults resolve only when the body runs. In the skip branch, pillText stays as it was
         // passed.
         if (textDefault != 0) {
            pillText = "PRO";
         }

         if (styleDefault != 0) {
            pillStyle = ColorPalette.PillStyle.SOFT_SURFACE;
         } else {
            pillStyle = style;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(278570763, $dirty, -1, "com.example.flutter.ui.theme.FlutterDesignTokens.ProPillBadge (FlutterDesignTokens.kt:209)");
         }

         // All three switches share this mapping. A new PillStyle needs a case in each switch and
         // an entry in WhenMappings; otherwise it reaches default, which calls NoWhenBranch.fail() and returns
         // before drawing.
         int[] mapping = ColorPalette.WhenMappings.$EnumSwitchMapping$0;
         long containerColor;
         // Example: SOFT_SURFACE has ordinal 2, and mapping[2] is 3, so the third case runs and
         // the fill comes from amberContainerBg.
         switch (mapping[pillStyle.ordinal()]) {
            case 1:
               composer.startReplaceGroup(1418536892);
               composer.endReplaceGroup();
               containerColor = ColorKt.Color(4294688548L);
               break;
            case 2:
               composer.startReplaceGroup(1418538940);
               composer.endReplaceGroup();
               containerColor = ColorKt.Color(872136484);
               break;
            case 3:
               composer.startReplaceGroup(1418540861);
               // $dirty >> 6 & 14 moves the receiver bits from 7 to 9 into 1 to 3, the slot
               // amberContainerBg reads. For example, 256 >> 6 = 4, and 4 & 14 = 4.
               containerColor = this.amberContainerBg(composer, $dirty >> 6 & 14);
               composer.endReplaceGroup();
               break;
            default:
               composer.startReplaceGroup(1418535322);
               composer.endReplaceGroup();
               NoWhenBranch.fail();
               return;
         }

         BorderStroke border;
         // The border switch opens no replace groups because none of its cases calls a composable.
         // The fill and label switches open a group in every case because their third case calls
         // one.
         switch (mapping[pillStyle.ordinal()]) {
            case 1:
               // Borders are 0.5 dp for SOLID_GOLD and 0.8 dp for the other two styles.
               // SOFT_SURFACE uses goldColor at alpha 0.55.
               border = BorderStrokeKt.BorderStroke(Dp.constructorImpl(0.5F), ColorKt.Color(4294829706L));
               break;
            case 2:
               border = BorderStrokeKt.BorderStroke(Dp.constructorImpl(0.8F), ColorKt.Color(2583412516L));
               break;
            case 3:
               border = BorderStrokeKt.BorderStroke(Dp.constructorImpl(0.8F), Color.copy$default(goldColor, 0.55F, 0.0F, 0.0F, 0.0F, 14, null));
               break;
            default:
               NoWhenBranch.fail();
               return;
         }

         long labelColor;
         switch (mapping[pillStyle.ordinal()]) {
            case 1:
               composer.startReplaceGroup(1418553948);
               composer.endReplaceGroup();
               labelColor = ColorKt.Color(4280031511L);
               break;
            case 2:
               composer.startReplaceGroup(1418555996);
               composer.endReplaceGroup();
               // This value equals the SOLID_GOLD border color but is written again here rather
               // than shared.
               labelColor = ColorKt.Color(4294829706L);
               break;
            case 3:
               composer.startReplaceGroup(1418557918);
               labelColor = this.amberContentColor(composer, $dirty >> 6 & 14);
               composer.endReplaceGroup();
               break;
            default:
               composer.startReplaceGroup(1418552379);
               composer.endReplaceGroup();
               NoWhenBranch.fail();
               return;
         }

         // These locals are the values the label lambda captures: the resolved text and the label
         // color from the switch.
         String label = pillText;
         long contentColor = labelColor;
         // Corner radius is 6. The key given to ComposableLambdaKt.rememberComposableLambda matches the number the label lambda passes
         // to ComposerKt.traceEventStart.
         SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(6.0F)), containerColor, 0L, 0.0F, 0.0F, border,
               ComposableLambdaKt.rememberComposableLambda(-1178232752, true, (Function2) (innerComposer, innerChanged) -> drawProPillLabel$lambda$7$lambda$6(label, contentColor, (Composer) innerComposer, (Integer) innerChanged), composer, 54),
               composer, 12582912, 57);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Skipping keeps the earlier output. pillStyle takes the argument as passed, without
         // resolving defaults, and is only used for the restart capture.
         composer.skipToGroupEnd();
         pillStyle = style;
      }

      // A non-null scope lets this group restart on its own. Its lambda calls restartProPillBadge
      // with the original $changed and $default captured here.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         String restartText = pillText;
         ColorPalette.PillStyle restartStyle = pillStyle;
         scope.updateScope((innerComposer, innerChanged) -> restartProPillBadge(this, restartText, restartStyle, $changed, $default, (Composer) innerComposer, (Integer) innerChanged));
      }
   }

   public final NavigationBarItemColors navigationBarItemColors(Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-828194616, $changed, -1, "com.example.flutter.ui.theme.FlutterDesignTokens.navigationBarItemColors (FlutterDesignTokens.kt:91)");
      }

      boolean isDark = this.isDarkTheme($composer, $changed & 14);
      long selectedColor = isDark ? accentColor : neutralColor;
      long unselectedColor = ColorKt.Color(isDark ? 4288587699L : 4284773515L);
      NavigationBarItemDefaults itemDefaults = NavigationBarItemDefaults.INSTANCE;
      long indicatorColor = Color.copy$default(neutralColor, isDark ? 0.24F : 0.14F, 0.0F, 0.0F, 0.0F, 14, null);
      NavigationBarItemColors colors = itemDefaults.colors(selectedColor, selectedColor, indicatorColor, unselectedColor, unselectedColor, 0L, 0L, $composer, 12582912, 96);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return colors;
   }

   /**
    * Passes the original $changed with bit 0 set through RecomposeScopeImplKt.updateChangedFlags, plus the original $default, so the
    * defaults resolve again on restart.
    */
   public static Unit restartProPillBadge(ColorPalette palette, String text, ColorPalette.PillStyle style, int $changed, int $default, Composer $composer, int updateChanged) {
      // Bit 0 is set before updateChangedFlags. In ProPillBadge a set bit 0 makes $dirty & 147
      // differ from 146, so the body runs.
      palette.ProPillBadge(text, style, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Label body with fixed size 10, weight FontWeight.Companion.getExtraBold() and letter spacing 0.4. Mask 3 and value 2
    * follow the same rule as ProPillBadge's 147 and 146, for one slot.
    */
   public static Unit drawProPillLabel$lambda$7$lambda$6(String text, long labelColor, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1178232752, $changed, -1, "com.example.flutter.ui.theme.FlutterDesignTokens.ProPillBadge.<anonymous> (FlutterDesignTokens.kt:230)");
         }

         // The size is set with the Int overload of getSp and the letter spacing with the Double
         // overload. Both produce sp units.
         long fontSize = TextUnitKt.getSp(10);
         FontWeight fontWeight = FontWeight.Companion.getExtraBold();
         long letterSpacing = TextUnitKt.getSp(0.4);
         // The text has 5 dp of horizontal and 1 dp of vertical padding. labelColor is the value
         // chosen by the PillStyle switch in ProPillBadge.
         TextKt.Text(text, PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(5.0F), Dp.constructorImpl(1.0F)), labelColor, null, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false,
               0, 0, null, null, $composer, 102260784, 0, 261800);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * WhenMappings keys each constant by ordinal but reads those ordinals from the constants
    * themselves, so reordering the constants keeps each style on its own case.
    */
   public enum PillStyle {
      SOLID_GOLD,
      DARK_CODE_HEADER,
      SOFT_SURFACE;

      /**
       * A list of the constants in declaration order, built from values().
       */
      private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
   }

   /**
    * Turns a PillStyle ordinal into the case number 1 to 3 used by ProPillBadge's three switches.
    * Any slot left unassigned stays 0 and falls to the default case.
    */
   public abstract static class WhenMappings {
      public static final int[] $EnumSwitchMapping$0;

      static {
         // The array is sized from values(), so every ordinal is a valid index.
         int[] mapping = new int[ColorPalette.PillStyle.values().length];
         // If a constant is missing, this access throws NoSuchFieldError. Catching it leaves that
         // slot at 0 instead of failing class setup.
         try {
            mapping[ColorPalette.PillStyle.SOLID_GOLD.ordinal()] = 1;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            mapping[ColorPalette.PillStyle.DARK_CODE_HEADER.ordinal()] = 2;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            mapping[ColorPalette.PillStyle.SOFT_SURFACE.ordinal()] = 3;
         } catch (NoSuchFieldError ignored) {
         }
         $EnumSwitchMapping$0 = mapping;
      }
   }
}
