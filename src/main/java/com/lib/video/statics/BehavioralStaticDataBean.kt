/*
 * Builds a behaviour statistic as an ordered string map. StaticDataBuilder's properties are backed
 * by its map under their own names, and its helper methods write further snake_case keys. build
 * copies the map, so the finished bean no longer changes with the builder. The companion's build
 * and builder run a configuration block on a fresh builder.
 */
package com.lib.video.statics

/**
 * One behaviour statistic of the recommendation feed: where it happened and what the user did, each under the
 * name its screen gives it (page, module, action, ...). StaticDataReporter sends it with its Extend.
 */
class BehavioralStaticDataBean(val fields: Map<String, String?>) {

    class StaticDataBuilder {
        /**
         * Property reads go through this map. Reading a property whose key was never set throws
         * NoSuchElementException, so set a property before reading it.
         */
        val fields = LinkedHashMap<String, String?>()
        /**
         * Keys are the property names as written: elementContent is stored under "elementContent",
         * while eventId() writes "event_id".
         */
        var page: String? by fields
        var module: String? by fields
        var rcode: String? by fields
        var element: String? by fields
        var elementContent: String? by fields
        var eventName: String? by fields
        var eventType: String? by fields
        var action: String? by fields
        var operation: String? by fields
        var value: String? by fields

        fun page(page: String?) = apply { this.page = page }
        fun setPage(page: String?) = page(page)
        fun action(action: String?) = apply { this.action = action }
        fun setAction(action: String?) = action(action)
        fun eventId(eventId: String?) = apply { fields["event_id"] = eventId }
        fun operationName(name: String?) = apply { fields["operation_name"] = name }
        fun refer(refer: String?) = apply { fields["refer"] = refer }
        fun behavior(behavior: String?) = apply { fields["behavior"] = behavior }
        fun build() = BehavioralStaticDataBean(LinkedHashMap(fields))
    }

    override fun toString() = fields.toString()

    companion object {
        @JvmStatic
        fun build(block: StaticDataBuilder.() -> Unit): BehavioralStaticDataBean = StaticDataBuilder().apply(block).build()

        @JvmStatic
        fun builder(block: StaticDataBuilder.() -> Unit) = build(block)
    }
}
