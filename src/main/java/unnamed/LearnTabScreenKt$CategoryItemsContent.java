package unnamed;

import com.norbelia.flutter.model.LearningProgressState;
import com.norbelia.flutter.model.LessonCategory;

import java.util.List;

/**
 * Row content of the category chips: one filter chip per category, selected when it is the
 * current category; a click selects it.
 */
public final class LearnTabScreenKt$CategoryItemsContent implements b75 {
    final List categories;
    final LessonCategory selectedCategory;
    final LearningProgressState progressState;
    final k65 onCategorySelected;

    public LearnTabScreenKt$CategoryItemsContent(List categories, LessonCategory selectedCategory, LearningProgressState progressState, k65 onCategorySelected) {
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.progressState = progressState;
        this.onCategorySelected = onCategorySelected;
    }

    public final void renderItem(ai6 itemScope, int index, d63 composer, int changed) {
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.U(itemScope) ? 4 : 2) | changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }

        if (composer.D((dirty & 0x93) != 146, dirty & 1)) {
            if (g63.j()) {
                g63.m(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }

            LessonCategory category = (LessonCategory) categories.get(index);
            boolean selected = category == selectedCategory;
            boolean clickChanged = composer.U(onCategorySelected) | composer.h(category.ordinal());
            Object onClick = composer.f();
            if (clickChanged || onClick == d63.a_4.a()) {
                onClick = (i65) () -> selectCategory(onCategorySelected, category);
                composer.L(onClick);
            }

            int labelRes = category.getLabelRes();
            ColorPalette tokens = ColorPalette.INSTANCE;
            ChipKt.n(selected, (i65) onClick,
                    zl2.d(-1393520406, true, (y65) (labelComposer, labelChanged) -> chipLabel(labelRes, (d63) labelComposer, (Integer) labelChanged), composer, 54),
                    null, false, null, null, null, tokens.filterChipColors(composer, 6), null, tokens.filterChipBorder(selected, composer, 48), null, composer, 384, 0, 2808);
            if (g63.j()) {
                g63.l();
            }
        } else {
            composer.B();
        }
    }

    private static lvb selectCategory(k65 onCategorySelected, LessonCategory category) {
        onCategorySelected.invoke(category);
        return lvb.a;
    }

    private static lvb chipLabel(int labelRes, d63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            wdb.h(ipa.a(labelRes, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.B();
        }

        return lvb.a;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        renderItem((ai6) p1, ((Number) p2).intValue(), (d63) p3, ((Number) p4).intValue());
        return lvb.a;
    }
}
