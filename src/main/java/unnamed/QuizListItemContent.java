/*
 * Renders one question row of the lazy list. Given an item index, it reads the numbered question
 * pair at that position and looks up the stored answer. It then builds per-question select and
 * click handlers and draws the card through invokeQuizQuestionCard. The four fields are the
 * displayed list, the answer map and the two callbacks, shared by every item the list renders.
 */
package unnamed;

import com.norbelia.flutter.model.QuizQuestion;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class QuizListItemContent implements Function4 {
    /**
     * Pairs of 1-based number and question, read by the list's item index.
     */
    final List text;
    /**
     * Answers keyed by question id; a missing key means the question is unanswered.
     */
    final Map tag;
    final Function2 root;
    final Function1 kay;

    public QuizListItemContent(List entries, Map map, Function2 onOptionSelected,
            Function1 onQuestionClick) {
        this.text = entries;
        this.tag = map;
        this.root = onOptionSelected;
        this.kay = onQuestionClick;
    }

    /**
     * index must lie within text or get throws; the first two slots of changed belong to itemScope
     * and index.
     */
    public final void renderItem(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Runs unless dirty & 0x93 equals exactly 146 with force bit 0 clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            Pair entry = (Pair) text.get(index);
            // Replace group around the card so its remembered handlers sit in their own group.
            composer.startReplaceGroup(-1885747914);
            int number = ((Number) entry.getFirst()).intValue();
            QuizQuestion question = (QuizQuestion) entry.getSecond();
            // selected stays null for an unanswered question, and the card treats null as not
            // answered.
            Integer selected = (Integer) tag.get(question.getId());
            // Both handlers live in consecutive remembered slots, so these two reads must keep
            // their order. Each handler is rebuilt only when its callback or the question instance
            // changes.
            boolean selectChanged = composer.changed(root) | composer.changedInstance(question);
            Object selectHandler = composer.rememberedValue();
            if (selectChanged || selectHandler == Composer.Companion.getEmpty()) {
                selectHandler = new QuizOptionSelectHandler(root, question);
                composer.updateRememberedValue(selectHandler);
            }
            Function1 onSelected = (Function1) selectHandler;
            boolean clickChanged = composer.changed(kay) | composer.changedInstance(question);
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new QuizQuestionClickHandler(kay, question);
                composer.updateRememberedValue(clickHandler);
            }
            QuizTabScreenKt.invokeQuizQuestionCard(number, question, selected, onSelected, (Function0) clickHandler,
                    composer, QuizQuestion.$stable << 3);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
