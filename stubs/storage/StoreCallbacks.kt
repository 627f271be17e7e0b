// Stand-in for a DataStore internal callback interface (storage.StoreCallbacks) that CryptoProvider implements: type only.
package storage

interface StoreCallbacks
