/*
 * Draws one filter chip for the category at a lazy index. invoke unboxes the four lazy-items
 * arguments and hands them to renderItem. If Compose reports the inputs unchanged, renderItem
 * skips the work. Otherwise it builds a remembered click handler and a FilterChip whose label is
 * drawn by chipLabel. The handler passes the category to onCategorySelected through
 * selectCategory.
 */
package unnamed;

import com.norbelia.flutter.model.LearningProgressState;
import com.norbelia.flutter.model.LessonCategory;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Row content of the category chips: one filter chip per category, selected when it is the
 * current category; a click selects it.
 */
public final class LearnTabScreenKt$CategoryItemsContent implements Function4 {
    final List categories;
    final LessonCategory selectedCategory;
    final LearningProgressState progressState;
    final Function1 onCategorySelected;

    public LearnTabScreenKt$CategoryItemsContent(List categories, LessonCategory selectedCategory, LearningProgressState progressState, Function1 onCategorySelected) {
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.progressState = progressState;
        this.onCategorySelected = onCategorySelected;
    }

    public final void renderItem(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty = changed;
        // If the caller has left it open whether itemScope changed (the bits under 6 are zero),
        // the composer is asked, and 4 is recorded for changed or 2 for same. The bits under 0x30
        // do the same for index, using 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }

        // Runs unless the masked bits equal exactly 146. For example, both inputs unchanged gives
        // 2 | 16 = 18, which still renders unless the caller also set 128 and left bit 0 clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }

            LessonCategory category = (LessonCategory) categories.get(index);
            boolean selected = category == selectedCategory;
            // The handler is rebuilt only when the callback or the category changes; the
            // category's ordinal stands for it in this check.
            boolean clickChanged = composer.changed(onCategorySelected) | composer.changed(category.ordinal());
            Object onClick = composer.rememberedValue();
            // Empty marks a slot used for the first time, so the first pass always creates the
            // handler.
            if (clickChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0) () -> selectCategory(onCategorySelected, category);
                composer.updateRememberedValue(onClick);
            }

            int labelRes = category.getLabelRes();
            ColorPalette tokens = ColorPalette.INSTANCE;
            // Chip colors and border come from ColorPalette. The border also takes selected, so it
            // can differ between the two states.
            ChipKt.FilterChip(selected, (Function0) onClick,
                    ComposableLambdaKt.rememberComposableLambda(-1393520406, true, (Function2) (labelComposer, labelChanged) -> chipLabel(labelRes, (Composer) labelComposer, (Integer) labelChanged), composer, 54),
                    null, false, null, null, null, tokens.filterChipColors(composer, 6), null, tokens.filterChipBorder(selected, composer, 48), null, composer, 384, 0, 2808);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    private static Unit selectCategory(Function1 onCategorySelected, LessonCategory category) {
        onCategorySelected.invoke(category);
        return Unit.INSTANCE;
    }

    private static Unit chipLabel(int labelRes, Composer composer, int changed) {
        // The label renders unless its caller reports it unchanged (changed & 3 == 2); in that
        // case the composer may skip it.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextKt.Text(StringResources_androidKt.stringResource(labelRes, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // p2 and p4 arrive boxed. Anything but a Number in those slots, or a wrong type in p1 or
        // p3, throws ClassCastException.
        renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
