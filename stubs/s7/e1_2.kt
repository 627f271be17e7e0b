// Stand-in for kotlinx.coroutines.CompletableJob under the renamed name s7.e1_2 (a sub-interface); e0_2.x() = SupervisorJob() seen under it.
package s7

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

interface e1_2 : CompletableJob

@OptIn(InternalForInheritanceCoroutinesApi::class)
class SupervisorJobAdapter(real: CompletableJob = kotlinx.coroutines.SupervisorJob()) : e1_2, CompletableJob by real
