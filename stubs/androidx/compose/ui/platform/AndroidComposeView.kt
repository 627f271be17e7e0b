// Stand-in for compose-ui's AndroidComposeView: the stand-in's host view is the one Compose view, so the name is an alias of AbstractComposeView.
package androidx.compose.ui.platform

typealias AndroidComposeView = AbstractComposeView
