// Stand-in for androidx.work.Configuration and Configuration.Provider: carries the worker factory the Application hands WorkManager.
package androidx.work

class Configuration private constructor(val workerFactory: WorkerFactory?) {
    class Builder {
        private var workerFactory: WorkerFactory? = null

        fun setWorkerFactory(workerFactory: WorkerFactory) = apply { this.workerFactory = workerFactory }

        fun build() = Configuration(workerFactory)
    }

    interface Provider {
        val workManagerConfiguration: Configuration
    }
}
