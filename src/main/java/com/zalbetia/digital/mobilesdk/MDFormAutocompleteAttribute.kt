package com.zalbetia.digital.mobilesdk

/** The autocomplete hint of a component. */
class MDFormAutocompleteAttribute
