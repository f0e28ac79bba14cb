/*
 * Builds the root Compose screen of the lesson app from a FlutterViewModel. It collects the view
 * model's progress, search, category, doctor, quiz and studio flows as state, and keeps the
 * current tab index and the selected lesson id in saveable state. When the selected id resolves to
 * a lesson, LessonDetailScreen with previous and next navigation replaces the whole screen;
 * otherwise a Scaffold shows a four-item bottom bar, and MainTabContent picks one tab screen by
 * the tab index. Each callback handed to a child screen is cached with remember and rebuilt only
 * when a value it captures changes. Every data change goes to the view model, while navigation
 * only writes the two local State holders.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.fragment.app.FragmentActivity;
import com.norbelia.flutter.model.FlutterLesson;
import com.norbelia.flutter.model.LearningProgressState;
import com.norbelia.flutter.model.LessonCategory;
import com.norbelia.flutter.model.QuizQuestion;
import com.norbelia.flutter.viewmodel.FlutterViewModel;
import com.norbelia.flutter.viewmodel.StudioUiState;
import com.norbelia.total.activity.AGThemeComposeActivity;
import com.norbelia.total.utils.AGPageUtils;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract, with only static members, so it acts as a namespace; the UI state it manages lives in
 * Compose State objects passed between its functions as parameters.
 */
public abstract class FlutterRootAppKt {
    /**
     * Root composable. The low bits of $changed record, for each parameter, whether the caller
     * already knows it changed, so the body can be skipped when both arguments are known to be the
     * same.
     */
    private static final void FlutterRootApp(FragmentActivity activity, FlutterViewModel viewModel, Composer $composer, int $changed) {
        // Opens a restart group so the runtime can re-run only this function later;
        // endRestartGroup must run on every exit, including the early return after the detail
        // screen.
        Composer $composer4 = $composer.startRestartGroup(143009656);
        int i;
        // When activity's two flag bits are 0 the caller gave no information, so the composer
        // compares the instance with the previous one: 4 means changed, 2 means same.
        if (($changed & 6) == 0) {
            i = $changed | ($composer4.changedInstance(activity) ? 4 : 2);
        } else {
            i = $changed;
        }
        // The same check for viewModel in the next flag bits. Bit 64 chooses identity comparison
        // through changedInstance instead of changed, and the result is 32 for changed or 16 for
        // same.
        if (($changed & 48) == 0) {
            i |= (($changed & 64) == 0 ? $composer4.changed(viewModel) : $composer4.changedInstance(viewModel)) ? 32 : 16;
        }
        // Mask 19 keeps activity's 'same' bit, viewModel's 'same' bit and the force bit. For
        // example, activity flagged 2 and viewModel flagged 16 with bit 0 clear give 18, so the
        // body is skipped; activity flagged 4 gives 16, which is not 18, so the body runs.
        if ($composer4.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(143009656, i, -1, "com.norbelia.flutter.activity.FlutterRootApp (MainActivity.kt:71)");
            }
            // The hosting Android Context, passed to filterLessons, filterDoctorIssues and the
            // export builders.
            Context context = (Context) $composer4.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each view model flow becomes a State. Reading a State below subscribes this
            // composition, so every new emission recomposes the screen.
            State progress$delegate = SnapshotStateKt.collectAsState(viewModel.getProgress(), null, $composer4, 0, 1);
            State searchQuery$delegate = SnapshotStateKt.collectAsState(viewModel.getSearchQuery(), null, $composer4, 0, 1);
            State selectedCategory$delegate = SnapshotStateKt.collectAsState(viewModel.getSelectedCategory(), null, $composer4, 0, 1);
            State doctorQuery$delegate = SnapshotStateKt.collectAsState(viewModel.getDoctorQuery(), null, $composer4, 0, 1);
            State quizOnlyWrong$delegate = SnapshotStateKt.collectAsState(viewModel.getQuizOnlyWrong(), null, $composer4, 0, 1);
            State studioUi$delegate = SnapshotStateKt.collectAsState(viewModel.getStudioState(), null, $composer4, 0, 1);
            // With an empty key array, inputs never reset the saved tab; it is only created once
            // and restored after recreation.
            Object[] tabKeys = new Object[0];
            // The factory is remembered so rememberSaveable receives the same Function0 instance
            // on every recomposition.
            Object tabFactory = $composer4.rememberedValue();
            if (tabFactory == Composer.Companion.getEmpty()) {
                tabFactory = (Function0) () -> createTabState();
                $composer4.updateRememberedValue(tabFactory);
            }
            // Current tab index, starting at 0 from createTabState and kept across activity
            // recreation by rememberSaveable.
            MutableIntState currentTab$delegate = (MutableIntState) RememberSaveableKt.rememberSaveable(tabKeys, (Function0) tabFactory, $composer4, 48);
            Object[] lessonKeys = new Object[0];
            Object lessonFactory = $composer4.rememberedValue();
            if (lessonFactory == Composer.Companion.getEmpty()) {
                lessonFactory = (Function0) () -> createSelectedLessonState();
                $composer4.updateRememberedValue(lessonFactory);
            }
            // Id of the open lesson. It is null while the tab scaffold is shown, and it is saved
            // like the tab so an open lesson survives recreation.
            MutableState selectedLessonId$delegate = (MutableState) RememberSaveableKt.rememberSaveable(lessonKeys, (Function0) lessonFactory, $composer4, 48);
            // The lesson lookup is cached and redone only when the selected id changes, so the
            // lesson list is not scanned on every recomposition.
            boolean invalid$iv = $composer4.changed(FlutterRootApp$lambda$1(selectedLessonId$delegate));
            Object it$iv = $composer4.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                String selectedId = FlutterRootApp$lambda$1(selectedLessonId$delegate);
                // Linear search through getAllLessons for the first lesson with an equal id. A
                // null id, or an id with no match, yields null and falls through to the tab
                // scaffold.
                if (selectedId != null) {
                    Iterator<FlutterLesson> it = viewModel.getAllLessons().iterator();
                    while (true) {
                        if (it.hasNext()) {
                            FlutterLesson element$iv = it.next();
                            if (Intrinsics.areEqual(element$iv.getId(), selectedId)) {
                                it$iv = element$iv;
                                break;
                            }
                        } else {
                            it$iv = null;
                            break;
                        }
                    }
                } else {
                    it$iv = null;
                }
                $composer4.updateRememberedValue(it$iv);
            }
            FlutterLesson selectedLesson = (FlutterLesson) it$iv;
            // A resolved lesson replaces the whole tab UI with the detail screen, inside its own
            // replaceable group.
            if (selectedLesson != null) {
                $composer4.startReplaceableGroup(-206029780);
                boolean invalid$iv2 = $composer4.changed(selectedLessonId$delegate);
                Object it$iv2 = $composer4.rememberedValue();
                if (invalid$iv2 || it$iv2 == Composer.Companion.getEmpty()) {
                    it$iv2 = (Function0) () -> dismissLessonSelection(selectedLessonId$delegate);
                    $composer4.updateRememberedValue(it$iv2);
                }
                // A back press runs dismissLessonSelection, which clears the id so the next
                // composition shows the tabs again.
                BackHandlerKt.BackHandler(false, (Function0) it$iv2, $composer4, 0, 1);
                // Finds the lesson's position in getAllLessons, or -1 when no id matches; -1 turns
                // off both neighbours below.
                Iterator<FlutterLesson> it2 = viewModel.getAllLessons().iterator();
                int currentIndex = 0;
                while (true) {
                    if (it2.hasNext()) {
                        if (Intrinsics.areEqual(it2.next().getId(), selectedLesson.getId())) {
                            break;
                        }
                        currentIndex++;
                    } else {
                        currentIndex = -1;
                        break;
                    }
                }
                // The bookmark flag, the mastered flag and the note come from the current progress
                // snapshot. A lesson with no saved note shows an empty string.
                boolean isBookmarked = FlutterRootApp$lambda$0(progress$delegate).getBookmarkedIds().contains(selectedLesson.getId());
                boolean isMastered = FlutterRootApp$lambda$0(progress$delegate).getMasteredIds().contains(selectedLesson.getId());
                String note = (String) FlutterRootApp$lambda$0(progress$delegate).getLessonNotes().get(selectedLesson.getId());
                if (note == null) {
                    note = "";
                }
                String note2 = note;
                // Neighbour flags, for example with five lessons (last index 4): index 0 gives
                // hasPrevious false and hasNext true; index 4 gives true and false; -1 gives false
                // for both.
                boolean hasPrevious = currentIndex > 0;
                boolean hasNext = currentIndex >= 0 && currentIndex < CollectionsKt.getLastIndex(viewModel.getAllLessons());
                // Each callback below is remembered and recreated only when a value it captures
                // changes, so LessonDetailScreen receives stable lambdas across recompositions.
                boolean invalid$iv3 = $composer4.changed(selectedLessonId$delegate);
                Object value$iv = $composer4.rememberedValue();
                if (invalid$iv3 || value$iv == Composer.Companion.getEmpty()) {
                    value$iv = (Function0) () -> closeLessonDetail(selectedLessonId$delegate);
                    $composer4.updateRememberedValue(value$iv);
                }
                // These bits hold viewModel's flags. 32 means it is known to have changed;
                // otherwise, when bit 64 is set, the composer checks identity; in any other case
                // it counts as unchanged.
                int viewModelFlags = i & 112;
                boolean invalid$iv4 = (viewModelFlags == 32 || (i & 64) != 0 && $composer4.changedInstance(viewModel)) | $composer4.changedInstance(selectedLesson);
                Object value$iv2 = $composer4.rememberedValue();
                if (invalid$iv4 || value$iv2 == Composer.Companion.getEmpty()) {
                    value$iv2 = (Function0) () -> toggleBookmarkFor(viewModel, selectedLesson);
                    $composer4.updateRememberedValue(value$iv2);
                }
                boolean invalid$iv5 = (viewModelFlags == 32 || (i & 64) != 0 && $composer4.changedInstance(viewModel)) | $composer4.changedInstance(selectedLesson);
                Object value$iv3 = $composer4.rememberedValue();
                if (invalid$iv5 || value$iv3 == Composer.Companion.getEmpty()) {
                    value$iv3 = (Function0) () -> toggleMasteredFor(viewModel, selectedLesson);
                    $composer4.updateRememberedValue(value$iv3);
                }
                boolean invalid$iv6 = (viewModelFlags == 32 || (i & 64) != 0 && $composer4.changedInstance(viewModel)) | $composer4.changedInstance(selectedLesson);
                Object value$iv4 = $composer4.rememberedValue();
                if (invalid$iv6 || value$iv4 == Composer.Companion.getEmpty()) {
                    value$iv4 = (Function1) text -> saveLessonNoteLambda(viewModel, selectedLesson, (String) text);
                    $composer4.updateRememberedValue(value$iv4);
                }
                boolean invalid$iv7 = (viewModelFlags == 32 || (i & 64) != 0 && $composer4.changedInstance(viewModel)) | $composer4.changedInstance(context) | $composer4.changedInstance(selectedLesson);
                Object value$iv5 = $composer4.rememberedValue();
                if (invalid$iv7 || value$iv5 == Composer.Companion.getEmpty()) {
                    value$iv5 = (Function0) () -> buildLessonExport(viewModel, context, selectedLesson);
                    $composer4.updateRememberedValue(value$iv5);
                }
                // Also keyed on currentIndex, because the lambda captures the index by value and
                // would otherwise step from an old position.
                boolean invalid$iv8 = $composer4.changed(currentIndex) | (viewModelFlags == 32 || (i & 64) != 0 && $composer4.changedInstance(viewModel)) | $composer4.changed(selectedLessonId$delegate);
                Object value$iv6 = $composer4.rememberedValue();
                if (invalid$iv8 || value$iv6 == Composer.Companion.getEmpty()) {
                    // Copied into an effectively final local so the lambda can capture it.
                    int previousIndex = currentIndex;
                    value$iv6 = (Function0) () -> openPreviousLesson(previousIndex, viewModel, selectedLessonId$delegate);
                    $composer4.updateRememberedValue(value$iv6);
                }
                boolean invalid$iv9 = (viewModelFlags == 32 || (i & 64) != 0 && $composer4.changedInstance(viewModel)) | $composer4.changed(currentIndex) | $composer4.changed(selectedLessonId$delegate);
                Object value$iv7 = $composer4.rememberedValue();
                if (invalid$iv9 || value$iv7 == Composer.Companion.getEmpty()) {
                    int nextIndex = currentIndex;
                    value$iv7 = (Function0) () -> openNextLesson(nextIndex, viewModel, selectedLessonId$delegate);
                    $composer4.updateRememberedValue(value$iv7);
                }
                // (i & 14) forwards activity's change bits as the flags for the first parameter.
                LessonDetailScreenKt.LessonDetailScreen(activity, selectedLesson, isBookmarked, isMastered, note2, hasPrevious, hasNext, (Function0) value$iv, (Function0) value$iv2, (Function0) value$iv3, (Function1) value$iv4, (Function0) value$iv5, (Function0) value$iv6, (Function0) value$iv7, $composer4, (i & 14) | (FlutterLesson.$stable << 3), 0);
                $composer4.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The detail branch closes the restart group itself and returns, so the scaffold
                // code below never runs while a lesson is open.
                ScopeUpdateScope endRestartGroup = $composer4.endRestartGroup();
                if (endRestartGroup != null) {
                    // When this scope is invalidated the runtime calls this lambda, which
                    // re-enters FlutterRootApp with $changed | 1; the force bit makes the body run
                    // instead of skipping.
                    endRestartGroup.updateScope((composer, force) -> runtimeErrorWithSensitiveDetail(activity, viewModel, $changed, (Composer) composer, (Integer) force));
                }
                return;
            }
            // An empty group on the tab path, opened where the detail branch opens its group, so
            // both branches open a group at this point.
            $composer4.startReplaceableGroup(-204555606);
            $composer4.endReplaceableGroup();
            // The filtered lesson list is cached under the query text, the category ordinal and
            // the bookmark set. A change to any of the three reruns filterLessons; other progress
            // changes, such as marking a lesson mastered, reuse the cached list.
            String searchQuery = FlutterRootApp$lambda$3(searchQuery$delegate);
            LessonCategory selectedCategory = FlutterRootApp$lambda$6(selectedCategory$delegate);
            Set<String> bookmarkedIds = FlutterRootApp$lambda$0(progress$delegate).getBookmarkedIds();
            boolean invalid$iv10 = $composer4.changed(searchQuery) | $composer4.changed(selectedCategory.ordinal()) | $composer4.changed(bookmarkedIds);
            Object value$iv8 = $composer4.rememberedValue();
            if (invalid$iv10 || value$iv8 == Composer.Companion.getEmpty()) {
                value$iv8 = viewModel.filterLessons(context, FlutterRootApp$lambda$6(selectedCategory$delegate), FlutterRootApp$lambda$3(searchQuery$delegate), FlutterRootApp$lambda$0(progress$delegate).getBookmarkedIds());
                $composer4.updateRememberedValue(value$iv8);
            }
            List filtered = (List) value$iv8;
            // Doctor issues are cached the same way, keyed only on the doctor query text.
            boolean invalid$iv11 = $composer4.changed(FlutterRootApp$lambda$9(doctorQuery$delegate));
            Object value$iv9 = $composer4.rememberedValue();
            if (invalid$iv11 || value$iv9 == Composer.Companion.getEmpty()) {
                value$iv9 = viewModel.filterDoctorIssues(context, FlutterRootApp$lambda$9(doctorQuery$delegate));
                $composer4.updateRememberedValue(value$iv9);
            }
            List doctorIssues2 = (List) value$iv9;
            // Nav item colors and the background color are read once here and handed to the bottom
            // bar and to Scaffold as its container color.
            NavigationBarItemColors navigationBarItemColors = ColorPalette.INSTANCE.navigationBarItemColors($composer4, 6);
            long cardNavColor = MaterialTheme.INSTANCE.getColorScheme($composer4, 6).getBackground();
            // Scaffold receives the bottom navigation bar and a content lambda. Both capture the
            // State holders themselves rather than their values, so the children read current
            // values whenever they recompose.
            ScaffoldKt.Scaffold(null, null, ComposableLambdaKt.rememberComposableLambda(-1625051629, true, (Function2) (obj, obj2) -> FlutterRootAppScaffold$lambda$63(currentTab$delegate, navigationBarItemColors, (Composer) obj, (Integer) obj2), $composer4, 54), null, null, 0, cardNavColor, 0L, null, ComposableLambdaKt.rememberComposableLambda(-466745335, true, (Function3) (obj, obj2, obj3) -> MainTabContent(viewModel, filtered, selectedLessonId$delegate, currentTab$delegate, activity, doctorIssues2, context, progress$delegate, searchQuery$delegate, selectedCategory$delegate, studioUi$delegate, doctorQuery$delegate, quizOnlyWrong$delegate, (PaddingValues) obj, (Composer) obj2, (Integer) obj3), $composer4, 54), $composer4, 805306752, 443);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // All inputs are unchanged and nothing forces a run, so the previous output is kept.
            $composer4.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer4.endRestartGroup();
        if (endRestartGroup != null) {
            // The same restart hook as in the detail branch, registered for the scaffold path and
            // for the skipped case.
            endRestartGroup.updateScope((composer, force) -> resolveSingleType(activity, viewModel, $changed, (Composer) composer, (Integer) force));
        }
    }

    /**
     * Typed readers and writers for the State holders; a read through them inside a composable
     * subscribes that composable to the state.
     */
    private static final LearningProgressState FlutterRootApp$lambda$0(State state) {
        return (LearningProgressState) state.getValue();
    }

    private static final String FlutterRootApp$lambda$1(MutableState stateHolder) {
        return (String) stateHolder.getValue();
    }

    /**
     * Writing null closes the detail screen; writing an id opens that lesson on the next
     * composition.
     */
    private static final void FlutterRootApp$lambda$2(MutableState stateHolder, String value) {
        stateHolder.setValue(value);
    }

    private static final String FlutterRootApp$lambda$3(State state) {
        return (String) state.getValue();
    }

    /**
     * Reads the current tab index from the saveable int state; the writer below sets it.
     */
    private static final int FlutterRootApp$lambda$18(MutableIntState scopeMarkerState) {
        return scopeMarkerState.getIntValue();
    }

    private static final void FlutterRootApp$lambda$19(MutableIntState scopeMarkerState, int value) {
        scopeMarkerState.setIntValue(value);
    }

    /**
     * Back-press handler for the detail screen, with the same effect as closeLessonDetail.
     */
    private static final Unit dismissLessonSelection(MutableState $selectedLessonId$delegate) {
        FlutterRootApp$lambda$2($selectedLessonId$delegate, null);
        return Unit.INSTANCE;
    }

    /**
     * Close action passed to LessonDetailScreen; it clears the selection.
     */
    private static final Unit closeLessonDetail(MutableState $selectedLessonId$delegate) {
        FlutterRootApp$lambda$2($selectedLessonId$delegate, null);
        return Unit.INSTANCE;
    }

    /**
     * Toggles by id, so the captured lesson must be the one on screen; FlutterRootApp rebuilds
     * this callback when selectedLesson changes.
     */
    private static final Unit toggleBookmarkFor(FlutterViewModel $viewModel, FlutterLesson $selectedLesson) {
        $viewModel.toggleBookmark($selectedLesson.getId());
        return Unit.INSTANCE;
    }

    private static final Unit toggleMasteredFor(FlutterViewModel $viewModel, FlutterLesson $selectedLesson) {
        $viewModel.toggleMastered($selectedLesson.getId());
        return Unit.INSTANCE;
    }

    private static final Unit saveLessonNote(FlutterViewModel $viewModel, FlutterLesson $selectedLesson, String note) {
        $viewModel.saveLessonNote($selectedLesson.getId(), note);
        return Unit.INSTANCE;
    }

    /**
     * Public entry that the note-saving Function1 built in FlutterRootApp calls with the typed
     * note text.
     */
    public static Unit saveLessonNoteLambda(FlutterViewModel $viewModel, FlutterLesson $selectedLesson, String note) {
        return saveLessonNote($viewModel, $selectedLesson, note);
    }

    /**
     * Returns the text built by buildLessonExportDart for the captured lesson to whoever invokes
     * the export callback.
     */
    private static final String buildLessonExport(FlutterViewModel $viewModel, Context $context, FlutterLesson $selectedLesson) {
        return $viewModel.buildLessonExportDart($context, $selectedLesson);
    }

    private static final LessonCategory FlutterRootApp$lambda$6(State state) {
        return (LessonCategory) state.getValue();
    }

    /**
     * Moves the selection one lesson back in getAllLessons and records that lesson as last opened.
     * For example, index 3 opens index 2, while index 0 or -1 does nothing.
     */
    private static final Unit openPreviousLesson(int currentIndex, FlutterViewModel $viewModel, MutableState $selectedLessonId$delegate) {
        if (currentIndex > 0) {
            FlutterLesson previous = (FlutterLesson) $viewModel.getAllLessons().get(currentIndex - 1);
            FlutterRootApp$lambda$2($selectedLessonId$delegate, previous.getId());
            $viewModel.markLastOpened(previous.getId());
        }
        return Unit.INSTANCE;
    }

    /**
     * Forward counterpart. With five lessons, index 3 opens index 4; index 4 is the last index,
     * and -1 means not found, so neither does anything.
     */
    private static final Unit openNextLesson(int currentIndex, FlutterViewModel $viewModel, MutableState $selectedLessonId$delegate) {
        if (currentIndex >= 0 && currentIndex < CollectionsKt.getLastIndex($viewModel.getAllLessons())) {
            FlutterLesson next = (FlutterLesson) $viewModel.getAllLessons().get(currentIndex + 1);
            FlutterRootApp$lambda$2($selectedLessonId$delegate, next.getId());
            $viewModel.markLastOpened(next.getId());
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens a lesson from the lesson tab by id and records it as last opened. The id is not
     * checked here: an unknown id is stored, but the lookup in FlutterRootApp yields null, so the
     * tabs stay on screen.
     */
    private static final Unit openLessonById(FlutterViewModel $viewModel, MutableState $selectedLessonId$delegate, String id) {
        FlutterRootApp$lambda$2($selectedLessonId$delegate, id);
        $viewModel.markLastOpened(id);
        return Unit.INSTANCE;
    }

    /**
     * Public entry that the remembered onOpenLesson lambda calls with the tapped id.
     */
    public static Unit openLessonByIdLambda(FlutterViewModel $viewModel, MutableState $selectedLessonId$delegate, String id) {
        return openLessonById($viewModel, $selectedLessonId$delegate, id);
    }

    /**
     * Writes tab index 1, which MainTabContent renders as StudioScreen; the lesson tab receives it
     * as onOpenStudio.
     */
    private static final Unit selectFirstTabFromNav(MutableIntState scopeMarkerState) {
        FlutterRootApp$lambda$19(scopeMarkerState, 1);
        return Unit.INSTANCE;
    }

    /**
     * Delegates to AGPageUtils.openVip with the hosting activity.
     */
    private static final Unit openVipPage(FragmentActivity $activity) {
        AGPageUtils.INSTANCE.openVip($activity);
        return Unit.INSTANCE;
    }

    /**
     * Launches AGThemeComposeActivity with an explicit intent from the hosting activity.
     */
    private static final Unit openThemeActivity(FragmentActivity $activity) {
        Intent mIntent = new Intent($activity, AGThemeComposeActivity.class);
        $activity.startActivity(mIntent);
        return Unit.INSTANCE;
    }

    private static final String FlutterRootApp$lambda$9(State state) {
        return (String) state.getValue();
    }

    /**
     * Reads the quiz flag that the quiz tab receives as onlyWrong.
     */
    private static final boolean FlutterRootApp$lambda$12(State state) {
        return (Boolean) state.getValue();
    }

    private static final StudioUiState FlutterRootApp$lambda$15(State state) {
        return (StudioUiState) state.getValue();
    }

    /**
     * Starting value for the selected lesson id is null, so the app opens on the tab scaffold.
     */
    private static final MutableState createSelectedLessonState() {
        return SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    }

    /**
     * Public entry point; callers reach the private root composable only through it.
     */
    public static final void FlutterRootAppEntry(FragmentActivity activity, FlutterViewModel viewModel, Composer $composer, int $changed) {
        FlutterRootApp(activity, viewModel, $composer, $changed);
    }

    /**
     * Restart callback for the detail branch. The trailing int is ignored, and $changed | 1 forces
     * the re-run to execute.
     */
    public static Unit runtimeErrorWithSensitiveDetail(FragmentActivity $activity, FlutterViewModel $viewModel, int $changed, Composer $composer, int i) {
        FlutterRootApp($activity, $viewModel, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart callback for the scaffold branch, with the same effect as the one above.
     */
    public static Unit resolveSingleType(FragmentActivity $activity, FlutterViewModel $viewModel, int $changed, Composer $composer, int i) {
        FlutterRootApp($activity, $viewModel, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Renders four NavigationBarItems. Item n counts as selected when the tab index equals n, and
     * clicking it writes n; the index is read through the state, so a click recomposes the bar
     * with the new selection.
     */
    private static final Unit BottomNavigationContent(MutableIntState $currentTab$delegate, NavigationBarItemColors $navColors, RowScope $this$NavigationBar, Composer $composer, int $changed) {
        // RowScope is the only tracked parameter here: 4 marks it changed and 2 unchanged.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$NavigationBar) ? 4 : 2;
        }
        // Skips the items when the RowScope is known unchanged and the force bit is clear.
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1642733388, $changed, -1, "com.norbelia.flutter.activity.FlutterRootApp.<anonymous>.<anonymous> (MainActivity.kt:135)");
            }
            // For example, with tab index 2 this check yields false and the third item's check
            // below yields true.
            boolean it$iv = FlutterRootApp$lambda$18($currentTab$delegate) == 0;
            // Click lambdas are keyed on the tab State object, which keeps its identity, so each
            // one is normally built once and reused.
            boolean invalid$iv = $composer.changed($currentTab$delegate);
            Object value$iv = $composer.rememberedValue();
            if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
                value$iv = (Function0) () -> selectFirstTab($currentTab$delegate);
                $composer.updateRememberedValue(value$iv);
            }
            Function0 onFirstTab = (Function0) value$iv;
            NavTabIcons tabIcons = NavTabIcons.INSTANCE;
            // The icon slot takes a composable from NavTabIcons, and the label slot takes a
            // remembered lambda that renders the tab's text.
            Function2 firstTabIcon = tabIcons.getPrimaryTint();
            ComposableLambda firstTabLabel = ComposableLambdaKt.rememberComposableLambda(-74719030, true, (Function2) (obj, obj2) -> firstTabIconLambda($currentTab$delegate, (Composer) obj, (Integer) obj2), $composer, 54);
            // $changed & 14 forwards the RowScope bits to every item, and all four items share
            // these flags.
            int itemFlags = $changed & 14 | 1575936;
            NavigationBarKt.NavigationBarItem($this$NavigationBar, it$iv, onFirstTab, firstTabIcon, null, false, firstTabLabel, false, $navColors, null, $composer, itemFlags, 344);
            boolean it$iv2 = FlutterRootApp$lambda$18($currentTab$delegate) == 1;
            boolean invalid$iv2 = $composer.changed($currentTab$delegate);
            Object value$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || value$iv2 == Composer.Companion.getEmpty()) {
                value$iv2 = (Function0) () -> selectSecondTab($currentTab$delegate);
                $composer.updateRememberedValue(value$iv2);
            }
            NavigationBarKt.NavigationBarItem($this$NavigationBar, it$iv2, (Function0) value$iv2, tabIcons.getSuccessTint(), null, false, ComposableLambdaKt.rememberComposableLambda(395094131, true, (Function2) (obj, obj2) -> secondTabIconLambda($currentTab$delegate, (Composer) obj, (Integer) obj2), $composer, 54), false, $navColors, null, $composer, itemFlags, 344);
            boolean it$iv3 = FlutterRootApp$lambda$18($currentTab$delegate) == 2;
            boolean invalid$iv3 = $composer.changed($currentTab$delegate);
            Object value$iv3 = $composer.rememberedValue();
            if (invalid$iv3 || value$iv3 == Composer.Companion.getEmpty()) {
                value$iv3 = (Function0) () -> selectThirdTab($currentTab$delegate);
                $composer.updateRememberedValue(value$iv3);
            }
            NavigationBarKt.NavigationBarItem($this$NavigationBar, it$iv3, (Function0) value$iv3, tabIcons.getInfoTint(), null, false, ComposableLambdaKt.rememberComposableLambda(260511442, true, (Function2) (obj, obj2) -> thirdTabIconLambda($currentTab$delegate, (Composer) obj, (Integer) obj2), $composer, 54), false, $navColors, null, $composer, itemFlags, 344);
            boolean it$iv4 = FlutterRootApp$lambda$18($currentTab$delegate) == 3;
            boolean invalid$iv4 = $composer.changed($currentTab$delegate);
            Object value$iv4 = $composer.rememberedValue();
            if (invalid$iv4 || value$iv4 == Composer.Companion.getEmpty()) {
                value$iv4 = (Function0) () -> selectFourthTab($currentTab$delegate);
                $composer.updateRememberedValue(value$iv4);
            }
            NavigationBarKt.NavigationBarItem($this$NavigationBar, it$iv4, (Function0) value$iv4, tabIcons.getWarningTint(), null, false, ComposableLambdaKt.rememberComposableLambda(125928753, true, (Function2) (obj, obj2) -> fourthTabIconLambda($currentTab$delegate, (Composer) obj, (Integer) obj2), $composer, 54), false, $navColors, null, $composer, itemFlags, 344);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit bottomNavigationContentLambda(MutableIntState $currentTab$delegate, NavigationBarItemColors $navColors, RowScope $this$NavigationBar, Composer $composer, int $changed) {
        return BottomNavigationContent($currentTab$delegate, $navColors, $this$NavigationBar, $composer, $changed);
    }

    /**
     * Click handlers for the four items write 0 to 3; selectFirstTabFromNav uses the same writer
     * but writes 1.
     */
    private static final Unit selectFirstTab(MutableIntState scopeMarkerState) {
        FlutterRootApp$lambda$19(scopeMarkerState, 0);
        return Unit.INSTANCE;
    }

    /**
     * Renders the label for the first item from R.string.tab_first: bold while tab 0 is selected,
     * medium otherwise, and truncated with an ellipsis.
     */
    private static final Unit FirstTabIcon(MutableIntState $currentTab$delegate, Composer $composer, int $changed) {
        // Skipped unless bit 0 forces a run or the low bits differ from 2. Because the tab index
        // is read inside, a tab change still invalidates this lambda.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-74719030, $changed, -1, "com.norbelia.flutter.activity.FlutterRootApp.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:141)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.tab_first, $composer, 0), null, 0L, null, 0L, null, FlutterRootApp$lambda$18($currentTab$delegate) == 0 ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 1, 0, null, null, $composer, 0, 24960, 241598);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry that the remembered label lambda for the first item calls.
     */
    public static Unit firstTabIconLambda(MutableIntState $currentTab$delegate, Composer $composer, int $changed) {
        return FirstTabIcon($currentTab$delegate, $composer, $changed);
    }

    private static final Unit selectSecondTab(MutableIntState scopeMarkerState) {
        FlutterRootApp$lambda$19(scopeMarkerState, 1);
        return Unit.INSTANCE;
    }

    /**
     * Label for the second item from R.string.tab_second, bold while tab 1 is selected.
     */
    private static final Unit SecondTabIcon(MutableIntState $currentTab$delegate, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(395094131, $changed, -1, "com.norbelia.flutter.activity.FlutterRootApp.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:155)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.tab_second, $composer, 0), null, 0L, null, 0L, null, FlutterRootApp$lambda$18($currentTab$delegate) == 1 ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 1, 0, null, null, $composer, 0, 24960, 241598);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit secondTabIconLambda(MutableIntState $currentTab$delegate, Composer $composer, int $changed) {
        return SecondTabIcon($currentTab$delegate, $composer, $changed);
    }

    private static final Unit selectThirdTab(MutableIntState scopeMarkerState) {
        FlutterRootApp$lambda$19(scopeMarkerState, 2);
        return Unit.INSTANCE;
    }

    /**
     * Label for the third item from R.string.tab_third, bold while tab 2 is selected.
     */
    private static final Unit ThirdTabIcon(MutableIntState $currentTab$delegate, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(260511442, $changed, -1, "com.norbelia.flutter.activity.FlutterRootApp.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:169)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.tab_third, $composer, 0), null, 0L, null, 0L, null, FlutterRootApp$lambda$18($currentTab$delegate) == 2 ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 1, 0, null, null, $composer, 0, 24960, 241598);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit thirdTabIconLambda(MutableIntState $currentTab$delegate, Composer $composer, int $changed) {
        return ThirdTabIcon($currentTab$delegate, $composer, $changed);
    }

    private static final Unit selectFourthTab(MutableIntState scopeMarkerState) {
        FlutterRootApp$lambda$19(scopeMarkerState, 3);
        return Unit.INSTANCE;
    }

    /**
     * Label for the fourth item from R.string.tab_fourth, bold while tab 3 is selected.
     */
    private static final Unit FourthTabIcon(MutableIntState $currentTab$delegate, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(125928753, $changed, -1, "com.norbelia.flutter.activity.FlutterRootApp.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:183)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.tab_fourth, $composer, 0), null, 0L, null, 0L, null, FlutterRootApp$lambda$18($currentTab$delegate) == 3 ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 1, 0, null, null, $composer, 0, 24960, 241598);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit fourthTabIconLambda(MutableIntState $currentTab$delegate, Composer $composer, int $changed) {
        return FourthTabIcon($currentTab$delegate, $composer, $changed);
    }

    /**
     * Bottom bar slot of the Scaffold: a NavigationBar in the card container color whose row
     * content is BottomNavigationContent.
     */
    public static Unit FlutterRootAppScaffold$lambda$63(MutableIntState $currentTab$delegate, NavigationBarItemColors $navColors, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1625051629, $changed, -1, "com.norbelia.flutter.activity.FlutterRootApp.<anonymous> (MainActivity.kt:132)");
            }
            NavigationBarKt.NavigationBar(null, ColorPalette.INSTANCE.cardContainerColor($composer, 6), 0L, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(1642733388, true, (Function3) (obj, obj2, obj3) -> bottomNavigationContentLambda($currentTab$delegate, $navColors, (RowScope) obj, (Composer) obj2, (Integer) obj3), $composer, 54), $composer, 196608, 29);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content. It reads the tab index and composes exactly one tab screen in its own
     * replaceable group, filling the screen and padded by the Scaffold's inner padding so nothing
     * sits under the bottom bar.
     */
    public static Unit MainTabContent(FlutterViewModel viewModel, List filtered, MutableState selectedLessonId$delegate, MutableIntState currentTab$delegate, FragmentActivity activity, List doctorIssues, Context context, State progress$delegate, State searchQuery$delegate, State selectedCategory$delegate, State studioUi$delegate, State doctorQuery$delegate, State quizOnlyWrong$delegate, PaddingValues innerPadding, Composer $composer, int $changed) {
        // innerPadding is the only tracked parameter; all other values arrive captured from
        // FlutterRootApp.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(innerPadding) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-466745335, $changed, -1, "com.norbelia.flutter.activity.FlutterRootApp.<anonymous> (MainActivity.kt:194)");
            }
            // Tabs: 0 lessons, 1 studio, 2 quiz, 3 progress
            int currentTab = FlutterRootApp$lambda$18(currentTab$delegate);
            // Any index other than 0, 1 or 2 falls through to the last branch, so an unexpected
            // value still shows MineTabScreen.
            if (currentTab != 0) {
                if (currentTab != 1) {
                    if (currentTab != 2) {
                        $composer.startReplaceableGroup(-1865592930);
                        // The progress tab receives the lesson count, the progress snapshot, a
                        // handbook export and a full progress reset.
                        int lessonCount = viewModel.getAllLessons().size();
                        LearningProgressState progress = FlutterRootApp$lambda$0(progress$delegate);
                        // Keyed on the progress State holder, not on its value. buildStudyHandbook
                        // reads the value when it is invoked, so the export reflects the latest
                        // progress even though the lambda is not rebuilt.
                        boolean invalid$iv = $composer.changedInstance(viewModel) | $composer.changedInstance(context) | $composer.changed(progress$delegate);
                        Object value$iv = $composer.rememberedValue();
                        if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
                            value$iv = (Function0) () -> buildStudyHandbook(viewModel, context, progress$delegate);
                            $composer.updateRememberedValue(value$iv);
                        }
                        Function0 onExportHandbook = (Function0) value$iv;
                        boolean invalid$iv2 = $composer.changedInstance(viewModel);
                        Object value$iv2 = $composer.rememberedValue();
                        if (invalid$iv2 || value$iv2 == Composer.Companion.getEmpty()) {
                            // Function references bound to the view model are cached per view
                            // model instance, which keeps callback identity stable across
                            // recompositions.
                            value$iv2 = new ResetAllProgressFunction(viewModel);
                            $composer.updateRememberedValue(value$iv2);
                        }
                        // Fills the available size first, then applies the Scaffold insets as
                        // padding.
                        MineTabScreenKt.MineTabScreen(activity, lessonCount, progress, onExportHandbook, (Function0) value$iv2, PaddingKt.padding(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), innerPadding), $composer, LearningProgressState.$stable << 6, 0);
                        $composer.endReplaceableGroup();
                    } else {
                        $composer.startReplaceableGroup(-1865614065);
                        // The quiz tab receives all questions, progress and the 'only wrong' flag,
                        // plus bound handlers for toggling that flag, answering, clearing one
                        // answer and resetting.
                        List<QuizQuestion> allQuizQuestions = viewModel.getAllQuizQuestions();
                        LearningProgressState progress = FlutterRootApp$lambda$0(progress$delegate);
                        boolean onlyWrong = FlutterRootApp$lambda$12(quizOnlyWrong$delegate);
                        boolean invalid$iv = $composer.changedInstance(viewModel);
                        Object value$iv = $composer.rememberedValue();
                        if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
                            value$iv = new SetQuizOnlyWrongFunction(viewModel);
                            $composer.updateRememberedValue(value$iv);
                        }
                        Function1 onOnlyWrongChange = (Function1) value$iv;
                        boolean invalid$iv2 = $composer.changedInstance(viewModel);
                        Object value$iv2 = $composer.rememberedValue();
                        if (invalid$iv2 || value$iv2 == Composer.Companion.getEmpty()) {
                            value$iv2 = new AnswerQuizFunction(viewModel);
                            $composer.updateRememberedValue(value$iv2);
                        }
                        Function2 onAnswer = (Function2) value$iv2;
                        boolean invalid$iv3 = $composer.changedInstance(viewModel);
                        Object value$iv3 = $composer.rememberedValue();
                        if (invalid$iv3 || value$iv3 == Composer.Companion.getEmpty()) {
                            value$iv3 = new ClearQuizAnswerFunction(viewModel);
                            $composer.updateRememberedValue(value$iv3);
                        }
                        Function1 onClearAnswer = (Function1) value$iv3;
                        boolean invalid$iv4 = $composer.changedInstance(viewModel);
                        Object value$iv4 = $composer.rememberedValue();
                        if (invalid$iv4 || value$iv4 == Composer.Companion.getEmpty()) {
                            value$iv4 = new ResetQuizFunction(viewModel);
                            $composer.updateRememberedValue(value$iv4);
                        }
                        Function0 onResetQuiz = (Function0) value$iv4;
                        boolean invalid$iv5 = $composer.changedInstance(viewModel) | $composer.changedInstance(context) | $composer.changed(progress$delegate);
                        Object value$iv5 = $composer.rememberedValue();
                        if (invalid$iv5 || value$iv5 == Composer.Companion.getEmpty()) {
                            // The review export also reads progress at call time, like the
                            // handbook export.
                            value$iv5 = (Function0) () -> buildQuizReview(viewModel, context, progress$delegate);
                            $composer.updateRememberedValue(value$iv5);
                        }
                        QuizTabScreenKt.QuizTabScreen(activity, allQuizQuestions, progress, onlyWrong, onOnlyWrongChange, onAnswer, onClearAnswer, onResetQuiz, (Function0) value$iv5, PaddingKt.padding(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), innerPadding), $composer, LearningProgressState.$stable << 6, 0);
                        $composer.endReplaceableGroup();
                    }
                } else {
                    $composer.startReplaceableGroup(-1865631934);
                    // The studio tab receives the studio state, the doctor issues cached in
                    // FlutterRootApp, and the doctor query with its updater.
                    StudioUiState studioState = FlutterRootApp$lambda$15(studioUi$delegate);
                    boolean invalid$iv = $composer.changedInstance(viewModel);
                    Object value$iv = $composer.rememberedValue();
                    if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
                        value$iv = new UpdateStudioFunction(viewModel);
                        $composer.updateRememberedValue(value$iv);
                    }
                    Function1 onUpdateStudio = (Function1) value$iv;
                    String doctorQuery = FlutterRootApp$lambda$9(doctorQuery$delegate);
                    boolean invalid$iv2 = $composer.changedInstance(viewModel);
                    Object value$iv2 = $composer.rememberedValue();
                    if (invalid$iv2 || value$iv2 == Composer.Companion.getEmpty()) {
                        value$iv2 = new UpdateDoctorQueryFunction(viewModel);
                        $composer.updateRememberedValue(value$iv2);
                    }
                    Function1 onDoctorQueryChange = (Function1) value$iv2;
                    boolean invalid$iv3 = $composer.changedInstance(viewModel) | $composer.changedInstance(context);
                    Object value$iv3 = $composer.rememberedValue();
                    if (invalid$iv3 || value$iv3 == Composer.Companion.getEmpty()) {
                        // Returns the script text from buildDoctorFixScript; it depends only on
                        // the view model and the context, so those are its only keys.
                        value$iv3 = (Function0) () -> buildDoctorScript(viewModel, context);
                        $composer.updateRememberedValue(value$iv3);
                    }
                    StudioScreenKt.StudioScreen(activity, studioState, onUpdateStudio, doctorIssues, doctorQuery, onDoctorQueryChange, (Function0) value$iv3, PaddingKt.padding(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), innerPadding), $composer, StudioUiState.$stable << 3, 0);
                    $composer.endReplaceableGroup();
                }
            } else {
                $composer.startReplaceableGroup(-1865665070);
                // The lesson tab receives the full list and the filtered list cached in
                // FlutterRootApp, plus handlers for filtering, opening, bookmarking and leaving
                // the tab.
                List<FlutterLesson> allLessons = viewModel.getAllLessons();
                LearningProgressState progress = FlutterRootApp$lambda$0(progress$delegate);
                String searchQuery = FlutterRootApp$lambda$3(searchQuery$delegate);
                LessonCategory selectedCategory = FlutterRootApp$lambda$6(selectedCategory$delegate);
                boolean invalid$iv = $composer.changedInstance(viewModel);
                Object value$iv = $composer.rememberedValue();
                if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
                    value$iv = new UpdateSearchQueryFunction(viewModel);
                    $composer.updateRememberedValue(value$iv);
                }
                Function1 onSearchQueryChange = (Function1) value$iv;
                boolean invalid$iv2 = $composer.changedInstance(viewModel);
                Object value$iv2 = $composer.rememberedValue();
                if (invalid$iv2 || value$iv2 == Composer.Companion.getEmpty()) {
                    value$iv2 = new SelectCategoryFunction(viewModel);
                    $composer.updateRememberedValue(value$iv2);
                }
                Function1 onSelectCategory = (Function1) value$iv2;
                boolean invalid$iv3 = $composer.changedInstance(viewModel);
                Object value$iv3 = $composer.rememberedValue();
                if (invalid$iv3 || value$iv3 == Composer.Companion.getEmpty()) {
                    value$iv3 = new ClearFiltersFunction(viewModel);
                    $composer.updateRememberedValue(value$iv3);
                }
                Function0 onClearFilters = (Function0) value$iv3;
                // Rebuilt when the selected-id holder or the view model changes. Opening a lesson
                // here makes the root switch to the detail screen.
                boolean invalid$iv4 = $composer.changed(selectedLessonId$delegate) | $composer.changedInstance(viewModel);
                Object value$iv4 = $composer.rememberedValue();
                if (invalid$iv4 || value$iv4 == Composer.Companion.getEmpty()) {
                    value$iv4 = (Function1) id -> openLessonByIdLambda(viewModel, selectedLessonId$delegate, (String) id);
                    $composer.updateRememberedValue(value$iv4);
                }
                Function1 onOpenLesson = (Function1) value$iv4;
                boolean invalid$iv5 = $composer.changedInstance(viewModel);
                Object value$iv5 = $composer.rememberedValue();
                if (invalid$iv5 || value$iv5 == Composer.Companion.getEmpty()) {
                    value$iv5 = new ToggleBookmarkFunction(viewModel);
                    $composer.updateRememberedValue(value$iv5);
                }
                Function1 onToggleBookmark = (Function1) value$iv5;
                boolean invalid$iv6 = $composer.changed(currentTab$delegate);
                Object value$iv6 = $composer.rememberedValue();
                if (invalid$iv6 || value$iv6 == Composer.Companion.getEmpty()) {
                    // Lets the lesson tab jump to the studio tab by writing index 1.
                    value$iv6 = (Function0) () -> selectFirstTabFromNav(currentTab$delegate);
                    $composer.updateRememberedValue(value$iv6);
                }
                Function0 onOpenStudio = (Function0) value$iv6;
                // The activity launchers are keyed only on the activity instance.
                boolean invalid$iv7 = $composer.changedInstance(activity);
                Object value$iv7 = $composer.rememberedValue();
                if (invalid$iv7 || value$iv7 == Composer.Companion.getEmpty()) {
                    value$iv7 = (Function0) () -> openVipPage(activity);
                    $composer.updateRememberedValue(value$iv7);
                }
                Function0 onOpenVip = (Function0) value$iv7;
                boolean invalid$iv8 = $composer.changedInstance(activity);
                Object value$iv8 = $composer.rememberedValue();
                if (invalid$iv8 || value$iv8 == Composer.Companion.getEmpty()) {
                    value$iv8 = (Function0) () -> openThemeActivity(activity);
                    $composer.updateRememberedValue(value$iv8);
                }
                LearnTabScreenKt.LearnTabContent(allLessons, filtered, progress, searchQuery, selectedCategory, onSearchQueryChange, onSelectCategory, onClearFilters, onOpenLesson, onToggleBookmark, onOpenStudio, onOpenVip, (Function0) value$iv8, PaddingKt.padding(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), innerPadding), $composer, LearningProgressState.$stable << 6, 0, 0);
                $composer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the doctor fix script text for the studio tab's export action.
     */
    private static final String buildDoctorScript(FlutterViewModel $viewModel, Context $context) {
        return $viewModel.buildDoctorFixScript($context);
    }

    /**
     * Builds the quiz review markdown from the progress value current at call time.
     */
    private static final String buildQuizReview(FlutterViewModel $viewModel, Context $context, State $progress$delegate) {
        return $viewModel.buildQuizReviewMarkdown($context, FlutterRootApp$lambda$0($progress$delegate));
    }

    /**
     * Builds the study handbook markdown from the progress value current at call time.
     */
    private static final String buildStudyHandbook(FlutterViewModel $viewModel, Context $context, State $progress$delegate) {
        return $viewModel.buildStudyHandbookMarkdown($context, FlutterRootApp$lambda$0($progress$delegate));
    }

    /**
     * The starting tab index is 0, which shows the lesson tab first.
     */
    private static final MutableIntState createTabState() {
        return SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
