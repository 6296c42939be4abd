/*
 * Builds the extend map of a behaviour statistic in the same way: ExtendBuilder's properties store
 * under their own names, its methods under fixed keys, and build copies the map. Each spelling is
 * its own key, so item_id, itemid and itemId can all appear at once.
 */
package com.lib.video.statics

/** What a behaviour statistic is about: the item (its id, data box and title), under the names its screen gives. */
class Extend(val fields: Map<String, String?>) {

    class ExtendBuilder {
        /**
         * As with the other builder, reading a property before setting it throws
         * NoSuchElementException.
         */
        val fields = LinkedHashMap<String, String?>()
        var item_id: String? by fields
        var itemid: String? by fields
        var itemId: String? by fields
        var databox: String? by fields
        var data_box: String? by fields
        var dataBox: String? by fields
        var title: String? by fields
        var rec_title: String? by fields
        var content_name: String? by fields

        /**
         * Writes only the "itemId" key, never item_id or itemid.
         */
        fun itemId(id: String?) = apply { itemId = id }
        fun setItemId(id: String?) = itemId(id)
        fun showId(id: String?) = apply { fields["show_id"] = id }
        fun databox(box: String?) = apply { databox = box }
        fun setDatabox(box: String?) = databox(box)
        /**
         * setDatabox, databox() and dataBox() all write the "databox" key. Only the dataBox
         * property writes "dataBox".
         */
        fun dataBox(box: String?) = databox(box)
        fun title(title: String?) = apply { this.title = title }
        fun setTitle(title: String?) = title(title)
        fun itemName(name: String?) = apply { fields["item_name"] = name }
        fun showName(name: String?) = apply { fields["show_name"] = name }
        fun build() = Extend(LinkedHashMap(fields))
    }

    override fun toString() = fields.toString()

    companion object {
        @JvmStatic
        fun build(block: ExtendBuilder.() -> Unit): Extend = ExtendBuilder().apply(block).build()

        @JvmStatic
        fun builder(block: ExtendBuilder.() -> Unit) = build(block)
    }
}
