/*
 * Binds one question to an option-selected callback. When invoked with an option index, it
 * forwards the question's id and that index to the two-argument callback and returns Unit.
 */
package unnamed;

import com.norbelia.flutter.model.QuizQuestion;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class QuizOptionSelectHandler implements Function1 {
    final Function2 onOptionSelected;
    final QuizQuestion question;

    QuizOptionSelectHandler(Function2 onOptionSelected, QuizQuestion question) {
        this.onOptionSelected = onOptionSelected;
        this.question = question;
    }

    /**
     * The int is boxed for the call; no range check is made on clickedIndex.
     */
    public final void notifySelected(int clickedIndex) {
        onOptionSelected.invoke(question.getId(), clickedIndex);
    }

    @Override
    public Object invoke(Object p1) {
        notifySelected(((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
