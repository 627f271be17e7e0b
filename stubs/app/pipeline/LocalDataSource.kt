// Stand-in for the shared default animation spec FloatStateUpdate reads (LocalDataSource.defaultSpec); the stand-in's animations take no spec.
package app.pipeline

object LocalDataSource {
    val defaultSpec: Any? = null
}
