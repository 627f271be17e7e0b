// Stand-in for a renamed Ktor engine-factory interface (engine.EngineFactory) that the merged CryptoProvider implements; it calls none of its members.
package engine;

public interface EngineFactory {
}
