package unnamed;

import com.norbelia.flutter.model.QuizQuestion;

import java.util.List;
import java.util.Map;

/**
 * Row content for question items. It looks up each entry's stored answer by question id and
 * renders a card with handlers bound to that question. The fields hold the (number, question)
 * entries, the answers map, and the option and click callbacks.
 */
public final class QuizListItemContent implements ComposableLambda4 {
    final List text;
    final Map tag;
    final ComposableLambda2 root;
    final StringCallback kay;

    public QuizListItemContent(List entries, Map map, ComposableLambda2 onOptionSelected,
            StringCallback onQuestionClick) {
        this.text = entries;
        this.tag = map;
        this.root = onOptionSelected;
        this.kay = onQuestionClick;
    }

    public final void renderItem(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.U(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        if (composer.D((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // The first element of the pair is the number from the full list, and the card shows
            // it instead of the lazy index. With the filter on, index 0 may carry number 5.
            Pair entry = (Pair) text.get(index);
            composer.V(-1885747914);
            int number = ((Number) entry.a()).intValue();
            QuizQuestion question = (QuizQuestion) entry.b();
            // A missing map entry gives null, which the card treats as unanswered.
            Integer selected = (Integer) tag.get(question.getId());
            // Each handler binds one question. If it were not rebuilt when this row's question or
            // callback changes, a reused row would report the previous question's id.
            boolean selectChanged = composer.U(root) | composer.k(question);
            Object selectHandler = composer.f();
            if (selectChanged || selectHandler == Composer.Companion.a()) {
                selectHandler = new QuizOptionSelectHandler(root, question);
                composer.L(selectHandler);
            }
            StringCallback onSelected = (StringCallback) selectHandler;
            boolean clickChanged = composer.U(kay) | composer.k(question);
            Object clickHandler = composer.f();
            if (clickChanged || clickHandler == Composer.Companion.a()) {
                clickHandler = new QuizQuestionClickHandler(kay, question);
                composer.L(clickHandler);
            }
            QuizTabScreenKt.invokeQuizQuestionCard(number, question, selected, onSelected, (UnitCallback) clickHandler,
                    composer, QuizQuestion.$stable << 3);
            composer.K();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
            return;
        }
        composer.B();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // p2 and p4 must be Numbers; they are narrowed to the int index and flags.
        renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
