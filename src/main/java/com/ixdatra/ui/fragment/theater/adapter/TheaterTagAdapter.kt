/*
 * Shows categories as a horizontal row of checkboxes whose checked state lives in
 * selectedCategories, not in the views. That list outlives rebinding and replacement of
 * categories. Each toggle adds or removes the tapped category and passes the whole selection to
 * selectionListener. The nested decoration puts space after every item except the last.
 */
package com.ixdatra.ui.fragment.theater.adapter

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melvinex.core.api.data.dto.Categories
import com.ixdatra.databinding.LayoutTheaterTagItemBinding

class TheaterTagAdapter() : RecyclerView.Adapter<TheaterTagAdapter.ViewHolder>() {

    val selectedCategories: MutableList<Categories> = ArrayList()

    var selectionListener: ((List<Categories>) -> Unit)? = null

    /**
     * Replacing the list redraws every row but does not clear selectedCategories, so earlier
     * choices stay checked if they appear again.
     */
    var categories: List<Categories> = arrayListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val tag = categories[position]
        // The listener is detached before isChecked is restored. Otherwise restoring a recycled
        // row's state would add or remove a category and fire selectionListener.
        holder.binding.checkBox.setOnCheckedChangeListener(null)
        holder.binding.checkBox.isChecked = selectedCategories.contains(tag)
        holder.binding.checkBox.text = tag.title

        holder.binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                selectedCategories.add(tag)
            } else {
                selectedCategories.remove(tag)
            }
            // The listener receives the adapter's own mutable list, so later toggles change what
            // it holds.
            selectionListener?.invoke(selectedCategories)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutTheaterTagItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return categories.size
    }

    class ViewHolder(var binding: LayoutTheaterTagItemBinding) : RecyclerView.ViewHolder(binding.root)

    class HorizontalSpaceItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position = parent.getChildAdapterPosition(view)

            // Check if the item is not the last item
            if (position != parent.adapter?.itemCount!! - 1) {
                outRect.right = space
            }
        }
    }
}
