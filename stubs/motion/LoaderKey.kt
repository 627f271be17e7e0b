// Stand-in for compose-animation's Animatable<Float> as FloatStateUpdate names it (motion.LoaderKey): animations jump to their end.
package motion

class LoaderKey(var value: Float) {
    suspend fun animateTo(targetValue: Float, animationSpec: Any?) {
        // The value is set to targetValue at once and animationSpec is ignored, whereas
        // Animatable.animateTo moves the value along the spec frame by frame.
        value = targetValue
    }
}
