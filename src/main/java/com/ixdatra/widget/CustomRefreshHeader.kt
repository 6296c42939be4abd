package com.ixdatra.widget

/** The pull-to-refresh header of the theater lists: the app's two-ball header. */
typealias CustomRefreshHeader = app.ui.TwoBallHeader
