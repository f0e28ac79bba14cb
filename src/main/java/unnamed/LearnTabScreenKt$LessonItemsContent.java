package unnamed;

import com.norbelia.flutter.model.FlutterLesson;
import com.norbelia.flutter.model.LearningProgressState;

import java.util.List;

/**
 * Row content of the lesson items: the card of the lesson at the lazy index, with its favorite,
 * completed and last-read state from the progress and click handlers bound to its id.
 */
public final class LearnTabScreenKt$LessonItemsContent implements b75 {
    final List lessons;
    final LearningProgressState progressState;
    final k65 onLessonClick;
    final k65 onFavoriteToggle;

    public LearnTabScreenKt$LessonItemsContent(List lessons, LearningProgressState progressState, k65 onLessonClick, k65 onFavoriteToggle) {
        this.lessons = lessons;
        this.progressState = progressState;
        this.onLessonClick = onLessonClick;
        this.onFavoriteToggle = onFavoriteToggle;
    }

    public final void renderItem(ai6 itemScope, int index, d63 composer, int changed) {
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.U(itemScope) ? 4 : 2) | changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }

        if (composer.D((dirty & 0x93) != 146, dirty & 1)) {
            if (g63.j()) {
                g63.m(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }

            FlutterLesson lesson = (FlutterLesson) lessons.get(index);
            String lessonId = lesson.getId();
            // Each handler binds one lesson id, rebuilt when the id or the callback changes.
            boolean clickChanged = composer.U(onLessonClick) | composer.U(lessonId);
            Object onClick = composer.f();
            if (clickChanged || onClick == d63.a_4.a()) {
                onClick = (i65) () -> invokeWithId(onLessonClick, lessonId);
                composer.L(onClick);
            }

            boolean favoriteChanged = composer.U(onFavoriteToggle) | composer.U(lessonId);
            Object onFavorite = composer.f();
            if (favoriteChanged || onFavorite == d63.a_4.a()) {
                onFavorite = (i65) () -> invokeWithId(onFavoriteToggle, lessonId);
                composer.L(onFavorite);
            }

            // The badge marks the lesson opened last.
            LearnTabScreenKt.LessonItemCard(lesson, progressState.getBookmarkedIds().contains(lessonId), progressState.getMasteredIds().contains(lessonId),
                    lessonId.equals(progressState.getLastOpenedLessonId()), (i65) onClick, (i65) onFavorite, ec8.o(ei7.a_4, t64.m(16.0F), 0.0F, 2, null), composer, 0, 0);
            if (g63.j()) {
                g63.l();
            }
        } else {
            composer.B();
        }
    }

    private static lvb invokeWithId(k65 callback, String lessonId) {
        callback.invoke(lessonId);
        return lvb.a;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        renderItem((ai6) p1, ((Number) p2).intValue(), (d63) p3, ((Number) p4).intValue());
        return lvb.a;
    }
}
