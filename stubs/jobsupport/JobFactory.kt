// Stand-in for kotlinx.coroutines.Job() under the prettified name jobsupport.JobFactory.newJob(): a real job seen as job.ContextJob.
package jobsupport

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
class ContextJobAdapter(real: CompletableJob) : job.ContextJob, CompletableJob by real

object JobFactory {
    @JvmStatic
    fun newJob(): job.ContextJob = ContextJobAdapter(Job())
}
