package com.zalbetia.digital.mobilesdk

/** How a component is shown; a null [maxLength] sets no limit. */
class MDFormViewFormat(val maxLength: Int? = null)
