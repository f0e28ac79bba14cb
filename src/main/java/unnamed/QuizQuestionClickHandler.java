package unnamed;

import com.norbelia.flutter.model.QuizQuestion;

/**
 * Turns a card's no-argument click into onQuestionClick with the bound question's id.
 */
final class QuizQuestionClickHandler implements UnitCallback {
    final StringCallback onQuestionClick;
    final QuizQuestion question;

    QuizQuestionClickHandler(StringCallback onQuestionClick, QuizQuestion question) {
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
