// Stand-in for the result of an empty onDispose {} under the name effects.NoOpEffectResult: disposing does nothing.
package effects;

public final class NoOpEffectResult implements runtime.EffectResult {
    @Override
    public void dispose() {
    }
}
