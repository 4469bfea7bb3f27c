/*
 * Lists form field kinds with their server names, exposed as Kotlin EnumEntries.
 */
package com.zalbetia.mobile.sdk.internal.eventbus.events.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/* Form field kinds, each mapped to the name the server uses for it. */
public enum FormFieldType {
    TEXT("label"),
    IMAGE("image"),
    TEXT_AREA("textArea"),
    TEXT_INPUT("textInput"),
    EMAIL("emailInput"),
    RADIO_BUTTONS("radio"),
    CHECKBOXES("checkbox"),
    RATING_1_TO_7("grading1to7"),
    RATING_1_TO_10("grading1to10"),
    RATING_0_TO_10("grading0to10"),
    RATING("grading"),
    NPS("nps"),
    DROPDOWN("select");

    /**
     * Built once from values(), so getEntries returns one shared list each call.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String serverName;

    FormFieldType(String serverName) {
        this.serverName = serverName;
    }

    /**
     * The wire name can differ from the constant name: TEXT gives "label", DROPDOWN gives
     * "select".
     */
    public final String getServerName() {
        return this.serverName;
    }

    public static EnumEntries<FormFieldType> getEntries() {
        return ENTRIES;
    }
}
