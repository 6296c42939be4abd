/*
 * Kotlin property delegates that create ViewModels lazily, scoped to a chosen store. Each delegate
 * builds a ViewModelLazy, which reads the store, factory and extras only on first access and then
 * caches the instance. A default factory is used when the caller passes none.
 */
package com.melvinex.core.ktx

import androidx.activity.ComponentActivity
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/**
 * The default owner is the fragment itself; passing a producer for the parent or the activity
 * shares one instance with them. The store is resolved at first access, not when the property is
 * declared.
 */
@MainThread
inline fun <reified VM : ViewModel> Fragment.ownerViewModels(
        noinline ownerProducer: () -> ViewModelStoreOwner = { this },
        noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> = createViewModelLazy(VM::class, { ownerProducer().viewModelStore }, factoryProducer)


@MainThread
fun <VM : ViewModel> Fragment.createViewModelLazy(
        viewModelClass: KClass<VM>,
        storeProducer: () -> ViewModelStore,
        factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> {
    // The fallback lambda defers reading defaultViewModelProviderFactory until ViewModelLazy first
    // needs a factory.
    val factoryPromise = factoryProducer ?: {
        defaultViewModelProviderFactory
    }

    return ViewModelLazy(viewModelClass, storeProducer, factoryPromise)
}

/**
 * Scopes the ViewModel to this activity's own store. A missing extras producer falls back to the
 * activity's default creation extras, and a missing factory falls back to its default factory.
 */
@MainThread
inline fun <reified VM : ViewModel> ComponentActivity.activityViewModels(
        noinline extrasProducer: (() -> CreationExtras)? = null,
        noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> = ViewModelLazy(
        VM::class,
        { viewModelStore },
        factoryProducer ?: {
            defaultViewModelProviderFactory
        },
        { extrasProducer?.invoke() ?: defaultViewModelCreationExtras }
)
