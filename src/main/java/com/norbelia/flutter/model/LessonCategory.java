/*
 * Five lesson categories, each carrying an int label from LessonConstants, plus a cached list of
 * all of them.
 */
package com.norbelia.flutter.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import unnamed.LessonConstants;

public enum LessonCategory {
    ALL(LessonConstants.categoryAll),
    FAVORITES(LessonConstants.categoryFavorites),
    GETTING_STARTED(LessonConstants.categoryGettingStarted),
    BASICS(LessonConstants.categoryBasics),
    ADVANCED(LessonConstants.categoryAdvanced);


    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Set for each constant by the constructor and returned unchanged by getLabelRes.
     */
    private final int labelRes;

    LessonCategory(int i) {
        this.labelRes = i;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }
}
