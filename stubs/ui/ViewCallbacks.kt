// Stand-in for compose-ui's view callback interface (ui.ViewCallbacks) that CryptoProvider implements: type only.
package ui

interface ViewCallbacks
