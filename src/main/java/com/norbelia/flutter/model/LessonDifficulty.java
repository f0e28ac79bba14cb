/*
 * Three difficulty levels, each paired with an int label from LessonConstants that getLabelRes
 * returns.
 */
package com.norbelia.flutter.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import unnamed.LessonConstants;

public enum LessonDifficulty {
    BEGINNER(LessonConstants.difficultyBeginner),
    INTERMEDIATE(LessonConstants.difficultyIntermediate),
    PRO(LessonConstants.difficultyPro);


    /**
     * Filled once from values(), keeping the declaration order BEGINNER, INTERMEDIATE, PRO.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int labelRes;

    LessonDifficulty(int i) {
        this.labelRes = i;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }
}
