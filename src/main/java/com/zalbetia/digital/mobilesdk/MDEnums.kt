/*
 * Enums the facade reads and reports; three of them parse names case-insensitively and differ only
 * in what an unknown name yields.
 */
package com.zalbetia.digital.mobilesdk

/** The framework that hosts the SDK. */
enum class MDSdkFrameworkType { Native, Flutter }

/** How verbose the SDK's log is; each level logs itself and the levels above it. */
enum class MDLogLevel {
    /**
     * Order matters: the facade compares levels by declaration order and maps ordinal plus
     * Log.VERBOSE to a priority, so ERROR, ordinal 4, logs at priority 6.
     */
    VERBOSE, DEBUG, INFO, WARN, ERROR, NONE;

    companion object {
        /**
         * With ERROR as the default, only refusal messages are logged until the level is changed.
         */
        val DEFAULT = ERROR

        /** Reads a level's name in any case; an unknown name gives [DEFAULT]. */
        fun getMDLogLevelFromString(name: String): MDLogLevel =
            entries.firstOrNull { it.name.equals(name, ignoreCase = true) } ?: DEFAULT
    }
}

/** The appearance of a form's header. */
enum class MDAppearanceMode {
    LIGHT, DARK, SYSTEM;

    companion object {
        /** Reads a mode's name in any case; an unknown name gives [SYSTEM]. */
        fun fromString(name: String): MDAppearanceMode =
            entries.firstOrNull { it.name.equals(name, ignoreCase = true) } ?: SYSTEM
    }
}

/** What a custom intercept trigger reports of the intercept. */
enum class MDInterceptActionType {
    /**
     * ZalbetiaDigital.customInterceptTrigger refuses a null action after its other checks.
     */
    DISPLAYED, ACCEPTED, DECLINED, DEFERRED;

    companion object {
        /** Reads an action's name in any case; an unknown name gives null, no action. */
        fun fromString(name: String): MDInterceptActionType? =
            entries.firstOrNull { it.name.equals(name, ignoreCase = true) }
    }
}

/** The call that opened a form. */
enum class MDFormTriggerType { CODE, NOTIFICATION, INTERCEPT }

/** The kind of engagement an event belongs to. */
enum class MDEngagementType { FORM }
