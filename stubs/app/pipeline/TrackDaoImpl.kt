// Stand-in for AnchoredDraggableState's restartable inputs (kind 1: anchors; 2: anchors to target) as a kotlinx Flow; the stand-in observes no snapshots, so it emits the current inputs once.
package app.pipeline

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TrackDaoImpl(private val source: DataSource, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        collector.emit(if (kind == 1) source.anchors else Pair(source.anchors, source.target))
}
