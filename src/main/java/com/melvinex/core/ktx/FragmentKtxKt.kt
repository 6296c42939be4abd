/*
 * Kotlin helpers: a lazy view-model lookup for fragments, and formatters for counts and scores.
 * The view model is created on first access, which must happen on the main thread. Without
 * factoryProducer, the fragment's default factory is used.
 */
package com.melvinex.core.ktx

import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import java.util.Locale

/**
 * A fragment's view model from the store of ownerProducer (this fragment by default, or e.g. its
 * activity to share one between fragments).
 */
@MainThread
inline fun <reified VM : ViewModel> Fragment.viewModels(
    noinline ownerProducer: () -> ViewModelStoreOwner = { this },
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> = createViewModelLazy(VM::class, { ownerProducer().viewModelStore }, factoryProducer)

/** A count as shown under a theater: 12345 → "1.2万", 123456789 → "1.2亿". */
fun Long.formatCount(): String = when {
    // Locale.US keeps "." as the decimal mark on any device. For example, 150000 gives "15.0万".
    // Counts below 10000, negative ones included, print as plain numbers.
    this >= 100_000_000L -> String.format(Locale.US, "%.1f亿", this / 100_000_000.0)
    this >= 10_000L -> String.format(Locale.US, "%.1f万", this / 10_000.0)
    else -> toString()
}

/** A score with one decimal: 9.25 → "9.3". */
fun formatScore(score: Float): String = String.format(Locale.US, "%.1f", score)
