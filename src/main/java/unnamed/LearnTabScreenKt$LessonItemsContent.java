/*
 * Draws the card of the lesson at a lazy index. invoke unboxes its four arguments into renderItem.
 * Unless Compose reports the inputs unchanged, renderItem looks up the lesson and builds two
 * remembered handlers that pass its id to onLessonClick and onFavoriteToggle through invokeWithId.
 * It then gives LessonItemCard three flags read by id: favorite from bookmarkedIds, completed from
 * masteredIds, and last-read by comparing with lastOpenedLessonId.
 */
package unnamed;

import com.norbelia.flutter.model.FlutterLesson;
import com.norbelia.flutter.model.LearningProgressState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Row content of the lesson items: the card of the lesson at the lazy index, with its favorite,
 * completed and last-read state from the progress and click handlers bound to its id.
 */
public final class LearnTabScreenKt$LessonItemsContent implements Function4 {
    final List lessons;
    final LearningProgressState progressState;
    final Function1 onLessonClick;
    final Function1 onFavoriteToggle;

    public LearnTabScreenKt$LessonItemsContent(List lessons, LearningProgressState progressState, Function1 onLessonClick, Function1 onFavoriteToggle) {
        this.lessons = lessons;
        this.progressState = progressState;
        this.onLessonClick = onLessonClick;
        this.onFavoriteToggle = onFavoriteToggle;
    }

    public final void renderItem(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty = changed;
        // The bits under 6 track itemScope and the bits under 0x30 track index. Each is asked of
        // the composer only when the caller left it unknown, recording 4 or 2, and 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }

        // Skips only when the masked bits equal 146, which is 2 | 16 | 128 with bit 0 clear: same
        // scope, same index and the caller's 128.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }

            // An index at or past lessons.size throws IndexOutOfBoundsException.
            FlutterLesson lesson = (FlutterLesson) lessons.get(index);
            // The id keys both handlers and all three flags. Because equals is called on it, a
            // null lastOpenedLessonId simply yields false.
            String lessonId = lesson.getId();
            // Each handler binds one lesson id, rebuilt when the id or the callback changes.
            boolean clickChanged = composer.changed(onLessonClick) | composer.changed(lessonId);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0) () -> invokeWithId(onLessonClick, lessonId);
                composer.updateRememberedValue(onClick);
            }

            boolean favoriteChanged = composer.changed(onFavoriteToggle) | composer.changed(lessonId);
            // Remembered slots are read in call order, so this read must stay after the click
            // handler's. Swapping the two would hand each handler its neighbour's stored value.
            Object onFavorite = composer.rememberedValue();
            if (favoriteChanged || onFavorite == Composer.Companion.getEmpty()) {
                onFavorite = (Function0) () -> invokeWithId(onFavoriteToggle, lessonId);
                composer.updateRememberedValue(onFavorite);
            }

            // The badge marks the lesson opened last.
            LearnTabScreenKt.LessonItemCard(lesson, progressState.getBookmarkedIds().contains(lessonId), progressState.getMasteredIds().contains(lessonId),
                    lessonId.equals(progressState.getLastOpenedLessonId()), (Function0) onClick, (Function0) onFavorite, PaddingKt.padding$default(Modifier.Companion, Dp.constructorImpl(16.0F), 0.0F, 2, null), composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Adapts a one-argument callback to the no-argument handler the card takes; the returned Unit
     * is what Function0 yields.
     */
    private static Unit invokeWithId(Function1 callback, String lessonId) {
        callback.invoke(lessonId);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // p2 and p4 arrive boxed, so a non-Number in either slot, or a wrong type in p1 or p3,
        // throws ClassCastException.
        renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
