// Stand-in for the plain ViewModel CryptoProvider's factory hands out (model.BasicViewModel): a lifecycle ViewModel with nothing of its own.
package model

open class BasicViewModel : androidx.lifecycle.ViewModel()
