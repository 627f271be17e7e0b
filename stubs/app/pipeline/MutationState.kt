// Stand-in for compose-foundation's MutatorMutex.Mutator (app.pipeline.MutationState): a mutation's priority and job.
package app.pipeline

class MutationState(val priority: priority.PriorityInfo, val job: kotlinx.coroutines.Job)
