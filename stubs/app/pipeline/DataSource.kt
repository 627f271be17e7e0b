// Stand-in for compose-foundation's AnchoredDraggableState as app/pipeline names it (DataSource): drag scope, anchors and the saved drag target.
package app.pipeline

open class DataSource(val entityState: EntityState, var anchors: Mutation) {
    var target: Any? = null

    fun save(value: Any?) {
        target = value
    }
}
