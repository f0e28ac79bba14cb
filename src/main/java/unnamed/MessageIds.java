/*
 * Gathers string resource ids under short constant names, so the lesson detail, view model and
 * export code can refer to them in one place. The class holds nothing else and cannot be
 * instantiated. Several constant names differ from the resources they point at, so check the
 * resource name, not the constant name, before changing text.
 */
package unnamed;

/**
 * String resource ids of the lesson detail, view model and export messages.
 */
public final class MessageIds {
    public static final int ACTION_FAILED = R.string.action_failed;
    /**
     * allDone points at export_unlocked.
     */
    public static final int allDone = R.string.export_unlocked;
    public static final int apiProps = R.string.lesson_api_props;
    public static final int appName = R.string.app_name;
    public static final int bookmarkedLabel = R.string.handbook_bookmarked;
    public static final int code = R.string.lesson_code;
    public static final int concept = R.string.lesson_concept;
    public static final int COPY_SUCCESS = R.string.copy_success;
    public static final int done = R.string.lesson_done;
    public static final int explanationLabel = R.string.explanation_label;
    public static final int favorite = R.string.lesson_favorite;
    public static final int markedDone = R.string.lesson_marked_done;
    public static final int markedUndone = R.string.lesson_marked_undone;
    public static final int masteredLabel = R.string.handbook_mastered;
    public static final int note = R.string.lesson_note;
    public static final int notePlaceholder = R.string.lesson_note_placeholder;
    public static final int noteSaved = R.string.lesson_note_saved;
    public static final int notesLabel = R.string.handbook_notes;
    public static final int OPEN_FAILED = R.string.open_failed;
    public static final int openDoc = R.string.lesson_open_doc;
    public static final int personalNoteLabel = R.string.handbook_personal_note;
    public static final int pitfallLabel = R.string.handbook_pitfall;
    public static final int pitfalls = R.string.lesson_pitfalls;
    /**
     * progressCount points at export_balance_format, and startHint further down points at
     * export_cost_format.
     */
    public static final int progressCount = R.string.export_balance_format;
    public static final int quizAnsweredSummary = R.string.quiz_answered_format;
    public static final int quizCorrectSummary = R.string.quiz_correct_format;
    public static final int quizReviewTitle = R.string.quiz_review_title;
    public static final int readMinutes = R.string.read_minutes_format;
    public static final int save = R.string.lesson_note_save;
    public static final int saved = R.string.lesson_note_status_saved;
    public static final int saveHint = R.string.lesson_note_editing;
    /**
     * shareChooser, shareSubject and shareTitle point at the lesson_export action, title and
     * message resources, in that order.
     */
    public static final int shareChooser = R.string.lesson_export_action;
    public static final int shareSubject = R.string.lesson_export_title;
    public static final int shareTitle = R.string.lesson_export_message;
    public static final int startHint = R.string.export_cost_format;
    public static final int studyHandbookTitle = R.string.handbook_title;
    public static final int todo = R.string.lesson_todo;

    /**
     * The constructor is private, so the class serves only as a holder of constants.
     */
    private MessageIds() {
    }
}
