/*
 * Base for list adapters whose subclasses create each row's ViewBinding.
 */
package com.ixdatra.base

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter4.BaseQuickAdapter

abstract class BaseVBQuickAdapter<V : ViewBinding, T : Any, VH : RecyclerView.ViewHolder> :
    BaseQuickAdapter<T, VH>() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var binding: V

    /**
     * 由子类实现：创建 ViewBinding
     */
    abstract fun createViewBinding(parent: ViewGroup): V
}
