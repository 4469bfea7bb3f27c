package com.zalbetia.digital.mobilesdk

/** The kinds of form component. */
enum class MDFormComponentType { TEXT_INPUT, TEXT_AREA }
