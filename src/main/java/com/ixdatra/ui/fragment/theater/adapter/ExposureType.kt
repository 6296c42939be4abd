package com.ixdatra.ui.fragment.theater.adapter

/** Why a list item is reported: it was shown, or clicked. */
enum class ExposureType { EXPOSURE, CLICK }
