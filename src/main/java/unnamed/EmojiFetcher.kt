package unnamed

import io.grpc.Metadata

import java.io.InputStream

import sh.aienv.cicero.grpc.proto.CustomEmojiResponse

class EmojiFetcher(private val client: CiceroClient, private val name: String, private val contentType: String, private val fileName: String, private val size: Long, private val stream: InputStream) {
    suspend fun fetchEmoji(): Emoji2 {
        val uploader = CustomEmojiUploader(name, contentType, fileName, size, stream, null)
        val requests = UploadFileRequestFlow(1, uploader)
        val dispatched = ShapeDrawing.runOn(requests, DispatcherKey.background)
        val stub = client.withLongDeadline()
        val metadata = Metadata()
        // The request flow is sent as the call's input stream with empty metadata; the reply
        // carries the id and name for the emoji.
        val response = stub.createCustomEmoji(dispatched, metadata) as CustomEmojiResponse
        val id = response.getId()
        val emojiName = response.getName()
        return Emoji2(id, emojiName)
    }

    suspend fun fetchWithZeroAnimator(animator: ZeroAnimator, store: PostsStore, target: PostTarget, job: jx3, receiver: AnimatorScope, offset: Long) {
        val start = store.valueFor(target, offset)
        // Seeding the start value from the store makes the animation begin at the stored value for
        // this offset.
        animator.startValue = start
        val switcher = SwitchLambda3(store, animator, job, receiver)
        val runner = CaseRunner(store, animator, target, 12)
        animator.animate(switcher, runner)
    }

    suspend fun classifyText(classifier: TextClassifierWrapper, scaler: Scaler, controller: SelectionController, s: String, offset: Long, previous: PostQuery?) {
        val result: PostQuery?
        if (s.length == 0 || PostQuery.isEmpty(offset)) {
            result = null
        } else {
            val runner = SelectionSuggestionRunner(offset, null, classifier, s)
            result = lx.l0(classifier.context, MultiCaseCoroutine(classifier, runner, null, 9)) as PostQuery?
        }
        if (result == null) {
            return
        }
        // The result packs two ints into one long: high and low 32 bits
        val packed = result.packed
        val high = (packed shr 32).toInt()
        scaler.checkValue(high)
        // Example: packed 0x0000000500000009 gives high 5 and low 9.
        val low = (packed and 4294967295L).toInt()
        scaler.checkValue(low)
        val combined = PackedInts.pack(high, low)
        // A result equal to the previous query changes nothing.
        if (PostQuery.matches(combined, previous)) {
            return
        }
        // The text may have changed while classification was suspended, so the result is applied
        // only if text and scaler are still the same.
        if (ObjectUtils.areEqual(controller.currentValue().value.text, s) && scaler === controller.scaler) {
            val current = controller.currentValue().value
            val updated = SelectionController.withQuery(current, combined)
            controller.onChange.invoke(updated)
            controller.lastQuery = PostQuery(combined)
        }
    }
}
