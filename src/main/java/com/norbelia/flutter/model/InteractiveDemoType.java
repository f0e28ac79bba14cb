/*
 * Lists 18 interactive demo kinds, with no fields or behaviour of their own.
 */
package com.norbelia.flutter.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InteractiveDemoType {
    INSTALL_MIRROR,
    DART_NULL_SAFETY,
    WIDGET_BASIC,
    LAYOUT_FLEX,
    LIST_SCROLL,
    APPBAR_NAV,
    ROUTER_NAV,
    ASYNC_FUTURE,
    ANIM_BASIC,
    ANIM_PRO,
    MULTIMEDIA,
    PERSISTENCE,
    STATE_MANAGEMENT,
    PLUGINS_CHANNEL,
    CHARTS_CANVAS,
    NETWORKING_DIO,
    FIREBASE_CLOUD,
    MULTIPLATFORM_BUILD;

    /**
     * Built once when the class loads, from values(), so getEntries returns the same list in
     * declaration order on every call.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
