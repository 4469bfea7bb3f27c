package com.zalbetia.digital.mobilesdk

/** Extra settings of a component. */
class FormComponentExtra
