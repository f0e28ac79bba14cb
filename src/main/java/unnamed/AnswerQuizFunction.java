/*
 * Adapts FlutterViewModel.answerQuiz into a two-argument Kotlin function bound to one view model,
 * so MainTabContent can hand it to QuizTabScreen as the onAnswer callback.
 */
package unnamed;

import com.norbelia.flutter.viewmodel.FlutterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class AnswerQuizFunction extends FunctionReferenceImpl implements Function2 {
    AnswerQuizFunction(Object receiver) {
        super(2, receiver, FlutterViewModel.class, "answerQuiz", "answerQuiz(Ljava/lang/String;I)V", 0);
    }

    public final void answerQuiz2(String p0, int p1) {

        ((FlutterViewModel) this.receiver).answerQuiz(p0, p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The second argument is unboxed through Number.intValue, so any boxed number is accepted
        // and truncated to int; for example, 2.7 becomes 2.
        answerQuiz2((String) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
