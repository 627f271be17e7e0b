/*
 * Combines many factory interfaces in one open class whose overrides build objects on request.
 * These are JCA ciphers, algorithm parameters, key agreements and key factories looked up by
 * algorithm name, a DefaultHelper built from a HelperConfig's fields, a BasicViewModel, and one
 * shared logger. The companion adds a helper that gathers suspend cleanup actions through a
 * DataUpdater and runs them all, plus two small planar geometry formulas.
 */
package app.crypto

import android.view.View

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import coroutines.ContextKey

import database.Helper
import database.HelperConfig
import database.HelperFactory

import engine.EngineFactory

import framework.DefaultHelper

import java.security.AlgorithmParameters
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException

import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.NoSuchPaddingException

import logging.DefaultLogger

import model.BasicViewModel

import org.slf4j.ILoggerFactory
import org.slf4j.Logger

import provider.ServiceFactory

import storage.CleanupCollector
import storage.DataUpdater
import storage.StoreCallbacks

import ui.ViewCallbacks

open class CryptoProvider : StoreCallbacks, ContextKey, EngineFactory, ILoggerFactory, ViewModelProvider.Factory,
    HelperFactory, ServiceFactory, ViewCallbacks {

    companion object {
        @JvmStatic
        suspend fun runAllSuspending(provider: CryptoProvider, list: List<*>, updater: DataUpdater) {
            val actions = mutableListOf<suspend () -> Unit>()
            // Whatever suspend actions end up in the list through the CleanupCollector are run
            // below, in list order.
            updater.update(CleanupCollector(list, actions, null))

            // Run every collected action; the first failure is rethrown with the rest suppressed
            var failure: Throwable? = null
            // For example, if the second and fourth of four actions fail, all four still run, and
            // the second's exception is thrown with the fourth's suppressed. Catching Throwable
            // means even a cancellation does not stop the later actions.
            for (ca in actions) {
                try {
                    ca()
                } catch (e: Throwable) {
                    if (failure == null) {
                        failure = e
                    } else {
                        failure.addSuppressed(e)
                    }
                }
            }
            failure?.let {
                throw it
            }
        }

        /**
         * Triangle area by the shoelace formula, from points laid out as x0,y0,x1,y1,x2,y2; only
         * the first six floats are read. Example: (0,0),(4,0),(0,3) gives c*f = 12 with every
         * other product 0, so the area is 6.
         */
        @JvmStatic
        fun affineArea(points: FloatArray): Float {
            val a = points[0]
            val b = points[1]
            val c = points[2]
            val d = points[3]
            val e = points[4]
            val f = points[5]
            val area = (c * f + (b * e + a * d) - d * e - b * c - a * f) * 0.5f
            return if (area >= 0) area else -area
        }

        /**
         * Example: a=1, b=2, c=3, d=4 gives 4 - 6 = -2; the sign is kept, unlike affineArea.
         */
        @JvmStatic
        fun determinant2x2(a: Float, b: Float, c: Float, d: Float) = a * d - b * c
    }

    open fun onViewChanged(
        element: View,
        bounds_idx: Int,
        lastTouchDown: Int
    ) {

    }

    /**
     * The key is never consulted, so every request yields a new BasicViewModel whatever class was
     * asked for.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(key: Class<T>): T {
        return BasicViewModel() as T
    }

    /**
     * Every name maps to the same DefaultLogger instance.
     */
    override fun getLogger(name: String): Logger {
        return DefaultLogger.INSTANCE
    }

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun createCipher(algorithm: String): Cipher {
        return Cipher.getInstance(algorithm)
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun createAlgorithmParameters(algorithm: String): AlgorithmParameters {
        return AlgorithmParameters.getInstance(algorithm)
    }

    override fun createSession(parameters: HelperConfig): Helper {
        return DefaultHelper(parameters.context, parameters.name, parameters.callback, parameters.noBackupDirectory, parameters.allowDataLoss)
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun createKeyAgreement(algorithm: String): KeyAgreement {
        return KeyAgreement.getInstance(algorithm)
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun createKeyFactory(algorithm: String): KeyFactory {
        return KeyFactory.getInstance(algorithm)
    }
}
