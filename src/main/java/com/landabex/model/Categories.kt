/*
 * A category with an id and a title, plus a mutable checked flag for selection.
 */
package com.landabex.model

data class Categories(val id: Int, val title: String, var checked: Boolean = false)
