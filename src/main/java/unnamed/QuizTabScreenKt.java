package unnamed;

import com.norbelia.flutter.model.LearningProgressState;
import com.norbelia.flutter.model.QuizQuestion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Quiz tab screen. It shows a lazy list with a header, a stats card, filter chips, and one card
 * per question, plus the card, option and explanation content.
 */
public abstract class QuizTabScreenKt {

    /**
     * The hint is set in a monospace font so aligned code keeps its columns.
     */
    private static final Unit codeHintContent(QuizQuestion question, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-970459168, changed, -1,
                        "com.norbelia.flutter.ui.screens.QuizQuestionCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuizTabScreen.kt:456)");
            }
            String codeHint = question.getCodeHint();
            long hintColor = ColorKt.d(4286169343L);
            GenericFontFamily monospace = FontFamily.Companion.b();
            long hintSize = TextUnitKt.f(11);
            TextKt.h(codeHint, PaddingKt.m(SizeKt.h(Modifier.Companion, 0.0F, 1, null), DimensionKt.dp(8.0F)), hintColor,
                    null, hintSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 25008,
                    0, 261992);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the quiz tab from the question list and the answers stored in state, which map
     * question id to the chosen option index. wrongOnly narrows the cards to wrongly answered
     * questions. The callbacks are passed down unchanged to chips, cards and stats buttons. Bit
     * 0x200 of defaults replaces modifier with Modifier.Companion.
     */
    public static final void QuizTabScreen(androidx.fragment.app.p activity, List questions,
            LearningProgressState state, boolean wrongOnly, StringCallback onFilterChange,
            ComposableLambda2 onOptionSelected, StringCallback onQuestionClick, UnitCallback onShowReview,
            UnitCallback onExport, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Calling getClass() on a null reference throws NullPointerException. Every reference
        // argument except modifier must therefore be non-null before anything is composed.
        activity.getClass();
        questions.getClass();
        state.getClass();
        onFilterChange.getClass();
        onOptionSelected.getClass();
        onQuestionClick.getClass();
        onShowReview.getClass();
        onExport.getClass();
        Composer restartComposer = composer.q(1814528210);
        // Compose change flags for each parameter
        if ((changed & 6) == 0) {
            dirty = (restartComposer.k(activity) ? 4 : 2) | changed;
        }
        // Each parameter owns a three-bit slot in changed and dirty. Slot n covers 7 << (3n + 1),
        // for example questions at n = 1 covers 0x70 and onExport at n = 8 covers 0xE000000. A
        // true test writes 2 << (3n + 1) into the slot (32 for questions) and a false test writes
        // 1 << (3n + 1) (16 for questions).
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? restartComposer.U(questions) : restartComposer.k(questions)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? restartComposer.U(state) : restartComposer.k(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.c(wrongOnly) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.k(onFilterChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.k(onOptionSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.k(onQuestionClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.k(onShowReview) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.k(onExport) ? 67108864 : 33554432;
        }
        int modifierDefault = defaults & 0x200;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // With the default modifier, the slot is preset to 0x30000000 and modifier is never
            // compared. The actual substitution with Modifier.Companion happens inside the branch
            // below.
            dirty |= 0x30000000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 0x30000000) == 0) {
                dirty |= restartComposer.U(modifier) ? 536870912 : 268435456;
            }
        }
        // 306783378 is 0x12492492, the low bit of each of the ten slots. The mask adds bit 0 to
        // those bits.
        if (restartComposer.D((dirty & 0x12492493) != 306783378, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.j()) {
                ComposerKt.m(1814528210, dirty, -1, "com.norbelia.flutter.ui.screens.QuizTabScreen (QuizTabScreen.kt:66)");
            }
            // answeredCount is the size of the whole answers map, so it also counts stored answers
            // whose ids are not in questions. correctCount and wrongCount only count questions in
            // the list, so answeredCount can exceed correctCount + wrongCount.
            Map<String, Integer> quizAnswers = state.getQuizAnswers();
            int answeredCount = quizAnswers.size();
            int correctCount;
            // The null test always passes here, because questions was already dereferenced on
            // entry. An empty list skips the loop and yields 0.
            if (questions != null && questions.isEmpty()) {
                correctCount = 0;
            } else {
                Iterator iterator = questions.iterator();
                correctCount = 0;
                while (iterator.hasNext()) {
                    QuizQuestion question = (QuizQuestion) iterator.next();
                    Integer answer = quizAnswers.get(question.getId());
                    int correctIndex = question.getCorrectIndex();
                    // A question counts as correct only when it has a stored answer equal to
                    // getCorrectIndex(). Unanswered questions count as neither correct nor wrong.
                    // Example: with three questions and answers {first: its correct index, second:
                    // any other index}, correctCount is 1 and wrongCount is 1.
                    if (answer == null || answer.intValue() != correctIndex || ++correctCount >= 0) {
                        continue;
                    }
                    // count overflow guard
                    CollectionsKt.w();
                }
            }
            int wrongCount;
            if (questions != null && questions.isEmpty()) {
                wrongCount = 0;
            } else {
                Iterator iterator = questions.iterator();
                wrongCount = 0;
                while (iterator.hasNext()) {
                    QuizQuestion question = (QuizQuestion) iterator.next();
                    Integer answer = quizAnswers.get(question.getId());
                    if (answer != null) {
                        int correctIndex = question.getCorrectIndex();
                        // Wrong means answered with an index other than getCorrectIndex(). The
                        // ++wrongCount < 0 branch is reached only if the counter wraps past
                        // Integer.MAX_VALUE.
                        if (answer.intValue() != correctIndex && ++wrongCount < 0) {
                            CollectionsKt.w();
                        }
                    }
                }
            }
            int questionsBits = dirty & 0x70;
            // questionsChanged is 1 when the questions slot holds 32, or when bit 0x40 is set and
            // U(questions) returns true. Only then, or under the second condition on the next
            // line, is the numbered list rebuilt. Otherwise the stored list is reused.
            int questionsChanged = questionsBits != 32 && ((dirty & 0x40) == 0 || !restartComposer.U(questions)) ? 0 : 1;
            Object remembered = restartComposer.f();
            if (questionsChanged != 0 || remembered == Composer.Companion.a()) {
                // pairs of 1-based number and question
                ArrayList indexed = new ArrayList<>(CollectionsKt.y(questions, 10));
                remembered = indexed;
                Iterator iterator = questions.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Numbers start at 1: the first question is paired with 1 and the fifth with
                    // 5. The index < 0 branch is reached only after int overflow.
                    int number = index + 1;
                    if (index < 0) {
                        CollectionsKt.x();
                    }
                    QuizQuestion question = (QuizQuestion) item;
                    indexed.add(TuplesKt.a(number, question));
                    index = number;
                }
                restartComposer.L(remembered);
            }
            List displayedQuestions = (List) remembered;
            // The filter runs over the numbered list, so filtered cards keep their numbers from
            // the full list. If only the 2nd and 5th questions are wrong, the cards read Q2 and
            // Q5, not Q1 and Q2. Unanswered questions never appear in this view.
            if (wrongOnly) {
                List wrongQuestions = new ArrayList<>();
                Iterator iterator = displayedQuestions.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    QuizQuestion question = (QuizQuestion) ((Pair) entry).b();
                    Integer answer = quizAnswers.get(question.getId());
                    if (answer != null) {
                        int correctIndex = question.getCorrectIndex();
                        if (answer.intValue() != correctIndex) {
                            wrongQuestions.add(entry);
                        }
                    }
                }
                displayedQuestions = wrongQuestions;
            }
            // Example: 3 stored answers and 10 questions give 0.3. answeredCount includes answers
            // for ids outside questions, so the raw ratio is not bounded by this list alone.
            float progress = RangesKt.m((float) answeredCount / RangesKt.e(questions.size(), 1), 0.0F, 1.0F);
            QuizStatus status = QuizStatusKt.rememberQuizStatus(restartComposer, 0);
            boolean allFinished = status.isAllFinished();
            int masteredCount = status.getMasteredCount();
            Modifier listModifier = BackgroundKt.d(SizeKt.f(currentModifier, 0.0F, 1, null),
                    MaterialTheme.INSTANCE.a(restartComposer, 6).a(), null, 2, null);
            float startPadding = DimensionKt.dp(16.0F);
            float endPadding = DimensionKt.dp(16.0F);
            PaddingValues contentPadding = PaddingKt.h(startPadding, DimensionKt.dp(12.0F), endPadding, DimensionKt.dp(24.0F));
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.r(DimensionKt.dp(12.0F));
            // Each term marks an input captured by the list lambda as changed. Callback parameters
            // are tested by whether their slot holds the "true" value 2 << (3n + 1), for example
            // 67108864 for onExport. The stored lambda is reused whenever invalidAll is false and
            // content is not Composer.Companion.a(). A new captured parameter therefore needs a
            // matching term here.
            boolean invalid = restartComposer.h(answeredCount)
                    | (questionsBits == 32 || (dirty & 0x40) != 0 && restartComposer.k(questions))
                    | restartComposer.h(correctCount) | restartComposer.g(progress) | restartComposer.k(activity)
                    | (0xe000000 & dirty) == 67108864 | restartComposer.c(allFinished) | (0x1c00000 & dirty) == 8388608
                    | restartComposer.h(masteredCount) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | restartComposer.h(wrongCount) | restartComposer.k(displayedQuestions);
            Map answers = quizAnswers;
            // onOptionSelected (slot 0x70000) and onQuestionClick (slot 0x380000) are tested
            // against their "true" values 131072 and 1048576.
            boolean invalidAll = invalid | restartComposer.k(answers) | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576;
            Object content = restartComposer.f();
            if (invalidAll || content == Composer.Companion.a()) {
                // These copies exist because Java lambdas capture only effectively final locals.
                // displayedQuestions, correctCount and wrongCount are all reassigned above.
                List shownQuestions = displayedQuestions;
                int correct = correctCount;
                int wrong = wrongCount;
                StringCallback listContent = scope -> quizListContentLambda(shownQuestions, progress, allFinished,
                        masteredCount, answeredCount, questions, correct, activity, onExport, onShowReview, wrongOnly,
                        onFilterChange, wrong, answers, onOptionSelected, onQuestionClick, (LazyListScope) scope);
                restartComposer.L(listContent);
                content = listContent;
            }
            LazyDslKt.c(listModifier, null, contentPadding, false, spacing, null, null, false, null,
                    (StringCallback) content, restartComposer, 24576, 490);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            restartComposer.B();
        }
        ScopeUpdate scopeUpdate = restartComposer.y();
        if (scopeUpdate != null) {
            Modifier finalModifier = currentModifier;
            // The restart passes the caller's original changed and defaults, not dirty, so the
            // slots are worked out again on the next run. finalModifier carries the value after
            // any default substitution.
            scopeUpdate.updateScope((nextComposer, force) -> quizTabScreenRestart(activity, questions, state, wrongOnly,
                    onFilterChange, onOptionSelected, onQuestionClick, onShowReview, onExport, finalModifier, changed,
                    defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Fills the lazy list with three fixed items, then either the empty placeholder or one card
     * per displayed entry. The placeholder appears whenever displayedQuestions is empty, which
     * also covers an empty question list with the filter off.
     */
    private static final Unit quizListContent(List displayedQuestions, float progress, boolean allFinished,
            int masteredCount, int answeredCount, List questions, int correctCount, androidx.fragment.app.p activity,
            UnitCallback onExport, UnitCallback onShowReview, boolean wrongOnly, StringCallback onFilterChange,
            int wrongCount, Map quizAnswers, ComposableLambda2 onOptionSelected, StringCallback onQuestionClick,
            LazyListScope scope) {
        scope.getClass();
        QuizTabComposables composables = QuizTabComposables.INSTANCE;
        LazyListScope.f(scope, "quiz_header", null, composables.headerContent(), 2, null);
        LazyListScope.f(scope, "quiz_stats", null,
                ComposableLambdaKt.b(-803352354, true,
                (ComposableLambda3) (itemScope, itemComposer, itemChanged) -> quizStatsItemLambda(progress, allFinished,
                masteredCount, answeredCount, questions, correctCount, activity, onExport, onShowReview,
                (LazyItemScope) itemScope, (Composer) itemComposer, (Integer) itemChanged)), 2, null);
        LazyListScope.f(scope, "quiz_filter", null,
                ComposableLambdaKt.b(1686111647, true,
                (ComposableLambda3) (itemScope, itemComposer, itemChanged) -> quizFilterItemLambda(wrongOnly,
                onFilterChange, questions, wrongCount, (LazyItemScope) itemScope, (Composer) itemComposer,
                (Integer) itemChanged)), 2, null);
        if (displayedQuestions.isEmpty()) {
            LazyListScope.f(scope, "quiz_empty_wrong", null, composables.emptyWrongContent(), 2, null);
        } else {
            // Question rows are keyed by question id. Compose needs keys within one lazy list to
            // be unique, so ids must not repeat or equal "quiz_header", "quiz_stats",
            // "quiz_filter" or "quiz_empty_wrong".
            StringCallback keyFunction = entry -> questionKeyLambda((Pair) entry);
            LazyNullContentType contentType = LazyNullContentType.INSTANCE;
            // The item count, the key function, the content-type function and the item content all
            // index the same displayedQuestions list. They stay in range only while that list
            // keeps its size.
            scope.a(displayedQuestions.size(), new LazyItemKeyFunction(keyFunction, displayedQuestions),
                    new LazyItemContentTypeFunction(contentType, displayedQuestions),
                    ComposableLambdaKt.b(802480018, true,
                    new QuizListItemContent(displayedQuestions, quizAnswers, onOptionSelected, onQuestionClick)));
        }
        return Unit.INSTANCE;
    }

    private static final Unit quizStatsItem(float progress, boolean allFinished, int masteredCount, int answeredCount,
            List questions, int correctCount, androidx.fragment.app.p activity, UnitCallback onExport,
            UnitCallback onShowReview, LazyItemScope itemScope, Composer composer, int changed) {
        itemScope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-803352354, changed, -1,
                        "com.norbelia.flutter.ui.screens.QuizTabScreen.<anonymous>.<anonymous>.<anonymous> (QuizTabScreen.kt:108)");
            }
            RoundedCornerShape shape = RoundedCornerShapeKt.c(DimensionKt.dp(16.0F));
            FlutterDesignTokens tokens = FlutterDesignTokens.INSTANCE;
            SurfaceKt.b(null, shape, tokens.surfaceColor(composer, 6), 0L, 0.0F, 0.0F,
                    BorderStrokeKt.a(DimensionKt.dp(1.0F), tokens.borderColor(composer, 6)),
                    ComposableLambdaKt.d(-378078279, true,
                    (ComposableLambda2) (cardComposer, cardChanged) -> quizStatsCardContentLambda(progress, allFinished,
                    masteredCount, answeredCount, questions, correctCount, activity, onExport, onShowReview,
                    (Composer) cardComposer, (Integer) cardChanged), composer, 54), composer, 12582912, 57);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stats card showing the answered/total and correct counts, a progress bar, the export and
     * review buttons, and a status line.
     */
    private static final Unit quizStatsCardContent(float progress, boolean allFinished, int masteredCount,
            int answeredCount, List questions, int correctCount, androidx.fragment.app.p activity,
            UnitCallback onExport, UnitCallback onShowReview, Composer composer, int changed) {
        Integer maxCount = 500;
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-378078279, changed, -1,
                        "com.norbelia.flutter.ui.screens.QuizTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuizTabScreen.kt:113)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier cardModifier = PaddingKt.m(SizeKt.h(companion, 0.0F, 1, null), DimensionKt.dp(14.0F));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical cardSpacing = arrangement.r(DimensionKt.dp(10.0F));
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy cardPolicy = ColumnKt.a(cardSpacing, alignment.k(), composer, 6);
            int cardKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap cardLocals = composer.H();
            Modifier cardMaterialized = ComposedModifierKt.f(composer, cardModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            UnitCallback cardFactory = node.k();
            if (composer.v() == null) {
                ComposablesKt.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(cardFactory);
            } else {
                composer.J();
            }
            Composer cardUpdater = Updater.b(composer);
            Updater.e(cardUpdater, cardPolicy, node.m());
            Updater.e(cardUpdater, cardLocals, node.o());
            Updater.e(cardUpdater, cardKeyHash, node.l());
            Updater.d(cardUpdater, node.j());
            Updater.e(cardUpdater, cardMaterialized, node.n());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier headerModifier = SizeKt.h(companion, 0.0F, 1, null);
            MeasurePolicy headerPolicy = RowKt.b(arrangement.h(), alignment.i(), composer, 54);
            int headerKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap headerLocals = composer.H();
            Modifier headerMaterialized = ComposedModifierKt.f(composer, headerModifier);
            UnitCallback headerFactory = node.k();
            if (composer.v() == null) {
                ComposablesKt.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(headerFactory);
            } else {
                composer.J();
            }
            Composer headerUpdater = Updater.b(composer);
            Updater.e(headerUpdater, headerPolicy, node.m());
            Updater.e(headerUpdater, headerLocals, node.o());
            Updater.e(headerUpdater, headerKeyHash, node.l());
            Updater.d(headerUpdater, node.j());
            Updater.e(headerUpdater, headerMaterialized, node.n());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            MeasurePolicy textPolicy = ColumnKt.a(arrangement.k(), alignment.k(), composer, 0);
            int textKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap textLocals = composer.H();
            Modifier textMaterialized = ComposedModifierKt.f(composer, companion);
            UnitCallback textFactory = node.k();
            if (composer.v() == null) {
                ComposablesKt.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(textFactory);
            } else {
                composer.J();
            }
            Composer textUpdater = Updater.b(composer);
            Updater.e(textUpdater, textPolicy, node.m());
            Updater.e(textUpdater, textLocals, node.o());
            Updater.e(textUpdater, textKeyHash, node.l());
            Updater.d(textUpdater, node.j());
            Updater.e(textUpdater, textMaterialized, node.n());
            // The total is questions.size(), the full list, even while the wrong-only filter
            // narrows the cards.
            String answeredText = StringResources_androidKt.b(LessonConstants.quizAnsweredFormat,
                    new Object[]{answeredCount, questions.size()}, composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle answeredStyle = theme.e(composer, 6).A();
            TextKt.h(answeredText, null, 0L, null, 0L, null, FontWeight.Companion.a(), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, answeredStyle, composer, 1572864, 0, 131006);
            String correctText = StringResources_androidKt.b(LessonConstants.quizCorrectFormat,
                    new Object[]{correctCount}, composer, 0);
            TextStyle correctStyle = theme.e(composer, 6).e();
            TextKt.h(correctText, null, theme.a(composer, 6).I(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, correctStyle, composer, 0, 0, 131066);
            composer.S();
            ImageVector statsIcon = QuizStatsIcon.get(Icons.a.a);
            FlutterDesignTokens tokens = FlutterDesignTokens.INSTANCE;
            long statsIconTint = tokens.statsIconTint();
            IconKt.d(statsIcon, null, SizeKt.p(companion, DimensionKt.dp(30.0F)), statsIconTint, composer, 432, 0);
            composer.S();
            boolean progressChanged = composer.g(progress);
            Object progressProvider = composer.f();
            if (progressChanged || progressProvider == Composer.Companion.a()) {
                progressProvider = (UnitCallback) () -> currentProgress(progress);
                composer.L(progressProvider);
            }
            ProgressIndicatorKt.k((UnitCallback) progressProvider,
                    ClipKt.a(SizeKt.i(SizeKt.h(companion, 0.0F, 1, null), DimensionKt.dp(7.0F)),
                    RoundedCornerShapeKt.c(DimensionKt.dp(4.0F))), tokens.primaryAccent(), tokens.trackColor(composer, 6),
                    0, 0.0F, null, composer, 0, 112);
            Modifier buttonsModifier = SizeKt.h(companion, 0.0F, 1, null);
            MeasurePolicy buttonsPolicy = RowKt.b(arrangement.r(DimensionKt.dp(8.0F)), alignment.l(), composer, 6);
            int buttonsKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap buttonsLocals = composer.H();
            Modifier buttonsMaterialized = ComposedModifierKt.f(composer, buttonsModifier);
            UnitCallback buttonsFactory = node.k();
            if (composer.v() == null) {
                ComposablesKt.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(buttonsFactory);
            } else {
                composer.J();
            }
            Composer buttonsUpdater = Updater.b(composer);
            Updater.e(buttonsUpdater, buttonsPolicy, node.m());
            Updater.e(buttonsUpdater, buttonsLocals, node.o());
            Updater.e(buttonsUpdater, buttonsKeyHash, node.l());
            Updater.d(buttonsUpdater, node.j());
            Updater.e(buttonsUpdater, buttonsMaterialized, node.n());
            ButtonColors buttonColors = tokens.primaryButtonColors(composer, 6);
            Modifier exportModifier = RowScope.b(rowScope, companion, 1.0F, false, 2, null);
            boolean exportChanged = composer.k(activity) | composer.U(onExport);
            Object exportClick = composer.f();
            if (exportChanged || exportClick == Composer.Companion.a()) {
                exportClick = (UnitCallback) () -> exportReviewMarkdown(activity, onExport);
                composer.L(exportClick);
            }
            ButtonKt.e((UnitCallback) exportClick, exportModifier, false, null, buttonColors, null, null, null, null,
                    ComposableLambdaKt.d(1870149016, true,
                    (ComposableLambda3) (buttonScope, buttonComposer, buttonChanged) -> exportButtonContentLambda(
                    allFinished, (RowScope) buttonScope, (Composer) buttonComposer, (Integer) buttonChanged),
                    composer, 54), composer, 805306368, 492);
            boolean reviewChanged = composer.k(activity) | composer.U(onShowReview);
            Object reviewClick = composer.f();
            if (reviewChanged || reviewClick == Composer.Companion.a()) {
                reviewClick = (UnitCallback) () -> showReviewDialog(activity, onShowReview);
                composer.L(reviewClick);
            }
            UnitCallback reviewAction = (UnitCallback) reviewClick;
            // Review stays disabled until at least one answer is stored, counting answers for any
            // id in the map.
            boolean hasAnswers = answeredCount > 0;
            ButtonKt.f(reviewAction, null, hasAnswers, null, null, null, null, null, null,
                    QuizTabComposables.INSTANCE.reviewButtonContent(), composer, 805306368, 506);
            composer.S();
            // allFinished takes precedence over masteredCount, and the limit text shows only when
            // neither applies. The same maxCount of 500 fills both the mastered and the limit
            // format.
            String statusText;
            if (allFinished) {
                composer.V(-198201355);
                statusText = StringResources_androidKt.a(LessonConstants.quizAllFinished, composer, 0);
                composer.K();
            } else if (masteredCount > 0) {
                composer.V(-198197938);
                statusText = StringResources_androidKt.b(LessonConstants.quizMasteredFormat,
                        new Object[]{masteredCount, maxCount}, composer, 0);
                composer.K();
            } else {
                Object[] formatArgs = {maxCount};
                composer.V(-198190402);
                statusText = StringResources_androidKt.b(LessonConstants.quizLimitFormat, formatArgs, composer, 0);
                composer.K();
            }
            long statusSize = TextUnitKt.f(11);
            TextKt.h(statusText, null, theme.a(composer, 6).I(), null, statusSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            composer.S();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    private static final float currentProgress(float progress) {
        return progress;
    }

    /**
     * Hands the resource labels, the file name "flutter_interview_review.md" and the type
     * "text/markdown" to ShareHelper. onExport is forwarded there and not called in this method.
     */
    private static final Unit exportReviewMarkdown(androidx.fragment.app.p activity, UnitCallback onExport) {
        ShareHelper shareHelper = ShareHelper.INSTANCE;
        String title = activity.getString(LessonConstants.exportReviewTitle);
        // getString results are dereferenced here, so a null label stops the export before
        // ShareHelper is called.
        title.getClass();
        String message = activity.getString(LessonConstants.exportReviewMessage);
        message.getClass();
        String action = activity.getString(LessonConstants.exportReviewAction);
        action.getClass();
        shareHelper.exportFile(activity, title, message, action, "flutter_interview_review.md",
                "text/markdown", 500, onExport);
        return Unit.INSTANCE;
    }

    private static final Unit exportButtonContent(boolean allFinished, RowScope buttonScope, Composer composer,
            int changed) {
        buttonScope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.U(buttonScope) ? 4 : 2;
        }
        if (composer.D((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(1870149016, changed, -1,
                        "com.norbelia.flutter.ui.screens.QuizTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuizTabScreen.kt:174)");
            }
            ImageVector exportIcon = ExportReviewIcon.get(Icons.a.a);
            Modifier.Companion companion = Modifier.Companion;
            IconKt.d(exportIcon, null, SizeKt.p(companion, DimensionKt.dp(16.0F)), 0L, composer, 432, 8);
            SpacerKt.a(SizeKt.u(companion, DimensionKt.dp(6.0F)), composer, 6);
            String label = StringResources_androidKt.a(LessonConstants.exportReviewButton, composer, 0);
            long labelSize = TextUnitKt.f(12);
            FontWeight bold = FontWeight.Companion.a();
            int overflow = TextOverflow.Companion.b();
            TextKt.h(label, buttonScope.a(companion, 1.0F, false), 0L, null, labelSize, null, bold, null, 0L, null, null,
                    0L, overflow, false, 1, 0, null, null, composer, 1597440, 24960, 241580);
            // The gold badge shows on the export button until allFinished is true.
            if (!allFinished) {
                composer.V(-705779689);
                SpacerKt.a(SizeKt.u(companion, DimensionKt.dp(6.0F)), composer, 6);
                FlutterDesignTokens.INSTANCE.badge(null, FlutterDesignTokens.PillStyle.SOLID_GOLD, composer, 432, 1);
                composer.K();
            } else {
                composer.V(-705576918);
                composer.K();
            }
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the dialog texts from resources and forwards onShowReview to showConfirmDialog. It is
     * not called here.
     */
    private static final Unit showReviewDialog(androidx.fragment.app.p activity, UnitCallback onShowReview) {
        ShareHelper shareHelper = ShareHelper.INSTANCE;
        String title = activity.getString(LessonConstants.reviewDialogTitle);
        title.getClass();
        String message = activity.getString(LessonConstants.reviewDialogMessage);
        message.getClass();
        String confirm = activity.getString(LessonConstants.dialogConfirm);
        confirm.getClass();
        String cancel = activity.getString(LessonConstants.dialogCancel);
        cancel.getClass();
        shareHelper.showConfirmDialog(title, message, confirm, cancel, onShowReview);
        return Unit.INSTANCE;
    }

    /**
     * Two filter chips. "All" is selected when wrongOnly is false and reports false on click,
     * while "wrong only" reports true, so exactly one chip is selected at a time.
     */
    private static final Unit quizFilterItem(boolean wrongOnly, StringCallback onFilterChange, List questions,
            int wrongCount, LazyItemScope itemScope, Composer composer, int changed) {
        itemScope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(1686111647, changed, -1,
                        "com.norbelia.flutter.ui.screens.QuizTabScreen.<anonymous>.<anonymous>.<anonymous> (QuizTabScreen.kt:225)");
            }
            Arrangement.HorizontalOrVertical chipSpacing = Arrangement.INSTANCE.r(DimensionKt.dp(8.0F));
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.b(chipSpacing, Alignment.Companion.l(), composer, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap rowLocals = composer.H();
            Modifier rowMaterialized = ComposedModifierKt.f(composer, companion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            UnitCallback rowFactory = node.k();
            if (composer.v() == null) {
                ComposablesKt.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(rowFactory);
            } else {
                composer.J();
            }
            Composer rowUpdater = Updater.b(composer);
            Updater.e(rowUpdater, rowPolicy, node.m());
            Updater.e(rowUpdater, rowLocals, node.o());
            Updater.e(rowUpdater, rowKeyHash, node.l());
            Updater.d(rowUpdater, node.j());
            Updater.e(rowUpdater, rowMaterialized, node.n());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            boolean allSelected = !wrongOnly;
            boolean allChanged = composer.U(onFilterChange);
            Object allClick = composer.f();
            if (allChanged || allClick == Composer.Companion.a()) {
                allClick = (UnitCallback) () -> allChipClick(onFilterChange);
                composer.L(allClick);
            }
            UnitCallback allAction = (UnitCallback) allClick;
            ComposableLambda allLabel = ComposableLambdaKt.d(-954720202, true,
                    (ComposableLambda2) (labelComposer, labelChanged) -> allChipLabelLambda(questions,
                    (Composer) labelComposer, (Integer) labelChanged), composer, 54);
            FlutterDesignTokens tokens = FlutterDesignTokens.INSTANCE;
            ChipKt.n(allSelected, allAction, allLabel, null, false, null, null, null, tokens.filterChipColors(composer, 6),
                    null, tokens.filterChipBorder(!wrongOnly, composer, 48), null, composer, 384, 0, 2808);
            boolean wrongChanged = composer.U(onFilterChange);
            Object wrongClick = composer.f();
            if (wrongChanged || wrongClick == Composer.Companion.a()) {
                wrongClick = (UnitCallback) () -> wrongOnlyChipClick(onFilterChange);
                composer.L(wrongClick);
            }
            ChipKt.n(wrongOnly, (UnitCallback) wrongClick,
                    ComposableLambdaKt.d(-1220404051, true,
                    (ComposableLambda2) (labelComposer, labelChanged) -> wrongChipLabelLambda(wrongCount,
                    (Composer) labelComposer, (Integer) labelChanged), composer, 54), null, false,
                    null, null, null, tokens.filterChipColors(composer, 6), null,
                    tokens.filterChipBorder(wrongOnly, composer, 48), null, composer, 384, 0, 2808);
            composer.S();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    private static final Unit allChipClick(StringCallback onFilterChange) {
        onFilterChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Counts the full questions list regardless of the filter.
     */
    private static final Unit allChipLabel(List questions, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-954720202, changed, -1,
                        "com.norbelia.flutter.ui.screens.QuizTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuizTabScreen.kt:229)");
            }
            TextKt.h(StringResources_androidKt.b(LessonConstants.filterAllFormat, new Object[]{questions.size()}, composer, 0),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    private static final Unit wrongOnlyChipClick(StringCallback onFilterChange) {
        onFilterChange.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * wrongCount equals the number of cards in the wrong-only view, since both use the same
     * answered-and-not-correct test.
     */
    private static final Unit wrongChipLabel(int wrongCount, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-1220404051, changed, -1,
                        "com.norbelia.flutter.ui.screens.QuizTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuizTabScreen.kt:236)");
            }
            TextKt.h(StringResources_androidKt.b(LessonConstants.filterWrongFormat, new Object[]{wrongCount}, composer, 0),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * The key is the question id, taken from the second element of the (number, question) pair.
     */
    private static final Object questionKey(Pair entry) {
        entry.getClass();
        return ((QuizQuestion) entry.b()).getId();
    }

    public static final void invokeQuizQuestionCard(int index, QuizQuestion question, Integer selected,
            StringCallback onSelected, UnitCallback onQuestionClick, Composer composer, int changed) {
        QuizQuestionCard(index, question, selected, onSelected, onQuestionClick, composer, changed);
    }

    public static Unit quizFilterItemLambda(boolean wrongOnly, StringCallback onFilterChange, List questions,
            int wrongCount, LazyItemScope itemScope, Composer composer, int changed) {
        return quizFilterItem(wrongOnly, onFilterChange, questions, wrongCount, itemScope, composer, changed);
    }

    public static Unit explanationContentLambda(QuizQuestion question, Composer composer, int changed) {
        return explanationContent(question, composer, changed);
    }

    /**
     * Re-entry point for the restart lambda. It sets bit 0 of the caller's flags before passing
     * them through RecomposeScopeImplKt.a.
     */
    public static Unit quizTabScreenRestart(androidx.fragment.app.p activity, List questions,
            LearningProgressState state, boolean wrongOnly, StringCallback onFilterChange,
            ComposableLambda2 onOptionSelected, StringCallback onQuestionClick, UnitCallback onShowReview,
            UnitCallback onExport, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        QuizTabScreen(activity, questions, state, wrongOnly, onFilterChange, onOptionSelected, onQuestionClick,
                onShowReview, onExport, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit codeHintContentLambda(QuizQuestion question, Composer composer, int changed) {
        return codeHintContent(question, composer, changed);
    }

    /**
     * Card body: topic tag, an action surface once answered, question text, the options, and the
     * explanation once answered.
     */
    public static Unit questionCardContent(QuizQuestion question, boolean answered, UnitCallback onQuestionClick,
            int index, Integer selected, StringCallback onSelected, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(333513056, changed, -1,
                        "com.norbelia.flutter.ui.screens.QuizQuestionCard.<anonymous> (QuizTabScreen.kt:307)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier cardModifier = PaddingKt.m(SizeKt.h(companion, 0.0F, 1, null), DimensionKt.dp(14.0F));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical cardSpacing = arrangement.r(DimensionKt.dp(10.0F));
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy cardPolicy = ColumnKt.a(cardSpacing, alignment.k(), composer, 6);
            int cardKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap cardLocals = composer.H();
            Modifier cardMaterialized = ComposedModifierKt.f(composer, cardModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            UnitCallback cardFactory = node.k();
            if (composer.v() == null) {
                ComposablesKt.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(cardFactory);
            } else {
                composer.J();
            }
            Composer cardUpdater = Updater.b(composer);
            Updater.e(cardUpdater, cardPolicy, node.m());
            Updater.e(cardUpdater, cardLocals, node.o());
            Updater.e(cardUpdater, cardKeyHash, node.l());
            Updater.d(cardUpdater, node.j());
            Updater.e(cardUpdater, cardMaterialized, node.n());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier headerModifier = SizeKt.h(companion, 0.0F, 1, null);
            Alignment.Vertical centerVertically = alignment.i();
            MeasurePolicy headerPolicy = RowKt.b(arrangement.h(), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap headerLocals = composer.H();
            Modifier headerMaterialized = ComposedModifierKt.f(composer, headerModifier);
            UnitCallback headerFactory = node.k();
            if (composer.v() == null) {
                ComposablesKt.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(headerFactory);
            } else {
                composer.J();
            }
            Composer headerUpdater = Updater.b(composer);
            Updater.e(headerUpdater, headerPolicy, node.m());
            Updater.e(headerUpdater, headerLocals, node.o());
            Updater.e(headerUpdater, headerKeyHash, node.l());
            Updater.d(headerUpdater, node.j());
            Updater.e(headerUpdater, headerMaterialized, node.n());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            RoundedCornerShape tagShape = RoundedCornerShapeKt.c(DimensionKt.dp(6.0F));
            FlutterDesignTokens tokens = FlutterDesignTokens.INSTANCE;
            SurfaceKt.b(null, tagShape, Color.p(tokens.primaryAccent(), 0.14F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0.0F,
                    0.0F, null,
                    ComposableLambdaKt.d(-1096252395, true,
                    (ComposableLambda2) (tagComposer, tagChanged) -> topicTagContentLambda(index, question,
                    (Composer) tagComposer, (Integer) tagChanged), composer, 54), composer,
                    12582912, 121);
            // Only answered cards get the clickable surface that routes to onQuestionClick.
            if (answered) {
                composer.V(295292706);
                SurfaceKt.d(onQuestionClick, null, false, RoundedCornerShapeKt.c(DimensionKt.dp(8.0F)),
                        tokens.optionBackground(composer, 6), 0L, 0.0F, 0.0F,
                        BorderStrokeKt.a(DimensionKt.dp(1.0F), tokens.borderColor(composer, 6)), null,
                        QuizTabComposables.INSTANCE.questionActionContent(), composer, 0, 6, 742);
                composer.K();
            } else {
                composer.V(296651560);
                composer.K();
            }
            composer.S();
            String questionText = StringResources_androidKt.a(question.getQuestionRes(), composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle questionStyle = theme.e(composer, 6).C();
            FontWeight bold = FontWeight.Companion.a();
            long lineHeight = TextUnitKt.f(21);
            TextKt.h(questionText, null, theme.a(composer, 6).H(), null, 0L, null, bold, null, 0L, null, null, lineHeight,
                    0, false, 0, 0, null, questionStyle, composer, 1572864, 48, 128954);
            MeasurePolicy optionsPolicy = ColumnKt.a(arrangement.r(DimensionKt.dp(7.0F)), alignment.k(), composer, 6);
            int optionsKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap optionsLocals = composer.H();
            Modifier optionsMaterialized = ComposedModifierKt.f(composer, companion);
            UnitCallback optionsFactory = node.k();
            if (composer.v() == null) {
                ComposablesKt.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(optionsFactory);
            } else {
                composer.J();
            }
            Composer optionsUpdater = Updater.b(composer);
            Updater.e(optionsUpdater, optionsPolicy, node.m());
            Updater.e(optionsUpdater, optionsLocals, node.o());
            Updater.e(optionsUpdater, optionsKeyHash, node.l());
            Updater.d(optionsUpdater, node.j());
            Updater.e(optionsUpdater, optionsMaterialized, node.n());
            composer.V(1371271750);
            Iterator<Integer> iterator = question.getOptionResList().iterator();
            int optionIndex = 0;
            while (iterator.hasNext()) {
                Object option = iterator.next();
                int nextIndex = optionIndex + 1;
                if (optionIndex < 0) {
                    CollectionsKt.x();
                }
                int optionRes = ((Number) option).intValue();
                boolean isSelected;
                // selected is the option index stored for this question. null means unanswered, so
                // no option is marked.
                if (selected == null || selected.intValue() != optionIndex) {
                    isSelected = false;
                } else {
                    isSelected = true;
                }
                boolean isCorrect;
                if (optionIndex == question.getCorrectIndex()) {
                    isCorrect = true;
                } else {
                    isCorrect = false;
                }
                FlutterDesignTokens optionTokens;
                long optionBackground;
                // Once answered, the correct option always gets correct colours even when it was
                // not chosen, a chosen wrong option gets wrong colours, and the rest stay neutral.
                // Before an answer every option is neutral.
                if (!answered) {
                    composer.V(393269974);
                    optionTokens = FlutterDesignTokens.INSTANCE;
                    optionBackground = optionTokens.optionBackground(composer, 6);
                    composer.K();
                } else if (isCorrect) {
                    composer.V(393272408);
                    optionTokens = FlutterDesignTokens.INSTANCE;
                    optionBackground = optionTokens.correctBackground(composer, 6);
                    composer.K();
                } else if (isSelected) {
                    composer.V(393274935);
                    optionTokens = FlutterDesignTokens.INSTANCE;
                    optionBackground = optionTokens.wrongBackground(composer, 6);
                    composer.K();
                } else {
                    composer.V(393277238);
                    optionTokens = FlutterDesignTokens.INSTANCE;
                    optionBackground = optionTokens.optionBackground(composer, 6);
                    composer.K();
                }
                long optionBorder;
                if (!answered) {
                    composer.V(393281879);
                    optionBorder = optionTokens.borderColor(composer, 6);
                    composer.K();
                } else if (isCorrect) {
                    composer.V(393284336);
                    composer.K();
                    optionBorder = optionTokens.correctColor();
                } else if (isSelected) {
                    composer.V(393286605);
                    composer.K();
                    optionBorder = optionTokens.wrongColor();
                } else {
                    composer.V(393288599);
                    optionBorder = optionTokens.borderColor(composer, 6);
                    composer.K();
                }
                long optionTextColor;
                if (!answered) {
                    composer.V(393293389);
                    optionTextColor = MaterialTheme.INSTANCE.a(composer, 6).H();
                    composer.K();
                } else if (isCorrect) {
                    composer.V(393295545);
                    optionTextColor = optionTokens.correctTextColor(composer, 6);
                    composer.K();
                } else if (isSelected) {
                    composer.V(393298104);
                    optionTextColor = optionTokens.wrongTextColor(composer, 6);
                    composer.K();
                } else {
                    composer.V(393300628);
                    optionTextColor = MaterialTheme.INSTANCE.a(composer, 6).I();
                    composer.K();
                }
                RoundedCornerShape optionShape = RoundedCornerShapeKt.c(DimensionKt.dp(12.0F));
                BorderStroke optionStroke = BorderStrokeKt.a(DimensionKt.dp(1.0F), optionBorder);
                Modifier optionModifier = ClipKt.a(SizeKt.h(Modifier.Companion, 0.0F, 1, null),
                        RoundedCornerShapeKt.c(DimensionKt.dp(12.0F)));
                // Options accept clicks only while unanswered, so one stored answer locks the
                // whole card.
                boolean clickable = !answered;
                boolean clickChanged = composer.U(onSelected) | composer.h(optionIndex);
                Object optionClick = composer.f();
                if (clickChanged || optionClick == Composer.Companion.a()) {
                    // This copy is needed because optionIndex is reassigned each iteration and a
                    // Java lambda cannot capture it.
                    int clickedIndex = optionIndex;
                    optionClick = (UnitCallback) () -> selectOption(onSelected, clickedIndex);
                    composer.L(optionClick);
                }
                int rowIndex = optionIndex;
                long textColor = optionTextColor;
                boolean correct = isCorrect;
                boolean chosen = isSelected;
                SurfaceKt.b(ClickableKt.l(optionModifier, clickable, null, null, null, (UnitCallback) optionClick, 14, null),
                        optionShape, optionBackground, 0L, 0.0F, 0.0F, optionStroke,
                        ComposableLambdaKt.d(1503363209, true,
                        (ComposableLambda2) (rowComposer, rowChanged) -> optionRowContentLambda(rowIndex, textColor,
                        optionRes, answered, correct, chosen, (Composer) rowComposer, (Integer) rowChanged),
                        composer, 54), composer, 12582912, 56);
                optionIndex = nextIndex;
            }
            composer.K();
            composer.S();
            if (answered) {
                composer.V(782427288);
                RoundedCornerShape explanationShape = RoundedCornerShapeKt.c(DimensionKt.dp(12.0F));
                FlutterDesignTokens explanationTokens = FlutterDesignTokens.INSTANCE;
                SurfaceKt.b(null, explanationShape, explanationTokens.surfaceColor(composer, 6), 0L, 0.0F, 0.0F,
                        BorderStrokeKt.a(DimensionKt.dp(1.0F),
                        Color.p(explanationTokens.primaryAccent(), 0.25F, 0.0F, 0.0F, 0.0F, 14, null)),
                        ComposableLambdaKt.d(635339788, true,
                        (ComposableLambda2) (explanationComposer, explanationChanged) -> explanationContentLambda(
                        question, (Composer) explanationComposer, (Integer) explanationChanged), composer, 54),
                        composer, 12582912, 57);
                composer.K();
            } else {
                composer.V(784291628);
                composer.K();
            }
            composer.S();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    public static Unit optionRowContentLambda(int optionIndex, long textColor, int optionRes, boolean answered,
            boolean isCorrect, boolean isSelected, Composer composer, int changed) {
        return optionRowContent(optionIndex, textColor, optionRes, answered, isCorrect, isSelected, composer, changed);
    }

    public static Unit quizListContentLambda(List displayedQuestions, float progress, boolean allFinished,
            int masteredCount, int answeredCount, List questions, int correctCount, androidx.fragment.app.p activity,
            UnitCallback onExport, UnitCallback onShowReview, boolean wrongOnly, StringCallback onFilterChange,
            int wrongCount, Map quizAnswers, ComposableLambda2 onOptionSelected, StringCallback onQuestionClick,
            LazyListScope scope) {
        return quizListContent(displayedQuestions, progress, allFinished, masteredCount, answeredCount, questions,
                correctCount, activity, onExport, onShowReview, wrongOnly, onFilterChange, wrongCount, quizAnswers,
                onOptionSelected, onQuestionClick, scope);
    }

    public static Unit quizStatsItemLambda(float progress, boolean allFinished, int masteredCount, int answeredCount,
            List questions, int correctCount, androidx.fragment.app.p activity, UnitCallback onExport,
            UnitCallback onShowReview, LazyItemScope itemScope, Composer composer, int changed) {
        return quizStatsItem(progress, allFinished, masteredCount, answeredCount, questions, correctCount, activity,
                onExport, onShowReview, itemScope, composer, changed);
    }

    public static Object questionKeyLambda(Pair entry) {
        return questionKey(entry);
    }

    public static Unit exportButtonContentLambda(boolean allFinished, RowScope buttonScope, Composer composer,
            int changed) {
        return exportButtonContent(allFinished, buttonScope, composer, changed);
    }

    public static Unit quizQuestionCardRestart(int index, QuizQuestion question, Integer selected,
            StringCallback onSelected, UnitCallback onQuestionClick, int changed, Composer composer, int force) {
        QuizQuestionCard(index, question, selected, onSelected, onQuestionClick, composer,
                RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit topicTagContentLambda(int index, QuizQuestion question, Composer composer, int changed) {
        return topicTagContent(index, question, composer, changed);
    }

    public static Unit allChipLabelLambda(List questions, Composer composer, int changed) {
        return allChipLabel(questions, composer, changed);
    }

    public static Unit quizStatsCardContentLambda(float progress, boolean allFinished, int masteredCount,
            int answeredCount, List questions, int correctCount, androidx.fragment.app.p activity,
            UnitCallback onExport, UnitCallback onShowReview, Composer composer, int changed) {
        return quizStatsCardContent(progress, allFinished, masteredCount, answeredCount, questions, correctCount,
                activity, onExport, onShowReview, composer, changed);
    }

    public static Unit wrongChipLabelLambda(int wrongCount, Composer composer, int changed) {
        return wrongChipLabel(wrongCount, composer, changed);
    }

    private static final void QuizQuestionCard(int index, QuizQuestion question, Integer selected,
            StringCallback onSelected, UnitCallback onQuestionClick, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.q(-1200981925);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.h(index) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? restartComposer.U(question) : restartComposer.k(question)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.U(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.k(onSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.k(onQuestionClick) ? 16384 : 8192;
        }
        if (restartComposer.D((dirty & 0x2493) != 9362, dirty & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-1200981925, dirty, -1,
                        "com.norbelia.flutter.ui.screens.QuizQuestionCard (QuizTabScreen.kt:298)");
            }
            // A card is answered exactly when an index is stored for it. The index value itself is
            // not checked against the option count.
            boolean answered = selected != null;
            RoundedCornerShape shape = RoundedCornerShapeKt.c(DimensionKt.dp(16.0F));
            FlutterDesignTokens tokens = FlutterDesignTokens.INSTANCE;
            long background = tokens.questionCardBackground(restartComposer, 6);
            BorderStroke border = BorderStrokeKt.a(DimensionKt.dp(1.0F), tokens.borderColor(restartComposer, 6));
            Modifier cardModifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
            boolean isAnswered = answered;
            SurfaceKt.b(cardModifier, shape, background, 0L, 0.0F, 0.0F, border,
                    ComposableLambdaKt.d(333513056, true,
                    (ComposableLambda2) (cardComposer, cardChanged) -> questionCardContent(question, isAnswered,
                    onQuestionClick, index, selected, onSelected, (Composer) cardComposer, (Integer) cardChanged),
                    restartComposer, 54), restartComposer, 12582918, 56);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            restartComposer.B();
        }
        ScopeUpdate scopeUpdate = restartComposer.y();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((nextComposer, force) -> quizQuestionCardRestart(index, question, selected,
                    onSelected, onQuestionClick, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final Unit topicTagContent(int index, QuizQuestion question, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-1096252395, changed, -1,
                        "com.norbelia.flutter.ui.screens.QuizQuestionCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuizTabScreen.kt:322)");
            }
            // index is the 1-based number from the full list, so the third question reads "Q3 · "
            // followed by its topic tag, even in the filtered view.
            String tag = "Q" + index + " \u00b7 " + question.getTopicTag();
            long tagColor = FlutterDesignTokens.INSTANCE.accentTextColor(composer, 6);
            long tagSize = TextUnitKt.f(11);
            FontWeight bold = FontWeight.Companion.a();
            TextKt.h(tag, PaddingKt.n(Modifier.Companion, DimensionKt.dp(8.0F), DimensionKt.dp(3.0F)), tagColor, null,
                    tagSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0,
                    262056);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    private static final Unit selectOption(StringCallback onSelected, int optionIndex) {
        onSelected.invoke(optionIndex);
        return Unit.INSTANCE;
    }

    private static final Unit optionRowContent(int optionIndex, long textColor, int optionRes, boolean answered,
            boolean isCorrect, boolean isSelected, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(1503363209, changed, -1,
                        "com.norbelia.flutter.ui.screens.QuizQuestionCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuizTabScreen.kt:401)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = PaddingKt.n(SizeKt.h(companion, 0.0F, 1, null), DimensionKt.dp(12.0F),
                    DimensionKt.dp(10.0F));
            Alignment.Vertical centerVertically = Alignment.Companion.i();
            MeasurePolicy rowPolicy = RowKt.b(Arrangement.INSTANCE.r(DimensionKt.dp(8.0F)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap rowLocals = composer.H();
            Modifier rowMaterialized = ComposedModifierKt.f(composer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            UnitCallback rowFactory = node.k();
            if (composer.v() == null) {
                ComposablesKt.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(rowFactory);
            } else {
                composer.J();
            }
            Composer rowUpdater = Updater.b(composer);
            Updater.e(rowUpdater, rowPolicy, node.m());
            Updater.e(rowUpdater, rowLocals, node.o());
            Updater.e(rowUpdater, rowKeyHash, node.l());
            Updater.d(rowUpdater, node.j());
            Updater.e(rowUpdater, rowMaterialized, node.n());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // option letter: A., B., ...
            String letter = (char) (optionIndex + 65) + ".";
            FontWeight bold = FontWeight.Companion.a();
            // Example: optionIndex 2 gives character code 67, so the prefix reads "C.".
            TextKt.h(letter, null, textColor, null, TextUnitKt.f(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1597440, 0, 262058);
            String optionText = StringResources_androidKt.a(optionRes, composer, 0);
            long textSize = TextUnitKt.f(13);
            TextKt.h(optionText, RowScope.b(rowScope, companion, 1.0F, false, 2, null), textColor, null, textSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
            // Icon choice follows the same precedence as the option colours. The correct option
            // gets the correct icon once answered, and only a chosen wrong option gets the wrong
            // icon.
            if (answered && isCorrect) {
                composer.V(1448754087);
                ImageVector correctIcon = CorrectAnswerIcon.get(Icons.a.a);
                long correctTint = FlutterDesignTokens.INSTANCE.correctColor();
                IconKt.d(correctIcon, null, SizeKt.p(companion, DimensionKt.dp(18.0F)), correctTint, composer, 432, 0);
                composer.K();
            } else if (answered && isSelected) {
                composer.V(1448962159);
                ImageVector wrongIcon = WrongAnswerIcon.get(Icons.a.a);
                long wrongTint = FlutterDesignTokens.INSTANCE.wrongColor();
                IconKt.d(wrongIcon, null, SizeKt.p(companion, DimensionKt.dp(18.0F)), wrongTint, composer, 432, 0);
                composer.K();
            } else {
                composer.V(1449089941);
                composer.K();
            }
            composer.S();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Explanation panel for answered questions. It shows a label and the explanation text, plus
     * the code hint surface when codeHint is non-null and StringsKt.n0 returns false.
     */
    private static final Unit explanationContent(QuizQuestion question, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(635339788, changed, -1,
                        "com.norbelia.flutter.ui.screens.QuizQuestionCard.<anonymous>.<anonymous>.<anonymous> (QuizTabScreen.kt:436)");
            }
            Modifier columnModifier = PaddingKt.m(SizeKt.h(Modifier.Companion, 0.0F, 1, null), DimensionKt.dp(11.0F));
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.INSTANCE.r(DimensionKt.dp(6.0F)),
                    Alignment.Companion.k(), composer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap columnLocals = composer.H();
            Modifier columnMaterialized = ComposedModifierKt.f(composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            UnitCallback columnFactory = node.k();
            if (composer.v() == null) {
                ComposablesKt.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(columnFactory);
            } else {
                composer.J();
            }
            Composer columnUpdater = Updater.b(composer);
            Updater.e(columnUpdater, columnPolicy, node.m());
            Updater.e(columnUpdater, columnLocals, node.o());
            Updater.e(columnUpdater, columnKeyHash, node.l());
            Updater.d(columnUpdater, node.j());
            Updater.e(columnUpdater, columnMaterialized, node.n());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String label = StringResources_androidKt.a(LessonConstants.explanationLabel, composer, 0);
            long labelSize = TextUnitKt.f(12);
            FontWeight bold = FontWeight.Companion.a();
            FlutterDesignTokens tokens = FlutterDesignTokens.INSTANCE;
            TextKt.h(label, null, tokens.accentTextColor(composer, 6), null, labelSize, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            String explanation = StringResources_androidKt.a(question.getExplanationRes(), composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle explanationStyle = theme.e(composer, 6).e();
            long lineHeight = TextUnitKt.f(19);
            TextKt.h(explanation, null, theme.a(composer, 6).H(), null, 0L, null, null, null, 0L, null, null, lineHeight,
                    0, false, 0, 0, null, explanationStyle, composer, 0, 48, 129018);
            String codeHint = question.getCodeHint();
            if (codeHint != null && !StringsKt.n0(codeHint)) {
                composer.V(-950395746);
                SurfaceKt.b(null, RoundedCornerShapeKt.c(DimensionKt.dp(8.0F)), tokens.codeBackground(), 0L, 0.0F, 0.0F,
                        null,
                        ComposableLambdaKt.d(-970459168, true,
                        (ComposableLambda2) (hintComposer, hintChanged) -> codeHintContentLambda(question,
                        (Composer) hintComposer, (Integer) hintChanged), composer, 54), composer,
                        12582912, 121);
                composer.K();
            } else {
                composer.V(-949767252);
                composer.K();
            }
            composer.S();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
