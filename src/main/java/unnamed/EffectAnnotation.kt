package unnamed

/** Marks a click handler whose click plays the click effect (VoiceAspect.onEffectAnnotationClick). */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class EffectAnnotation
