/*
 * Draws the learning tab with Jetpack Compose. LearnTabContent turns its inputs into a mastered
 * fraction, remembers a fixed list of shortcut chips and a list-building lambda, and hands that
 * lambda to a LazyColumn. learnTabItems then adds keyed rows in a fixed order (header, search
 * field, progress card, chip row, category row, count bar), followed by either an empty-state card
 * or one LessonItemCard per visible lesson. The row functions keep no state of their own beyond
 * values remembered in the composer, and every user action goes straight up through the callbacks
 * the caller supplies. Each composable checks per-parameter change bits to decide whether to
 * redraw, and two restart methods re-enter with the original flags.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.norbelia.flutter.model.FlutterLesson;
import com.norbelia.flutter.model.LearningProgressState;
import com.norbelia.flutter.model.LessonCategory;
import com.norbelia.flutter.model.LessonDifficulty;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.ranges.RangesKt;

/**
 * Groups static composable functions and has no fields or instances. It holds the two public entry
 * points with their restart helpers, private builders for each row of the lazy list, small click
 * helpers, and public forwarding methods that the captured lambdas call.
 */
public abstract class LearnTabScreenKt {
   /**
    * Restart target for LessonItemCardContent. The scope lambda stored at the end of that method
    * calls it with the arguments captured on the last pass, so the composer can redraw one card
    * without involving its parent. It returns Unit.INSTANCE because the scope lambda has to yield
    * a value.
    */
   public static Unit LessonItemCardRecompose(FlutterLesson lesson, boolean isFavorite, boolean isCompleted, boolean showBadge, Function0 onClick, Function0 onFavoriteClick, Modifier modifier, int changed, int defaults, Composer composer, int ignoredChanged) {
      // Bit 0 is set on changed before RecomposeScopeImplKt.updateChangedFlags; the trailing int from the restart call is ignored.
      LessonItemCardContent(lesson, isFavorite, isCompleted, showBadge, onClick, onFavoriteClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Restart target for LearnTabContent, called from the scope lambda that method registers. It
    * receives all thirteen content arguments and the modifier that were captured, so the composer
    * can re-run the whole tab by itself when something it read has changed.
    */
   public static Unit LearnTabContentRecompose(List lessons, List visibleLessons, LearningProgressState progressState, String searchQuery, LessonCategory selectedCategory, Function1 onSearchQueryChange, Function1 onCategorySelected, Function0 onClearFilters, Function1 onLessonClick, Function1 onFavoriteToggle, Function0 onHeroSecondaryClick, Function0 onHeaderActionClick, Function0 onToggleTheme, Modifier modifier, int changed, int changed1, int defaults, Composer composer, int ignoredChanged) {
      // changed gets bit 0 set before RecomposeScopeImplKt.updateChangedFlags; changed1 is passed without it.
      LearnTabContent(lessons, visibleLessons, progressState, searchQuery, selectedCategory, onSearchQueryChange, onCategorySelected, onClearFilters, onLessonClick, onFavoriteToggle, onHeroSecondaryClick, onHeaderActionClick, onToggleTheme, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Entry point for the tab. It first turns the incoming change flags into dirty flags, asking
    * the composer about each parameter whose state is unknown. It then either skips the whole
    * group, or derives the progress numbers, remembers the chip list and the list lambda, and
    * emits one LazyColumn. changed holds three-bit slots for the first ten parameters, changed1
    * holds slots for the last three callbacks and the modifier, and bit 13 of defaults marks a
    * defaulted modifier.
    */
   public static final void LearnTabContent(List lessons, List visibleLessons, LearningProgressState progressState, String searchQuery, LessonCategory selectedCategory, Function1 onSearchQueryChange, Function1 onCategorySelected, Function0 onClearFilters, Function1 onLessonClick, Function1 onFavoriteToggle, Function0 onHeroSecondaryClick, Function0 onHeaderActionClick, Function0 onToggleTheme, Modifier modifier, Composer composer, int changed, int changed1, int defaults) {
      // dirty and dirty1 start as the caller's flags and only ever gain bits from the checks that
      // follow.
      int dirty = changed;
      int dirty1 = changed1;
      // Each getClass call throws NullPointerException on a null argument, so a null list, string,
      // enum or callback fails here before any group is opened. modifier is not checked because it
      // may be defaulted.
      lessons.getClass();
      visibleLessons.getClass();
      progressState.getClass();
      searchQuery.getClass();
      selectedCategory.getClass();
      onSearchQueryChange.getClass();
      onCategorySelected.getClass();
      onClearFilters.getClass();
      onLessonClick.getClass();
      onFavoriteToggle.getClass();
      onHeroSecondaryClick.getClass();
      onHeaderActionClick.getClass();
      onToggleTheme.getClass();
      // Opens the restart group whose key also appears in traceEventStart. endRestartGroup closes
      // it on both the drawing path and the skipped path, so every path in between must leave the
      // group balanced.
      Composer restartComposer = composer.startRestartGroup(-1075834248);
      // The slot for lessons is bits 1 to 3. When the caller set neither bit 1 nor bit 2, the
      // state is unknown and the composer is asked: 4 marks changed and 2 marks unchanged. Bit 3
      // picks changedInstance (identity) over changed (equality). Example: changed = 0 and a list
      // equal to last time's gives dirty = 2.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? restartComposer.changed(lessons) : restartComposer.changedInstance(lessons)) ? 4 : 2) | changed;
      }

      // visibleLessons uses the next three-bit slot, bits 4 to 6: 32 means changed, 16 unchanged,
      // and 0x40 selects identity comparison. progressState follows the same pattern in bits 7 to
      // 9.
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? restartComposer.changed(visibleLessons) : restartComposer.changedInstance(visibleLessons)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? restartComposer.changed(progressState) : restartComposer.changedInstance(progressState)) ? 256 : 128;
      }

      // searchQuery is compared by equality, so receiving the same text again counts as unchanged.
      // "flu" followed by "flu" sets 1024, while "flu" followed by "flut" sets 2048.
      if ((changed & 0xc00) == 0) {
         dirty |= restartComposer.changed(searchQuery) ? 2048 : 1024;
      }

      // The category is compared through its ordinal, which fills an int slot without boxing. Two
      // enum values with the same ordinal are the same constant, so this matches comparing the
      // constants themselves.
      if ((changed & 0x6000) == 0) {
         dirty |= restartComposer.changed(selectedCategory.ordinal()) ? 16384 : 8192;
      }

      // Each callback is compared by identity with changedInstance. A caller that builds a fresh
      // lambda on every pass marks that slot changed each time, which also forces the cached list
      // lambda to be rebuilt.
      if ((0x30000 & changed) == 0) {
         dirty |= restartComposer.changedInstance(onSearchQueryChange) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         dirty |= restartComposer.changedInstance(onCategorySelected) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= restartComposer.changedInstance(onClearFilters) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= restartComposer.changedInstance(onLessonClick) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= restartComposer.changedInstance(onFavoriteToggle) ? 536870912 : 268435456;
      }

      // changed1 restarts its slots at bit 1: onHeroSecondaryClick uses bits 1 to 3,
      // onHeaderActionClick bits 4 to 6, onToggleTheme bits 7 to 9 and modifier bits 10 to 12.
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (restartComposer.changedInstance(onHeroSecondaryClick) ? 4 : 2);
      }

      if ((changed1 & 0x30) == 0) {
         dirty1 |= restartComposer.changedInstance(onHeaderActionClick) ? 32 : 16;
      }

      // The same slot check for onToggleTheme, written as one conditional expression. 256 marks
      // changed and 128 unchanged, and bits the caller already set are kept as they are.
      int dirty1Callbacks = (changed1 & 0x180) == 0 ? dirty1 | (restartComposer.changedInstance(onToggleTheme) ? 256 : 128) : dirty1;
      // Bit 13 of defaults belongs to modifier, the fourteenth parameter when lessons is counted
      // as index 0.
      int modifierDefault = defaults & 0x2000;
      int dirty1All;
      if (modifierDefault != 0) {
         // A defaulted modifier gets both bits 10 and 11. The composer is then not asked about it,
         // and the skip test sees its unchanged bit set.
         dirty1All = dirty1Callbacks | 0xc00;
      } else {
         // A passed modifier is compared by equality unless the caller already filled its slot.
         // 2048 means changed and 1024 means unchanged.
         dirty1All = (changed1 & 0xc00) == 0 ? dirty1Callbacks | (restartComposer.changed(modifier) ? 2048 : 1024) : dirty1Callbacks;
      }

      Modifier actualModifier;
      // dirty & 0x12492493 keeps bit 0 plus bits 1, 4, 7 and so on up to 28, which is the
      // unchanged bit of each of the ten slots. The result equals 306783378 only when all ten
      // slots are marked unchanged and bit 0 is clear. dirty1All is tested the same way, with mask
      // 0x493 against 1170, for its four slots. Any changed slot or bit 0 makes the first argument
      // true, and dirty & 1 is passed as the second.
      if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1All & 0x493) != 1170, dirty & 1)) {
         if (modifierDefault != 0) {
            // The default value is substituted only on the drawing path. The skipped path keeps
            // the argument exactly as given.
            actualModifier = Modifier.Companion;
         } else {
            actualModifier = modifier;
         }

         // Trace events are emitted only while a trace is being recorded. The matching
         // traceEventEnd follows the LazyColumn call.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1075834248, dirty, dirty1All, "com.norbelia.flutter.ui.screens.LearnTabScreen (LearnTabScreen.kt:84)");
         }

         // masteredCount counts every mastered id whether or not it appears in lessons, so the raw
         // ratio can exceed 1. That is why RangesKt.coerceIn is given the bounds 0 and 1. With 6 mastered and
         // a divisor of 24, the fraction is 0.25.
         int masteredCount = progressState.getMasteredIds().size();
         // The divisor is RangesKt.coerceAtLeast(lessons.size(), 1) rather than the raw size. The same value is
         // shown as the total in the hero card text.
         int totalLessons = RangesKt.coerceAtLeast(lessons.size(), 1);
         // Clamping also covers an empty lesson list. With no lessons and 2 mastered ids the ratio
         // is 2 / 1 = 2.0 and the bar shows 1.0; with 0 mastered it is 0.0.
         float progressFraction = RangesKt.coerceIn((float) masteredCount / totalLessons, 0.0F, 1.0F);
         // This value goes into the cached list lambda, reaches the header's theme icon, and is
         // part of the invalidation test, so a theme switch rebuilds the list lambda.
         boolean isDark = ColorPalette.INSTANCE.isDarkTheme(restartComposer, 6);
         // Only two flags from this object reach the rows: isDone hides the header action, and
         // shouldPulse picks its highlighted style.
         ProgressInfo progressInfo = PremiumStateKt.rememberProgress(restartComposer, 0);
         boolean shouldPulse = progressInfo.shouldPulse();
         boolean isDone = progressInfo.isDone();
         // Remembered without a key, so the chip list is built on the first composition of this
         // slot and the same instance is reused on every later pass. After that first pass,
         // changedInstance(hotIntents) in the invalidation test stays false.
         Object hotIntentsValue = restartComposer.rememberedValue();
         Composer.Companion composerCompanion = Composer.Companion;
         if (hotIntentsValue == composerCompanion.getEmpty()) {
            // pairs of chip label and the lesson id it opens
            hotIntentsValue = CollectionsKt.listOf(new Pair[]{TuplesKt.to(LessonConstants.hotIntentInstallMirror, "install_mirror"), TuplesKt.to(LessonConstants.hotIntentWidgetsCore, "widgets_core"),
                  TuplesKt.to(LessonConstants.hotIntentLayoutsFlex, "layouts_flex"), TuplesKt.to(LessonConstants.hotIntentStateManagement, "state_management"),
                  TuplesKt.to(LessonConstants.hotIntentNetworkingDio, "networking_dio"), TuplesKt.to(LessonConstants.hotIntentAnimationBasic, "animation_basic"),
                  TuplesKt.to(LessonConstants.hotIntentMultiplatformBuild, "multiplatform_build"), TuplesKt.to(LessonConstants.hotIntentFirebaseCloud, "firebase_cloud")});
            restartComposer.updateRememberedValue(hotIntentsValue);
         }

         List hotIntents = (List) hotIntentsValue;
         // The list fills the space allowed by actualModifier and paints the theme's background
         // color behind all of its rows.
         Modifier listModifier = BackgroundKt.background$default(SizeKt.fillMaxSize$default(actualModifier, 0.0F, 1, null), MaterialTheme.INSTANCE.getColorScheme(restartComposer, 6).getBackground(), null, 2, null);
         // Only the bottom inset of 24dp is set; the other three sides use their defaults.
         PaddingValues contentPadding = PaddingKt.PaddingValues$default(0.0F, 0.0F, 0.0F, Dp.constructorImpl(24.0F), 7, null);
         // Every row, whether a fixed row or a lesson card, gets a 12dp vertical gap from its
         // neighbour.
         Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(12.0F));
         // invalid is true when anything the list lambda captures may differ from the last pass.
         // Parameters already known from dirty are tested by their slot value, for example (dirty
         // & 0x1c00) == 2048 for searchQuery. Derived values (isDone, shouldPulse, isDark,
         // masteredCount, totalLessons, progressFraction and hotIntents) are handed to the
         // composer instead. The non-short-circuit | makes each unconditional changed call run on
         // every pass, because each such call also stores its value for the next comparison.
         boolean invalid = (dirty1All & 0xe) == 4 | (restartComposer.changed(isDone) | restartComposer.changed(shouldPulse) | (dirty1All & 0x70) == 32 | (dirty1All & 0x380) == 256 | restartComposer.changed(isDark)
               | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072
               | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && restartComposer.changedInstance(progressState))
               | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && restartComposer.changedInstance(lessons)) | restartComposer.changed(masteredCount) | restartComposer.changed(totalLessons) | restartComposer.changed(progressFraction)
               | (0xe000000 & dirty) == 67108864) | restartComposer.changedInstance(hotIntents) | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576
               | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && restartComposer.changedInstance(visibleLessons)) | (0x1c00000 & dirty) == 8388608
               | (dirty & 0x70000000) == 536870912;
         // An empty slot means this is the first composition, and it forces a build even when
         // invalid is false.
         Object content = restartComposer.rememberedValue();
         if (invalid || content == composerCompanion.getEmpty()) {
            // The new lambda captures every current value. Reusing the old lambda after any of
            // them changed would draw the rows with stale data, which is why invalid has to list
            // all of them.
            Function1 contentLambda = listScope -> learnTabItemsLambda(visibleLessons, isDone, shouldPulse, onHeaderActionClick, onToggleTheme, isDark, searchQuery, onSearchQueryChange, progressState, lessons, masteredCount, progressFraction, totalLessons, onLessonClick, onHeroSecondaryClick,
                  hotIntents, selectedCategory, onCategorySelected, onClearFilters, onFavoriteToggle, (LazyListScope) listScope);
            restartComposer.updateRememberedValue(contentLambda);
            content = contentLambda;
         }

         // The lazy list receives the same lambda instance for as long as invalid stays false.
         LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, null, (Function1) content, restartComposer, 24960, 490);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // On the skipped path no child group is visited. actualModifier stays the argument, and
         // that is what the restart lambda captures.
         restartComposer.skipToGroupEnd();
         actualModifier = modifier;
      }

      // endRestartGroup returns null when the composer keeps no restart scope. Otherwise the
      // lambda registered here lets the tab be re-run on its own.
      ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
      if (recomposeScope != null) {
         Modifier finalModifier = actualModifier;
         // The restart lambda passes the original changed, changed1 and defaults, not the computed
         // dirty flags. The default bit therefore still selects Modifier.Companion on the next pass.
         recomposeScope.updateScope((nextComposer, ignoredChanged) -> LearnTabContentRecompose(lessons, visibleLessons, progressState, searchQuery, selectedCategory, onSearchQueryChange, onCategorySelected, onClearFilters, onLessonClick, onFavoriteToggle, onHeroSecondaryClick, onHeaderActionClick, onToggleTheme, finalModifier, changed, changed1, defaults,
               (Composer) nextComposer, (Integer) ignoredChanged));
      }
   }

   /**
    * Builds the contents of the lazy list. Fixed rows are added with string keys in display order,
    * and after them come either the single empty-state row or one row per visible lesson. The two
    * lists play different roles: lessons feeds the progress card, while visibleLessons feeds the
    * count bar and the cards.
    */
   private static final Unit learnTabItems(List visibleLessons, boolean isDone, boolean shouldPulse, Function0 onHeaderActionClick, Function0 onToggleTheme, boolean isDark, String searchQuery, Function1 onSearchQueryChange,
         LearningProgressState progressState, List lessons, int masteredCount, float progressFraction, int totalLessons, Function1 onLessonClick, Function0 onHeroSecondaryClick, List hotIntents,
         LessonCategory selectedCategory, Function1 onCategorySelected, Function0 onClearFilters, Function1 onFavoriteToggle, LazyListScope listScope) {
      listScope.getClass();
      // Each row body is a composable lambda whose key matches the trace key of the function it
      // calls. The header row receives only the two progress flags, its two callbacks and the
      // theme flag.
      LazyListScope.item$default(listScope, "header", null,
            ComposableLambdaKt.composableLambdaInstance(-1601434419, true,
            (Function3) (itemScope, itemComposer, itemChanged) -> headerItemLambda(isDone, shouldPulse, onHeaderActionClick, onToggleTheme, isDark, (LazyItemScope) itemScope, (Composer) itemComposer,
            (Integer) itemChanged)), 2, null);
      // The search row receives the current query and the change callback and holds no text state
      // of its own.
      LazyListScope.item$default(listScope, "search", null,
            ComposableLambdaKt.composableLambdaInstance(879452036, true,
            (Function3) (itemScope, itemComposer, itemChanged) -> searchItemLambda(searchQuery, onSearchQueryChange, (LazyItemScope) itemScope, (Composer) itemComposer, (Integer) itemChanged)),
            2, null);
      // The progress card gets the full lessons list rather than the filtered one, so searching or
      // changing category does not alter its counts or its continue target.
      LazyListScope.item$default(listScope, "hero_progress", null,
            ComposableLambdaKt.composableLambdaInstance(-1062657019, true,
            (Function3) (itemScope, itemComposer, itemChanged) -> heroProgressItemLambda(progressState, lessons, masteredCount, progressFraction, totalLessons, onLessonClick, onHeroSecondaryClick, (LazyItemScope) itemScope,
            (Composer) itemComposer, (Integer) itemChanged)), 2, null);
      // Chip row. The chips open lessons by id through the same onLessonClick callback that the
      // cards use.
      LazyListScope.item$default(listScope, "hot_intent", null,
            ComposableLambdaKt.composableLambdaInstance(1290201222, true,
            (Function3) (itemScope, itemComposer, itemChanged) -> hotIntentItemLambda(hotIntents, onLessonClick, (LazyItemScope) itemScope, (Composer) itemComposer,
            (Integer) itemChanged)), 2, null);
      // Category row. progressState is passed through to the category chips.
      LazyListScope.item$default(listScope, "categories", null,
            ComposableLambdaKt.composableLambdaInstance(-651907833, true,
            (Function3) (itemScope, itemComposer, itemChanged) -> categoriesItemLambda(selectedCategory, progressState, onCategorySelected, (LazyItemScope) itemScope, (Composer) itemComposer,
            (Integer) itemChanged)), 2, null);
      // The count bar gets the visible list, the query and the category, and uses the filters to
      // decide whether to offer clearing them.
      LazyListScope.item$default(listScope, "count_bar", null,
            ComposableLambdaKt.composableLambdaInstance(1700950408, true,
            (Function3) (itemScope, itemComposer, itemChanged) -> countBarItemLambda(visibleLessons, searchQuery, selectedCategory, onClearFilters, (LazyItemScope) itemScope, (Composer) itemComposer,
            (Integer) itemChanged)), 2, null);
      // An empty filtered list replaces all lesson cards with one keyed empty-state row. The fixed
      // rows above it stay in place.
      if (visibleLessons.isEmpty()) {
         LazyListScope.item$default(listScope, "empty", null,
               ComposableLambdaKt.composableLambdaInstance(789654440, true,
               (Function3) (itemScope, itemComposer, itemChanged) -> emptyItemLambda(selectedCategory, onClearFilters, (LazyItemScope) itemScope, (Composer) itemComposer,
               (Integer) itemChanged)), 2, null);
      } else {
         // Keys each card by lesson id. LazyColumn needs every key in the list to be distinct, so
         // lesson ids must differ from each other and from the fixed keys such as "header" and
         // "search".
         Function1 lessonKey = lesson -> lessonKeyLambda((FlutterLesson) lesson);
         NullLambda contentType = NullLambda.INSTANCE;
         // The arguments follow the order of LazyListScope.items: the item count, a key per index
         // built from lessonKey and the list, a content type per index, and the item content,
         // which receives the list, the progress state and the two lesson callbacks.
         listScope.items(visibleLessons.size(), new IndexedMapper(lessonKey, visibleLessons), new ListItemMapper(contentType, visibleLessons),
               ComposableLambdaKt.composableLambdaInstance(802480018, true, new LearnTabScreenKt$LessonItemsContent(visibleLessons, progressState, onLessonClick, onFavoriteToggle)));
      }

      return Unit.INSTANCE;
   }

   /**
    * Header row: a column holding a title row and a subtitle line. The title row has the title on
    * the left and, on the right, an optional action pill and the theme button.
    */
   private static final Unit headerItem(boolean isDone, boolean shouldPulse, Function0 onHeaderActionClick, Function0 onToggleTheme, boolean isDark, LazyItemScope itemScope, Composer composer, int changed) {
      itemScope.getClass();
      // Draws unless the caller's flags have bit 4 set and bit 0 clear. Otherwise skipToGroupEnd
      // keeps the row's previous output.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1601434419, changed, -1,
                  "com.norbelia.flutter.ui.screens.LearnTabScreen.<anonymous>.<anonymous>.<anonymous> (LearnTabScreen.kt:116)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier fillWidth = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
         float startPadding = Dp.constructorImpl(16.0F);
         float endPadding = Dp.constructorImpl(12.0F);
         // The padding values are, in order, start 16dp, top 12dp, end 12dp and bottom 2dp.
         Modifier columnModifier = PaddingKt.padding(fillWidth, startPadding, Dp.constructorImpl(12.0F), endPadding, Dp.constructorImpl(2.0F));
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.HorizontalOrVertical columnSpacing = arrangement.spacedBy(Dp.constructorImpl(2.0F));
         Alignment.Companion alignment = Alignment.Companion;
         // Children of the column are stacked with 2dp gaps and aligned to the start edge.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, alignment.getStart(), composer, 6);
         int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 columnFactory = node.getConstructor();
         // A layout node can be emitted only when the composer has an applier. This check comes
         // before every node emission in this file.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // Emits the column node. It is created on the first pass, while the composer is
         // inserting, and reused on later passes. The Updater calls then write the measure policy,
         // composition locals, key hash and modifier into the node when inserting or when a value
         // changed. The matching endNode comes after the subtitle.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(columnFactory);
         } else {
            composer.useNode();
         }

         Composer columnUpdater = Updater.constructorImpl(composer);
         Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
         Updater.setImpl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
         Updater.setImpl(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
         Updater.reconcileImpl(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
         Updater.setImpl(columnUpdater, columnMaterialized, node.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Modifier rowModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
         Alignment.Vertical rowAlignment = alignment.getCenterVertically();
         // SpaceBetween pushes the title to the start of the row and the actions group to its end.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), rowAlignment, composer, 54);
         int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
         Function0 rowFactory = node.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(rowFactory);
         } else {
            composer.useNode();
         }

         Composer rowUpdater = Updater.constructorImpl(composer);
         Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
         Updater.setImpl(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
         Updater.setImpl(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
         Updater.reconcileImpl(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
         Updater.setImpl(rowUpdater, rowMaterialized, node.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         String title = StringResources_androidKt.stringResource(LessonConstants.learnHeaderTitle, composer, 0);
         MaterialTheme theme = MaterialTheme.INSTANCE;
         TextStyle titleStyle = theme.getTypography(composer, 6).getHeadlineSmall();
         FontWeight titleWeight = FontWeight.Companion.getExtraBold();
         long titleColor = theme.getColorScheme(composer, 6).getOnBackground();
         TextOverflow.Companion overflow = TextOverflow.Companion;
         int titleOverflow = overflow.getEllipsis();
         // Weight 1 lets the title take whatever width the actions leave. With a maximum of one
         // line, a long title is cut with an ellipsis.
         TextKt.Text(title, RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null), titleColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, titleOverflow, false,
               1, 0, null, titleStyle, composer, 1572864, 24960, 110520);
         Alignment.Vertical actionsAlignment = alignment.getCenterVertically();
         MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(6.0F)), actionsAlignment, composer, 54);
         int actionsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
         Modifier actionsMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
         Function0 actionsFactory = node.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(actionsFactory);
         } else {
            composer.useNode();
         }

         Composer actionsUpdater = Updater.constructorImpl(composer);
         Updater.setImpl(actionsUpdater, actionsPolicy, node.getSetMeasurePolicy());
         Updater.setImpl(actionsUpdater, actionsLocals, node.getSetResolvedCompositionLocals());
         Updater.setImpl(actionsUpdater, actionsKeyHash, node.getSetCompositeKeyHash());
         Updater.reconcileImpl(actionsUpdater, node.getApplyOnDeactivatedNodeAssertion());
         Updater.setImpl(actionsUpdater, actionsMaterialized, node.getSetModifier());
         // When isDone is true, no action pill is drawn, only the theme button. Each branch opens
         // a replace group with its own key, so the composer can swap one branch's contents for
         // the other's.
         if (!isDone) {
            composer.startReplaceGroup(-1738170635);
            // shouldPulse false gives the amber pill with a gold border at 65% alpha. shouldPulse
            // true gives the success container with an info-tint border at 45% alpha and the
            // highlighted content. Both pills call onHeaderActionClick.
            if (!shouldPulse) {
               composer.startReplaceGroup(-1738186042);
               RoundedCornerShape actionShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(20.0F));
               ColorPalette tokens = ColorPalette.INSTANCE;
               SurfaceKt.Surface(onHeaderActionClick, null, false, actionShape, tokens.amberContainerBg(composer, 6), 0L, 0.0F, 0.0F,
                     BorderStrokeKt.BorderStroke(Dp.constructorImpl(1.0F), Color.copy$default(tokens.getGoldColor(), 0.65F, 0.0F, 0.0F, 0.0F, 14, null)), null, LearnTabScreenSingletons.INSTANCE.headerActionContent(),
                     composer, 0, 6, 742);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-1736448368);
               RoundedCornerShape actionShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(20.0F));
               ColorPalette tokens = ColorPalette.INSTANCE;
               SurfaceKt.Surface(onHeaderActionClick, null, false, actionShape, tokens.successContainerBg(composer, 6), 0L, 0.0F, 0.0F,
                     BorderStrokeKt.BorderStroke(Dp.constructorImpl(1.0F), Color.copy$default(tokens.getInfoTint(), 0.45F, 0.0F, 0.0F, 0.0F, 14, null)), null, LearnTabScreenSingletons.INSTANCE.headerActionHighlightedContent(),
                     composer, 0, 6, 742);
               composer.endReplaceGroup();
            }

            composer.endReplaceGroup();
         } else {
            // The empty group keeps a group in the same position when nothing is drawn.
            composer.startReplaceGroup(-1734724489);
            composer.endReplaceGroup();
         }

         // The theme button calls onToggleTheme. Its icon lambda is remembered and receives
         // isDark.
         IconButtonKt.IconButton(onToggleTheme, null, false, null, null, null,
               ComposableLambdaKt.rememberComposableLambda(-821994711, true,
               (Function2) (iconComposer, iconChanged) -> themeToggleIconLambda(isDark, (Composer) iconComposer, (Integer) iconChanged), composer, 54), composer, 1572864,
               62);
         // The first endNode closes the actions row and the second closes the title row. The
         // subtitle then goes into the outer column.
         composer.endNode();
         composer.endNode();
         String subtitle = StringResources_androidKt.stringResource(LessonConstants.learnHeaderSubtitle, composer, 0);
         TextStyle subtitleStyle = theme.getTypography(composer, 6).getBodySmall();
         long subtitleColor = theme.getColorScheme(composer, 6).getOnSurfaceVariant();
         int subtitleOverflow = overflow.getEllipsis();
         // The subtitle has 4dp of top padding and shows at most two lines before an ellipsis.
         TextKt.Text(subtitle, PaddingKt.padding$default(modifierCompanion, 0.0F, 0.0F, Dp.constructorImpl(4.0F), 0.0F, 11, null), subtitleColor, null, 0L, null, null, null, 0L, null,
               null, 0L, subtitleOverflow, false, 2, 0, null, subtitleStyle, composer, 48, 24960, 110584);
         // Closes the outer column opened at the start of the drawing path.
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Icon for the theme button: the light-mode icon while the theme is dark, and the dark-mode
    * icon otherwise.
    */
   private static final Unit themeToggleIcon(boolean isDark, Composer composer, int changed) {
      // Content lambdas without a scope parameter test bits 0 and 1. The body is skipped only when
      // bit 1 is set and bit 0 is clear.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-821994711, changed, -1,
                  "com.norbelia.flutter.ui.screens.LearnTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LearnTabScreen.kt:198)");
         }

         IconKt.Icon(isDark ? LightModeKt.getLightMode(Icons.Filled.INSTANCE) : DarkModeKt.getDarkMode(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(LessonConstants.toggleThemeDescription, composer, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnSurfaceVariant(), composer, 0, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Search row: a full-width outlined field inset 16dp on both sides, with a rounded 14dp shape
    * and colors from the palette.
    */
   private static final Unit searchItem(String searchQuery, Function1 onSearchQueryChange, LazyItemScope itemScope, Composer composer, int changed) {
      itemScope.getClass();
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(879452036, changed, -1,
                  "com.norbelia.flutter.ui.screens.LearnTabScreen.<anonymous>.<anonymous>.<anonymous> (LearnTabScreen.kt:220)");
         }

         RoundedCornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(14.0F));
         OutlinedTextFieldDefaults fieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
         ColorPalette tokens = ColorPalette.INSTANCE;
         // Only four colors come from the palette: the card container color for both the focused
         // and unfocused backgrounds, the brand accent for the focused border, and the subtle
         // border color for the unfocused border. The other color slots are left to the library.
         TextFieldColors fieldColors = fieldDefaults.colors(0L, 0L, 0L, 0L, tokens.cardContainerColor(composer, 6), tokens.cardContainerColor(composer, 6), 0L, 0L, 0L, 0L, null, tokens.brandAccent(composer, 6), tokens.subtleBorderColor(composer, 6), 0L,
               0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
               0L, 0L, 0L, composer, 0, 0, 0, 0, 3072, 2147477455, 4095);
         Modifier fieldModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), Dp.constructorImpl(16.0F), 0.0F, 2, null);
         LearnTabScreenSingletons singletons = LearnTabScreenSingletons.INSTANCE;
         // The field is controlled: it shows searchQuery and sends each edit to
         // onSearchQueryChange, so the visible text changes only once the caller passes a new
         // query back. It is single-line, and its placeholder and leading icon come from shared
         // singletons.
         OutlinedTextFieldKt.OutlinedTextField(searchQuery, onSearchQueryChange, fieldModifier, false, false, null, null, singletons.searchPlaceholder(), singletons.searchLeadingIcon(),
               ComposableLambdaKt.rememberComposableLambda(10595067, true,
               (Function2) (iconComposer, iconChanged) -> searchTrailingIconLambda(searchQuery, onSearchQueryChange, (Composer) iconComposer, (Integer) iconChanged), composer, 54), null, null,
               null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 918552960, 12582912, 0, 1965176);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Trailing icon of the search field. The clear button exists only while the query is non-empty.
    */
   private static final Unit searchTrailingIcon(String searchQuery, Function1 onSearchQueryChange, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(10595067, changed, -1,
                  "com.norbelia.flutter.ui.screens.LearnTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LearnTabScreen.kt:240)");
         }

         // Example: "" draws nothing, while "w" draws the button. The empty branch still opens and
         // closes a group with its own key.
         if (searchQuery.length() > 0) {
            composer.startReplaceGroup(2105090546);
            // The click lambda is remembered and rebuilt only when the callback differs by
            // equality or when the slot is empty.
            boolean callbackChanged = composer.changed(onSearchQueryChange);
            Object onClear = composer.rememberedValue();
            if (callbackChanged || onClear == Composer.Companion.getEmpty()) {
               onClear = (Function0) () -> clearSearch(onSearchQueryChange);
               composer.updateRememberedValue(onClear);
            }

            IconButtonKt.IconButton((Function0) onClear, null, false, null, null, null, LearnTabScreenSingletons.INSTANCE.clearSearchIcon(), composer, 1572864, 62);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(2105418247);
            composer.endReplaceGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Clearing sends the empty string through the same callback used for typing, so the caller
    * handles both cases in one place.
    */
   private static final Unit clearSearch(Function1 onSearchQueryChange) {
      onSearchQueryChange.invoke("");
      return Unit.INSTANCE;
   }

   /**
    * Progress card: a gradient box containing a column with a top row (label, count and level
    * badge), a progress bar, and a row of two buttons. It also works out which lesson the continue
    * button opens.
    */
   private static final Unit heroProgressItem(LearningProgressState progressState, List lessons, int masteredCount, float progressFraction, int totalLessons, Function1 onLessonClick, Function0 onHeroSecondaryClick, LazyItemScope itemScope,
         Composer composer, int changed) {
      itemScope.getClass();
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1062657019, changed, -1,
                  "com.norbelia.flutter.ui.screens.LearnTabScreen.<anonymous>.<anonymous>.<anonymous> (LearnTabScreen.kt:264)");
         }

         // Both keys use equality. A new last-opened id, or a lessons list unequal to the last
         // one, triggers a new search.
         boolean lessonsChanged = composer.changed(progressState.getLastOpenedLessonId()) | composer.changed(lessons);
         Object remembered = composer.rememberedValue();
         if (lessonsChanged || remembered == Composer.Companion.getEmpty()) {
            // last opened lesson, falling back to the first one
            Iterator iterator = lessons.iterator();
            Object candidate;
            // A linear search for the first lesson whose id equals getLastOpenedLessonId().
            // areEqual treats two nulls as equal, so a null last id matches only a lesson with a
            // null id. Reaching the end of the list leaves candidate null.
            do {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }
               candidate = iterator.next();
            } while (!Intrinsics.areEqual(((FlutterLesson) candidate).getId(), progressState.getLastOpenedLessonId()));
            remembered = (FlutterLesson) candidate;
            // Falls back to the first lesson. With an empty list the remembered value stays null,
            // and the continue click does nothing.
            if (remembered == null && !lessons.isEmpty()) {
               remembered = (FlutterLesson) CollectionsKt.first(lessons);
            }
            composer.updateRememberedValue(remembered);
         }

         FlutterLesson continueLesson = (FlutterLesson) remembered;
         // Level thresholds by mastered count: 0 to 2 is beginner, 3 to 7 intermediate, 8 to 13
         // advanced, and 14 or more expert. Example: 10 mastered gives the advanced label.
         int levelRes = masteredCount >= 14 ? LessonConstants.levelExpert : masteredCount >= 8 ? LessonConstants.levelAdvanced : masteredCount >= 3 ? LessonConstants.levelIntermediate : LessonConstants.levelBeginner;
         Modifier.Companion modifierCompanion = Modifier.Companion;
         // Padding is applied before clip, so the rounded 18dp corners belong to the inset card
         // rather than to the full row width.
         Modifier clipped = ClipKt.clip(PaddingKt.padding$default(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), Dp.constructorImpl(16.0F), 0.0F, 2, null), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(18.0F)));
         Brush.Companion brush = Brush.Companion;
         Color[] gradientColors = new Color[2];
         ColorPalette tokens = ColorPalette.INSTANCE;
         gradientColors[0] = Color.boxImpl(tokens.getNeutralColor());
         gradientColors[1] = Color.boxImpl(tokens.getPrimaryTint());
         // The background is a linear gradient from the neutral color to the primary tint, drawn
         // inside the clip. The 16dp padding after it insets the content within the painted area.
         Modifier boxModifier = PaddingKt.padding(BackgroundKt.background$default(clipped, Brush.Companion.linearGradient$default(brush, CollectionsKt.listOf(gradientColors), 0L, 0L, 0, 14, null), null, 0.0F, 6, null), Dp.constructorImpl(16.0F));
         Alignment.Companion alignment = Alignment.Companion;
         // Box with content at the top start. It contains a single column.
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
         int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 boxFactory = node.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(boxFactory);
         } else {
            composer.useNode();
         }

         Composer boxUpdater = Updater.constructorImpl(composer);
         Updater.setImpl(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
         Updater.setImpl(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
         Updater.setImpl(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
         Updater.reconcileImpl(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
         Updater.setImpl(boxUpdater, boxMaterialized, node.getSetModifier());
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         Arrangement arrangement = Arrangement.INSTANCE;
         // The column's children are spaced 10dp apart.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(10.0F)), alignment.getStart(), composer, 6);
         int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
         Function0 columnFactory = node.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(columnFactory);
         } else {
            composer.useNode();
         }

         Composer columnUpdater = Updater.constructorImpl(composer);
         Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
         Updater.setImpl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
         Updater.setImpl(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
         Updater.reconcileImpl(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
         Updater.setImpl(columnUpdater, columnMaterialized, node.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Modifier topRowModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
         // Top row: the label column on the left and the level badge on the right.
         MeasurePolicy topRowPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(), composer, 54);
         int topRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap topRowLocals = composer.getCurrentCompositionLocalMap();
         Modifier topRowMaterialized = ComposedModifierKt.materializeModifier(composer, topRowModifier);
         Function0 topRowFactory = node.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(topRowFactory);
         } else {
            composer.useNode();
         }

         Composer topRowUpdater = Updater.constructorImpl(composer);
         Updater.setImpl(topRowUpdater, topRowPolicy, node.getSetMeasurePolicy());
         Updater.setImpl(topRowUpdater, topRowLocals, node.getSetResolvedCompositionLocals());
         Updater.setImpl(topRowUpdater, topRowKeyHash, node.getSetCompositeKeyHash());
         Updater.reconcileImpl(topRowUpdater, node.getApplyOnDeactivatedNodeAssertion());
         Updater.setImpl(topRowUpdater, topRowMaterialized, node.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // The label column takes all the width the badge does not use.
         Modifier labelsModifier = RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null);
         MeasurePolicy labelsPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
         int labelsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap labelsLocals = composer.getCurrentCompositionLocalMap();
         Modifier labelsMaterialized = ComposedModifierKt.materializeModifier(composer, labelsModifier);
         Function0 labelsFactory = node.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(labelsFactory);
         } else {
            composer.useNode();
         }

         Composer labelsUpdater = Updater.constructorImpl(composer);
         Updater.setImpl(labelsUpdater, labelsPolicy, node.getSetMeasurePolicy());
         Updater.setImpl(labelsUpdater, labelsLocals, node.getSetResolvedCompositionLocals());
         Updater.setImpl(labelsUpdater, labelsKeyHash, node.getSetCompositeKeyHash());
         Updater.reconcileImpl(labelsUpdater, node.getApplyOnDeactivatedNodeAssertion());
         Updater.setImpl(labelsUpdater, labelsMaterialized, node.getSetModifier());
         String heroLabel = StringResources_androidKt.stringResource(LessonConstants.heroProgressLabel, composer, 0);
         Color.Companion colors = Color.Companion;
         // The label text is white at 85% alpha, 12sp, medium weight.
         long labelColor = Color.copy$default(colors.getWhite(), 0.85F, 0.0F, 0.0F, 0.0F, 14, null);
         long labelSize = TextUnitKt.getSp(12);
         FontWeight.Companion weights = FontWeight.Companion;
         TextKt.Text(heroLabel, null, labelColor, null, labelSize, null, weights.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824,
               0, 262058);
         // The count line formats masteredCount and totalLessons into the string resource, for
         // example 6 and 24. Because totalLessons is at least 1, an empty list shows 1 as the
         // total.
         TextKt.Text(StringResources_androidKt.stringResource(LessonConstants.heroProgressFormat, new Object[]{masteredCount, totalLessons}, composer, 0), null, colors.getWhite(), null, TextUnitKt.getSp(20), null, weights.getExtraBold(), null, 0L,
               null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
         // Closes the label column. The badge is then added to the top row.
         composer.endNode();
         int badgeRes = levelRes;
         // A surface that is not clickable, filled with white at 18% alpha, holding the level
         // label chosen above.
         SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(20.0F)), Color.copy$default(colors.getWhite(), 0.18F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0.0F, 0.0F, null,
               ComposableLambdaKt.rememberComposableLambda(-935155328, true,
               (Function2) (badgeComposer, badgeChanged) -> levelBadgeLambda(badgeRes, (Composer) badgeComposer, (Integer) badgeChanged), composer, 54), composer, 12583296,
               121);
         // Closes the top row.
         composer.endNode();
         // The bar reads its value through a lambda remembered per fraction. A new fraction gives
         // a new lambda, and an unchanged one reuses the old lambda.
         boolean fractionChanged = composer.changed(progressFraction);
         Object progress = composer.rememberedValue();
         if (fractionChanged || progress == Composer.Companion.getEmpty()) {
            progress = (Function0) () -> progressValue(progressFraction);
            composer.updateRememberedValue(progress);
         }

         // A bar 7dp tall with 4dp rounded corners, drawn in the accent color over a track of
         // white at 22% alpha.
         ProgressIndicatorKt.LinearProgressIndicator((Function0) progress, ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), Dp.constructorImpl(7.0F)), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(4.0F))), tokens.getAccentColor(),
               Color.copy$default(colors.getWhite(), 0.22F, 0.0F, 0.0F, 0.0F, 14, null), 0, 0.0F, null, composer, 3072, 112);
         Modifier actionsModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
         MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(8.0F)), alignment.getTop(), composer, 6);
         int actionsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
         Modifier actionsMaterialized = ComposedModifierKt.materializeModifier(composer, actionsModifier);
         Function0 actionsFactory = node.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(actionsFactory);
         } else {
            composer.useNode();
         }

         Composer actionsUpdater = Updater.constructorImpl(composer);
         Updater.setImpl(actionsUpdater, actionsPolicy, node.getSetMeasurePolicy());
         Updater.setImpl(actionsUpdater, actionsLocals, node.getSetResolvedCompositionLocals());
         Updater.setImpl(actionsUpdater, actionsKeyHash, node.getSetCompositeKeyHash());
         Updater.reconcileImpl(actionsUpdater, node.getApplyOnDeactivatedNodeAssertion());
         Updater.setImpl(actionsUpdater, actionsMaterialized, node.getSetModifier());
         // Actions row: two weighted buttons share the width equally, 8dp apart.
         RoundedCornerShape continueShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12.0F));
         long continueColor = colors.getWhite();
         Modifier continueModifier = RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null);
         boolean clickChanged = composer.changed(onLessonClick);
         FlutterLesson lessonToOpen = continueLesson;
         // The continue click is rebuilt when the callback differs or when the resolved lesson is
         // a different instance, so it opens the lesson resolved on this pass.
         boolean continueChanged = clickChanged | composer.changedInstance(lessonToOpen);
         Object onContinue = composer.rememberedValue();
         if (continueChanged || onContinue == Composer.Companion.getEmpty()) {
            onContinue = (Function0) () -> openContinueLesson(onLessonClick, lessonToOpen);
            composer.updateRememberedValue(onContinue);
         }

         // A white surface holding the play icon and label. The label depends on progressState,
         // not on which lesson was resolved.
         SurfaceKt.Surface((Function0) onContinue, continueModifier, false, continueShape, continueColor, 0L, 0.0F, 0.0F, null, null,
               ComposableLambdaKt.rememberComposableLambda(-1676664473, true,
               (Function2) (buttonComposer, buttonChanged) -> continueButtonContentLambda(progressState, (Composer) buttonComposer, (Integer) buttonChanged), composer, 54), composer, 24576,
               6, 996);
         RoundedCornerShape secondaryShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12.0F));
         long secondaryColor = Color.copy$default(colors.getWhite(), 0.18F, 0.0F, 0.0F, 0.0F, 14, null);
         BorderStroke secondaryBorder = BorderStrokeKt.BorderStroke(Dp.constructorImpl(1.0F), Color.copy$default(colors.getWhite(), 0.35F, 0.0F, 0.0F, 0.0F, 14, null));
         // Secondary button: a fill of white at 18% alpha with a border of white at 35% alpha,
         // calling onHeroSecondaryClick directly.
         SurfaceKt.Surface(onHeroSecondaryClick, RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null), false, secondaryShape, secondaryColor, 0L, 0.0F, 0.0F, secondaryBorder, null, LearnTabScreenSingletons.INSTANCE.heroSecondaryButtonContent(), composer,
               100687872, 6, 740);
         // These three calls close the actions row, the column and the gradient box, in that
         // order.
         composer.endNode();
         composer.endNode();
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Badge text: 12sp bold white, with 10dp horizontal and 5dp vertical padding.
    */
   private static final Unit levelBadge(int labelRes, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-935155328, changed, -1,
                  "com.norbelia.flutter.ui.screens.LearnTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LearnTabScreen.kt:312)");
         }

         String label = StringResources_androidKt.stringResource(labelRes, composer, 0);
         long textColor = Color.Companion.getWhite();
         long textSize = TextUnitKt.getSp(12);
         FontWeight weight = FontWeight.Companion.getBold();
         TextKt.Text(label, PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(10.0F), Dp.constructorImpl(5.0F)), textColor, null, textSize, null, weight, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, composer, 1597872, 0, 262056);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Returns the captured fraction. It serves as the body of the remembered progress lambda.
    */
   private static final float progressValue(float progressFraction) {
      return progressFraction;
   }

   /**
    * Opens the lesson by id. The lesson passed in is the one resolved when the click lambda was
    * cached, or null when there are no lessons; then nothing opens.
    */
   private static final Unit openContinueLesson(Function1 onLessonClick, FlutterLesson lesson) {
      if (lesson != null) {
         onLessonClick.invoke(lesson.getId());
      }
      return Unit.INSTANCE;
   }

   /**
    * Content of the continue button: a centered row with a 16dp play icon, a 4dp gap and a
    * one-line label.
    */
   private static final Unit continueButtonContent(LearningProgressState progressState, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1676664473, changed, -1,
                  "com.norbelia.flutter.ui.screens.LearnTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LearnTabScreen.kt:342)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier rowModifier = PaddingKt.padding(modifierCompanion, Dp.constructorImpl(10.0F), Dp.constructorImpl(9.0F));
         Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), verticalCenter, composer, 54);
         int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 rowFactory = node.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(rowFactory);
         } else {
            composer.useNode();
         }

         Composer rowUpdater = Updater.constructorImpl(composer);
         Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
         Updater.setImpl(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
         Updater.setImpl(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
         Updater.reconcileImpl(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
         Updater.setImpl(rowUpdater, rowMaterialized, node.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         ImageVector playIcon = PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
         ColorPalette tokens = ColorPalette.INSTANCE;
         long iconTint = tokens.getNeutralColor();
         IconKt.Icon(playIcon, null, SizeKt.size(modifierCompanion, Dp.constructorImpl(16.0F)), iconTint, composer, 432, 0);
         SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(4.0F)), composer, 6);
         String label;
         // A non-null last-opened id gives the continue label, and null gives the start label.
         // With a null id, the click still opens the first lesson through the fallback in
         // heroProgressItem.
         if (progressState.getLastOpenedLessonId() != null) {
            composer.startReplaceGroup(1907579869);
            label = StringResources_androidKt.stringResource(LessonConstants.continueLearning, composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1907706752);
            label = StringResources_androidKt.stringResource(LessonConstants.startLearning, composer, 0);
            composer.endReplaceGroup();
         }

         TextKt.Text(label, null, tokens.getNeutralColor(), null, TextUnitKt.getSp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 1, 0,
               null, null, composer, 1597440, 24960, 241578);
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Chip row: a horizontally scrolling row with a gold title group followed by one clickable chip
    * per entry in hotIntents.
    */
   private static final Unit hotIntentItem(List hotIntents, Function1 onLessonClick, LazyItemScope itemScope, Composer composer, int changed) {
      itemScope.getClass();
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1290201222, changed, -1,
                  "com.norbelia.flutter.ui.screens.LearnTabScreen.<anonymous>.<anonymous>.<anonymous> (LearnTabScreen.kt:405)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         // The scroll state is remembered starting at offset 0. Padding comes after
         // horizontalScroll, so the 16dp insets scroll together with the content.
         Modifier rowModifier = PaddingKt.padding$default(ScrollKt.horizontalScroll$default(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null),
               Dp.constructorImpl(16.0F), 0.0F, 2, null);
         Alignment.Companion alignment = Alignment.Companion;
         Alignment.Vertical rowAlignment = alignment.getCenterVertically();
         Arrangement arrangement = Arrangement.INSTANCE;
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(8.0F)), rowAlignment, composer, 54);
         int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 rowFactory = node.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(rowFactory);
         } else {
            composer.useNode();
         }

         Composer rowUpdater = Updater.constructorImpl(composer);
         Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
         Updater.setImpl(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
         Updater.setImpl(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
         Updater.reconcileImpl(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
         Updater.setImpl(rowUpdater, rowMaterialized, node.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         Alignment.Vertical titleAlignment = alignment.getCenterVertically();
         MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(3.0F)), titleAlignment, composer, 54);
         int titleKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
         Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
         Function0 titleFactory = node.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(titleFactory);
         } else {
            composer.useNode();
         }

         Composer titleUpdater = Updater.constructorImpl(composer);
         Updater.setImpl(titleUpdater, titlePolicy, node.getSetMeasurePolicy());
         Updater.setImpl(titleUpdater, titleLocals, node.getSetResolvedCompositionLocals());
         Updater.setImpl(titleUpdater, titleKeyHash, node.getSetCompositeKeyHash());
         Updater.reconcileImpl(titleUpdater, node.getApplyOnDeactivatedNodeAssertion());
         Updater.setImpl(titleUpdater, titleMaterialized, node.getSetModifier());
         // Title group: a 16dp flame icon and 12sp bold text, both in the gold color, 3dp apart.
         ImageVector titleIcon = WhatshotKt.getWhatshot(Icons.Filled.INSTANCE);
         ColorPalette tokens = ColorPalette.INSTANCE;
         long iconTint = tokens.getGoldColor();
         IconKt.Icon(titleIcon, null, SizeKt.size(modifierCompanion, Dp.constructorImpl(16.0F)), iconTint, composer, 432, 0);
         String title = StringResources_androidKt.stringResource(LessonConstants.hotIntentTitle, composer, 0);
         long titleSize = TextUnitKt.getSp(12);
         FontWeight titleWeight = FontWeight.Companion.getBold();
         TextKt.Text(title, null, tokens.getGoldColor(), null, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
               1597440, 0, 262058);
         // Closes the title group. The chips follow in the outer row.
         composer.endNode();
         // The loop's remember calls sit in one replace group, so their slot count is tied to the
         // length of the list. The list is remembered, so that count stays the same between
         // passes.
         composer.startReplaceGroup(28043620);
         for (Pair hotIntent : (List<Pair>) hotIntents) {
            // The first element is a string resource id, and the second is the lesson id passed to
            // onLessonClick.
            int labelRes = ((Number) hotIntent.getFirst()).intValue();
            String lessonId = (String) hotIntent.getSecond();
            // Each chip's click lambda is rebuilt when the callback or that chip's lesson id
            // differs by equality from the last pass.
            boolean clickChanged = composer.changed(onLessonClick) | composer.changed(lessonId);
            Object onChipClick = composer.rememberedValue();
            if (clickChanged || onChipClick == Composer.Companion.getEmpty()) {
               onChipClick = (Function0) () -> openHotIntent(onLessonClick, lessonId);
               composer.updateRememberedValue(onChipClick);
            }

            Function0 chipClick = (Function0) onChipClick;
            RoundedCornerShape chipShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(20.0F));
            ColorPalette chipTokens = ColorPalette.INSTANCE;
            // Chip: a surface with 20dp rounded corners, the unselected chip background, and a 1dp
            // primary-tint border at 28% alpha. Its text lambda receives only the resource id.
            SurfaceKt.Surface(chipClick, null, false, chipShape, chipTokens.chipUnselectedBg(composer, 6), 0L, 0.0F, 0.0F,
                  BorderStrokeKt.BorderStroke(Dp.constructorImpl(1.0F), Color.copy$default(chipTokens.getPrimaryTint(), 0.28F, 0.0F, 0.0F, 0.0F, 14, null)), null,
                  ComposableLambdaKt.rememberComposableLambda(430353176, true,
                  (Function2) (chipComposer, chipChanged) -> hotIntentChipLambda(labelRes, (Composer) chipComposer, (Integer) chipChanged), composer, 54), composer, 0,
                  6, 742);
         }

         composer.endReplaceGroup();
         // Closes the scrolling row.
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Forwards the chip's lesson id unchanged.
    */
   private static final Unit openHotIntent(Function1 onLessonClick, String lessonId) {
      onLessonClick.invoke(lessonId);
      return Unit.INSTANCE;
   }

   /**
    * Chip text: 12sp medium weight in the theme's onSurface color, padded 11dp horizontally and
    * 6dp vertically.
    */
   private static final Unit hotIntentChip(int labelRes, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(430353176, changed, -1,
                  "com.norbelia.flutter.ui.screens.LearnTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LearnTabScreen.kt:438)");
         }

         String label = StringResources_androidKt.stringResource(labelRes, composer, 0);
         long textSize = TextUnitKt.getSp(12);
         FontWeight weight = FontWeight.Companion.getMedium();
         long textColor = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnSurface();
         TextKt.Text(label, PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(11.0F), Dp.constructorImpl(6.0F)), textColor, null, textSize, null, weight, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, composer, 1597488, 0, 262056);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Category row: a LazyRow with 16dp horizontal content padding and 8dp gaps, whose content
    * lambda is remembered.
    */
   private static final Unit categoriesItem(LessonCategory selectedCategory, LearningProgressState progressState, Function1 onCategorySelected, LazyItemScope itemScope, Composer composer, int changed) {
      itemScope.getClass();
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-651907833, changed, -1,
                  "com.norbelia.flutter.ui.screens.LearnTabScreen.<anonymous>.<anonymous>.<anonymous> (LearnTabScreen.kt:452)");
         }

         PaddingValues contentPadding = PaddingKt.PaddingValues$default(Dp.constructorImpl(16.0F), 0.0F, 2, null);
         Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(8.0F));
         // Rebuilds the row lambda when the selected ordinal changes, when progressState is a
         // different instance, or when the callback differs by equality.
         boolean inputsChanged = composer.changed(selectedCategory.ordinal()) | composer.changedInstance(progressState) | composer.changed(onCategorySelected);
         Object rowContent = composer.rememberedValue();
         if (inputsChanged || rowContent == Composer.Companion.getEmpty()) {
            rowContent = (Function1) rowScope -> categoryRowItemsLambda(selectedCategory, progressState, onCategorySelected, (LazyListScope) rowScope);
            composer.updateRememberedValue(rowContent);
         }

         LazyDslKt.LazyRow(null, null, contentPadding, false, horizontalArrangement, null, null, false, null, (Function1) rowContent, composer, 24960, 491);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Adds one item per LessonCategory entry in declaration order. The key argument is null, so
    * items are identified by their position.
    */
   private static final Unit categoryRowItems(LessonCategory selectedCategory, LearningProgressState progressState, Function1 onCategorySelected, LazyListScope rowScope) {
      rowScope.getClass();
      List categories = LessonCategory.getEntries();
      NullLambda contentType = NullLambda.INSTANCE;
      rowScope.items(categories.size(), null, new ListItemMapper(contentType, categories),
            ComposableLambdaKt.composableLambdaInstance(802480018, true, new LearnTabScreenKt$CategoryItemsContent(categories, selectedCategory, progressState, onCategorySelected)));
      return Unit.INSTANCE;
   }

   /**
    * Count bar: the visible lesson count on the left and, when any filter is active, a clickable
    * clear link on the right.
    */
   private static final Unit countBarItem(List visibleLessons, String searchQuery, LessonCategory selectedCategory, Function0 onClearFilters, LazyItemScope itemScope, Composer composer, int changed) {
      itemScope.getClass();
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1700950408, changed, -1,
                  "com.norbelia.flutter.ui.screens.LearnTabScreen.<anonymous>.<anonymous>.<anonymous> (LearnTabScreen.kt:484)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier rowModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), Dp.constructorImpl(16.0F), 0.0F, 2, null);
         Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalCenter, composer, 54);
         int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 rowFactory = node.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(rowFactory);
         } else {
            composer.useNode();
         }

         Composer rowUpdater = Updater.constructorImpl(composer);
         Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
         Updater.setImpl(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
         Updater.setImpl(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
         Updater.reconcileImpl(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
         Updater.setImpl(rowUpdater, rowMaterialized, node.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // The count is the filtered size: if 5 of 20 lessons match, it shows 5.
         String countText = StringResources_androidKt.stringResource(LessonConstants.lessonCountFormat, new Object[]{visibleLessons.size()}, composer, 0);
         MaterialTheme theme = MaterialTheme.INSTANCE;
         TextStyle countStyle = theme.getTypography(composer, 6).getLabelLarge();
         TextKt.Text(countText, null, theme.getColorScheme(composer, 6).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
               composer, 0, 0, 131066);
         // A filter is active when the query is non-empty or the category is not ALL. Example: ""
         // with ALL shows no link, while "" with FAVORITES shows it.
         if (searchQuery.length() > 0 || selectedCategory != LessonCategory.ALL) {
            composer.startReplaceGroup(1136101344);
            String clearText = StringResources_androidKt.stringResource(LessonConstants.clearFiltersLabel, composer, 0);
            TextStyle clearStyle = theme.getTypography(composer, 6).getLabelMedium();
            long clearColor = ColorPalette.INSTANCE.brandAccent(composer, 6);
            FontWeight clearWeight = FontWeight.Companion.getSemiBold();
            // The click lambda is remembered per callback, compared by equality.
            boolean callbackChanged = composer.changed(onClearFilters);
            Object onClear = composer.rememberedValue();
            if (callbackChanged || onClear == Composer.Companion.getEmpty()) {
               onClear = (Function0) () -> clearFilters(onClearFilters);
               composer.updateRememberedValue(onClear);
            }

            // The link is plain text made clickable, styled with the brand accent color and
            // semibold weight.
            TextKt.Text(clearText, ClickableKt.clickable$default(modifierCompanion, false, null, null, null, (Function0) onClear, 15, null), clearColor, null, 0L, null, clearWeight, null, 0L,
                  null, null, 0L, 0, false, 0, 0, null, clearStyle, composer, 1572864, 0, 131000);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1136478614);
            composer.endReplaceGroup();
         }

         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Invokes the caller's reset callback with no arguments.
    */
   private static final Unit clearFilters(Function0 onClearFilters) {
      onClearFilters.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Empty-state card: full width, inset 16dp horizontally and 12dp vertically, with the card
    * color and a subtle border.
    */
   private static final Unit emptyItem(LessonCategory selectedCategory, Function0 onClearFilters, LazyItemScope itemScope, Composer composer, int changed) {
      itemScope.getClass();
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(789654440, changed, -1,
                  "com.norbelia.flutter.ui.screens.LearnTabScreen.<anonymous>.<anonymous>.<anonymous> (LearnTabScreen.kt:511)");
         }

         RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(16.0F));
         ColorPalette tokens = ColorPalette.INSTANCE;
         long cardColor = tokens.cardContainerColor(composer, 6);
         BorderStroke cardBorder = BorderStrokeKt.BorderStroke(Dp.constructorImpl(1.0F), tokens.subtleBorderColor(composer, 6));
         SurfaceKt.Surface(PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), Dp.constructorImpl(16.0F), Dp.constructorImpl(12.0F)), cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder,
               ComposableLambdaKt.rememberComposableLambda(1682937027, true,
               (Function2) (contentComposer, contentChanged) -> emptyContentLambda(selectedCategory, onClearFilters, (Composer) contentComposer, (Integer) contentChanged), composer, 54), composer,
               12582918, 56);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Card contents: a centered column of icon, title, message and button, 10dp apart, inside 28dp
    * of padding.
    */
   private static final Unit emptyContent(LessonCategory selectedCategory, Function0 onClearFilters, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1682937027, changed, -1,
                  "com.norbelia.flutter.ui.screens.LearnTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LearnTabScreen.kt:519)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), Dp.constructorImpl(28.0F));
         Alignment.Horizontal horizontalCenter = Alignment.Companion.getCenterHorizontally();
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(10.0F)), horizontalCenter, composer, 54);
         int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 columnFactory = node.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(columnFactory);
         } else {
            composer.useNode();
         }

         Composer columnUpdater = Updater.constructorImpl(composer);
         Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
         Updater.setImpl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
         Updater.setImpl(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
         Updater.reconcileImpl(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
         Updater.setImpl(columnUpdater, columnMaterialized, node.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         LessonCategory favorites = LessonCategory.FAVORITES;
         // FAVORITES picks the star-outline icon and the favorites texts. Every other category,
         // ALL included, gets the search-off icon and the results texts.
         ImageVector emptyIcon = selectedCategory == favorites ? StarBorderKt.getStarBorder(Icons.Filled.INSTANCE) : SearchOffKt.getSearchOff(Icons.Filled.INSTANCE);
         MaterialTheme theme = MaterialTheme.INSTANCE;
         long iconTint = theme.getColorScheme(composer, 6).getOnSurfaceVariant();
         IconKt.Icon(emptyIcon, null, SizeKt.size(modifierCompanion, Dp.constructorImpl(44.0F)), iconTint, composer, 432, 0);
         String title;
         if (selectedCategory == favorites) {
            composer.startReplaceGroup(43863463);
            title = StringResources_androidKt.stringResource(LessonConstants.emptyFavoritesTitle, composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(43978442);
            title = StringResources_androidKt.stringResource(LessonConstants.emptyResultsTitle, composer, 0);
            composer.endReplaceGroup();
         }

         TextStyle titleStyle = theme.getTypography(composer, 6).getTitleMedium();
         TextKt.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
               1572864, 0, 131006);
         String message;
         if (selectedCategory == favorites) {
            composer.startReplaceGroup(44356456);
            message = StringResources_androidKt.stringResource(LessonConstants.emptyFavoritesMessage, composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(44470443);
            message = StringResources_androidKt.stringResource(LessonConstants.emptyResultsMessage, composer, 0);
            composer.endReplaceGroup();
         }

         TextStyle messageStyle = theme.getTypography(composer, 6).getBodySmall();
         TextKt.Text(message, null, theme.getColorScheme(composer, 6).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
               composer, 0, 0, 131066);
         // The button calls onClearFilters directly, without a remembered wrapper, and it is drawn
         // for every category.
         ButtonKt.Button(onClearFilters, null, false, null, ColorPalette.INSTANCE.primaryButtonColors(composer, 6), null, null, null, null, LearnTabScreenSingletons.INSTANCE.emptyActionContent(), composer, 805306368, 494);
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Key function for lesson rows, returning the lesson's id. It throws NullPointerException for a
    * null lesson.
    */
   private static final Object lessonKey(FlutterLesson lesson) {
      lesson.getClass();
      return lesson.getId();
   }

   /**
    * Draws one lesson card. It builds dirty flags from changed with seven three-bit slots, lesson
    * through modifier. The card then either skips, or picks an accent color from the difficulty
    * and emits a clickable surface whose content is lessonCardContent. A restart scope is
    * registered at the end with the original flags.
    */
   private static final void LessonItemCardContent(FlutterLesson lesson, boolean isFavorite, boolean isCompleted, boolean showBadge, Function0 onClick, Function0 onFavoriteClick, Modifier modifier, Composer composer,
         int changed, int defaults) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(1379780553);
      // In the lesson slot, bit 3 chooses identity comparison, 4 marks changed and 2 unchanged.
      // The three booleans follow in bits 4 to 6, 7 to 9 and 10 to 12, each compared by equality.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? restartComposer.changed(lesson) : restartComposer.changedInstance(lesson)) ? 4 : 2) | changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.changed(isFavorite) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= restartComposer.changed(isCompleted) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= restartComposer.changed(showBadge) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         // Callbacks are compared by identity: onClick in bits 13 to 15 and onFavoriteClick in
         // bits 16 to 18.
         dirty |= restartComposer.changedInstance(onClick) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= restartComposer.changedInstance(onFavoriteClick) ? 131072 : 65536;
      }

      // Bit 6 of defaults belongs to modifier, the seventh parameter. When it is set, the slot is
      // forced to 0x180000 and Modifier.Companion replaces the argument once drawing starts.
      int modifierDefault = defaults & 0x40;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180000;
         actualModifier = modifier;
      } else if ((0x180000 & changed) == 0) {
         actualModifier = modifier;
         dirty |= restartComposer.changed(modifier) ? 1048576 : 524288;
      } else {
         actualModifier = modifier;
      }

      // 0x92493 keeps bit 0 and the unchanged bit of all seven slots. The first argument is false
      // only when the result is 599186, meaning every slot is unchanged and bit 0 is clear.
      if (restartComposer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
         if (modifierDefault != 0) {
            actualModifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1379780553, dirty, -1, "com.norbelia.flutter.ui.screens.LessonItemCard (LearnTabScreen.kt:590)");
         }

         LessonDifficulty difficulty = lesson.getDifficulty();
         ColorPalette tokens;
         long difficultyColor;
         // Accent color per difficulty: BEGINNER gets deep blue, INTERMEDIATE the primary tint and
         // PRO the success tint. tokens is set in each of these branches and reused for the card
         // and border colors.
         switch (difficulty) {
            case BEGINNER:
               tokens = ColorPalette.INSTANCE;
               difficultyColor = tokens.getDeepBlue();
               break;
            case INTERMEDIATE:
               tokens = ColorPalette.INSTANCE;
               difficultyColor = tokens.getPrimaryTint();
               break;
            case PRO:
               tokens = ColorPalette.INSTANCE;
               difficultyColor = tokens.getSuccessTint();
               break;
            default:
               NoWhenBranch.fail();
               return;
         }

         RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(16.0F));
         long cardColor = tokens.cardContainerColor(restartComposer, 6);
         float borderWidth = Dp.constructorImpl(1.0F);
         long borderColor;
         // Completed lessons get an info-tint border at 45% alpha, and other lessons get the
         // subtle border. Only the subtle color needs the composer, so only that call sits inside
         // its group.
         if (isCompleted) {
            restartComposer.startReplaceGroup(-1175759140);
            restartComposer.endReplaceGroup();
            borderColor = Color.copy$default(tokens.getInfoTint(), 0.45F, 0.0F, 0.0F, 0.0F, 14, null);
         } else {
            restartComposer.startReplaceGroup(-1175757700);
            borderColor = tokens.subtleBorderColor(restartComposer, 6);
            restartComposer.endReplaceGroup();
         }

         BorderStroke border = BorderStrokeKt.BorderStroke(borderWidth, borderColor);
         // fillMaxWidth is added to the caller's modifier, so the card spans the full row whatever
         // modifier is passed.
         Modifier cardModifier = SizeKt.fillMaxWidth$default(actualModifier, 0.0F, 1, null);
         long accentColor = difficultyColor;
         // dirty >> 12 & 0xe moves onClick's slot (bits 13 to 15) into bits 1 to 3, which is the
         // slot of Surface's first parameter. Example: a changed onClick sets 16384; shifted right
         // by 12 that is 4, which the mask keeps, so Surface learns that its onClick changed
         // without asking again.
         SurfaceKt.Surface(onClick, cardModifier, false, cardShape, cardColor, 0L, 0.0F, 0.0F, border, null,
               ComposableLambdaKt.rememberComposableLambda(-877683692, true,
               (Function2) (cardComposer, cardChanged) -> lessonCardContent(accentColor, onFavoriteClick, lesson, isCompleted, isFavorite, showBadge, (Composer) cardComposer, (Integer) cardChanged), restartComposer, 54), restartComposer,
               dirty >> 12 & 0xe, 6, 740);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // On the skipped path the card keeps its previous output.
         restartComposer.skipToGroupEnd();
      }

      // The scope lambda captures the original changed and defaults rather than dirty, so the next
      // run recomputes its own dirty flags.
      ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
      if (recomposeScope != null) {
         Modifier finalModifier = actualModifier;
         recomposeScope.updateScope((nextComposer, ignoredChanged) -> LessonItemCardRecompose(lesson, isFavorite, isCompleted, showBadge, onClick, onFavoriteClick, finalModifier, changed, defaults, (Composer) nextComposer, (Integer) ignoredChanged));
      }
   }

   /**
    * Favorite icon: a filled gold star when isFavorite, and an outlined star in onSurfaceVariant
    * otherwise. The content description is the same resource in both states.
    */
   private static final Unit favoriteIcon(boolean isFavorite, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-708582772, changed, -1,
                  "com.norbelia.flutter.ui.screens.LessonItemCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LearnTabScreen.kt:665)");
         }

         Icons.Filled icons = Icons.Filled.INSTANCE;
         ImageVector icon = isFavorite ? StarKt.getStar(icons) : StarBorderKt.getStarBorder(icons);
         String description = StringResources_androidKt.stringResource(LessonConstants.favoriteDescription, composer, 0);
         long tint;
         if (isFavorite) {
            composer.startReplaceGroup(1951765655);
            composer.endReplaceGroup();
            tint = ColorPalette.INSTANCE.getGoldColor();
         } else {
            composer.startReplaceGroup(1951767036);
            tint = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnSurfaceVariant();
            composer.endReplaceGroup();
         }

         IconKt.Icon(icon, description, null, tint, composer, 0, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Difficulty text in the accent color, 11sp semibold, padded 7dp by 3dp. The label resource
    * comes from the lesson's difficulty.
    */
   private static final Unit difficultyTag(FlutterLesson lesson, long accentColor, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1539976384, changed, -1,
                  "com.norbelia.flutter.ui.screens.LessonItemCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LearnTabScreen.kt:682)");
         }

         String label = StringResources_androidKt.stringResource(lesson.getDifficulty().getLabelRes(), composer, 0);
         long textSize = TextUnitKt.getSp(11);
         FontWeight weight = FontWeight.Companion.getSemiBold();
         TextKt.Text(label, PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(7.0F), Dp.constructorImpl(3.0F)), accentColor, null, textSize, null, weight, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, composer, 1597488, 0, 262056);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Public entry point for a card. It forwards every argument to LessonItemCardContent unchanged,
    * including the caller's flags.
    */
   public static final void LessonItemCard(FlutterLesson lesson, boolean isFavorite, boolean isCompleted, boolean showBadge, Function0 onClick, Function0 onFavoriteClick, Modifier modifier, Composer composer,
         int changed, int defaults) {
      LessonItemCardContent(lesson, isFavorite, isCompleted, showBadge, onClick, onFavoriteClick, modifier, composer, changed, defaults);
   }

   /**
    * Forwarding method called by the category row's item lambda in learnTabItems.
    */
   public static Unit categoriesItemLambda(LessonCategory selectedCategory, LearningProgressState progressState, Function1 onCategorySelected, LazyItemScope itemScope, Composer composer, int changed) {
      return categoriesItem(selectedCategory, progressState, onCategorySelected, itemScope, composer, changed);
   }

   /**
    * Called by each chip's remembered text lambda in hotIntentItem.
    */
   public static Unit hotIntentChipLambda(int labelRes, Composer composer, int changed) {
      return hotIntentChip(labelRes, composer, changed);
   }

   /**
    * Called by the search row lambda. It passes the scope, composer and flags through.
    */
   public static Unit searchItemLambda(String searchQuery, Function1 onSearchQueryChange, LazyItemScope itemScope, Composer composer, int changed) {
      return searchItem(searchQuery, onSearchQueryChange, itemScope, composer, changed);
   }

   /**
    * Target of the key function used for lesson rows in learnTabItems.
    */
   public static Object lessonKeyLambda(FlutterLesson lesson) {
      return lessonKey(lesson);
   }

   /**
    * Card body: a padded column with a header row (two-digit number box, title and subtitle,
    * favorite button) and a tag row (difficulty, lesson tag, optional badge, then read time at the
    * end). accentColor tints the number box, the number and the difficulty tag.
    */
   public static Unit lessonCardContent(long accentColor, Function0 onFavoriteClick, FlutterLesson lesson, boolean isCompleted, boolean isFavorite, boolean showBadge, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-877683692, changed, -1,
                  "com.norbelia.flutter.ui.screens.LessonItemCard.<anonymous> (LearnTabScreen.kt:607)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), Dp.constructorImpl(14.0F));
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.HorizontalOrVertical columnSpacing = arrangement.spacedBy(Dp.constructorImpl(8.0F));
         Alignment.Companion alignment = Alignment.Companion;
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, alignment.getStart(), composer, 6);
         int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 columnFactory = node.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(columnFactory);
         } else {
            composer.useNode();
         }

         Composer columnUpdater = Updater.constructorImpl(composer);
         Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
         Updater.setImpl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
         Updater.setImpl(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
         Updater.reconcileImpl(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
         Updater.setImpl(columnUpdater, columnMaterialized, node.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Modifier headerModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
         Alignment.Vertical headerAlignment = alignment.getCenterVertically();
         MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), headerAlignment, composer, 48);
         int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
         Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
         Function0 headerFactory = node.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(headerFactory);
         } else {
            composer.useNode();
         }

         Composer headerUpdater = Updater.constructorImpl(composer);
         Updater.setImpl(headerUpdater, headerPolicy, node.getSetMeasurePolicy());
         Updater.setImpl(headerUpdater, headerLocals, node.getSetResolvedCompositionLocals());
         Updater.setImpl(headerUpdater, headerKeyHash, node.getSetCompositeKeyHash());
         Updater.reconcileImpl(headerUpdater, node.getApplyOnDeactivatedNodeAssertion());
         Updater.setImpl(headerUpdater, headerMaterialized, node.getSetModifier());
         RowScope rowScope = RowScopeInstance.INSTANCE;
         // Number box: a 38dp square with 11dp rounded corners and the accent color at 14% alpha
         // behind centered text.
         Modifier numberBoxModifier = BackgroundKt.background$default(ClipKt.clip(SizeKt.size(modifierCompanion, Dp.constructorImpl(38.0F)), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(11.0F))),
               Color.copy$default(accentColor, 0.14F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
         MeasurePolicy numberBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
         int numberBoxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap numberBoxLocals = composer.getCurrentCompositionLocalMap();
         Modifier numberBoxMaterialized = ComposedModifierKt.materializeModifier(composer, numberBoxModifier);
         Function0 numberBoxFactory = node.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(numberBoxFactory);
         } else {
            composer.useNode();
         }

         Composer numberBoxUpdater = Updater.constructorImpl(composer);
         Updater.setImpl(numberBoxUpdater, numberBoxPolicy, node.getSetMeasurePolicy());
         Updater.setImpl(numberBoxUpdater, numberBoxLocals, node.getSetResolvedCompositionLocals());
         Updater.setImpl(numberBoxUpdater, numberBoxKeyHash, node.getSetCompositeKeyHash());
         Updater.reconcileImpl(numberBoxUpdater, node.getApplyOnDeactivatedNodeAssertion());
         Updater.setImpl(numberBoxUpdater, numberBoxMaterialized, node.getSetModifier());
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
         // Locale.US fixes the digits, and %02d pads to two: 7 gives "07", 12 stays "12" and 123
         // stays "123".
         String number = String.format(Locale.US, "%02d",
               Arrays.copyOf(new Object[]{Integer.valueOf(lesson.getNumber())}, 1));
         FontWeight.Companion weights = FontWeight.Companion;
         FontWeight numberWeight = weights.getExtraBold();
         TextKt.Text(number, null, accentColor, null, TextUnitKt.getSp(14), null, numberWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
               1597440, 0, 262058);
         composer.endNode();
         // A 12dp gap between the number box and the texts.
         SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(12.0F)), composer, 6);
         // The text column takes the width left between the number box and the favorite button.
         Modifier textsModifier = RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null);
         MeasurePolicy textsPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
         int textsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap textsLocals = composer.getCurrentCompositionLocalMap();
         Modifier textsMaterialized = ComposedModifierKt.materializeModifier(composer, textsModifier);
         Function0 textsFactory = node.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(textsFactory);
         } else {
            composer.useNode();
         }

         Composer textsUpdater = Updater.constructorImpl(composer);
         Updater.setImpl(textsUpdater, textsPolicy, node.getSetMeasurePolicy());
         Updater.setImpl(textsUpdater, textsLocals, node.getSetResolvedCompositionLocals());
         Updater.setImpl(textsUpdater, textsKeyHash, node.getSetCompositeKeyHash());
         Updater.reconcileImpl(textsUpdater, node.getApplyOnDeactivatedNodeAssertion());
         Updater.setImpl(textsUpdater, textsMaterialized, node.getSetModifier());
         Alignment.Vertical titleAlignment = alignment.getCenterVertically();
         MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(6.0F)), titleAlignment, composer, 54);
         int titleKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
         Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
         Function0 titleFactory = node.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(titleFactory);
         } else {
            composer.useNode();
         }

         Composer titleUpdater = Updater.constructorImpl(composer);
         Updater.setImpl(titleUpdater, titlePolicy, node.getSetMeasurePolicy());
         Updater.setImpl(titleUpdater, titleLocals, node.getSetResolvedCompositionLocals());
         Updater.setImpl(titleUpdater, titleKeyHash, node.getSetCompositeKeyHash());
         Updater.reconcileImpl(titleUpdater, node.getApplyOnDeactivatedNodeAssertion());
         Updater.setImpl(titleUpdater, titleMaterialized, node.getSetModifier());
         String title = StringResources_androidKt.stringResource(lesson.getTitleRes(), composer, 0);
         MaterialTheme theme = MaterialTheme.INSTANCE;
         TextStyle titleStyle = theme.getTypography(composer, 6).getTitleMedium();
         FontWeight titleWeight = weights.getBold();
         long titleColor = theme.getColorScheme(composer, 6).getOnSurface();
         TextOverflow.Companion overflow = TextOverflow.Companion;
         int titleOverflow = overflow.getEllipsis();
         // The title takes the remaining width in its row, up to two lines with an ellipsis, which
         // leaves room for the completed mark.
         TextKt.Text(title, rowScope.weight(modifierCompanion, 1.0F, false), titleColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, titleOverflow, false, 2, 0, null,
               titleStyle, composer, 1572864, 24960, 110520);
         // Completed lessons show a 16dp check icon in the info tint with a content description;
         // other lessons get an empty group.
         if (isCompleted) {
            composer.startReplaceGroup(1496704391);
            ImageVector completedIcon = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
            String completedDescription = StringResources_androidKt.stringResource(LessonConstants.completedDescription, composer, 0);
            long completedTint = ColorPalette.INSTANCE.getInfoTint();
            IconKt.Icon(completedIcon, completedDescription, SizeKt.size(modifierCompanion, Dp.constructorImpl(16.0F)), completedTint, composer, 384, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1497055962);
            composer.endReplaceGroup();
         }

         // Closes the title row. The subtitle follows 2dp below it in the text column.
         composer.endNode();
         SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(2.0F)), composer, 6);
         String subtitle = StringResources_androidKt.stringResource(lesson.getSubtitleRes(), composer, 0);
         TextStyle subtitleStyle = theme.getTypography(composer, 6).getBodySmall();
         // The subtitle uses the body-small style in onSurfaceVariant and is cut after two lines.
         TextKt.Text(subtitle, null, theme.getColorScheme(composer, 6).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, overflow.getEllipsis(), false, 2, 0, null,
               subtitleStyle, composer, 0, 24960, 110586);
         // Closes the text column. The favorite button is then added to the header row.
         composer.endNode();
         // The favorite button calls onFavoriteClick, and its icon lambda reads only isFavorite.
         IconButtonKt.IconButton(onFavoriteClick, null, false, null, null, null,
               ComposableLambdaKt.rememberComposableLambda(-708582772, true, (Function2) (iconComposer, iconChanged) -> favoriteIconLambda(isFavorite, (Composer) iconComposer, (Integer) iconChanged),
               composer, 54), composer, 1572864, 62);
         // Closes the header row.
         composer.endNode();
         Modifier tagsModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
         Alignment.Vertical tagsAlignment = alignment.getCenterVertically();
         MeasurePolicy tagsPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(8.0F)), tagsAlignment, composer, 54);
         int tagsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap tagsLocals = composer.getCurrentCompositionLocalMap();
         Modifier tagsMaterialized = ComposedModifierKt.materializeModifier(composer, tagsModifier);
         Function0 tagsFactory = node.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(tagsFactory);
         } else {
            composer.useNode();
         }

         Composer tagsUpdater = Updater.constructorImpl(composer);
         Updater.setImpl(tagsUpdater, tagsPolicy, node.getSetMeasurePolicy());
         Updater.setImpl(tagsUpdater, tagsLocals, node.getSetResolvedCompositionLocals());
         Updater.setImpl(tagsUpdater, tagsKeyHash, node.getSetCompositeKeyHash());
         Updater.reconcileImpl(tagsUpdater, node.getApplyOnDeactivatedNodeAssertion());
         Updater.setImpl(tagsUpdater, tagsMaterialized, node.getSetModifier());
         // Difficulty tag: the accent color at 12% alpha as fill, 6dp corners, not clickable.
         SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(6.0F)), Color.copy$default(accentColor, 0.12F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0.0F, 0.0F, null,
               ComposableLambdaKt.rememberComposableLambda(1539976384, true,
               (Function2) (tagComposer, tagChanged) -> difficultyTagLambda(lesson, accentColor, (Composer) tagComposer, (Integer) tagChanged), composer, 54), composer,
               12582912, 121);
         RoundedCornerShape tagShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(6.0F));
         ColorPalette tokens = ColorPalette.INSTANCE;
         long tagColor = Color.copy$default(tokens.getPrimaryTint(), 0.12F, 0.0F, 0.0F, 0.0F, 14, null);
         LearnTabScreenSingletons singletons = LearnTabScreenSingletons.INSTANCE;
         // Lesson tag with a primary-tint fill at 12% alpha and shared singleton content.
         SurfaceKt.Surface(null, tagShape, tagColor, 0L, 0.0F, 0.0F, null, singletons.lessonTagContent(), composer, 12582912, 121);
         // The badge is drawn only when showBadge is true, with a gold fill at 12% alpha.
         if (showBadge) {
            composer.startReplaceGroup(1561759191);
            SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(6.0F)), Color.copy$default(tokens.getGoldColor(), 0.12F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0.0F, 0.0F,
                  null, singletons.badgeContent(), composer, 12582912, 121);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1562902781);
            composer.endReplaceGroup();
         }

         // A weighted spacer pushes the read-time group to the end of the row.
         SpacerKt.Spacer(RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null), composer, 0);
         Alignment.Vertical readAlignment = alignment.getCenterVertically();
         MeasurePolicy readPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(3.0F)), readAlignment, composer, 54);
         int readKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap readLocals = composer.getCurrentCompositionLocalMap();
         Modifier readMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
         Function0 readFactory = node.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(readFactory);
         } else {
            composer.useNode();
         }

         Composer readUpdater = Updater.constructorImpl(composer);
         Updater.setImpl(readUpdater, readPolicy, node.getSetMeasurePolicy());
         Updater.setImpl(readUpdater, readLocals, node.getSetResolvedCompositionLocals());
         Updater.setImpl(readUpdater, readKeyHash, node.getSetCompositeKeyHash());
         Updater.reconcileImpl(readUpdater, node.getApplyOnDeactivatedNodeAssertion());
         Updater.setImpl(readUpdater, readMaterialized, node.getSetModifier());
         ImageVector timeIcon = ScheduleKt.getSchedule(Icons.Filled.INSTANCE);
         long timeTint = theme.getColorScheme(composer, 6).getOnSurfaceVariant();
         IconKt.Icon(timeIcon, null, SizeKt.size(modifierCompanion, Dp.constructorImpl(13.0F)), timeTint, composer, 432, 0);
         // The read time formats getReadMinutes() into the string resource, for example 8 minutes.
         // It is drawn at 11sp next to a 13dp clock icon.
         String readTime = StringResources_androidKt.stringResource(LessonConstants.readMinutesFormat, new Object[]{lesson.getReadMinutes()}, composer, 0);
         long readSize = TextUnitKt.getSp(11);
         TextKt.Text(readTime, null, theme.getColorScheme(composer, 6).getOnSurfaceVariant(), null, readSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 24576, 0, 262122);
         // These three calls close the read-time group, the tag row and the card column, in that
         // order.
         composer.endNode();
         composer.endNode();
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Target of the count bar's row lambda in learnTabItems.
    */
   public static Unit countBarItemLambda(List visibleLessons, String searchQuery, LessonCategory selectedCategory, Function0 onClearFilters, LazyItemScope itemScope, Composer composer, int changed) {
      return countBarItem(visibleLessons, searchQuery, selectedCategory, onClearFilters, itemScope, composer, changed);
   }

   /**
    * Target of the empty card's content lambda in emptyItem.
    */
   public static Unit emptyContentLambda(LessonCategory selectedCategory, Function0 onClearFilters, Composer composer, int changed) {
      return emptyContent(selectedCategory, onClearFilters, composer, changed);
   }

   /**
    * Target of the level badge lambda in heroProgressItem.
    */
   public static Unit levelBadgeLambda(int labelRes, Composer composer, int changed) {
      return levelBadge(labelRes, composer, changed);
   }

   /**
    * Target of the favorite button's icon lambda in lessonCardContent.
    */
   public static Unit favoriteIconLambda(boolean isFavorite, Composer composer, int changed) {
      return favoriteIcon(isFavorite, composer, changed);
   }

   /**
    * Target of the search field's trailing icon lambda.
    */
   public static Unit searchTrailingIconLambda(String searchQuery, Function1 onSearchQueryChange, Composer composer, int changed) {
      return searchTrailingIcon(searchQuery, onSearchQueryChange, composer, changed);
   }

   /**
    * Target of the header row lambda in learnTabItems.
    */
   public static Unit headerItemLambda(boolean isDone, boolean shouldPulse, Function0 onHeaderActionClick, Function0 onToggleTheme, boolean isDark, LazyItemScope itemScope, Composer composer, int changed) {
      return headerItem(isDone, shouldPulse, onHeaderActionClick, onToggleTheme, isDark, itemScope, composer, changed);
   }

   /**
    * Target of the cached list lambda in LearnTabContent. It takes the same twenty values in the
    * same order, plus the list scope.
    */
   public static Unit learnTabItemsLambda(List visibleLessons, boolean isDone, boolean shouldPulse, Function0 onHeaderActionClick, Function0 onToggleTheme, boolean isDark, String searchQuery, Function1 onSearchQueryChange,
         LearningProgressState progressState, List lessons, int masteredCount, float progressFraction, int totalLessons, Function1 onLessonClick, Function0 onHeroSecondaryClick, List hotIntents,
         LessonCategory selectedCategory, Function1 onCategorySelected, Function0 onClearFilters, Function1 onFavoriteToggle, LazyListScope listScope) {
      return learnTabItems(visibleLessons, isDone, shouldPulse, onHeaderActionClick, onToggleTheme, isDark, searchQuery, onSearchQueryChange, progressState, lessons, masteredCount, progressFraction, totalLessons, onLessonClick, onHeroSecondaryClick, hotIntents, selectedCategory, onCategorySelected, onClearFilters, onFavoriteToggle, listScope);
   }

   /**
    * Target of the theme button's icon lambda in headerItem.
    */
   public static Unit themeToggleIconLambda(boolean isDark, Composer composer, int changed) {
      return themeToggleIcon(isDark, composer, changed);
   }

   /**
    * Target of the empty-state row lambda, which is added only when the visible list is empty.
    */
   public static Unit emptyItemLambda(LessonCategory selectedCategory, Function0 onClearFilters, LazyItemScope itemScope, Composer composer, int changed) {
      return emptyItem(selectedCategory, onClearFilters, itemScope, composer, changed);
   }

   /**
    * Target of the difficulty tag's content lambda in lessonCardContent.
    */
   public static Unit difficultyTagLambda(FlutterLesson lesson, long accentColor, Composer composer, int changed) {
      return difficultyTag(lesson, accentColor, composer, changed);
   }

   /**
    * Target of the remembered LazyRow content lambda in categoriesItem.
    */
   public static Unit categoryRowItemsLambda(LessonCategory selectedCategory, LearningProgressState progressState, Function1 onCategorySelected, LazyListScope rowScope) {
      return categoryRowItems(selectedCategory, progressState, onCategorySelected, rowScope);
   }

   /**
    * Target of the chip row lambda in learnTabItems.
    */
   public static Unit hotIntentItemLambda(List hotIntents, Function1 onLessonClick, LazyItemScope itemScope, Composer composer, int changed) {
      return hotIntentItem(hotIntents, onLessonClick, itemScope, composer, changed);
   }

   /**
    * Target of the progress card row lambda in learnTabItems.
    */
   public static Unit heroProgressItemLambda(LearningProgressState progressState, List lessons, int masteredCount, float progressFraction, int totalLessons, Function1 onLessonClick, Function0 onHeroSecondaryClick,
         LazyItemScope itemScope, Composer composer, int changed) {
      return heroProgressItem(progressState, lessons, masteredCount, progressFraction, totalLessons, onLessonClick, onHeroSecondaryClick, itemScope, composer, changed);
   }

   /**
    * Target of the continue button's content lambda in heroProgressItem.
    */
   public static Unit continueButtonContentLambda(LearningProgressState progressState, Composer composer, int changed) {
      return continueButtonContent(progressState, composer, changed);
   }
}
