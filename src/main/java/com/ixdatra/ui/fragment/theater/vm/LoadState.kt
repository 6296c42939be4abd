/*
 * Analytics states of a list request. loading() and success() carry an empty message, so only a
 * state built directly can hold an error message.
 */
package com.ixdatra.ui.fragment.theater.vm

/** Where a list request stands, as reported to analytics: asked, answered, or failed with its message. */
data class LoadState(val api: ExposureApi, val errorMessage: String = "") {
    companion object {
        fun loading() = LoadState(ExposureApi.REQUEST)
        fun success() = LoadState(ExposureApi.SUCCESS)
    }
}

enum class ExposureApi { REQUEST, SUCCESS, ERROR }
