// Stand-in for a JCA engine factory interface (provider.ServiceFactory) that CryptoProvider implements with the JDK's getInstance calls.
package provider

interface ServiceFactory {
    fun createCipher(algorithm: String): javax.crypto.Cipher
    fun createAlgorithmParameters(algorithm: String): java.security.AlgorithmParameters
    fun createKeyAgreement(algorithm: String): javax.crypto.KeyAgreement
    fun createKeyFactory(algorithm: String): java.security.KeyFactory
}
