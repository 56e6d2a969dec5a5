/*
 * Decodes a drawable from an image source on a background context and wraps it, together with a
 * sampled flag, as the decode outcome. Animated drawables get extra handling first: the request's
 * repeat count is applied unless it is -2, and start/end hooks are registered on the main
 * dispatcher. Non-animated drawables pass through unchanged.
 */
package unnamed

import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import kotlinx.coroutines.withContext

class AnimatedDrawableLoader(
  val source: ImageSource,
  val request: ImageOptions,
  val animated: Boolean,
) : DrawableDecoder {
  override suspend fun decode(): DecodeOutcome {
    // This holder is handed to the decode block, and whatever value it holds once that block
    // returns is what the outcome reports as sampled.
    val sampled = BooleanHolder()
    val decodeSource = DecodeSourceBlock(5, this, sampled)
    val loaded = withContext(DecodeContexts.base, InterruptibleBlock(decodeSource, null, 17)) as Drawable
    val drawable = applyAnimation(loaded)
    return DecodeOutcome(ImageConversions.toImage(drawable), sampled.value)
  }

  suspend fun applyAnimation(loaded: Drawable): Drawable {
    if (loaded !is AnimatedImageDrawable) {
      return loaded
    }
    val repeatKey = AnimationOptionKeys.repeatCount
    // -2 keeps the drawable's own repeat count.
    if ((OptionLookup.valueOf(request, repeatKey) as Number).toInt() != -2) {
      loaded.setRepeatCount((OptionLookup.valueOf(request, repeatKey) as Number).toInt())
    }
    val onStart = OptionLookup.valueOf(request, AnimationOptionKeys.onStart) as AnimationHook?
    val onEnd = OptionLookup.valueOf(request, AnimationOptionKeys.onEnd) as AnimationHook?
    if (onStart != null || onEnd != null) {
      // The hooks are registered on the main dispatcher's immediate variant, which runs without a
      // redispatch when the caller is already on the main thread.
      withContext(
        MainDispatcherSource.dispatcher.immediate,
        RegisterAnimationCallbacks(loaded, onStart, onEnd, null, 0),
      )
    }
    // Only animated drawables reach this point, and they come back wrapped with the request's
    // sampled flag.
    return DecodedImage(loaded, request.isSampled)
  }
}
