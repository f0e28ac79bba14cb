/*
 * Zero-argument click action that reports one question's id to the given one-argument callback, so
 * a card's click needs no arguments of its own.
 */
package unnamed;

import com.norbelia.flutter.model.QuizQuestion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class QuizQuestionClickHandler implements Function0 {
    final Function1 onQuestionClick;
    final QuizQuestion question;

    QuizQuestionClickHandler(Function1 onQuestionClick, QuizQuestion question) {
        this.onQuestionClick = onQuestionClick;
        this.question = question;
    }

    public final void notifyClicked() {
        onQuestionClick.invoke(question.getId());
    }

    @Override
    public Object invoke() {
        notifyClicked();
        return Unit.INSTANCE;
    }
}
