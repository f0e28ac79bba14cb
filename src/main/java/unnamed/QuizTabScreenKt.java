/*
 * Renders a quiz tab with Jetpack Compose. QuizTabScreen derives answered, correct and wrong
 * counts and a progress fraction from the answer map, numbers the questions, and optionally
 * filters them to wrongly answered ones. It hands all of this to a remembered LazyColumn content
 * lambda, which emits fixed header, stats and filter items and then one QuizQuestionCard per
 * displayed question, or an empty-state item. Each card colors its options from the selected and
 * correct indices and, once answered, locks the options and shows an explanation. Public static
 * forwarding methods let lambdas and restart scopes reach the private composables, and every
 * composable pairs its group and node start and end calls in a fixed order.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import com.norbelia.flutter.model.LearningProgressState;
import com.norbelia.flutter.model.QuizQuestion;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Static holder for the screen's composables and their click actions; it has no fields, so nothing
 * here keeps state between calls.
 */
public abstract class QuizTabScreenKt {

    /**
     * Body of the code-hint surface inside the explanation panel. It draws the question's code
     * hint as full-width monospace 11sp text with 8dp padding in a fixed color.
     */
    private static final Unit codeHintContent(QuizQuestion question, Composer composer, int changed) {
        // Only the value 2 in the low two bits (bit 1 set, force bit 0 clear) lets the composer
        // skip; any other value runs the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Trace events are emitted only while a composition trace is recording, and each
            // traceEventStart must be matched by traceEventEnd on the same path.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-970459168, changed, -1,
                        "com.norbelia.flutter.ui.screens.QuizQuestionCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuizTabScreen.kt:456)");
            }
            String codeHint = question.getCodeHint();
            // Fixed ARGB color, taken from a literal rather than the theme.
            long hintColor = ColorKt.Color(4286169343L);
            GenericFontFamily monospace = FontFamily.Companion.getMonospace();
            long hintSize = TextUnitKt.getSp(11);
            // The trailing integers are the changed and default bitmasks for Text's parameters;
            // they must stay consistent with which arguments are passed as placeholders here.
            TextKt.Text(codeHint, PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), Dp.constructorImpl(8.0F)), hintColor,
                    null, hintSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 25008,
                    0, 261992);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skip path: the composer reuses what was emitted last time for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Top-level screen composable. It reads the answer map from state, computes counts and
     * progress, builds the numbered and filtered question lists, and emits a LazyColumn whose
     * content lambda is cached until a captured input changes. changed carries the caller's
     * per-parameter change flags, three bits per parameter after force bit 0. In defaults only bit
     * 0x200, which marks an omitted modifier, is read.
     */
    public static final void QuizTabScreen(androidx.fragment.app.FragmentActivity activity, List questions,
            LearningProgressState state, boolean wrongOnly, Function1 onFilterChange,
            Function2 onOptionSelected, Function1 onQuestionClick, Function0 onShowReview,
            Function0 onExport, Modifier modifier, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains a resolved same or different state for each
        // parameter the caller left uncertain.
        int dirty = changed;
        // Each getClass call throws NullPointerException on null, so every object parameter except
        // modifier must be non-null.
        activity.getClass();
        questions.getClass();
        state.getClass();
        onFilterChange.getClass();
        onOptionSelected.getClass();
        onQuestionClick.getClass();
        onShowReview.getClass();
        onExport.getClass();
        // Opens a restart group that endRestartGroup closes on both the run and the skip path; the
        // two calls must stay paired.
        Composer restartComposer = composer.startRestartGroup(1814528210);
        // Compose change flags for each parameter
        if ((changed & 6) == 0) {
            // Slot 0 (activity), compared by identity: 4 marks it different, 2 marks it the same.
            dirty = (restartComposer.changedInstance(activity) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // Slot 1 (questions): when the caller sets 0x40, the high bit of this slot, comparison
            // is by identity; otherwise it is by equality through changed.
            dirty |= ((changed & 0x40) == 0 ? restartComposer.changed(questions) : restartComposer.changedInstance(questions)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Slot 2 (state) follows the same rule, with bit 0x200 choosing identity comparison.
            dirty |= ((changed & 0x200) == 0 ? restartComposer.changed(state) : restartComposer.changedInstance(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Slot 3 (wrongOnly) compares the boolean value.
            dirty |= restartComposer.changed(wrongOnly) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The callbacks in slots 4 to 8 are compared by identity, so a new lambda instance
            // from the caller counts as a change even if it behaves the same.
            dirty |= restartComposer.changedInstance(onFilterChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onOptionSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onQuestionClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changedInstance(onShowReview) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changedInstance(onExport) ? 67108864 : 33554432;
        }
        // Bit 0x200 of defaults means the caller omitted modifier, parameter 9.
        int modifierDefault = defaults & 0x200;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // Marks the modifier slot with both low bits set (static), so an omitted modifier
            // never counts as changed.
            dirty |= 0x30000000;
            // The omitted-modifier case is swapped for Modifier.Companion only once the body
            // actually runs.
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 0x30000000) == 0) {
                dirty |= restartComposer.changed(modifier) ? 536870912 : 268435456;
            }
        }
        // Compares the low bit of every parameter slot, plus bit 0, against the all-same pattern
        // 0x12492492. Any slot marked different, or a forced recompose, makes the body run.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            if (modifierDefault != 0) {
                // An omitted modifier becomes the empty Modifier.Companion.
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1814528210, dirty, -1, "com.norbelia.flutter.ui.screens.QuizTabScreen (QuizTabScreen.kt:66)");
            }
            // The lookups below treat this map as question id to the chosen option index.
            Map<String, Integer> quizAnswers = state.getQuizAnswers();
            // answeredCount is the map size, so it counts every stored answer, including ids that
            // are not in questions.
            int answeredCount = quizAnswers.size();
            int correctCount;
            // An empty list short-circuits to 0; questions cannot be null here because getClass
            // above already rejected null.
            if (questions != null && questions.isEmpty()) {
                correctCount = 0;
            } else {
                // Counts questions whose stored answer equals getCorrectIndex. Example: correct
                // indices [2, 0, 1] with answers {q1: 2, q2: 3} give correctCount 1.
                Iterator iterator = questions.iterator();
                correctCount = 0;
                while (iterator.hasNext()) {
                    QuizQuestion question = (QuizQuestion) iterator.next();
                    Integer answer = quizAnswers.get(question.getId());
                    int correctIndex = question.getCorrectIndex();
                    // The loop continues for unanswered or wrong questions and after a normal
                    // increment; only an increment that wraps below zero reaches the overflow
                    // throw.
                    if (answer == null || answer.intValue() != correctIndex || ++correctCount >= 0) {
                        continue;
                    }
                    // count overflow guard
                    CollectionsKt.throwCountOverflow();
                }
            }
            int wrongCount;
            if (questions != null && questions.isEmpty()) {
                wrongCount = 0;
            } else {
                // wrongCount counts answered questions whose answer differs from the correct
                // index, and unanswered ones count as neither. In the example above it is 1 (q2).
                Iterator iterator = questions.iterator();
                wrongCount = 0;
                while (iterator.hasNext()) {
                    QuizQuestion question = (QuizQuestion) iterator.next();
                    Integer answer = quizAnswers.get(question.getId());
                    if (answer != null) {
                        int correctIndex = question.getCorrectIndex();
                        // The count rises only for a wrong answer, and a count that wraps negative
                        // throws.
                        if (answer.intValue() != correctIndex && ++wrongCount < 0) {
                            CollectionsKt.throwCountOverflow();
                        }
                    }
                }
            }
            // questionsBits is the full three-bit slot for questions; 32 means it is definitely
            // different.
            int questionsBits = dirty & 0x70;
            // The numbered list is rebuilt when questions is marked different, or when the caller
            // set 0x40 and equality now reports a change. A slot marked same keeps the remembered
            // list.
            int questionsChanged = questionsBits != 32 && ((dirty & 0x40) == 0 || !restartComposer.changed(questions)) ? 0 : 1;
            // rememberedValue reads slots in call order within this group, so adding or removing a
            // remembered value before this point would shift what each later read returns.
            Object remembered = restartComposer.rememberedValue();
            if (questionsChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                // pairs of 1-based number and question
                ArrayList indexed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(questions, 10));
                // Presized from the collection size (10 if questions is not a Collection); the
                // same list object is stored once filled.
                remembered = indexed;
                Iterator iterator = questions.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // number is index + 1, so [a, b] becomes [(1, a), (2, b)]. These numbers stay
                    // attached to their questions when the list is filtered later.
                    int number = index + 1;
                    // index goes negative only after int overflow, which throws.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    QuizQuestion question = (QuizQuestion) item;
                    indexed.add(TuplesKt.to(number, question));
                    index = number;
                }
                // The list is stored only after it is fully built, so later reads return the
                // complete numbered list.
                restartComposer.updateRememberedValue(remembered);
            }
            // Either the remembered numbered list or, below, a filtered copy of it.
            List displayedQuestions = (List) remembered;
            // With wrongOnly set, keeps only answered-and-wrong entries in their original order,
            // each with its original number. For example [(1, a), (2, b), (3, c)] with only b
            // wrong yields [(2, b)]. This copy is built on every run and is not remembered.
            if (wrongOnly) {
                List wrongQuestions = new ArrayList<>();
                Iterator iterator = displayedQuestions.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    QuizQuestion question = (QuizQuestion) ((Pair) entry).getSecond();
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
            // progress = answeredCount / max(size, 1), clamped to [0, 1]. Two answers for three
            // questions give about 0.667. With zero questions the divisor becomes 1, and a map
            // holding more answers than there are questions clamps to 1.
            float progress = RangesKt.coerceIn((float) answeredCount / RangesKt.coerceAtLeast(questions.size(), 1), 0.0F, 1.0F);
            // The two values read from rememberProgress are used only by the stats card:
            // isUnlocked becomes allFinished and getCount becomes masteredCount.
            ProgressInfo status = PremiumStateKt.rememberProgress(restartComposer, 0);
            boolean allFinished = status.isUnlocked();
            int masteredCount = status.getCount();
            // The list fills the available space and is painted with the theme background; the
            // caller's modifier is applied first.
            Modifier listModifier = BackgroundKt.background$default(SizeKt.fillMaxSize$default(currentModifier, 0.0F, 1, null),
                    MaterialTheme.INSTANCE.getColorScheme(restartComposer, 6).getBackground(), null, 2, null);
            float startPadding = Dp.constructorImpl(16.0F);
            float endPadding = Dp.constructorImpl(16.0F);
            // Content padding is 16dp horizontally, 12dp at the top and 24dp at the bottom, and
            // items are spaced 12dp apart.
            PaddingValues contentPadding = PaddingKt.PaddingValues(startPadding, Dp.constructorImpl(12.0F), endPadding, Dp.constructorImpl(24.0F));
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(12.0F));
            // ORs a change test for every value the content lambda captures. Bit tests such as
            // (0xe000000 & dirty) == 67108864 check that a callback slot, onExport here, was
            // already marked different, reusing that result instead of comparing again. The
            // non-short-circuit | makes every changed call run each time, which keeps the slot
            // positions they use stable.
            boolean invalid = restartComposer.changed(answeredCount)
                    | (questionsBits == 32 || (dirty & 0x40) != 0 && restartComposer.changedInstance(questions))
                    | restartComposer.changed(correctCount) | restartComposer.changed(progress) | restartComposer.changedInstance(activity)
                    | (0xe000000 & dirty) == 67108864 | restartComposer.changed(allFinished) | (0x1c00000 & dirty) == 8388608
                    | restartComposer.changed(masteredCount) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | restartComposer.changed(wrongCount) | restartComposer.changedInstance(displayedQuestions);
            Map answers = quizAnswers;
            // The cached lambda is also invalidated by a new answer-map instance or by a different
            // onOptionSelected or onQuestionClick.
            boolean invalidAll = invalid | restartComposer.changedInstance(answers) | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576;
            // The content lambda is cached in a slot and recreated only on invalidation, so the
            // LazyColumn receives the same function object across recompositions whose inputs did
            // not change.
            Object content = restartComposer.rememberedValue();
            if (invalidAll || content == Composer.Companion.getEmpty()) {
                // These copies exist because displayedQuestions, correctCount and wrongCount are
                // reassigned above, and a Java lambda may capture only effectively final locals.
                List shownQuestions = displayedQuestions;
                int correct = correctCount;
                int wrong = wrongCount;
                Function1 listContent = scope -> quizListContentLambda(shownQuestions, progress, allFinished,
                        masteredCount, answeredCount, questions, correct, activity, onExport, onShowReview, wrongOnly,
                        onFilterChange, wrong, answers, onOptionSelected, onQuestionClick, (LazyListScope) scope);
                restartComposer.updateRememberedValue(listContent);
                content = listContent;
            }
            // 24576 and 490 are LazyColumn's changed and default masks for the arguments passed
            // here as null or false placeholders.
            LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, null,
                    (Function1) content, restartComposer, 24576, 490);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skip path: nothing is recomputed and the previous LazyColumn stays as emitted.
            restartComposer.skipToGroupEnd();
        }
        // When a restart scope comes back, it gets a lambda that reruns this function with the
        // original changed and defaults values.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the modifier after defaulting, and the original defaults flags are passed
            // along with it.
            Modifier finalModifier = currentModifier;
            scopeUpdate.updateScope((nextComposer, force) -> quizTabScreenRestart(activity, questions, state, wrongOnly,
                    onFilterChange, onOptionSelected, onQuestionClick, onShowReview, onExport, finalModifier, changed,
                    defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Emits the LazyColumn items in a fixed order: header, stats, filter, then either the numbered
     * question cards or a single empty-state item. Item keys are the fixed strings used here and,
     * for cards, question ids. Lazy lists reject duplicate keys, so ids must differ from each
     * other and from these strings.
     */
    private static final Unit quizListContent(List displayedQuestions, float progress, boolean allFinished,
            int masteredCount, int answeredCount, List questions, int correctCount, androidx.fragment.app.FragmentActivity activity,
            Function0 onExport, Function0 onShowReview, boolean wrongOnly, Function1 onFilterChange,
            int wrongCount, Map quizAnswers, Function2 onOptionSelected, Function1 onQuestionClick,
            LazyListScope scope) {
        // getClass throws if the scope is null.
        scope.getClass();
        QuizTabComposables composables = QuizTabComposables.INSTANCE;
        // Header and empty-state content come prebuilt from QuizTabComposables. The mask 2 leaves
        // contentType at its default.
        LazyListScope.item$default(scope, "quiz_header", null, composables.headerContent(), 2, null);
        // Stats and filter lambdas are wrapped with composableLambdaInstance under fixed keys that
        // match the traceEventStart keys in their bodies.
        LazyListScope.item$default(scope, "quiz_stats", null,
                ComposableLambdaKt.composableLambdaInstance(-803352354, true,
                (Function3) (itemScope, itemComposer, itemChanged) -> quizStatsItemLambda(progress, allFinished,
                masteredCount, answeredCount, questions, correctCount, activity, onExport, onShowReview,
                (LazyItemScope) itemScope, (Composer) itemComposer, (Integer) itemChanged)), 2, null);
        LazyListScope.item$default(scope, "quiz_filter", null,
                ComposableLambdaKt.composableLambdaInstance(1686111647, true,
                (Function3) (itemScope, itemComposer, itemChanged) -> quizFilterItemLambda(wrongOnly,
                onFilterChange, questions, wrongCount, (LazyItemScope) itemScope, (Composer) itemComposer,
                (Integer) itemChanged)), 2, null);
        // The list is empty when there are no questions or, with wrongOnly, no wrong answers; both
        // cases show the same empty-state item.
        if (displayedQuestions.isEmpty()) {
            LazyListScope.item$default(scope, "quiz_empty_wrong", null, composables.emptyWrongContent(), 2, null);
        } else {
            // Each card's key is its question id, taken from the pair by questionKeyLambda.
            Function1 keyFunction = entry -> questionKeyLambda((Pair) entry);
            // Every card shares the null content type.
            LazyNullContentType contentType = LazyNullContentType.INSTANCE;
            // The count and the key, content-type and content functions all index into the same
            // displayedQuestions instance, so indices agree across them.
            scope.items(displayedQuestions.size(), new LazyItemKeyFunction(keyFunction, displayedQuestions),
                    new LazyItemContentTypeFunction(contentType, displayedQuestions),
                    ComposableLambdaKt.composableLambdaInstance(802480018, true,
                    new QuizListItemContent(displayedQuestions, quizAnswers, onOptionSelected, onQuestionClick)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Stats item: a card surface with 16dp corners and a 1dp subtle border, whose content is drawn
     * by quizStatsCardContent.
     */
    private static final Unit quizStatsItem(float progress, boolean allFinished, int masteredCount, int answeredCount,
            List questions, int correctCount, androidx.fragment.app.FragmentActivity activity, Function0 onExport,
            Function0 onShowReview, LazyItemScope itemScope, Composer composer, int changed) {
        itemScope.getClass();
        // Skips only when changed & 0x11 is exactly 16, meaning force bit 0 is clear and bit 4 is
        // set.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-803352354, changed, -1,
                        "com.norbelia.flutter.ui.screens.QuizTabScreen.<anonymous>.<anonymous>.<anonymous> (QuizTabScreen.kt:108)");
            }
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(16.0F));
            ColorPalette tokens = ColorPalette.INSTANCE;
            // rememberComposableLambda keeps one lambda instance per key across recompositions
            // while refreshing the values it captures.
            SurfaceKt.Surface(null, shape, tokens.cardContainerColor(composer, 6), 0L, 0.0F, 0.0F,
                    BorderStrokeKt.BorderStroke(Dp.constructorImpl(1.0F), tokens.subtleBorderColor(composer, 6)),
                    ComposableLambdaKt.rememberComposableLambda(-378078279, true,
                    (Function2) (cardComposer, cardChanged) -> quizStatsCardContentLambda(progress, allFinished,
                    masteredCount, answeredCount, questions, correctCount, activity, onExport, onShowReview,
                    (Composer) cardComposer, (Integer) cardChanged), composer, 54), composer, 12582912, 57);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stats card body, a column with 14dp padding and 10dp spacing. It holds a header row
     * (answered and correct text on the left, a quiz icon on the right), a progress bar, a row
     * with the export and review buttons, and a status line. Nodes are opened and closed strictly
     * in nesting order.
     */
    private static final Unit quizStatsCardContent(float progress, boolean allFinished, int masteredCount,
            int answeredCount, List questions, int correctCount, androidx.fragment.app.FragmentActivity activity,
            Function0 onExport, Function0 onShowReview, Composer composer, int changed) {
        // 500 is used by both the mastered and the limit status messages; exportReviewMarkdown
        // passes the same literal separately.
        Integer maxCount = 500;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-378078279, changed, -1,
                        "com.norbelia.flutter.ui.screens.QuizTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuizTabScreen.kt:113)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier cardModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), Dp.constructorImpl(14.0F));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical cardSpacing = arrangement.spacedBy(Dp.constructorImpl(10.0F));
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(cardSpacing, alignment.getStart(), composer, 6);
            // Emitting a layout node by hand means capturing the composite key hash, the current
            // composition locals and the materialized modifier before starting the node.
            int cardKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 cardFactory = node.getConstructor();
            // Nodes cannot be emitted without an applier, and invalidApplier throws when none is
            // present.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Each startReusableNode must be matched by one endNode; this card column's endNode is
            // the last one before tracing ends.
            composer.startReusableNode();
            // On first composition a new node is built from the factory; on later passes the
            // existing node is reused and its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            // setImpl writes each property only when it differs from the stored value, and
            // reconcileImpl applies the deactivated-node check. The modifier is set last.
            Composer cardUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(cardUpdater, cardPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(cardUpdater, cardLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(cardUpdater, cardKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(cardUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(cardUpdater, cardMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier headerModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            // Header row: full width, children pushed to opposite ends and centered vertically.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(), composer, 54);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            Function0 headerFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            Composer headerUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(headerUpdater, headerPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(headerUpdater, headerLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(headerUpdater, headerKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(headerUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(headerUpdater, headerMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Text column with top arrangement, holding the answered and correct lines.
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int textKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 textFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(textFactory);
            } else {
                composer.useNode();
            }
            Composer textUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(textUpdater, textPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(textUpdater, textLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(textUpdater, textKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(textUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(textUpdater, textMaterialized, node.getSetModifier());
            // The answered line is formatted with answeredCount and questions.size, for example 2
            // and 3; the wording comes from resources.
            String answeredText = StringResources_androidKt.stringResource(LessonConstants.quizAnsweredFormat,
                    new Object[]{answeredCount, questions.size()}, composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle answeredStyle = theme.getTypography(composer, 6).getTitleMedium();
            TextKt.Text(answeredText, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, answeredStyle, composer, 1572864, 0, 131006);
            // The correct line formats correctCount alone, in the theme's onSurfaceVariant color.
            String correctText = StringResources_androidKt.stringResource(LessonConstants.quizCorrectFormat,
                    new Object[]{correctCount}, composer, 0);
            TextStyle correctStyle = theme.getTypography(composer, 6).getBodySmall();
            TextKt.Text(correctText, null, theme.getColorScheme(composer, 6).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, correctStyle, composer, 0, 0, 131066);
            // Closes the text column, so the icon that follows becomes the header row's second
            // child, at the row's end.
            composer.endNode();
            ImageVector statsIcon = QuizKt.getQuiz(Icons.Filled.INSTANCE);
            ColorPalette tokens = ColorPalette.INSTANCE;
            long statsIconTint = tokens.getNeutralColor();
            IconKt.Icon(statsIcon, null, SizeKt.size(companion, Dp.constructorImpl(30.0F)), statsIconTint, composer, 432, 0);
            // Closes the header row.
            composer.endNode();
            // The provider lambda is remembered per progress value, and the progress bar reads the
            // fraction through it.
            boolean progressChanged = composer.changed(progress);
            Object progressProvider = composer.rememberedValue();
            if (progressChanged || progressProvider == Composer.Companion.getEmpty()) {
                progressProvider = (Function0) () -> currentProgress(progress);
                composer.updateRememberedValue(progressProvider);
            }
            // Full-width bar 7dp high, clipped to 4dp corners, in the neutral color over the
            // progress track color.
            ProgressIndicatorKt.LinearProgressIndicator((Function0) progressProvider,
                    ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), Dp.constructorImpl(7.0F)),
                    RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(4.0F))), tokens.getNeutralColor(), tokens.progressTrackColor(composer, 6),
                    0, 0.0F, null, composer, 0, 112);
            Modifier buttonsModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            // Buttons row with 8dp spacing, top-aligned.
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(8.0F)), alignment.getTop(), composer, 6);
            int buttonsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, buttonsModifier);
            Function0 buttonsFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonsFactory);
            } else {
                composer.useNode();
            }
            Composer buttonsUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(buttonsUpdater, buttonsPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(buttonsUpdater, buttonsLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(buttonsUpdater, buttonsKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(buttonsUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(buttonsUpdater, buttonsMaterialized, node.getSetModifier());
            ButtonColors buttonColors = tokens.primaryButtonColors(composer, 6);
            // The export button takes weight 1 of the row width.
            Modifier exportModifier = RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null);
            // The export click is rebuilt only when activity identity or onExport changes.
            boolean exportChanged = composer.changedInstance(activity) | composer.changed(onExport);
            Object exportClick = composer.rememberedValue();
            if (exportChanged || exportClick == Composer.Companion.getEmpty()) {
                exportClick = (Function0) () -> exportReviewMarkdown(activity, onExport);
                composer.updateRememberedValue(exportClick);
            }
            // The export label is drawn by exportButtonContent, which also receives allFinished.
            ButtonKt.Button((Function0) exportClick, exportModifier, false, null, buttonColors, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1870149016, true,
                    (Function3) (buttonScope, buttonComposer, buttonChanged) -> exportButtonContentLambda(
                    allFinished, (RowScope) buttonScope, (Composer) buttonComposer, (Integer) buttonChanged),
                    composer, 54), composer, 805306368, 492);
            // The review click is rebuilt only when activity identity or onShowReview changes.
            boolean reviewChanged = composer.changedInstance(activity) | composer.changed(onShowReview);
            Object reviewClick = composer.rememberedValue();
            if (reviewChanged || reviewClick == Composer.Companion.getEmpty()) {
                reviewClick = (Function0) () -> showReviewDialog(activity, onShowReview);
                composer.updateRememberedValue(reviewClick);
            }
            Function0 reviewAction = (Function0) reviewClick;
            // The review button is enabled only after at least one answer is stored.
            boolean hasAnswers = answeredCount > 0;
            ButtonKt.OutlinedButton(reviewAction, null, hasAnswers, null, null, null, null, null, null,
                    QuizTabComposables.INSTANCE.reviewButtonContent(), composer, 805306368, 506);
            // Closes the buttons row.
            composer.endNode();
            String statusText;
            // Status message: the all-finished text wins; otherwise the mastered format with
            // (masteredCount, 500) when masteredCount > 0; otherwise the limit format with 500.
            // For example, allFinished false and masteredCount 12 gives the mastered format with
            // (12, 500).
            if (allFinished) {
                // Each branch uses its own replace-group key, so the composer can tell which
                // branch's slots it stored.
                composer.startReplaceGroup(-198201355);
                statusText = StringResources_androidKt.stringResource(LessonConstants.quizAllFinished, composer, 0);
                composer.endReplaceGroup();
            } else if (masteredCount > 0) {
                composer.startReplaceGroup(-198197938);
                statusText = StringResources_androidKt.stringResource(LessonConstants.quizMasteredFormat,
                        new Object[]{masteredCount, maxCount}, composer, 0);
                composer.endReplaceGroup();
            } else {
                Object[] formatArgs = {maxCount};
                composer.startReplaceGroup(-198190402);
                statusText = StringResources_androidKt.stringResource(LessonConstants.quizLimitFormat, formatArgs, composer, 0);
                composer.endReplaceGroup();
            }
            long statusSize = TextUnitKt.getSp(11);
            // Status text is 11sp in onSurfaceVariant.
            TextKt.Text(statusText, null, theme.getColorScheme(composer, 6).getOnSurfaceVariant(), null, statusSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // Closes the card column, the outermost node of this body.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the captured progress unchanged; it serves as the progress bar's provider.
     */
    private static final float currentProgress(float progress) {
        return progress;
    }

    /**
     * Export click action. It loads the title, message and action strings from the activity's
     * resources and hands them to ShareHelper.exportFile, along with a fixed file name, MIME type
     * text/markdown, the number 500 and onExport.
     */
    private static final Unit exportReviewMarkdown(androidx.fragment.app.FragmentActivity activity, Function0 onExport) {
        ShareHelper shareHelper = ShareHelper.INSTANCE;
        String title = activity.getString(LessonConstants.exportReviewTitle);
        // getClass throws if a lookup returned null, before any string reaches exportFile.
        title.getClass();
        String message = activity.getString(LessonConstants.exportReviewMessage);
        message.getClass();
        String action = activity.getString(LessonConstants.exportReviewAction);
        action.getClass();
        shareHelper.exportFile(activity, title, message, action, "flutter_interview_review.md",
                "text/markdown", 500, onExport);
        return Unit.INSTANCE;
    }

    /**
     * Export button label: a 16dp download icon, a 6dp gap, the bold 12sp label, and a pro badge
     * when allFinished is false.
     */
    private static final Unit exportButtonContent(boolean allFinished, RowScope buttonScope, Composer composer,
            int changed) {
        buttonScope.getClass();
        // Resolves the button scope's slot if the caller left it uncertain.
        if ((changed & 6) == 0) {
            changed |= composer.changed(buttonScope) ? 4 : 2;
        }
        // Skips only when changed & 0x13 is exactly 18.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1870149016, changed, -1,
                        "com.norbelia.flutter.ui.screens.QuizTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuizTabScreen.kt:174)");
            }
            ImageVector exportIcon = FileDownloadKt.getFileDownload(Icons.Filled.INSTANCE);
            Modifier.Companion companion = Modifier.Companion;
            // Icon tint 0L leaves the button's content color in effect.
            IconKt.Icon(exportIcon, null, SizeKt.size(companion, Dp.constructorImpl(16.0F)), 0L, composer, 432, 8);
            SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(6.0F)), composer, 6);
            String label = StringResources_androidKt.stringResource(LessonConstants.exportReviewButton, composer, 0);
            long labelSize = TextUnitKt.getSp(12);
            FontWeight bold = FontWeight.Companion.getBold();
            int overflow = TextOverflow.Companion.getEllipsis();
            // The label takes the remaining width (weight 1, fill false) on one line and is
            // ellipsized when too long.
            TextKt.Text(label, buttonScope.weight(companion, 1.0F, false), 0L, null, labelSize, null, bold, null, 0L, null, null,
                    0L, overflow, false, 1, 0, null, null, composer, 1597440, 24960, 241580);
            // A 6dp gap and a solid gold pro badge follow the label only when allFinished is
            // false; the other branch opens an empty group so both branches still produce a group.
            if (!allFinished) {
                composer.startReplaceGroup(-705779689);
                SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(6.0F)), composer, 6);
                ColorPalette.INSTANCE.ProPillBadge(null, ColorPalette.PillStyle.SOLID_GOLD, composer, 432, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-705576918);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Review click action. It loads four strings and passes them, with onShowReview, to
     * ShareHelper.showConfirmDialog; whether onShowReview runs is up to that helper.
     */
    private static final Unit showReviewDialog(androidx.fragment.app.FragmentActivity activity, Function0 onShowReview) {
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
     * Filter item: a row of two filter chips, all and wrong-only, whose selection mirrors
     * wrongOnly and whose clicks report the wanted filter through onFilterChange.
     */
    private static final Unit quizFilterItem(boolean wrongOnly, Function1 onFilterChange, List questions,
            int wrongCount, LazyItemScope itemScope, Composer composer, int changed) {
        itemScope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1686111647, changed, -1,
                        "com.norbelia.flutter.ui.screens.QuizTabScreen.<anonymous>.<anonymous>.<anonymous> (QuizTabScreen.kt:225)");
            }
            Arrangement.HorizontalOrVertical chipSpacing = Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(8.0F));
            Modifier.Companion companion = Modifier.Companion;
            // Chips are laid out left to right with 8dp between them, top-aligned.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(chipSpacing, Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The all chip is selected exactly when wrongOnly is false, so one of the two chips is
            // always selected.
            boolean allSelected = !wrongOnly;
            // Both chip actions capture only onFilterChange, so each is rebuilt only when that
            // callback changes.
            boolean allChanged = composer.changed(onFilterChange);
            Object allClick = composer.rememberedValue();
            if (allChanged || allClick == Composer.Companion.getEmpty()) {
                allClick = (Function0) () -> allChipClick(onFilterChange);
                composer.updateRememberedValue(allClick);
            }
            Function0 allAction = (Function0) allClick;
            // The all chip's label shows the total question count.
            ComposableLambda allLabel = ComposableLambdaKt.rememberComposableLambda(-954720202, true,
                    (Function2) (labelComposer, labelChanged) -> allChipLabelLambda(questions,
                    (Composer) labelComposer, (Integer) labelChanged), composer, 54);
            ColorPalette tokens = ColorPalette.INSTANCE;
            // filterChipBorder receives this chip's selected state, so the border follows the
            // selection.
            ChipKt.FilterChip(allSelected, allAction, allLabel, null, false, null, null, null, tokens.filterChipColors(composer, 6),
                    null, tokens.filterChipBorder(!wrongOnly, composer, 48), null, composer, 384, 0, 2808);
            boolean wrongChanged = composer.changed(onFilterChange);
            Object wrongClick = composer.rememberedValue();
            if (wrongChanged || wrongClick == Composer.Companion.getEmpty()) {
                wrongClick = (Function0) () -> wrongOnlyChipClick(onFilterChange);
                composer.updateRememberedValue(wrongClick);
            }
            // The wrong chip is selected when wrongOnly is true and its label shows wrongCount.
            ChipKt.FilterChip(wrongOnly, (Function0) wrongClick,
                    ComposableLambdaKt.rememberComposableLambda(-1220404051, true,
                    (Function2) (labelComposer, labelChanged) -> wrongChipLabelLambda(wrongCount,
                    (Composer) labelComposer, (Integer) labelChanged), composer, 54), null, false,
                    null, null, null, tokens.filterChipColors(composer, 6), null,
                    tokens.filterChipBorder(wrongOnly, composer, 48), null, composer, 384, 0, 2808);
            // Closes the chip row.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * All chip: requests the unfiltered list by passing false.
     */
    private static final Unit allChipClick(Function1 onFilterChange) {
        onFilterChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Label for the all chip, formatted with questions.size.
     */
    private static final Unit allChipLabel(List questions, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-954720202, changed, -1,
                        "com.norbelia.flutter.ui.screens.QuizTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuizTabScreen.kt:229)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(LessonConstants.filterAllFormat, new Object[]{questions.size()}, composer, 0),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wrong chip: requests the wrong-only filter by passing true.
     */
    private static final Unit wrongOnlyChipClick(Function1 onFilterChange) {
        onFilterChange.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * Label for the wrong chip, formatted with wrongCount.
     */
    private static final Unit wrongChipLabel(int wrongCount, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1220404051, changed, -1,
                        "com.norbelia.flutter.ui.screens.QuizTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuizTabScreen.kt:236)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(LessonConstants.filterWrongFormat, new Object[]{wrongCount}, composer, 0),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy list key: the question id from the pair's second element. The number is ignored, so a
     * card keeps its key when filtering moves it.
     */
    private static final Object questionKey(Pair entry) {
        entry.getClass();
        return ((QuizQuestion) entry.getSecond()).getId();
    }

    /**
     * Public route into the private QuizQuestionCard, used by QuizListItemContent from another
     * class.
     */
    public static final void invokeQuizQuestionCard(int index, QuizQuestion question, Integer selected,
            Function1 onSelected, Function0 onQuestionClick, Composer composer, int changed) {
        QuizQuestionCard(index, question, selected, onSelected, onQuestionClick, composer, changed);
    }

    /**
     * Forwarding method so a lambda can reach the private quizFilterItem.
     */
    public static Unit quizFilterItemLambda(boolean wrongOnly, Function1 onFilterChange, List questions,
            int wrongCount, LazyItemScope itemScope, Composer composer, int changed) {
        return quizFilterItem(wrongOnly, onFilterChange, questions, wrongCount, itemScope, composer, changed);
    }

    /**
     * Forwarding method so a lambda can reach the private explanationContent.
     */
    public static Unit explanationContentLambda(QuizQuestion question, Composer composer, int changed) {
        return explanationContent(question, composer, changed);
    }

    /**
     * Re-entry point for the restart lambda. It sets bit 0 of the caller's flags before passing
     * them through RecomposeScopeImplKt.updateChangedFlags.
     */
    public static Unit quizTabScreenRestart(androidx.fragment.app.FragmentActivity activity, List questions,
            LearningProgressState state, boolean wrongOnly, Function1 onFilterChange,
            Function2 onOptionSelected, Function1 onQuestionClick, Function0 onShowReview,
            Function0 onExport, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        QuizTabScreen(activity, questions, state, wrongOnly, onFilterChange, onOptionSelected, onQuestionClick,
                onShowReview, onExport, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Forwarding method so a lambda can reach the private codeHintContent.
     */
    public static Unit codeHintContentLambda(QuizQuestion question, Composer composer, int changed) {
        return codeHintContent(question, composer, changed);
    }

    /**
     * Card body: a column with 14dp padding and 10dp spacing. It holds a header row (topic tag,
     * plus an action surface once answered), the bold question text, an options column, and an
     * explanation panel once answered. answered decides both option coloring and whether options
     * accept clicks.
     */
    public static Unit questionCardContent(QuizQuestion question, boolean answered, Function0 onQuestionClick,
            int index, Integer selected, Function1 onSelected, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(333513056, changed, -1,
                        "com.norbelia.flutter.ui.screens.QuizQuestionCard.<anonymous> (QuizTabScreen.kt:307)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Same manual node-emission sequence as the stats card: applier check, reusable node,
            // create or reuse, then the property updates.
            Modifier cardModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), Dp.constructorImpl(14.0F));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical cardSpacing = arrangement.spacedBy(Dp.constructorImpl(10.0F));
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(cardSpacing, alignment.getStart(), composer, 6);
            int cardKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 cardFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            Composer cardUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(cardUpdater, cardPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(cardUpdater, cardLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(cardUpdater, cardKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(cardUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(cardUpdater, cardMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier headerModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            // Header row: full width, tag at the start and action surface at the end, centered
            // vertically.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            Function0 headerFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            Composer headerUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(headerUpdater, headerPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(headerUpdater, headerLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(headerUpdater, headerKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(headerUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(headerUpdater, headerMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            RoundedCornerShape tagShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(6.0F));
            ColorPalette tokens = ColorPalette.INSTANCE;
            // The tag background is the neutral color at 14% alpha with 6dp corners.
            SurfaceKt.Surface(null, tagShape, Color.copy$default(tokens.getNeutralColor(), 0.14F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0.0F,
                    0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-1096252395, true,
                    (Function2) (tagComposer, tagChanged) -> topicTagContentLambda(index, question,
                    (Composer) tagComposer, (Integer) tagChanged), composer, 54), composer,
                    12582912, 121);
            // The clickable action surface, which calls onQuestionClick, appears only once the
            // question is answered; the other branch opens an empty group.
            if (answered) {
                composer.startReplaceGroup(295292706);
                SurfaceKt.Surface(onQuestionClick, null, false, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(8.0F)),
                        tokens.chipUnselectedBg(composer, 6), 0L, 0.0F, 0.0F,
                        BorderStrokeKt.BorderStroke(Dp.constructorImpl(1.0F), tokens.subtleBorderColor(composer, 6)), null,
                        QuizTabComposables.INSTANCE.questionActionContent(), composer, 0, 6, 742);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(296651560);
                composer.endReplaceGroup();
            }
            // Closes the header row.
            composer.endNode();
            // The question text is resolved from its resource id, bold, with a 21sp line height.
            String questionText = StringResources_androidKt.stringResource(question.getQuestionRes(), composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle questionStyle = theme.getTypography(composer, 6).getTitleSmall();
            FontWeight bold = FontWeight.Companion.getBold();
            long lineHeight = TextUnitKt.getSp(21);
            TextKt.Text(questionText, null, theme.getColorScheme(composer, 6).getOnSurface(), null, 0L, null, bold, null, 0L, null, null, lineHeight,
                    0, false, 0, 0, null, questionStyle, composer, 1572864, 48, 128954);
            // Options column with 7dp spacing.
            MeasurePolicy optionsPolicy = ColumnKt.columnMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(7.0F)), alignment.getStart(), composer, 6);
            int optionsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier optionsMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 optionsFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(optionsFactory);
            } else {
                composer.useNode();
            }
            Composer optionsUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(optionsUpdater, optionsPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(optionsUpdater, optionsLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(optionsUpdater, optionsKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(optionsUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(optionsUpdater, optionsMaterialized, node.getSetModifier());
            // The variable-length option loop sits in its own replace group.
            composer.startReplaceGroup(1371271750);
            Iterator<Integer> iterator = question.getOptionResList().iterator();
            int optionIndex = 0;
            while (iterator.hasNext()) {
                Object option = iterator.next();
                // nextIndex is taken before the overflow check; only an int wrap makes optionIndex
                // negative.
                int nextIndex = optionIndex + 1;
                if (optionIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                int optionRes = ((Number) option).intValue();
                boolean isSelected;
                // An option is selected only when selected is non-null and equals its index.
                if (selected == null || selected.intValue() != optionIndex) {
                    isSelected = false;
                } else {
                    isSelected = true;
                }
                boolean isCorrect;
                // An option is correct when its index equals getCorrectIndex.
                if (optionIndex == question.getCorrectIndex()) {
                    isCorrect = true;
                } else {
                    isCorrect = false;
                }
                ColorPalette optionTokens;
                long optionBackground;
                // Background choice: unanswered gets the unselected chip color; answered and
                // correct gets success, even if it was chosen; answered, chosen and wrong gets
                // danger; the rest get the unselected color. With correct index 1 and selected 2,
                // option 1 is success, option 2 is danger and option 0 is unselected.
                if (!answered) {
                    composer.startReplaceGroup(393269974);
                    // optionTokens is assigned in every branch, which the border and text chains
                    // below rely on.
                    optionTokens = ColorPalette.INSTANCE;
                    optionBackground = optionTokens.chipUnselectedBg(composer, 6);
                    composer.endReplaceGroup();
                } else if (isCorrect) {
                    composer.startReplaceGroup(393272408);
                    optionTokens = ColorPalette.INSTANCE;
                    optionBackground = optionTokens.successContainerBg(composer, 6);
                    composer.endReplaceGroup();
                } else if (isSelected) {
                    composer.startReplaceGroup(393274935);
                    optionTokens = ColorPalette.INSTANCE;
                    optionBackground = optionTokens.dangerContainerBg(composer, 6);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(393277238);
                    optionTokens = ColorPalette.INSTANCE;
                    optionBackground = optionTokens.chipUnselectedBg(composer, 6);
                    composer.endReplaceGroup();
                }
                long optionBorder;
                // The border follows the same order: subtle when unanswered, info tint for
                // correct, warning tint for the wrong choice, subtle otherwise.
                if (!answered) {
                    composer.startReplaceGroup(393281879);
                    optionBorder = optionTokens.subtleBorderColor(composer, 6);
                    composer.endReplaceGroup();
                } else if (isCorrect) {
                    composer.startReplaceGroup(393284336);
                    // This group is empty because getInfoTint takes no composer; it is read after
                    // the group closes.
                    composer.endReplaceGroup();
                    optionBorder = optionTokens.getInfoTint();
                } else if (isSelected) {
                    composer.startReplaceGroup(393286605);
                    composer.endReplaceGroup();
                    optionBorder = optionTokens.getWarningTint();
                } else {
                    composer.startReplaceGroup(393288599);
                    optionBorder = optionTokens.subtleBorderColor(composer, 6);
                    composer.endReplaceGroup();
                }
                long optionTextColor;
                // Text color: onSurface when unanswered, the success or danger content color for
                // correct or wrongly chosen options, and onSurfaceVariant for the rest.
                if (!answered) {
                    composer.startReplaceGroup(393293389);
                    optionTextColor = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnSurface();
                    composer.endReplaceGroup();
                } else if (isCorrect) {
                    composer.startReplaceGroup(393295545);
                    optionTextColor = optionTokens.successContentColor(composer, 6);
                    composer.endReplaceGroup();
                } else if (isSelected) {
                    composer.startReplaceGroup(393298104);
                    optionTextColor = optionTokens.dangerContentColor(composer, 6);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(393300628);
                    optionTextColor = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnSurfaceVariant();
                    composer.endReplaceGroup();
                }
                RoundedCornerShape optionShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12.0F));
                BorderStroke optionStroke = BorderStrokeKt.BorderStroke(Dp.constructorImpl(1.0F), optionBorder);
                // Clipped to 12dp corners so the click ripple follows the rounded shape.
                Modifier optionModifier = ClipKt.clip(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null),
                        RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12.0F)));
                // Options accept clicks only while unanswered; once selected is non-null every
                // option is disabled.
                boolean clickable = !answered;
                // The click lambda is remembered per onSelected and option index.
                boolean clickChanged = composer.changed(onSelected) | composer.changed(optionIndex);
                Object optionClick = composer.rememberedValue();
                if (clickChanged || optionClick == Composer.Companion.getEmpty()) {
                    // This copy exists because optionIndex is reassigned each pass, and a Java
                    // lambda may capture only effectively final locals.
                    int clickedIndex = optionIndex;
                    optionClick = (Function0) () -> selectOption(onSelected, clickedIndex);
                    composer.updateRememberedValue(optionClick);
                }
                // The same capture rule applies to the row content lambda's values.
                int rowIndex = optionIndex;
                long textColor = optionTextColor;
                boolean correct = isCorrect;
                boolean chosen = isSelected;
                SurfaceKt.Surface(ClickableKt.clickable$default(optionModifier, clickable, null, null, null, (Function0) optionClick, 14, null),
                        optionShape, optionBackground, 0L, 0.0F, 0.0F, optionStroke,
                        ComposableLambdaKt.rememberComposableLambda(1503363209, true,
                        (Function2) (rowComposer, rowChanged) -> optionRowContentLambda(rowIndex, textColor,
                        optionRes, answered, correct, chosen, (Composer) rowComposer, (Integer) rowChanged),
                        composer, 54), composer, 12582912, 56);
                // Advances to the next option index.
                optionIndex = nextIndex;
            }
            // Closes the option-loop group, then the options column.
            composer.endReplaceGroup();
            composer.endNode();
            // The explanation panel appears only once answered: card color with a 1dp border in
            // the neutral color at 25% alpha and 12dp corners.
            if (answered) {
                composer.startReplaceGroup(782427288);
                RoundedCornerShape explanationShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12.0F));
                ColorPalette explanationTokens = ColorPalette.INSTANCE;
                SurfaceKt.Surface(null, explanationShape, explanationTokens.cardContainerColor(composer, 6), 0L, 0.0F, 0.0F,
                        BorderStrokeKt.BorderStroke(Dp.constructorImpl(1.0F),
                        Color.copy$default(explanationTokens.getNeutralColor(), 0.25F, 0.0F, 0.0F, 0.0F, 14, null)),
                        ComposableLambdaKt.rememberComposableLambda(635339788, true,
                        (Function2) (explanationComposer, explanationChanged) -> explanationContentLambda(
                        question, (Composer) explanationComposer, (Integer) explanationChanged), composer, 54),
                        composer, 12582912, 57);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(784291628);
                composer.endReplaceGroup();
            }
            // Closes the card column.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwarding method so a lambda can reach the private optionRowContent.
     */
    public static Unit optionRowContentLambda(int optionIndex, long textColor, int optionRes, boolean answered,
            boolean isCorrect, boolean isSelected, Composer composer, int changed) {
        return optionRowContent(optionIndex, textColor, optionRes, answered, isCorrect, isSelected, composer, changed);
    }

    /**
     * Forwarding method so the cached LazyColumn content lambda can reach the private
     * quizListContent.
     */
    public static Unit quizListContentLambda(List displayedQuestions, float progress, boolean allFinished,
            int masteredCount, int answeredCount, List questions, int correctCount, androidx.fragment.app.FragmentActivity activity,
            Function0 onExport, Function0 onShowReview, boolean wrongOnly, Function1 onFilterChange,
            int wrongCount, Map quizAnswers, Function2 onOptionSelected, Function1 onQuestionClick,
            LazyListScope scope) {
        return quizListContent(displayedQuestions, progress, allFinished, masteredCount, answeredCount, questions,
                correctCount, activity, onExport, onShowReview, wrongOnly, onFilterChange, wrongCount, quizAnswers,
                onOptionSelected, onQuestionClick, scope);
    }

    /**
     * Forwarding method so a lambda can reach the private quizStatsItem.
     */
    public static Unit quizStatsItemLambda(float progress, boolean allFinished, int masteredCount, int answeredCount,
            List questions, int correctCount, androidx.fragment.app.FragmentActivity activity, Function0 onExport,
            Function0 onShowReview, LazyItemScope itemScope, Composer composer, int changed) {
        return quizStatsItem(progress, allFinished, masteredCount, answeredCount, questions, correctCount, activity,
                onExport, onShowReview, itemScope, composer, changed);
    }

    /**
     * Forwarding method so the key function can reach the private questionKey.
     */
    public static Object questionKeyLambda(Pair entry) {
        return questionKey(entry);
    }

    /**
     * Forwarding method so a lambda can reach the private exportButtonContent.
     */
    public static Unit exportButtonContentLambda(boolean allFinished, RowScope buttonScope, Composer composer,
            int changed) {
        return exportButtonContent(allFinished, buttonScope, composer, changed);
    }

    /**
     * Restart entry for QuizQuestionCard. It sets force bit 0 on the original changed flags and
     * passes them through updateChangedFlags; force itself is not read.
     */
    public static Unit quizQuestionCardRestart(int index, QuizQuestion question, Integer selected,
            Function1 onSelected, Function0 onQuestionClick, int changed, Composer composer, int force) {
        QuizQuestionCard(index, question, selected, onSelected, onQuestionClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwarding method so a lambda can reach the private topicTagContent.
     */
    public static Unit topicTagContentLambda(int index, QuizQuestion question, Composer composer, int changed) {
        return topicTagContent(index, question, composer, changed);
    }

    /**
     * Forwarding method so a lambda can reach the private allChipLabel.
     */
    public static Unit allChipLabelLambda(List questions, Composer composer, int changed) {
        return allChipLabel(questions, composer, changed);
    }

    /**
     * Forwarding method so a lambda can reach the private quizStatsCardContent.
     */
    public static Unit quizStatsCardContentLambda(float progress, boolean allFinished, int masteredCount,
            int answeredCount, List questions, int correctCount, androidx.fragment.app.FragmentActivity activity,
            Function0 onExport, Function0 onShowReview, Composer composer, int changed) {
        return quizStatsCardContent(progress, allFinished, masteredCount, answeredCount, questions, correctCount,
                activity, onExport, onShowReview, composer, changed);
    }

    /**
     * Forwarding method so a lambda can reach the private wrongChipLabel.
     */
    public static Unit wrongChipLabelLambda(int wrongCount, Composer composer, int changed) {
        return wrongChipLabel(wrongCount, composer, changed);
    }

    /**
     * Question card composable with its own restart group. It resolves change flags for its five
     * parameters, derives answered from selected, and wraps questionCardContent in a full-width
     * card with 16dp corners.
     */
    private static final void QuizQuestionCard(int index, QuizQuestion question, Integer selected,
            Function1 onSelected, Function0 onQuestionClick, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1200981925);
        if ((changed & 6) == 0) {
            // Slot 0 (index) compares the number value.
            dirty = (restartComposer.changed(index) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // Slot 1 (question) uses identity when the caller sets 0x40 and equality otherwise.
            dirty |= ((changed & 0x40) == 0 ? restartComposer.changed(question) : restartComposer.changedInstance(question)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Slot 2 (selected) compares by equality, so null and each option index are distinct
            // states.
            dirty |= restartComposer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Slots 3 and 4 hold the handlers and are compared by identity.
            dirty |= restartComposer.changedInstance(onSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onQuestionClick) ? 16384 : 8192;
        }
        // Runs unless every slot's low bit is set and force bit 0 is clear, the pattern 0x2492.
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1200981925, dirty, -1,
                        "com.norbelia.flutter.ui.screens.QuizQuestionCard (QuizTabScreen.kt:298)");
            }
            // answered depends only on selected being non-null; whether the answer is right is
            // decided per option in questionCardContent.
            boolean answered = selected != null;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(16.0F));
            ColorPalette tokens = ColorPalette.INSTANCE;
            long background = tokens.cardContainerColor(restartComposer, 6);
            BorderStroke border = BorderStrokeKt.BorderStroke(Dp.constructorImpl(1.0F), tokens.subtleBorderColor(restartComposer, 6));
            Modifier cardModifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            boolean isAnswered = answered;
            SurfaceKt.Surface(cardModifier, shape, background, 0L, 0.0F, 0.0F, border,
                    ComposableLambdaKt.rememberComposableLambda(333513056, true,
                    (Function2) (cardComposer, cardChanged) -> questionCardContent(question, isAnswered,
                    onQuestionClick, index, selected, onSelected, (Composer) cardComposer, (Integer) cardChanged),
                    restartComposer, 54), restartComposer, 12582918, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The restart lambda reruns this card with the original changed flags.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((nextComposer, force) -> quizQuestionCardRestart(index, question, selected,
                    onSelected, onQuestionClick, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Tag text such as Q3 · state, for number 3 and topic tag state. It is bold 11sp in the brand
     * accent, padded 8dp horizontally and 3dp vertically.
     */
    private static final Unit topicTagContent(int index, QuizQuestion question, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1096252395, changed, -1,
                        "com.norbelia.flutter.ui.screens.QuizQuestionCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuizTabScreen.kt:322)");
            }
            // index here is the 1-based number from the numbered list, not the item's list
            // position.
            String tag = "Q" + index + " \u00b7 " + question.getTopicTag();
            long tagColor = ColorPalette.INSTANCE.brandAccent(composer, 6);
            long tagSize = TextUnitKt.getSp(11);
            FontWeight bold = FontWeight.Companion.getBold();
            TextKt.Text(tag, PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(8.0F), Dp.constructorImpl(3.0F)), tagColor, null,
                    tagSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0,
                    262056);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the clicked option index to the card's select handler.
     */
    private static final Unit selectOption(Function1 onSelected, int optionIndex) {
        onSelected.invoke(optionIndex);
        return Unit.INSTANCE;
    }

    /**
     * Option row: a bold letter, the option text filling the remaining width, and a trailing
     * result icon once answered.
     */
    private static final Unit optionRowContent(int optionIndex, long textColor, int optionRes, boolean answered,
            boolean isCorrect, boolean isSelected, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1503363209, changed, -1,
                        "com.norbelia.flutter.ui.screens.QuizQuestionCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuizTabScreen.kt:401)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Row padding is 12dp horizontally and 10dp vertically, with 8dp spacing and vertical
            // centering.
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), Dp.constructorImpl(12.0F),
                    Dp.constructorImpl(10.0F));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(8.0F)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // option letter: A., B., ...
            String letter = (char) (optionIndex + 65) + ".";
            FontWeight bold = FontWeight.Companion.getBold();
            TextKt.Text(letter, null, textColor, null, TextUnitKt.getSp(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1597440, 0, 262058);
            String optionText = StringResources_androidKt.stringResource(optionRes, composer, 0);
            long textSize = TextUnitKt.getSp(13);
            // The option text takes the remaining width, so the icon stays at the end.
            TextKt.Text(optionText, RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null), textColor, null, textSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
            // The correct check comes first, so a correctly chosen option shows the check icon and
            // only a wrong chosen one shows the cancel icon.
            if (answered && isCorrect) {
                composer.startReplaceGroup(1448754087);
                ImageVector correctIcon = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
                long correctTint = ColorPalette.INSTANCE.getInfoTint();
                IconKt.Icon(correctIcon, null, SizeKt.size(companion, Dp.constructorImpl(18.0F)), correctTint, composer, 432, 0);
                composer.endReplaceGroup();
            } else if (answered && isSelected) {
                composer.startReplaceGroup(1448962159);
                ImageVector wrongIcon = CancelKt.getCancel(Icons.Filled.INSTANCE);
                long wrongTint = ColorPalette.INSTANCE.getWarningTint();
                IconKt.Icon(wrongIcon, null, SizeKt.size(companion, Dp.constructorImpl(18.0F)), wrongTint, composer, 432, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1449089941);
                composer.endReplaceGroup();
            }
            // Closes the option row.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Explanation panel for answered questions. It shows a label and the explanation text, plus
     * the code hint surface when codeHint is non-null and StringsKt.isBlank returns false.
     */
    private static final Unit explanationContent(QuizQuestion question, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(635339788, changed, -1,
                        "com.norbelia.flutter.ui.screens.QuizQuestionCard.<anonymous>.<anonymous>.<anonymous> (QuizTabScreen.kt:436)");
            }
            // Column with 11dp padding and 6dp spacing.
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), Dp.constructorImpl(11.0F));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(6.0F)),
                    Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The label is bold 12sp in the brand accent.
            String label = StringResources_androidKt.stringResource(LessonConstants.explanationLabel, composer, 0);
            long labelSize = TextUnitKt.getSp(12);
            FontWeight bold = FontWeight.Companion.getBold();
            ColorPalette tokens = ColorPalette.INSTANCE;
            TextKt.Text(label, null, tokens.brandAccent(composer, 6), null, labelSize, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            // The explanation is resolved from its resource id in bodySmall with a 19sp line
            // height.
            String explanation = StringResources_androidKt.stringResource(question.getExplanationRes(), composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle explanationStyle = theme.getTypography(composer, 6).getBodySmall();
            long lineHeight = TextUnitKt.getSp(19);
            TextKt.Text(explanation, null, theme.getColorScheme(composer, 6).getOnSurface(), null, 0L, null, null, null, 0L, null, null, lineHeight,
                    0, false, 0, 0, null, explanationStyle, composer, 0, 48, 129018);
            String codeHint = question.getCodeHint();
            if (codeHint != null && !StringsKt.isBlank(codeHint)) {
                composer.startReplaceGroup(-950395746);
                // The hint surface uses the cool grey with 8dp corners, and its content is
                // codeHintContent.
                SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(8.0F)), tokens.getCoolGrey(), 0L, 0.0F, 0.0F,
                        null,
                        ComposableLambdaKt.rememberComposableLambda(-970459168, true,
                        (Function2) (hintComposer, hintChanged) -> codeHintContentLambda(question,
                        (Composer) hintComposer, (Integer) hintChanged), composer, 54), composer,
                        12582912, 121);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-949767252);
                composer.endReplaceGroup();
            }
            // Closes the explanation column.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
