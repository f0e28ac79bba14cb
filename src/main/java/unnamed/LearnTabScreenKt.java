package unnamed;

import com.norbelia.flutter.model.FlutterLesson;
import com.norbelia.flutter.model.LearningProgressState;
import com.norbelia.flutter.model.LessonCategory;
import com.norbelia.flutter.model.LessonDifficulty;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composables for the learn tab and its lesson cards. The public *Lambda methods only forward to
 * the private builders and keep the same argument order as the lambdas that call them.
 */
public abstract class LearnTabScreenKt {
   /**
    * Restart entry for a lesson card; it re-runs LessonItemCardContent with the captured
    * arguments.
    */
   public static lvb LessonItemCardRecompose(FlutterLesson lesson, boolean isFavorite, boolean isCompleted, boolean showBadge, i65 onClick, i65 onFavoriteClick, ei7 modifier, int changed, int defaults, d63 composer, int ignoredChanged) {
      // Bit 0 is set on changed before eb9.a; the trailing int from the restart call is ignored.
      LessonItemCardContent(lesson, isFavorite, isCompleted, showBadge, onClick, onFavoriteClick, modifier, composer, eb9.a(changed | 1), defaults);
      return lvb.a;
   }

   /**
    * Restart entry for LearnTabContent; it re-runs the tab with the arguments captured on the
    * previous pass.
    */
   public static lvb LearnTabContentRecompose(List lessons, List visibleLessons, LearningProgressState progressState, String searchQuery, LessonCategory selectedCategory, k65 onSearchQueryChange, k65 onCategorySelected, i65 onClearFilters, k65 onLessonClick, k65 onFavoriteToggle, i65 onHeroSecondaryClick, i65 onHeaderActionClick, i65 onToggleTheme, ei7 modifier, int changed, int changed1, int defaults, d63 composer, int ignoredChanged) {
      // changed gets bit 0 set before eb9.a; changed1 is passed without it.
      LearnTabContent(lessons, visibleLessons, progressState, searchQuery, selectedCategory, onSearchQueryChange, onCategorySelected, onClearFilters, onLessonClick, onFavoriteToggle, onHeroSecondaryClick, onHeaderActionClick, onToggleTheme, modifier, composer, eb9.a(changed | 1), eb9.a(changed1), defaults);
      return lvb.a;
   }

   /**
    * Renders the learn tab as one lazy list: header, search field, progress hero, hot-intent
    * chips, category chips, count bar, then either the lesson cards or an empty-state card.
    * visibleLessons drives the rows; lessons feeds only the progress figures and the continue
    * target.
    */
   public static final void LearnTabContent(List lessons, List visibleLessons, LearningProgressState progressState, String searchQuery, LessonCategory selectedCategory, k65 onSearchQueryChange, k65 onCategorySelected, i65 onClearFilters, k65 onLessonClick, k65 onFavoriteToggle, i65 onHeroSecondaryClick, i65 onHeaderActionClick, i65 onToggleTheme, ei7 modifier, d63 composer, int changed, int changed1, int defaults) {
      int dirty = changed;
      int dirty1 = changed1;
      // Each getClass() call throws NullPointerException on a null argument before any composer
      // work starts. modifier is not checked because it can be defaulted.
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
      d63 restartComposer = composer.q(-1075834248);
      if ((changed & 6) == 0) {
         // The value written is 4 when the comparison reports a change and 2 when it does not; the
         // skip test at the draw call relies on exactly those two values. Bit 3 of the slot picks
         // which comparison runs, U or k.
         dirty = (((changed & 8) == 0 ? restartComposer.U(lessons) : restartComposer.k(lessons)) ? 4 : 2) | changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? restartComposer.U(visibleLessons) : restartComposer.k(visibleLessons)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? restartComposer.U(progressState) : restartComposer.k(progressState)) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= restartComposer.U(searchQuery) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         // The category is compared by ordinal through h, so moving a LessonCategory constant
         // changes what counts as a change here.
         dirty |= restartComposer.h(selectedCategory.ordinal()) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= restartComposer.k(onSearchQueryChange) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         dirty |= restartComposer.k(onCategorySelected) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= restartComposer.k(onClearFilters) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= restartComposer.k(onLessonClick) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= restartComposer.k(onFavoriteToggle) ? 536870912 : 268435456;
      }

      // changed1 carries the remaining parameters: onHeroSecondaryClick bits 1-3,
      // onHeaderActionClick 4-6, onToggleTheme 7-9 and modifier 10-12.
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (restartComposer.k(onHeroSecondaryClick) ? 4 : 2);
      }

      if ((changed1 & 0x30) == 0) {
         dirty1 |= restartComposer.k(onHeaderActionClick) ? 32 : 16;
      }

      int dirty1Callbacks = (changed1 & 0x180) == 0 ? dirty1 | (restartComposer.k(onToggleTheme) ? 256 : 128) : dirty1;
      // Bit 13 of defaults belongs to modifier, the fourteenth parameter (index 13). When it is
      // set, the modifier slot is forced to 0xc00 and the passed modifier is never compared.
      int modifierDefault = defaults & 0x2000;
      int dirty1All;
      if (modifierDefault != 0) {
         dirty1All = dirty1Callbacks | 0xc00;
      } else {
         dirty1All = (changed1 & 0xc00) == 0 ? dirty1Callbacks | (restartComposer.U(modifier) ? 2048 : 1024) : dirty1Callbacks;
      }

      ei7 actualModifier;
      // Each parameter owns a three-bit slot in dirty, starting at bit 1: lessons bits 1-3,
      // visibleLessons 4-6, and so on up to onFavoriteToggle at bits 28-30. Mask 0x12492493 keeps
      // bit 0 plus the lowest bit of each slot, and 306783378 is 0x12492492. So the first argument
      // is false only when all ten slots carry the "2" value and bit 0 is clear. The second half
      // does the same for the four slots in dirty1All: 0x493 against 1170 (0x492).
      if (restartComposer.D((dirty & 0x12492493) != 306783378 || (dirty1All & 0x493) != 1170, dirty & 1)) {
         if (modifierDefault != 0) {
            actualModifier = ei7.a_4;
         } else {
            actualModifier = modifier;
         }

         if (g63.j()) {
            g63.m(-1075834248, dirty, dirty1All, "com.norbelia.flutter.ui.screens.LearnTabScreen (LearnTabScreen.kt:84)");
         }

         // masteredCount counts every mastered id whether or not it appears in lessons, so the raw
         // ratio can exceed 1. That is why t89.m is given the bounds 0 and 1. With 6 mastered and
         // a divisor of 24, the fraction is 0.25.
         int masteredCount = progressState.getMasteredIds().size();
         // The divisor is t89.e(lessons.size(), 1) rather than the raw size. The same value is
         // shown as the total in the hero card text.
         int totalLessons = t89.e(lessons.size(), 1);
         float progressFraction = t89.m((float) masteredCount / totalLessons, 0.0F, 1.0F);
         boolean isDark = FlutterDesignTokens.INSTANCE.isDark(restartComposer, 6);
         ProgressInfo progressInfo = ProgressInfoKt.rememberProgressInfo(restartComposer, 0);
         boolean shouldPulse = progressInfo.shouldPulse();
         boolean isDone = progressInfo.isDone();
         Object hotIntentsValue = restartComposer.f();
         d63.a composerCompanion = d63.a_4;
         // Built once and then reused for as long as the slot keeps it. Nothing here rebuilds it,
         // so edits to the list only show up on a fresh composition. Chips render in the order
         // given.
         if (hotIntentsValue == composerCompanion.a()) {
            // pairs of chip label and the lesson id it opens
            hotIntentsValue = qf2.r(new uf8[]{hrb.a(LessonConstants.hotIntentInstallMirror, "install_mirror"), hrb.a(LessonConstants.hotIntentWidgetsCore, "widgets_core"),
                  hrb.a(LessonConstants.hotIntentLayoutsFlex, "layouts_flex"), hrb.a(LessonConstants.hotIntentStateManagement, "state_management"),
                  hrb.a(LessonConstants.hotIntentNetworkingDio, "networking_dio"), hrb.a(LessonConstants.hotIntentAnimationBasic, "animation_basic"),
                  hrb.a(LessonConstants.hotIntentMultiplatformBuild, "multiplatform_build"), hrb.a(LessonConstants.hotIntentFirebaseCloud, "firebase_cloud")});
            restartComposer.L(hotIntentsValue);
         }

         List hotIntents = (List) hotIntentsValue;
         ei7 listModifier = gn1.d(cca.f(actualModifier, 0.0F, 1, null), x67.a.a(restartComposer, 6).a(), null, 2, null);
         hc8 contentPadding = ec8.i(0.0F, 0.0F, 0.0F, t64.m(24.0F), 7, null);
         if1.f verticalArrangement = if1.a.r(t64.m(12.0F));
         // Most terms are joined with a non-short-circuiting |, so every c, h, g and k call on
         // that side runs on each pass. Cached values are read back by position, so adding,
         // removing or reordering a term changes which slots later calls see. A new parameter the
         // list lambda captures needs its own term here, or the cached lambda keeps the old value.
         boolean invalid = (dirty1All & 0xe) == 4 | (restartComposer.c(isDone) | restartComposer.c(shouldPulse) | (dirty1All & 0x70) == 32 | (dirty1All & 0x380) == 256 | restartComposer.c(isDark)
               | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072
               | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && restartComposer.k(progressState))
               | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && restartComposer.k(lessons)) | restartComposer.h(masteredCount) | restartComposer.h(totalLessons) | restartComposer.g(progressFraction)
               | (0xe000000 & dirty) == 67108864) | restartComposer.k(hotIntents) | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576
               | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && restartComposer.k(visibleLessons)) | (0x1c00000 & dirty) == 8388608
               | (dirty & 0x70000000) == 536870912;
         Object content = restartComposer.f();
         // The list content lambda is rebuilt only when an input changed or the slot is still
         // empty. Otherwise the stored lambda, with its captured arguments, is reused.
         if (invalid || content == composerCompanion.a()) {
            k65 contentLambda = listScope -> learnTabItemsLambda(visibleLessons, isDone, shouldPulse, onHeaderActionClick, onToggleTheme, isDark, searchQuery, onSearchQueryChange, progressState, lessons, masteredCount, progressFraction, totalLessons, onLessonClick, onHeroSecondaryClick,
                  hotIntents, selectedCategory, onCategorySelected, onClearFilters, onFavoriteToggle, (dm6) listScope);
            restartComposer.L(contentLambda);
            content = contentLambda;
         }

         kf6.c(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, null, (k65) content, restartComposer, 24960, 490);
         if (g63.j()) {
            g63.l();
         }
      } else {
         restartComposer.B();
         actualModifier = modifier;
      }

      mu9 recomposeScope = restartComposer.y();
      if (recomposeScope != null) {
         ei7 finalModifier = actualModifier;
         // The restart lambda passes the original changed, changed1 and defaults, not the computed
         // dirty flags. The default bit therefore still selects ei7.a_4 on the next pass.
         recomposeScope.a((nextComposer, ignoredChanged) -> LearnTabContentRecompose(lessons, visibleLessons, progressState, searchQuery, selectedCategory, onSearchQueryChange, onCategorySelected, onClearFilters, onLessonClick, onFavoriteToggle, onHeroSecondaryClick, onHeaderActionClick, onToggleTheme, finalModifier, changed, changed1, defaults,
               (d63) nextComposer, (Integer) ignoredChanged));
      }
   }

   /**
    * Declares the list items. The fixed rows always come first, and the lesson rows or the single
    * empty card come last.
    */
   private static final lvb learnTabItems(List visibleLessons, boolean isDone, boolean shouldPulse, i65 onHeaderActionClick, i65 onToggleTheme, boolean isDark, String searchQuery, k65 onSearchQueryChange,
         LearningProgressState progressState, List lessons, int masteredCount, float progressFraction, int totalLessons, k65 onLessonClick, i65 onHeroSecondaryClick, List hotIntents,
         LessonCategory selectedCategory, k65 onCategorySelected, i65 onClearFilters, k65 onFavoriteToggle, dm6 listScope) {
      listScope.getClass();
      // The fixed items are added in display order, each under a constant key. Changing a key
      // string makes the list treat that row as a new item.
      dm6.f(listScope, "header", null,
            zl2.b(-1601434419, true,
            (a75) (itemScope, itemComposer, itemChanged) -> headerItemLambda(isDone, shouldPulse, onHeaderActionClick, onToggleTheme, isDark, (ai6) itemScope, (d63) itemComposer,
            (Integer) itemChanged)), 2, null);
      dm6.f(listScope, "search", null,
            zl2.b(879452036, true,
            (a75) (itemScope, itemComposer, itemChanged) -> searchItemLambda(searchQuery, onSearchQueryChange, (ai6) itemScope, (d63) itemComposer, (Integer) itemChanged)),
            2, null);
      dm6.f(listScope, "hero_progress", null,
            zl2.b(-1062657019, true,
            (a75) (itemScope, itemComposer, itemChanged) -> heroProgressItemLambda(progressState, lessons, masteredCount, progressFraction, totalLessons, onLessonClick, onHeroSecondaryClick, (ai6) itemScope,
            (d63) itemComposer, (Integer) itemChanged)), 2, null);
      dm6.f(listScope, "hot_intent", null,
            zl2.b(1290201222, true,
            (a75) (itemScope, itemComposer, itemChanged) -> hotIntentItemLambda(hotIntents, onLessonClick, (ai6) itemScope, (d63) itemComposer,
            (Integer) itemChanged)), 2, null);
      dm6.f(listScope, "categories", null,
            zl2.b(-651907833, true,
            (a75) (itemScope, itemComposer, itemChanged) -> categoriesItemLambda(selectedCategory, progressState, onCategorySelected, (ai6) itemScope, (d63) itemComposer,
            (Integer) itemChanged)), 2, null);
      dm6.f(listScope, "count_bar", null,
            zl2.b(1700950408, true,
            (a75) (itemScope, itemComposer, itemChanged) -> countBarItemLambda(visibleLessons, searchQuery, selectedCategory, onClearFilters, (ai6) itemScope, (d63) itemComposer,
            (Integer) itemChanged)), 2, null);
      // With nothing visible, a single "empty" card replaces the lesson rows. The count bar above
      // it still renders, showing a count of 0.
      if (visibleLessons.isEmpty()) {
         dm6.f(listScope, "empty", null,
               zl2.b(789654440, true,
               (a75) (itemScope, itemComposer, itemChanged) -> emptyItemLambda(selectedCategory, onClearFilters, (ai6) itemScope, (d63) itemComposer,
               (Integer) itemChanged)), 2, null);
      } else {
         // Lesson items are keyed by getId(). These keys share one key space with the fixed keys
         // "header", "search", "hero_progress", "hot_intent", "categories", "count_bar" and
         // "empty". Ids must therefore be distinct within visibleLessons and must not equal any of
         // those strings, because the lazy list rejects duplicate keys.
         k65 lessonKey = lesson -> lessonKeyLambda((FlutterLesson) lesson);
         LearnTabScreenKt$LessonItemsContentType contentType = LearnTabScreenKt$LessonItemsContentType.INSTANCE;
         listScope.a(visibleLessons.size(), new LearnTabScreenKt$LessonItemsKey(lessonKey, visibleLessons), new LearnTabScreenKt$LessonItemsContentTypeAt(contentType, visibleLessons),
               zl2.b(802480018, true, new LearnTabScreenKt$LessonItemsContent(visibleLessons, progressState, onLessonClick, onFavoriteToggle)));
      }

      return lvb.a;
   }

   private static final lvb headerItem(boolean isDone, boolean shouldPulse, i65 onHeaderActionClick, i65 onToggleTheme, boolean isDark, ai6 itemScope, d63 composer, int changed) {
      itemScope.getClass();
      // Every item and content lambda in this file follows the same test. It draws unless the
      // relevant bits of changed say nothing changed, using (changed & 0x11) == 16 for item
      // lambdas and (changed & 3) == 2 for content lambdas. In that case B() runs instead.
      if (composer.D((changed & 0x11) != 16, changed & 1)) {
         if (g63.j()) {
            g63.m(-1601434419, changed, -1,
                  "com.norbelia.flutter.ui.screens.LearnTabScreen.<anonymous>.<anonymous>.<anonymous> (LearnTabScreen.kt:116)");
         }

         ei7.a modifierCompanion = ei7.a_4;
         ei7 fillWidth = cca.h(modifierCompanion, 0.0F, 1, null);
         float startPadding = t64.m(16.0F);
         float endPadding = t64.m(12.0F);
         ei7 columnModifier = ec8.p(fillWidth, startPadding, t64.m(12.0F), endPadding, t64.m(2.0F));
         if1 arrangement = if1.a;
         if1.f columnSpacing = arrangement.r(t64.m(2.0F));
         at0.a alignment = at0.a_4;
         m87 columnPolicy = xi2.a(columnSpacing, alignment.k(), composer, 6);
         int columnKeyHash = Long.hashCode(c43.b(composer, 0));
         i73 columnLocals = composer.H();
         ei7 columnMaterialized = c63.f(composer, columnModifier);
         p53.a node = p53.u;
         i65 columnFactory = node.k();
         if (composer.v() == null) {
            c43.d();
         }

         // Node setup, repeated for every layout below: s() starts the node, l(factory) creates it
         // on first insertion, and J() reuses the existing one. The updater then writes the
         // measure policy, locals, key hash and modifier. Each s() must be matched by one S() at
         // the end of that layout's children.
         composer.s();
         if (composer.n()) {
            composer.l(columnFactory);
         } else {
            composer.J();
         }

         d63 columnUpdater = swb.b(composer);
         swb.e(columnUpdater, columnPolicy, node.m());
         swb.e(columnUpdater, columnLocals, node.o());
         swb.e(columnUpdater, columnKeyHash, node.l());
         swb.d(columnUpdater, node.j());
         swb.e(columnUpdater, columnMaterialized, node.n());
         bj2 columnScope = bj2.a;
         ei7 rowModifier = cca.h(modifierCompanion, 0.0F, 1, null);
         at0.c rowAlignment = alignment.i();
         m87 rowPolicy = cl9.b(arrangement.h(), rowAlignment, composer, 54);
         int rowKeyHash = Long.hashCode(c43.b(composer, 0));
         i73 rowLocals = composer.H();
         ei7 rowMaterialized = c63.f(composer, rowModifier);
         i65 rowFactory = node.k();
         if (composer.v() == null) {
            c43.d();
         }

         composer.s();
         if (composer.n()) {
            composer.l(rowFactory);
         } else {
            composer.J();
         }

         d63 rowUpdater = swb.b(composer);
         swb.e(rowUpdater, rowPolicy, node.m());
         swb.e(rowUpdater, rowLocals, node.o());
         swb.e(rowUpdater, rowKeyHash, node.l());
         swb.d(rowUpdater, node.j());
         swb.e(rowUpdater, rowMaterialized, node.n());
         gl9 rowScope = gl9.a;
         String title = ipa.a(LessonConstants.learnHeaderTitle, composer, 0);
         x67 theme = x67.a;
         agb titleStyle = theme.e(composer, 6).q();
         s05 titleWeight = s05.b.b();
         long titleColor = theme.a(composer, 6).w();
         bfb.a overflow = bfb.a;
         int titleOverflow = overflow.b();
         wdb.h(title, fl9.b(rowScope, modifierCompanion, 1.0F, false, 2, null), titleColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, titleOverflow, false,
               1, 0, null, titleStyle, composer, 1572864, 24960, 110520);
         at0.c actionsAlignment = alignment.i();
         m87 actionsPolicy = cl9.b(arrangement.r(t64.m(6.0F)), actionsAlignment, composer, 54);
         int actionsKeyHash = Long.hashCode(c43.b(composer, 0));
         i73 actionsLocals = composer.H();
         ei7 actionsMaterialized = c63.f(composer, modifierCompanion);
         i65 actionsFactory = node.k();
         if (composer.v() == null) {
            c43.d();
         }

         composer.s();
         if (composer.n()) {
            composer.l(actionsFactory);
         } else {
            composer.J();
         }

         d63 actionsUpdater = swb.b(composer);
         swb.e(actionsUpdater, actionsPolicy, node.m());
         swb.e(actionsUpdater, actionsLocals, node.o());
         swb.e(actionsUpdater, actionsKeyHash, node.l());
         swb.d(actionsUpdater, node.j());
         swb.e(actionsUpdater, actionsMaterialized, node.n());
         // The header action is hidden once isDone is true. Otherwise shouldPulse picks the
         // highlighted container and the success-coloured border. Both branches open distinct
         // groups so they are not confused with each other.
         if (!isDone) {
            composer.V(-1738170635);
            if (!shouldPulse) {
               composer.V(-1738186042);
               qk9 actionShape = rk9.c(t64.m(20.0F));
               FlutterDesignTokens tokens = FlutterDesignTokens.INSTANCE;
               uwa.d(onHeaderActionClick, null, false, actionShape, tokens.containerColor(composer, 6), 0L, 0.0F, 0.0F,
                     iw1.a(t64.m(1.0F), bg2.p(tokens.highlightColor(), 0.65F, 0.0F, 0.0F, 0.0F, 14, null)), null, LearnTabScreenSingletons.INSTANCE.headerActionContent(),
                     composer, 0, 6, 742);
               composer.K();
            } else {
               composer.V(-1736448368);
               qk9 actionShape = rk9.c(t64.m(20.0F));
               FlutterDesignTokens tokens = FlutterDesignTokens.INSTANCE;
               uwa.d(onHeaderActionClick, null, false, actionShape, tokens.highlightedContainerColor(composer, 6), 0L, 0.0F, 0.0F,
                     iw1.a(t64.m(1.0F), bg2.p(tokens.successColor(), 0.45F, 0.0F, 0.0F, 0.0F, 14, null)), null, LearnTabScreenSingletons.INSTANCE.headerActionHighlightedContent(),
                     composer, 0, 6, 742);
               composer.K();
            }

            composer.K();
         } else {
            composer.V(-1734724489);
            composer.K();
         }

         ao5.c(onToggleTheme, null, false, null, null, null,
               zl2.d(-821994711, true,
               (y65) (iconComposer, iconChanged) -> themeToggleIconLambda(isDark, (d63) iconComposer, (Integer) iconChanged), composer, 54), composer, 1572864,
               62);
         // Closes the actions row, then the title row. The subtitle still belongs to the outer
         // column, which the S() after it closes.
         composer.S();
         composer.S();
         String subtitle = ipa.a(LessonConstants.learnHeaderSubtitle, composer, 0);
         agb subtitleStyle = theme.e(composer, 6).e();
         long subtitleColor = theme.a(composer, 6).I();
         int subtitleOverflow = overflow.b();
         wdb.h(subtitle, ec8.q(modifierCompanion, 0.0F, 0.0F, t64.m(4.0F), 0.0F, 11, null), subtitleColor, null, 0L, null, null, null, 0L, null,
               null, 0L, subtitleOverflow, false, 2, 0, null, subtitleStyle, composer, 48, 24960, 110584);
         composer.S();
         if (g63.j()) {
            g63.l();
         }
      } else {
         composer.B();
      }

      return lvb.a;
   }

   private static final lvb themeToggleIcon(boolean isDark, d63 composer, int changed) {
      if (composer.D((changed & 3) != 2, changed & 1)) {
         if (g63.j()) {
            g63.m(-821994711, changed, -1,
                  "com.norbelia.flutter.ui.screens.LearnTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LearnTabScreen.kt:198)");
         }

         // The icon depends on isDark; the content description is the same in both themes.
         io5.d(isDark ? au6.a(mo5.a.a) : ol3.a(mo5.a.a), ipa.a(LessonConstants.toggleThemeDescription, composer, 0), null, x67.a.a(composer, 6).I(), composer, 0, 4);
         if (g63.j()) {
            g63.l();
         }
      } else {
         composer.B();
      }

      return lvb.a;
   }

   private static final lvb searchItem(String searchQuery, k65 onSearchQueryChange, ai6 itemScope, d63 composer, int changed) {
      itemScope.getClass();
      if (composer.D((changed & 0x11) != 16, changed & 1)) {
         if (g63.j()) {
            g63.m(879452036, changed, -1,
                  "com.norbelia.flutter.ui.screens.LearnTabScreen.<anonymous>.<anonymous>.<anonymous> (LearnTabScreen.kt:220)");
         }

         qk9 fieldShape = rk9.c(t64.m(14.0F));
         s98 fieldDefaults = s98.a;
         FlutterDesignTokens tokens = FlutterDesignTokens.INSTANCE;
         w5b fieldColors = fieldDefaults.f(0L, 0L, 0L, 0L, tokens.cardColor(composer, 6), tokens.cardColor(composer, 6), 0L, 0L, 0L, 0L, null, tokens.accentColor(composer, 6), tokens.borderColor(composer, 6), 0L,
               0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
               0L, 0L, 0L, composer, 0, 0, 0, 0, 3072, 2147477455, 4095);
         ei7 fieldModifier = ec8.o(cca.h(ei7.a_4, 0.0F, 1, null), t64.m(16.0F), 0.0F, 2, null);
         LearnTabScreenSingletons singletons = LearnTabScreenSingletons.INSTANCE;
         fa8.g(searchQuery, onSearchQueryChange, fieldModifier, false, false, null, null, singletons.searchPlaceholder(), singletons.searchLeadingIcon(),
               zl2.d(10595067, true,
               (y65) (iconComposer, iconChanged) -> searchTrailingIconLambda(searchQuery, onSearchQueryChange, (d63) iconComposer, (Integer) iconChanged), composer, 54), null, null,
               null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 918552960, 12582912, 0, 1965176);
         if (g63.j()) {
            g63.l();
         }
      } else {
         composer.B();
      }

      return lvb.a;
   }

   private static final lvb searchTrailingIcon(String searchQuery, k65 onSearchQueryChange, d63 composer, int changed) {
      if (composer.D((changed & 3) != 2, changed & 1)) {
         if (g63.j()) {
            g63.m(10595067, changed, -1,
                  "com.norbelia.flutter.ui.screens.LearnTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LearnTabScreen.kt:240)");
         }

         // The clear button exists only while there is text; an empty group stands in for it
         // otherwise.
         if (searchQuery.length() > 0) {
            composer.V(2105090546);
            boolean callbackChanged = composer.U(onSearchQueryChange);
            Object onClear = composer.f();
            if (callbackChanged || onClear == d63.a_4.a()) {
               onClear = (i65) () -> clearSearch(onSearchQueryChange);
               composer.L(onClear);
            }

            ao5.c((i65) onClear, null, false, null, null, null, LearnTabScreenSingletons.INSTANCE.clearSearchIcon(), composer, 1572864, 62);
            composer.K();
         } else {
            composer.V(2105418247);
            composer.K();
         }

         if (g63.j()) {
            g63.l();
         }
      } else {
         composer.B();
      }

      return lvb.a;
   }

   private static final lvb clearSearch(k65 onSearchQueryChange) {
      // Clearing is done by reporting an empty query through the same callback the field uses.
      onSearchQueryChange.invoke("");
      return lvb.a;
   }

   private static final lvb heroProgressItem(LearningProgressState progressState, List lessons, int masteredCount, float progressFraction, int totalLessons, k65 onLessonClick, i65 onHeroSecondaryClick, ai6 itemScope,
         d63 composer, int changed) {
      itemScope.getClass();
      if (composer.D((changed & 0x11) != 16, changed & 1)) {
         if (g63.j()) {
            g63.m(-1062657019, changed, -1,
                  "com.norbelia.flutter.ui.screens.LearnTabScreen.<anonymous>.<anonymous>.<anonymous> (LearnTabScreen.kt:264)");
         }

         // The chosen lesson is cached and recomputed only when lastOpenedLessonId or the lessons
         // list changes.
         boolean lessonsChanged = composer.U(progressState.getLastOpenedLessonId()) | composer.U(lessons);
         Object remembered = composer.f();
         if (lessonsChanged || remembered == d63.a_4.a()) {
            // last opened lesson, falling back to the first one
            Iterator iterator = lessons.iterator();
            Object candidate;
            do {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }
               candidate = iterator.next();
            } while (!l36.c(((FlutterLesson) candidate).getId(), progressState.getLastOpenedLessonId()));
            remembered = (FlutterLesson) candidate;
            if (remembered == null && !lessons.isEmpty()) {
               remembered = (FlutterLesson) qf2.b0(lessons);
            }
            composer.L(remembered);
         }

         FlutterLesson continueLesson = (FlutterLesson) remembered;
         // Level by mastered count: 0-2 beginner, 3-7 intermediate, 8-13 advanced, 14 and up
         // expert. Thresholds are checked from the highest down, so the order of the comparisons
         // matters.
         int levelRes = masteredCount >= 14 ? LessonConstants.levelExpert : masteredCount >= 8 ? LessonConstants.levelAdvanced : masteredCount >= 3 ? LessonConstants.levelIntermediate : LessonConstants.levelBeginner;
         ei7.a modifierCompanion = ei7.a_4;
         ei7 clipped = od2.a(ec8.o(cca.h(modifierCompanion, 0.0F, 1, null), t64.m(16.0F), 0.0F, 2, null), rk9.c(t64.m(18.0F)));
         xy1.a brush = xy1.b;
         bg2[] gradientColors = new bg2[2];
         FlutterDesignTokens tokens = FlutterDesignTokens.INSTANCE;
         gradientColors[0] = bg2.l(tokens.primaryColor());
         gradientColors[1] = bg2.l(tokens.secondaryColor());
         ei7 boxModifier = ec8.m(gn1.b(clipped, xy1.a.d(brush, qf2.r(gradientColors), 0L, 0L, 0, 14, null), null, 0.0F, 6, null), t64.m(16.0F));
         at0.a alignment = at0.a_4;
         m87 boxPolicy = hx1.h(alignment.o(), false);
         int boxKeyHash = Long.hashCode(c43.b(composer, 0));
         i73 boxLocals = composer.H();
         ei7 boxMaterialized = c63.f(composer, boxModifier);
         p53.a node = p53.u;
         i65 boxFactory = node.k();
         if (composer.v() == null) {
            c43.d();
         }

         composer.s();
         if (composer.n()) {
            composer.l(boxFactory);
         } else {
            composer.J();
         }

         d63 boxUpdater = swb.b(composer);
         swb.e(boxUpdater, boxPolicy, node.m());
         swb.e(boxUpdater, boxLocals, node.o());
         swb.e(boxUpdater, boxKeyHash, node.l());
         swb.d(boxUpdater, node.j());
         swb.e(boxUpdater, boxMaterialized, node.n());
         nx1 boxScope = nx1.a;
         if1 arrangement = if1.a;
         m87 columnPolicy = xi2.a(arrangement.r(t64.m(10.0F)), alignment.k(), composer, 6);
         int columnKeyHash = Long.hashCode(c43.b(composer, 0));
         i73 columnLocals = composer.H();
         ei7 columnMaterialized = c63.f(composer, modifierCompanion);
         i65 columnFactory = node.k();
         if (composer.v() == null) {
            c43.d();
         }

         composer.s();
         if (composer.n()) {
            composer.l(columnFactory);
         } else {
            composer.J();
         }

         d63 columnUpdater = swb.b(composer);
         swb.e(columnUpdater, columnPolicy, node.m());
         swb.e(columnUpdater, columnLocals, node.o());
         swb.e(columnUpdater, columnKeyHash, node.l());
         swb.d(columnUpdater, node.j());
         swb.e(columnUpdater, columnMaterialized, node.n());
         bj2 columnScope = bj2.a;
         ei7 topRowModifier = cca.h(modifierCompanion, 0.0F, 1, null);
         m87 topRowPolicy = cl9.b(arrangement.h(), alignment.i(), composer, 54);
         int topRowKeyHash = Long.hashCode(c43.b(composer, 0));
         i73 topRowLocals = composer.H();
         ei7 topRowMaterialized = c63.f(composer, topRowModifier);
         i65 topRowFactory = node.k();
         if (composer.v() == null) {
            c43.d();
         }

         composer.s();
         if (composer.n()) {
            composer.l(topRowFactory);
         } else {
            composer.J();
         }

         d63 topRowUpdater = swb.b(composer);
         swb.e(topRowUpdater, topRowPolicy, node.m());
         swb.e(topRowUpdater, topRowLocals, node.o());
         swb.e(topRowUpdater, topRowKeyHash, node.l());
         swb.d(topRowUpdater, node.j());
         swb.e(topRowUpdater, topRowMaterialized, node.n());
         gl9 rowScope = gl9.a;
         ei7 labelsModifier = fl9.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
         m87 labelsPolicy = xi2.a(arrangement.k(), alignment.k(), composer, 0);
         int labelsKeyHash = Long.hashCode(c43.b(composer, 0));
         i73 labelsLocals = composer.H();
         ei7 labelsMaterialized = c63.f(composer, labelsModifier);
         i65 labelsFactory = node.k();
         if (composer.v() == null) {
            c43.d();
         }

         composer.s();
         if (composer.n()) {
            composer.l(labelsFactory);
         } else {
            composer.J();
         }

         d63 labelsUpdater = swb.b(composer);
         swb.e(labelsUpdater, labelsPolicy, node.m());
         swb.e(labelsUpdater, labelsLocals, node.o());
         swb.e(labelsUpdater, labelsKeyHash, node.l());
         swb.d(labelsUpdater, node.j());
         swb.e(labelsUpdater, labelsMaterialized, node.n());
         String heroLabel = ipa.a(LessonConstants.heroProgressLabel, composer, 0);
         bg2.a colors = bg2.b;
         long labelColor = bg2.p(colors.j(), 0.85F, 0.0F, 0.0F, 0.0F, 14, null);
         long labelSize = ngb.f(12);
         s05.a weights = s05.b;
         wdb.h(heroLabel, null, labelColor, null, labelSize, null, weights.d(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824,
               0, 262058);
         // Shows masteredCount against totalLessons, the same divisor used for the bar fraction.
         wdb.h(ipa.b(LessonConstants.heroProgressFormat, new Object[]{masteredCount, totalLessons}, composer, 0), null, colors.j(), null, ngb.f(20), null, weights.b(), null, 0L,
               null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
         composer.S();
         int badgeRes = levelRes;
         uwa.b(null, rk9.c(t64.m(20.0F)), bg2.p(colors.j(), 0.18F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0.0F, 0.0F, null,
               zl2.d(-935155328, true,
               (y65) (badgeComposer, badgeChanged) -> levelBadgeLambda(badgeRes, (d63) badgeComposer, (Integer) badgeChanged), composer, 54), composer, 12583296,
               121);
         // Closes the top row, which holds the labels column (closed earlier) and the level badge.
         composer.S();
         // The progress bar reads its value through a lambda, cached and rebuilt only when
         // progressFraction changes.
         boolean fractionChanged = composer.g(progressFraction);
         Object progress = composer.f();
         if (fractionChanged || progress == d63.a_4.a()) {
            progress = (i65) () -> progressValue(progressFraction);
            composer.L(progress);
         }

         a09.k((i65) progress, od2.a(cca.i(cca.h(modifierCompanion, 0.0F, 1, null), t64.m(7.0F)), rk9.c(t64.m(4.0F))), tokens.progressColor(),
               bg2.p(colors.j(), 0.22F, 0.0F, 0.0F, 0.0F, 14, null), 0, 0.0F, null, composer, 3072, 112);
         ei7 actionsModifier = cca.h(modifierCompanion, 0.0F, 1, null);
         m87 actionsPolicy = cl9.b(arrangement.r(t64.m(8.0F)), alignment.l(), composer, 6);
         int actionsKeyHash = Long.hashCode(c43.b(composer, 0));
         i73 actionsLocals = composer.H();
         ei7 actionsMaterialized = c63.f(composer, actionsModifier);
         i65 actionsFactory = node.k();
         if (composer.v() == null) {
            c43.d();
         }

         composer.s();
         if (composer.n()) {
            composer.l(actionsFactory);
         } else {
            composer.J();
         }

         d63 actionsUpdater = swb.b(composer);
         swb.e(actionsUpdater, actionsPolicy, node.m());
         swb.e(actionsUpdater, actionsLocals, node.o());
         swb.e(actionsUpdater, actionsKeyHash, node.l());
         swb.d(actionsUpdater, node.j());
         swb.e(actionsUpdater, actionsMaterialized, node.n());
         qk9 continueShape = rk9.c(t64.m(12.0F));
         long continueColor = colors.j();
         ei7 continueModifier = fl9.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
         boolean clickChanged = composer.U(onLessonClick);
         FlutterLesson lessonToOpen = continueLesson;
         // The click lambda is keyed on both the callback and the resolved lesson, so a new
         // continue target replaces the cached lambda.
         boolean continueChanged = clickChanged | composer.k(lessonToOpen);
         Object onContinue = composer.f();
         if (continueChanged || onContinue == d63.a_4.a()) {
            onContinue = (i65) () -> openContinueLesson(onLessonClick, lessonToOpen);
            composer.L(onContinue);
         }

         uwa.d((i65) onContinue, continueModifier, false, continueShape, continueColor, 0L, 0.0F, 0.0F, null, null,
               zl2.d(-1676664473, true,
               (y65) (buttonComposer, buttonChanged) -> continueButtonContentLambda(progressState, (d63) buttonComposer, (Integer) buttonChanged), composer, 54), composer, 24576,
               6, 996);
         qk9 secondaryShape = rk9.c(t64.m(12.0F));
         long secondaryColor = bg2.p(colors.j(), 0.18F, 0.0F, 0.0F, 0.0F, 14, null);
         hw1 secondaryBorder = iw1.a(t64.m(1.0F), bg2.p(colors.j(), 0.35F, 0.0F, 0.0F, 0.0F, 14, null));
         uwa.d(onHeroSecondaryClick, fl9.b(rowScope, modifierCompanion, 1.0F, false, 2, null), false, secondaryShape, secondaryColor, 0L, 0.0F, 0.0F, secondaryBorder, null, LearnTabScreenSingletons.INSTANCE.heroSecondaryButtonContent(), composer,
               100687872, 6, 740);
         // The three closes are the buttons row, the inner column and the gradient box, in that
         // order.
         composer.S();
         composer.S();
         composer.S();
         if (g63.j()) {
            g63.l();
         }
      } else {
         composer.B();
      }

      return lvb.a;
   }

   private static final lvb levelBadge(int labelRes, d63 composer, int changed) {
      if (composer.D((changed & 3) != 2, changed & 1)) {
         if (g63.j()) {
            g63.m(-935155328, changed, -1,
                  "com.norbelia.flutter.ui.screens.LearnTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LearnTabScreen.kt:312)");
         }

         String label = ipa.a(labelRes, composer, 0);
         long textColor = bg2.b.j();
         long textSize = ngb.f(12);
         s05 weight = s05.b.a();
         wdb.h(label, ec8.n(ei7.a_4, t64.m(10.0F), t64.m(5.0F)), textColor, null, textSize, null, weight, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, composer, 1597872, 0, 262056);
         if (g63.j()) {
            g63.l();
         }
      } else {
         composer.B();
      }

      return lvb.a;
   }

   private static final float progressValue(float progressFraction) {
      return progressFraction;
   }

   /**
    * Opens the lesson by id. The lesson passed in is the one resolved when the click lambda was
    * cached, or null when there are no lessons; then nothing opens.
    */
   private static final lvb openContinueLesson(k65 onLessonClick, FlutterLesson lesson) {
      if (lesson != null) {
         onLessonClick.invoke(lesson.getId());
      }
      return lvb.a;
   }

   private static final lvb continueButtonContent(LearningProgressState progressState, d63 composer, int changed) {
      if (composer.D((changed & 3) != 2, changed & 1)) {
         if (g63.j()) {
            g63.m(-1676664473, changed, -1,
                  "com.norbelia.flutter.ui.screens.LearnTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LearnTabScreen.kt:342)");
         }

         ei7.a modifierCompanion = ei7.a_4;
         ei7 rowModifier = ec8.n(modifierCompanion, t64.m(10.0F), t64.m(9.0F));
         at0.c verticalCenter = at0.a_4.i();
         m87 rowPolicy = cl9.b(if1.a.e(), verticalCenter, composer, 54);
         int rowKeyHash = Long.hashCode(c43.b(composer, 0));
         i73 rowLocals = composer.H();
         ei7 rowMaterialized = c63.f(composer, rowModifier);
         p53.a node = p53.u;
         i65 rowFactory = node.k();
         if (composer.v() == null) {
            c43.d();
         }

         composer.s();
         if (composer.n()) {
            composer.l(rowFactory);
         } else {
            composer.J();
         }

         d63 rowUpdater = swb.b(composer);
         swb.e(rowUpdater, rowPolicy, node.m());
         swb.e(rowUpdater, rowLocals, node.o());
         swb.e(rowUpdater, rowKeyHash, node.l());
         swb.d(rowUpdater, node.j());
         swb.e(rowUpdater, rowMaterialized, node.n());
         gl9 rowScope = gl9.a;
         cq5 playIcon = uq8.a(mo5.a.a);
         FlutterDesignTokens tokens = FlutterDesignTokens.INSTANCE;
         long iconTint = tokens.primaryColor();
         io5.d(playIcon, null, cca.p(modifierCompanion, t64.m(16.0F)), iconTint, composer, 432, 0);
         eja.a(cca.u(modifierCompanion, t64.m(4.0F)), composer, 6);
         String label;
         // The label depends only on whether an id is stored, not on whether it matched a lesson.
         // A stored id with no match still reads "continue" while the button opens the fallback
         // lesson.
         if (progressState.getLastOpenedLessonId() != null) {
            composer.V(1907579869);
            label = ipa.a(LessonConstants.continueLearning, composer, 0);
            composer.K();
         } else {
            composer.V(1907706752);
            label = ipa.a(LessonConstants.startLearning, composer, 0);
            composer.K();
         }

         wdb.h(label, null, tokens.primaryColor(), null, ngb.f(12), null, s05.b.a(), null, 0L, null, null, 0L, bfb.a.b(), false, 1, 0,
               null, null, composer, 1597440, 24960, 241578);
         composer.S();
         if (g63.j()) {
            g63.l();
         }
      } else {
         composer.B();
      }

      return lvb.a;
   }

   private static final lvb hotIntentItem(List hotIntents, k65 onLessonClick, ai6 itemScope, d63 composer, int changed) {
      itemScope.getClass();
      if (composer.D((changed & 0x11) != 16, changed & 1)) {
         if (g63.j()) {
            g63.m(1290201222, changed, -1,
                  "com.norbelia.flutter.ui.screens.LearnTabScreen.<anonymous>.<anonymous>.<anonymous> (LearnTabScreen.kt:405)");
         }

         ei7.a modifierCompanion = ei7.a_4;
         ei7 rowModifier = ec8.o(ev9.c(cca.h(modifierCompanion, 0.0F, 1, null), ev9.d(0, composer, 0, 1), false, null, false, 14, null),
               t64.m(16.0F), 0.0F, 2, null);
         at0.a alignment = at0.a_4;
         at0.c rowAlignment = alignment.i();
         if1 arrangement = if1.a;
         m87 rowPolicy = cl9.b(arrangement.r(t64.m(8.0F)), rowAlignment, composer, 54);
         int rowKeyHash = Long.hashCode(c43.b(composer, 0));
         i73 rowLocals = composer.H();
         ei7 rowMaterialized = c63.f(composer, rowModifier);
         p53.a node = p53.u;
         i65 rowFactory = node.k();
         if (composer.v() == null) {
            c43.d();
         }

         composer.s();
         if (composer.n()) {
            composer.l(rowFactory);
         } else {
            composer.J();
         }

         d63 rowUpdater = swb.b(composer);
         swb.e(rowUpdater, rowPolicy, node.m());
         swb.e(rowUpdater, rowLocals, node.o());
         swb.e(rowUpdater, rowKeyHash, node.l());
         swb.d(rowUpdater, node.j());
         swb.e(rowUpdater, rowMaterialized, node.n());
         gl9 rowScope = gl9.a;
         at0.c titleAlignment = alignment.i();
         m87 titlePolicy = cl9.b(arrangement.r(t64.m(3.0F)), titleAlignment, composer, 54);
         int titleKeyHash = Long.hashCode(c43.b(composer, 0));
         i73 titleLocals = composer.H();
         ei7 titleMaterialized = c63.f(composer, modifierCompanion);
         i65 titleFactory = node.k();
         if (composer.v() == null) {
            c43.d();
         }

         composer.s();
         if (composer.n()) {
            composer.l(titleFactory);
         } else {
            composer.J();
         }

         d63 titleUpdater = swb.b(composer);
         swb.e(titleUpdater, titlePolicy, node.m());
         swb.e(titleUpdater, titleLocals, node.o());
         swb.e(titleUpdater, titleKeyHash, node.l());
         swb.d(titleUpdater, node.j());
         swb.e(titleUpdater, titleMaterialized, node.n());
         cq5 titleIcon = cy6.a(mo5.a.a);
         FlutterDesignTokens tokens = FlutterDesignTokens.INSTANCE;
         long iconTint = tokens.highlightColor();
         io5.d(titleIcon, null, cca.p(modifierCompanion, t64.m(16.0F)), iconTint, composer, 432, 0);
         String title = ipa.a(LessonConstants.hotIntentTitle, composer, 0);
         long titleSize = ngb.f(12);
         s05 titleWeight = s05.b.a();
         wdb.h(title, null, tokens.highlightColor(), null, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
               1597440, 0, 262058);
         composer.S();
         composer.V(28043620);
         // The chips sit inside their own group (opened with V just above) because their count
         // comes from the list. Each chip caches its click lambda keyed on onLessonClick and its
         // lessonId.
         for (uf8 hotIntent : (List<uf8>) hotIntents) {
            // Each pair holds a label resource id first and a lesson id second, matching the table
            // built in LearnTabContent.
            int labelRes = ((Number) hotIntent.a()).intValue();
            String lessonId = (String) hotIntent.b();
            boolean clickChanged = composer.U(onLessonClick) | composer.U(lessonId);
            Object onChipClick = composer.f();
            if (clickChanged || onChipClick == d63.a_4.a()) {
               onChipClick = (i65) () -> openHotIntent(onLessonClick, lessonId);
               composer.L(onChipClick);
            }

            i65 chipClick = (i65) onChipClick;
            qk9 chipShape = rk9.c(t64.m(20.0F));
            FlutterDesignTokens chipTokens = FlutterDesignTokens.INSTANCE;
            uwa.d(chipClick, null, false, chipShape, chipTokens.chipColor(composer, 6), 0L, 0.0F, 0.0F,
                  iw1.a(t64.m(1.0F), bg2.p(chipTokens.secondaryColor(), 0.28F, 0.0F, 0.0F, 0.0F, 14, null)), null,
                  zl2.d(430353176, true,
                  (y65) (chipComposer, chipChanged) -> hotIntentChipLambda(labelRes, (d63) chipComposer, (Integer) chipChanged), composer, 54), composer, 0,
                  6, 742);
         }

         composer.K();
         composer.S();
         if (g63.j()) {
            g63.l();
         }
      } else {
         composer.B();
      }

      return lvb.a;
   }

   private static final lvb openHotIntent(k65 onLessonClick, String lessonId) {
      // Chips open lessons by fixed id, through the same callback as the lesson cards.
      onLessonClick.invoke(lessonId);
      return lvb.a;
   }

   private static final lvb hotIntentChip(int labelRes, d63 composer, int changed) {
      if (composer.D((changed & 3) != 2, changed & 1)) {
         if (g63.j()) {
            g63.m(430353176, changed, -1,
                  "com.norbelia.flutter.ui.screens.LearnTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LearnTabScreen.kt:438)");
         }

         String label = ipa.a(labelRes, composer, 0);
         long textSize = ngb.f(12);
         s05 weight = s05.b.d();
         long textColor = x67.a.a(composer, 6).H();
         wdb.h(label, ec8.n(ei7.a_4, t64.m(11.0F), t64.m(6.0F)), textColor, null, textSize, null, weight, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, composer, 1597488, 0, 262056);
         if (g63.j()) {
            g63.l();
         }
      } else {
         composer.B();
      }

      return lvb.a;
   }

   private static final lvb categoriesItem(LessonCategory selectedCategory, LearningProgressState progressState, k65 onCategorySelected, ai6 itemScope, d63 composer, int changed) {
      itemScope.getClass();
      if (composer.D((changed & 0x11) != 16, changed & 1)) {
         if (g63.j()) {
            g63.m(-651907833, changed, -1,
                  "com.norbelia.flutter.ui.screens.LearnTabScreen.<anonymous>.<anonymous>.<anonymous> (LearnTabScreen.kt:452)");
         }

         hc8 contentPadding = ec8.g(t64.m(16.0F), 0.0F, 2, null);
         if1.f horizontalArrangement = if1.a.r(t64.m(8.0F));
         // The chip row lambda is rebuilt when the selected category, the progress state or the
         // callback changes.
         boolean inputsChanged = composer.h(selectedCategory.ordinal()) | composer.k(progressState) | composer.U(onCategorySelected);
         Object rowContent = composer.f();
         if (inputsChanged || rowContent == d63.a_4.a()) {
            rowContent = (k65) rowScope -> categoryRowItemsLambda(selectedCategory, progressState, onCategorySelected, (dm6) rowScope);
            composer.L(rowContent);
         }

         kf6.d(null, null, contentPadding, false, horizontalArrangement, null, null, false, null, (k65) rowContent, composer, 24960, 491);
         if (g63.j()) {
            g63.l();
         }
      } else {
         composer.B();
      }

      return lvb.a;
   }

   /**
    * One chip per LessonCategory constant, with selection and progress passed through to each
    * item.
    */
   private static final lvb categoryRowItems(LessonCategory selectedCategory, LearningProgressState progressState, k65 onCategorySelected, dm6 rowScope) {
      rowScope.getClass();
      List categories = LessonCategory.getEntries();
      LearnTabScreenKt$CategoryItemsContentType contentType = LearnTabScreenKt$CategoryItemsContentType.INSTANCE;
      // A null key makes category chips keyed by position. That holds because getEntries() returns
      // every LessonCategory constant in declaration order.
      rowScope.a(categories.size(), null, new LearnTabScreenKt$CategoryItemsContentTypeAt(contentType, categories),
            zl2.b(802480018, true, new LearnTabScreenKt$CategoryItemsContent(categories, selectedCategory, progressState, onCategorySelected)));
      return lvb.a;
   }

   private static final lvb countBarItem(List visibleLessons, String searchQuery, LessonCategory selectedCategory, i65 onClearFilters, ai6 itemScope, d63 composer, int changed) {
      itemScope.getClass();
      if (composer.D((changed & 0x11) != 16, changed & 1)) {
         if (g63.j()) {
            g63.m(1700950408, changed, -1,
                  "com.norbelia.flutter.ui.screens.LearnTabScreen.<anonymous>.<anonymous>.<anonymous> (LearnTabScreen.kt:484)");
         }

         ei7.a modifierCompanion = ei7.a_4;
         ei7 rowModifier = ec8.o(cca.h(modifierCompanion, 0.0F, 1, null), t64.m(16.0F), 0.0F, 2, null);
         at0.c verticalCenter = at0.a_4.i();
         m87 rowPolicy = cl9.b(if1.a.h(), verticalCenter, composer, 54);
         int rowKeyHash = Long.hashCode(c43.b(composer, 0));
         i73 rowLocals = composer.H();
         ei7 rowMaterialized = c63.f(composer, rowModifier);
         p53.a node = p53.u;
         i65 rowFactory = node.k();
         if (composer.v() == null) {
            c43.d();
         }

         composer.s();
         if (composer.n()) {
            composer.l(rowFactory);
         } else {
            composer.J();
         }

         d63 rowUpdater = swb.b(composer);
         swb.e(rowUpdater, rowPolicy, node.m());
         swb.e(rowUpdater, rowLocals, node.o());
         swb.e(rowUpdater, rowKeyHash, node.l());
         swb.d(rowUpdater, node.j());
         swb.e(rowUpdater, rowMaterialized, node.n());
         gl9 rowScope = gl9.a;
         // The count is the size of visibleLessons after filtering, not of all lessons.
         String countText = ipa.b(LessonConstants.lessonCountFormat, new Object[]{visibleLessons.size()}, composer, 0);
         x67 theme = x67.a;
         agb countStyle = theme.e(composer, 6).s();
         wdb.h(countText, null, theme.a(composer, 6).I(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
               composer, 0, 0, 131066);
         // The clear link appears when either filter is active: a non-empty query or any category
         // other than ALL. Otherwise an empty group keeps the branch structure.
         if (searchQuery.length() > 0 || selectedCategory != LessonCategory.ALL) {
            composer.V(1136101344);
            String clearText = ipa.a(LessonConstants.clearFiltersLabel, composer, 0);
            agb clearStyle = theme.e(composer, 6).u();
            long clearColor = FlutterDesignTokens.INSTANCE.accentColor(composer, 6);
            s05 clearWeight = s05.b.f();
            boolean callbackChanged = composer.U(onClearFilters);
            Object onClear = composer.f();
            if (callbackChanged || onClear == d63.a_4.a()) {
               onClear = (i65) () -> clearFilters(onClearFilters);
               composer.L(onClear);
            }

            wdb.h(clearText, ed2.l(modifierCompanion, false, null, null, null, (i65) onClear, 15, null), clearColor, null, 0L, null, clearWeight, null, 0L,
                  null, null, 0L, 0, false, 0, 0, null, clearStyle, composer, 1572864, 0, 131000);
            composer.K();
         } else {
            composer.V(1136478614);
            composer.K();
         }

         composer.S();
         if (g63.j()) {
            g63.l();
         }
      } else {
         composer.B();
      }

      return lvb.a;
   }

   private static final lvb clearFilters(i65 onClearFilters) {
      onClearFilters.invoke();
      return lvb.a;
   }

   private static final lvb emptyItem(LessonCategory selectedCategory, i65 onClearFilters, ai6 itemScope, d63 composer, int changed) {
      itemScope.getClass();
      if (composer.D((changed & 0x11) != 16, changed & 1)) {
         if (g63.j()) {
            g63.m(789654440, changed, -1,
                  "com.norbelia.flutter.ui.screens.LearnTabScreen.<anonymous>.<anonymous>.<anonymous> (LearnTabScreen.kt:511)");
         }

         qk9 cardShape = rk9.c(t64.m(16.0F));
         FlutterDesignTokens tokens = FlutterDesignTokens.INSTANCE;
         long cardColor = tokens.cardColor(composer, 6);
         hw1 cardBorder = iw1.a(t64.m(1.0F), tokens.borderColor(composer, 6));
         uwa.b(ec8.n(cca.h(ei7.a_4, 0.0F, 1, null), t64.m(16.0F), t64.m(12.0F)), cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder,
               zl2.d(1682937027, true,
               (y65) (contentComposer, contentChanged) -> emptyContentLambda(selectedCategory, onClearFilters, (d63) contentComposer, (Integer) contentChanged), composer, 54), composer,
               12582918, 56);
         if (g63.j()) {
            g63.l();
         }
      } else {
         composer.B();
      }

      return lvb.a;
   }

   private static final lvb emptyContent(LessonCategory selectedCategory, i65 onClearFilters, d63 composer, int changed) {
      if (composer.D((changed & 3) != 2, changed & 1)) {
         if (g63.j()) {
            g63.m(1682937027, changed, -1,
                  "com.norbelia.flutter.ui.screens.LearnTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LearnTabScreen.kt:519)");
         }

         ei7.a modifierCompanion = ei7.a_4;
         ei7 columnModifier = ec8.m(cca.h(modifierCompanion, 0.0F, 1, null), t64.m(28.0F));
         at0.b horizontalCenter = at0.a_4.g();
         m87 columnPolicy = xi2.a(if1.a.r(t64.m(10.0F)), horizontalCenter, composer, 54);
         int columnKeyHash = Long.hashCode(c43.b(composer, 0));
         i73 columnLocals = composer.H();
         ei7 columnMaterialized = c63.f(composer, columnModifier);
         p53.a node = p53.u;
         i65 columnFactory = node.k();
         if (composer.v() == null) {
            c43.d();
         }

         composer.s();
         if (composer.n()) {
            composer.l(columnFactory);
         } else {
            composer.J();
         }

         d63 columnUpdater = swb.b(composer);
         swb.e(columnUpdater, columnPolicy, node.m());
         swb.e(columnUpdater, columnLocals, node.o());
         swb.e(columnUpdater, columnKeyHash, node.l());
         swb.d(columnUpdater, node.j());
         swb.e(columnUpdater, columnMaterialized, node.n());
         bj2 columnScope = bj2.a;
         LessonCategory favorites = LessonCategory.FAVORITES;
         // FAVORITES picks its own icon, title and message. Every other category, ALL included,
         // gets the no-results variant.
         cq5 emptyIcon = selectedCategory == favorites ? rv1.a(mo5.a.a) : qw9.a(mo5.a.a);
         x67 theme = x67.a;
         long iconTint = theme.a(composer, 6).I();
         io5.d(emptyIcon, null, cca.p(modifierCompanion, t64.m(44.0F)), iconTint, composer, 432, 0);
         String title;
         if (selectedCategory == favorites) {
            composer.V(43863463);
            title = ipa.a(LessonConstants.emptyFavoritesTitle, composer, 0);
            composer.K();
         } else {
            composer.V(43978442);
            title = ipa.a(LessonConstants.emptyResultsTitle, composer, 0);
            composer.K();
         }

         agb titleStyle = theme.e(composer, 6).A();
         wdb.h(title, null, 0L, null, 0L, null, s05.b.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
               1572864, 0, 131006);
         String message;
         if (selectedCategory == favorites) {
            composer.V(44356456);
            message = ipa.a(LessonConstants.emptyFavoritesMessage, composer, 0);
            composer.K();
         } else {
            composer.V(44470443);
            message = ipa.a(LessonConstants.emptyResultsMessage, composer, 0);
            composer.K();
         }

         agb messageStyle = theme.e(composer, 6).e();
         wdb.h(message, null, theme.a(composer, 6).I(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
               composer, 0, 0, 131066);
         // The empty-state button calls onClearFilters directly, the same action as the count bar
         // link.
         f12.e(onClearFilters, null, false, null, FlutterDesignTokens.INSTANCE.buttonColors(composer, 6), null, null, null, null, LearnTabScreenSingletons.INSTANCE.emptyActionContent(), composer, 805306368, 494);
         composer.S();
         if (g63.j()) {
            g63.l();
         }
      } else {
         composer.B();
      }

      return lvb.a;
   }

   /**
    * Key for a lesson row; it throws NullPointerException on a null lesson.
    */
   private static final Object lessonKey(FlutterLesson lesson) {
      lesson.getClass();
      return lesson.getId();
   }

   /**
    * Card for one lesson. The whole card is clickable through onClick, while the favorite icon has
    * its own onFavoriteClick. isCompleted switches the border and shows a check icon, and
    * showBadge adds an extra tag.
    */
   private static final void LessonItemCardContent(FlutterLesson lesson, boolean isFavorite, boolean isCompleted, boolean showBadge, i65 onClick, i65 onFavoriteClick, ei7 modifier, d63 composer,
         int changed, int defaults) {
      int dirty = changed;
      d63 restartComposer = composer.q(1379780553);
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? restartComposer.U(lesson) : restartComposer.k(lesson)) ? 4 : 2) | changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.c(isFavorite) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= restartComposer.c(isCompleted) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= restartComposer.c(showBadge) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= restartComposer.k(onClick) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= restartComposer.k(onFavoriteClick) ? 131072 : 65536;
      }

      // Bit 6 of defaults belongs to modifier, the seventh parameter. When it is set, the slot is
      // forced to 0x180000 and ei7.a_4 replaces the argument once drawing starts.
      int modifierDefault = defaults & 0x40;
      ei7 actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180000;
         actualModifier = modifier;
      } else if ((0x180000 & changed) == 0) {
         actualModifier = modifier;
         dirty |= restartComposer.U(modifier) ? 1048576 : 524288;
      } else {
         actualModifier = modifier;
      }

      // Same scheme over seven slots. 0x92493 keeps bit 0 and bits 1, 4, 7, 10, 13, 16 and 19;
      // 599186 is 0x92492, the value when every slot reads "2" and bit 0 is clear.
      if (restartComposer.D((0x92493 & dirty) != 599186, dirty & 1)) {
         if (modifierDefault != 0) {
            actualModifier = ei7.a_4;
         }

         if (g63.j()) {
            g63.m(1379780553, dirty, -1, "com.norbelia.flutter.ui.screens.LessonItemCard (LearnTabScreen.kt:590)");
         }

         LessonDifficulty difficulty = lesson.getDifficulty();
         FlutterDesignTokens tokens;
         long difficultyColor;
         // Each difficulty picks the accent used for the number box, the tag and its text. New
         // LessonDifficulty constants need a case here: the default branch returns before the card
         // is drawn and before the restart scope is registered.
         switch (difficulty) {
            case BEGINNER:
               tokens = FlutterDesignTokens.INSTANCE;
               difficultyColor = tokens.beginnerColor();
               break;
            case INTERMEDIATE:
               tokens = FlutterDesignTokens.INSTANCE;
               difficultyColor = tokens.secondaryColor();
               break;
            case PRO:
               tokens = FlutterDesignTokens.INSTANCE;
               difficultyColor = tokens.proColor();
               break;
            default:
               v.a();
               return;
         }

         qk9 cardShape = rk9.c(t64.m(16.0F));
         long cardColor = tokens.cardColor(restartComposer, 6);
         float borderWidth = t64.m(1.0F);
         long borderColor;
         // successColor() takes no composer, so it is computed after the empty group closes.
         // borderColor reads the composer and so stays inside its group. Each branch opens its own
         // keyed group so the two are told apart.
         if (isCompleted) {
            restartComposer.V(-1175759140);
            restartComposer.K();
            borderColor = bg2.p(tokens.successColor(), 0.45F, 0.0F, 0.0F, 0.0F, 14, null);
         } else {
            restartComposer.V(-1175757700);
            borderColor = tokens.borderColor(restartComposer, 6);
            restartComposer.K();
         }

         hw1 border = iw1.a(borderWidth, borderColor);
         ei7 cardModifier = cca.h(actualModifier, 0.0F, 1, null);
         long accentColor = difficultyColor;
         uwa.d(onClick, cardModifier, false, cardShape, cardColor, 0L, 0.0F, 0.0F, border, null,
               zl2.d(-877683692, true,
               (y65) (cardComposer, cardChanged) -> lessonCardContent(accentColor, onFavoriteClick, lesson, isCompleted, isFavorite, showBadge, (d63) cardComposer, (Integer) cardChanged), restartComposer, 54), restartComposer,
               dirty >> 12 & 0xe, 6, 740);
         if (g63.j()) {
            g63.l();
         }
      } else {
         restartComposer.B();
      }

      mu9 recomposeScope = restartComposer.y();
      if (recomposeScope != null) {
         ei7 finalModifier = actualModifier;
         // As in LearnTabContent, the restart call gets the original changed and defaults, not
         // dirty.
         recomposeScope.a((nextComposer, ignoredChanged) -> LessonItemCardRecompose(lesson, isFavorite, isCompleted, showBadge, onClick, onFavoriteClick, finalModifier, changed, defaults, (d63) nextComposer, (Integer) ignoredChanged));
      }
   }

   private static final lvb favoriteIcon(boolean isFavorite, d63 composer, int changed) {
      if (composer.D((changed & 3) != 2, changed & 1)) {
         if (g63.j()) {
            g63.m(-708582772, changed, -1,
                  "com.norbelia.flutter.ui.screens.LessonItemCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LearnTabScreen.kt:665)");
         }

         mo5.a icons = mo5.a.a;
         // Filled or outlined icon by isFavorite. The tint switches to the highlight colour only
         // when the lesson is a favorite.
         cq5 icon = isFavorite ? sv1.a(icons) : rv1.a(icons);
         String description = ipa.a(LessonConstants.favoriteDescription, composer, 0);
         long tint;
         if (isFavorite) {
            composer.V(1951765655);
            composer.K();
            tint = FlutterDesignTokens.INSTANCE.highlightColor();
         } else {
            composer.V(1951767036);
            tint = x67.a.a(composer, 6).I();
            composer.K();
         }

         io5.d(icon, description, null, tint, composer, 0, 4);
         if (g63.j()) {
            g63.l();
         }
      } else {
         composer.B();
      }

      return lvb.a;
   }

   private static final lvb difficultyTag(FlutterLesson lesson, long accentColor, d63 composer, int changed) {
      if (composer.D((changed & 3) != 2, changed & 1)) {
         if (g63.j()) {
            g63.m(1539976384, changed, -1,
                  "com.norbelia.flutter.ui.screens.LessonItemCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LearnTabScreen.kt:682)");
         }

         // The tag text comes from the difficulty's own label resource and uses the accent colour
         // passed in.
         String label = ipa.a(lesson.getDifficulty().getLabelRes(), composer, 0);
         long textSize = ngb.f(11);
         s05 weight = s05.b.f();
         wdb.h(label, ec8.n(ei7.a_4, t64.m(7.0F), t64.m(3.0F)), accentColor, null, textSize, null, weight, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, composer, 1597488, 0, 262056);
         if (g63.j()) {
            g63.l();
         }
      } else {
         composer.B();
      }

      return lvb.a;
   }

   /**
    * Public entry point; it forwards everything unchanged to LessonItemCardContent.
    */
   public static final void LessonItemCard(FlutterLesson lesson, boolean isFavorite, boolean isCompleted, boolean showBadge, i65 onClick, i65 onFavoriteClick, ei7 modifier, d63 composer,
         int changed, int defaults) {
      LessonItemCardContent(lesson, isFavorite, isCompleted, showBadge, onClick, onFavoriteClick, modifier, composer, changed, defaults);
   }

   public static lvb categoriesItemLambda(LessonCategory selectedCategory, LearningProgressState progressState, k65 onCategorySelected, ai6 itemScope, d63 composer, int changed) {
      return categoriesItem(selectedCategory, progressState, onCategorySelected, itemScope, composer, changed);
   }

   public static lvb hotIntentChipLambda(int labelRes, d63 composer, int changed) {
      return hotIntentChip(labelRes, composer, changed);
   }

   public static lvb searchItemLambda(String searchQuery, k65 onSearchQueryChange, ai6 itemScope, d63 composer, int changed) {
      return searchItem(searchQuery, onSearchQueryChange, itemScope, composer, changed);
   }

   public static Object lessonKeyLambda(FlutterLesson lesson) {
      return lessonKey(lesson);
   }

   /**
    * Lays out the card body: number box, title and subtitle, favorite button, then a tag row
    * ending in read time. accentColor is the difficulty colour chosen by the caller.
    */
   public static lvb lessonCardContent(long accentColor, i65 onFavoriteClick, FlutterLesson lesson, boolean isCompleted, boolean isFavorite, boolean showBadge, d63 composer, int changed) {
      if (composer.D((changed & 3) != 2, changed & 1)) {
         if (g63.j()) {
            g63.m(-877683692, changed, -1,
                  "com.norbelia.flutter.ui.screens.LessonItemCard.<anonymous> (LearnTabScreen.kt:607)");
         }

         ei7.a modifierCompanion = ei7.a_4;
         ei7 columnModifier = ec8.m(cca.h(modifierCompanion, 0.0F, 1, null), t64.m(14.0F));
         if1 arrangement = if1.a;
         if1.f columnSpacing = arrangement.r(t64.m(8.0F));
         at0.a alignment = at0.a_4;
         m87 columnPolicy = xi2.a(columnSpacing, alignment.k(), composer, 6);
         int columnKeyHash = Long.hashCode(c43.b(composer, 0));
         i73 columnLocals = composer.H();
         ei7 columnMaterialized = c63.f(composer, columnModifier);
         p53.a node = p53.u;
         i65 columnFactory = node.k();
         if (composer.v() == null) {
            c43.d();
         }

         composer.s();
         if (composer.n()) {
            composer.l(columnFactory);
         } else {
            composer.J();
         }

         d63 columnUpdater = swb.b(composer);
         swb.e(columnUpdater, columnPolicy, node.m());
         swb.e(columnUpdater, columnLocals, node.o());
         swb.e(columnUpdater, columnKeyHash, node.l());
         swb.d(columnUpdater, node.j());
         swb.e(columnUpdater, columnMaterialized, node.n());
         bj2 columnScope = bj2.a;
         ei7 headerModifier = cca.h(modifierCompanion, 0.0F, 1, null);
         at0.c headerAlignment = alignment.i();
         m87 headerPolicy = cl9.b(arrangement.j(), headerAlignment, composer, 48);
         int headerKeyHash = Long.hashCode(c43.b(composer, 0));
         i73 headerLocals = composer.H();
         ei7 headerMaterialized = c63.f(composer, headerModifier);
         i65 headerFactory = node.k();
         if (composer.v() == null) {
            c43.d();
         }

         composer.s();
         if (composer.n()) {
            composer.l(headerFactory);
         } else {
            composer.J();
         }

         d63 headerUpdater = swb.b(composer);
         swb.e(headerUpdater, headerPolicy, node.m());
         swb.e(headerUpdater, headerLocals, node.o());
         swb.e(headerUpdater, headerKeyHash, node.l());
         swb.d(headerUpdater, node.j());
         swb.e(headerUpdater, headerMaterialized, node.n());
         fl9 rowScope = gl9.a;
         ei7 numberBoxModifier = gn1.d(od2.a(cca.p(modifierCompanion, t64.m(38.0F)), rk9.c(t64.m(11.0F))),
               bg2.p(accentColor, 0.14F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
         m87 numberBoxPolicy = hx1.h(alignment.e(), false);
         int numberBoxKeyHash = Long.hashCode(c43.b(composer, 0));
         i73 numberBoxLocals = composer.H();
         ei7 numberBoxMaterialized = c63.f(composer, numberBoxModifier);
         i65 numberBoxFactory = node.k();
         if (composer.v() == null) {
            c43.d();
         }

         composer.s();
         if (composer.n()) {
            composer.l(numberBoxFactory);
         } else {
            composer.J();
         }

         d63 numberBoxUpdater = swb.b(composer);
         swb.e(numberBoxUpdater, numberBoxPolicy, node.m());
         swb.e(numberBoxUpdater, numberBoxLocals, node.o());
         swb.e(numberBoxUpdater, numberBoxKeyHash, node.l());
         swb.d(numberBoxUpdater, node.j());
         swb.e(numberBoxUpdater, numberBoxMaterialized, node.n());
         nx1 boxScope = nx1.a;
         dpa stringCompanion = dpa.a;
         // Pads to at least two digits: 7 gives "07", 12 stays "12", 123 stays "123". Locale.US
         // keeps ASCII digits whatever the device locale is.
         String number = String.format(Locale.US, "%02d",
               Arrays.copyOf(new Object[]{Integer.valueOf(lesson.getNumber())}, 1));
         s05.a weights = s05.b;
         s05 numberWeight = weights.b();
         wdb.h(number, null, accentColor, null, ngb.f(14), null, numberWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
               1597440, 0, 262058);
         composer.S();
         eja.a(cca.u(modifierCompanion, t64.m(12.0F)), composer, 6);
         ei7 textsModifier = fl9.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
         m87 textsPolicy = xi2.a(arrangement.k(), alignment.k(), composer, 0);
         int textsKeyHash = Long.hashCode(c43.b(composer, 0));
         i73 textsLocals = composer.H();
         ei7 textsMaterialized = c63.f(composer, textsModifier);
         i65 textsFactory = node.k();
         if (composer.v() == null) {
            c43.d();
         }

         composer.s();
         if (composer.n()) {
            composer.l(textsFactory);
         } else {
            composer.J();
         }

         d63 textsUpdater = swb.b(composer);
         swb.e(textsUpdater, textsPolicy, node.m());
         swb.e(textsUpdater, textsLocals, node.o());
         swb.e(textsUpdater, textsKeyHash, node.l());
         swb.d(textsUpdater, node.j());
         swb.e(textsUpdater, textsMaterialized, node.n());
         at0.c titleAlignment = alignment.i();
         m87 titlePolicy = cl9.b(arrangement.r(t64.m(6.0F)), titleAlignment, composer, 54);
         int titleKeyHash = Long.hashCode(c43.b(composer, 0));
         i73 titleLocals = composer.H();
         ei7 titleMaterialized = c63.f(composer, modifierCompanion);
         i65 titleFactory = node.k();
         if (composer.v() == null) {
            c43.d();
         }

         composer.s();
         if (composer.n()) {
            composer.l(titleFactory);
         } else {
            composer.J();
         }

         d63 titleUpdater = swb.b(composer);
         swb.e(titleUpdater, titlePolicy, node.m());
         swb.e(titleUpdater, titleLocals, node.o());
         swb.e(titleUpdater, titleKeyHash, node.l());
         swb.d(titleUpdater, node.j());
         swb.e(titleUpdater, titleMaterialized, node.n());
         String title = ipa.a(lesson.getTitleRes(), composer, 0);
         x67 theme = x67.a;
         agb titleStyle = theme.e(composer, 6).A();
         s05 titleWeight = weights.a();
         long titleColor = theme.a(composer, 6).H();
         bfb.a overflow = bfb.a;
         int titleOverflow = overflow.b();
         wdb.h(title, rowScope.a(modifierCompanion, 1.0F, false), titleColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, titleOverflow, false, 2, 0, null,
               titleStyle, composer, 1572864, 24960, 110520);
         // The check icon appears only for completed lessons; an empty group holds its place
         // otherwise.
         if (isCompleted) {
            composer.V(1496704391);
            cq5 completedIcon = ea2.a(mo5.a.a);
            String completedDescription = ipa.a(LessonConstants.completedDescription, composer, 0);
            long completedTint = FlutterDesignTokens.INSTANCE.successColor();
            io5.d(completedIcon, completedDescription, cca.p(modifierCompanion, t64.m(16.0F)), completedTint, composer, 384, 0);
            composer.K();
         } else {
            composer.V(1497055962);
            composer.K();
         }

         // Closes the title row; the subtitle stays in the text column, closed by the next S().
         composer.S();
         eja.a(cca.i(modifierCompanion, t64.m(2.0F)), composer, 6);
         String subtitle = ipa.a(lesson.getSubtitleRes(), composer, 0);
         agb subtitleStyle = theme.e(composer, 6).e();
         wdb.h(subtitle, null, theme.a(composer, 6).I(), null, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 2, 0, null,
               subtitleStyle, composer, 0, 24960, 110586);
         composer.S();
         ao5.c(onFavoriteClick, null, false, null, null, null,
               zl2.d(-708582772, true, (y65) (iconComposer, iconChanged) -> favoriteIconLambda(isFavorite, (d63) iconComposer, (Integer) iconChanged),
               composer, 54), composer, 1572864, 62);
         composer.S();
         ei7 tagsModifier = cca.h(modifierCompanion, 0.0F, 1, null);
         at0.c tagsAlignment = alignment.i();
         m87 tagsPolicy = cl9.b(arrangement.r(t64.m(8.0F)), tagsAlignment, composer, 54);
         int tagsKeyHash = Long.hashCode(c43.b(composer, 0));
         i73 tagsLocals = composer.H();
         ei7 tagsMaterialized = c63.f(composer, tagsModifier);
         i65 tagsFactory = node.k();
         if (composer.v() == null) {
            c43.d();
         }

         composer.s();
         if (composer.n()) {
            composer.l(tagsFactory);
         } else {
            composer.J();
         }

         d63 tagsUpdater = swb.b(composer);
         swb.e(tagsUpdater, tagsPolicy, node.m());
         swb.e(tagsUpdater, tagsLocals, node.o());
         swb.e(tagsUpdater, tagsKeyHash, node.l());
         swb.d(tagsUpdater, node.j());
         swb.e(tagsUpdater, tagsMaterialized, node.n());
         uwa.b(null, rk9.c(t64.m(6.0F)), bg2.p(accentColor, 0.12F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0.0F, 0.0F, null,
               zl2.d(1539976384, true,
               (y65) (tagComposer, tagChanged) -> difficultyTagLambda(lesson, accentColor, (d63) tagComposer, (Integer) tagChanged), composer, 54), composer,
               12582912, 121);
         qk9 tagShape = rk9.c(t64.m(6.0F));
         FlutterDesignTokens tokens = FlutterDesignTokens.INSTANCE;
         long tagColor = bg2.p(tokens.secondaryColor(), 0.12F, 0.0F, 0.0F, 0.0F, 14, null);
         LearnTabScreenSingletons singletons = LearnTabScreenSingletons.INSTANCE;
         uwa.b(null, tagShape, tagColor, 0L, 0.0F, 0.0F, null, singletons.lessonTagContent(), composer, 12582912, 121);
         // The extra badge tag shows only when showBadge is true.
         if (showBadge) {
            composer.V(1561759191);
            uwa.b(null, rk9.c(t64.m(6.0F)), bg2.p(tokens.highlightColor(), 0.12F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0.0F, 0.0F,
                  null, singletons.badgeContent(), composer, 12582912, 121);
            composer.K();
         } else {
            composer.V(1562902781);
            composer.K();
         }

         eja.a(fl9.b(rowScope, modifierCompanion, 1.0F, false, 2, null), composer, 0);
         at0.c readAlignment = alignment.i();
         m87 readPolicy = cl9.b(arrangement.r(t64.m(3.0F)), readAlignment, composer, 54);
         int readKeyHash = Long.hashCode(c43.b(composer, 0));
         i73 readLocals = composer.H();
         ei7 readMaterialized = c63.f(composer, modifierCompanion);
         i65 readFactory = node.k();
         if (composer.v() == null) {
            c43.d();
         }

         composer.s();
         if (composer.n()) {
            composer.l(readFactory);
         } else {
            composer.J();
         }

         d63 readUpdater = swb.b(composer);
         swb.e(readUpdater, readPolicy, node.m());
         swb.e(readUpdater, readLocals, node.o());
         swb.e(readUpdater, readKeyHash, node.l());
         swb.d(readUpdater, node.j());
         swb.e(readUpdater, readMaterialized, node.n());
         cq5 timeIcon = zt9.a(mo5.a.a);
         long timeTint = theme.a(composer, 6).I();
         io5.d(timeIcon, null, cca.p(modifierCompanion, t64.m(13.0F)), timeTint, composer, 432, 0);
         // Read minutes are passed as the single format argument of readMinutesFormat.
         String readTime = ipa.b(LessonConstants.readMinutesFormat, new Object[]{lesson.getReadMinutes()}, composer, 0);
         long readSize = ngb.f(11);
         wdb.h(readTime, null, theme.a(composer, 6).I(), null, readSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 24576, 0, 262122);
         // Closes the read-time row, the tags row and the outer card column.
         composer.S();
         composer.S();
         composer.S();
         if (g63.j()) {
            g63.l();
         }
      } else {
         composer.B();
      }

      return lvb.a;
   }

   public static lvb countBarItemLambda(List visibleLessons, String searchQuery, LessonCategory selectedCategory, i65 onClearFilters, ai6 itemScope, d63 composer, int changed) {
      return countBarItem(visibleLessons, searchQuery, selectedCategory, onClearFilters, itemScope, composer, changed);
   }

   public static lvb emptyContentLambda(LessonCategory selectedCategory, i65 onClearFilters, d63 composer, int changed) {
      return emptyContent(selectedCategory, onClearFilters, composer, changed);
   }

   public static lvb levelBadgeLambda(int labelRes, d63 composer, int changed) {
      return levelBadge(labelRes, composer, changed);
   }

   public static lvb favoriteIconLambda(boolean isFavorite, d63 composer, int changed) {
      return favoriteIcon(isFavorite, composer, changed);
   }

   public static lvb searchTrailingIconLambda(String searchQuery, k65 onSearchQueryChange, d63 composer, int changed) {
      return searchTrailingIcon(searchQuery, onSearchQueryChange, composer, changed);
   }

   public static lvb headerItemLambda(boolean isDone, boolean shouldPulse, i65 onHeaderActionClick, i65 onToggleTheme, boolean isDark, ai6 itemScope, d63 composer, int changed) {
      return headerItem(isDone, shouldPulse, onHeaderActionClick, onToggleTheme, isDark, itemScope, composer, changed);
   }

   public static lvb learnTabItemsLambda(List visibleLessons, boolean isDone, boolean shouldPulse, i65 onHeaderActionClick, i65 onToggleTheme, boolean isDark, String searchQuery, k65 onSearchQueryChange,
         LearningProgressState progressState, List lessons, int masteredCount, float progressFraction, int totalLessons, k65 onLessonClick, i65 onHeroSecondaryClick, List hotIntents,
         LessonCategory selectedCategory, k65 onCategorySelected, i65 onClearFilters, k65 onFavoriteToggle, dm6 listScope) {
      return learnTabItems(visibleLessons, isDone, shouldPulse, onHeaderActionClick, onToggleTheme, isDark, searchQuery, onSearchQueryChange, progressState, lessons, masteredCount, progressFraction, totalLessons, onLessonClick, onHeroSecondaryClick, hotIntents, selectedCategory, onCategorySelected, onClearFilters, onFavoriteToggle, listScope);
   }

   public static lvb themeToggleIconLambda(boolean isDark, d63 composer, int changed) {
      return themeToggleIcon(isDark, composer, changed);
   }

   public static lvb emptyItemLambda(LessonCategory selectedCategory, i65 onClearFilters, ai6 itemScope, d63 composer, int changed) {
      return emptyItem(selectedCategory, onClearFilters, itemScope, composer, changed);
   }

   public static lvb difficultyTagLambda(FlutterLesson lesson, long accentColor, d63 composer, int changed) {
      return difficultyTag(lesson, accentColor, composer, changed);
   }

   public static lvb categoryRowItemsLambda(LessonCategory selectedCategory, LearningProgressState progressState, k65 onCategorySelected, dm6 rowScope) {
      return categoryRowItems(selectedCategory, progressState, onCategorySelected, rowScope);
   }

   public static lvb hotIntentItemLambda(List hotIntents, k65 onLessonClick, ai6 itemScope, d63 composer, int changed) {
      return hotIntentItem(hotIntents, onLessonClick, itemScope, composer, changed);
   }

   public static lvb heroProgressItemLambda(LearningProgressState progressState, List lessons, int masteredCount, float progressFraction, int totalLessons, k65 onLessonClick, i65 onHeroSecondaryClick,
         ai6 itemScope, d63 composer, int changed) {
      return heroProgressItem(progressState, lessons, masteredCount, progressFraction, totalLessons, onLessonClick, onHeroSecondaryClick, itemScope, composer, changed);
   }

   public static lvb continueButtonContentLambda(LearningProgressState progressState, d63 composer, int changed) {
      return continueButtonContent(progressState, composer, changed);
   }
}
