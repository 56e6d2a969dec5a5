package uniffi.trode_runtime_ffi

// One thing a trode asks the host shell to do.
sealed class TrodeOutput {
    /**
     * Data-class equals and hashCode compare `rgba` by array identity, not content, so two frames
     * with the same pixels are unequal unless they share one array.
     * x, y, width and height are unsigned on the native side and held here with the same bits.
     */
    data class Frame(
        val `x`: kotlin.Int,
        val `y`: kotlin.Int,
        val `width`: kotlin.Int,
        val `height`: kotlin.Int,
        val `rgba`: ByteArray,
        val `premultiplied`: kotlin.Boolean,
    ) : TrodeOutput() {
        companion object
    }
    
    data class StateSet(
        val `key`: kotlin.String,
        val `value`: kotlin.String,
    ) : TrodeOutput() {
        companion object
    }
    
    data class StateDelete(
        val `key`: kotlin.String,
    ) : TrodeOutput() {
        companion object
    }
    
    data class Subscribe(
        val `channels`: List<kotlin.String>,
    ) : TrodeOutput() {
        companion object
    }
    
    data class SetEmbed(
        val `title`: kotlin.String,
    ) : TrodeOutput() {
        companion object
    }
    
    data class Publish(
        val `channel`: kotlin.String,
        val `message`: kotlin.String,
    ) : TrodeOutput() {
        companion object
    }
    
    data class Notify(
        val `text`: kotlin.String,
    ) : TrodeOutput() {
        companion object
    }
    
    data class Log(
        val `line`: kotlin.String,
    ) : TrodeOutput() {
        companion object
    }
    
    // A trode asks for text input; `initial` is the text field's starting value.
    data class TextPrompt(
        val `id`: kotlin.Int,
        val `label`: kotlin.String,
        val `initial`: kotlin.String,
    ) : TrodeOutput() {
        companion object
    }
    
    data class Status(
        val `status`: TrodeStatus,
    ) : TrodeOutput() {
        companion object
    }
    
    // A trode asks the host to open `url`.
    data class OpenUrl(
        val `url`: kotlin.String,
    ) : TrodeOutput() {
        companion object
    }
    
    // A trode asks the host to fetch the image at `url` under `id`.
    data class FetchImage(
        val `id`: kotlin.Long,
        val `url`: kotlin.String,
    ) : TrodeOutput() {
        companion object
    }
    
    /**
     * As in Frame, `bytes` is compared by array identity in equals and hashCode.
     */
    data class Snapshot(
        val `bytes`: ByteArray,
    ) : TrodeOutput() {
        companion object
    }
    
    /**
     * An empty companion object lets extension functions be declared on TrodeOutput.Companion;
     * each variant's companion allows the same.
     */
    companion object
}
