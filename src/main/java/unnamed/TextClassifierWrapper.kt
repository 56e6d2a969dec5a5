/*
 * Classifies a selected text range with an Android TextClassifier and publishes the result, with
 * action icons, in a state flow. A call is skipped when the cached item already has the same range
 * and text. Otherwise the text is classified on the supplied coroutine context and the result is
 * stored. The cached item is read and written under the same mutex.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class TextClassifierWrapper(
  val context: CoroutineContext,
  val contextClip: Context,
  val textClassifierFactory: TextClassifierFactory,
  val locales: LocaleSet?,
) {
  val mutex = AccessMutex()
  val _smartItem = MutableStateFlow<SmartResult?>(null)

  val smartSelectionLock = Any()

  var _textClassifier: TextClassifier? = null

  suspend fun suggestTextClassification(
    text: CharSequence,
    range: TextRangeLong,
    classifier: TextClassifier,
  ) {
    mutex.lock()
    try {
      _smartItem.value?.let { item ->
        if (range == item.range && text.contentEquals(item.text)) {
          return
        }
      }
    } finally {
      mutex.unlock()
    }

    val request = TextClassification
      .Request
      .Builder(text, range.start, range.end)
      .setDefaultLocales(buildLocaleList())
      .build()

    // The mutex is not held here, so a slow classification does not block other callers' cache
    // checks.
    val result = withContext(context) { toSmartResult(text, range, classifier.classifyText(request)) }

    mutex.lock()
    try {
      _smartItem.value = result
    } finally {
      mutex.unlock()
    }
  }

  fun toSmartResult(
    text: CharSequence,
    range: TextRangeLong,
    classification: TextClassification,
  ): SmartResult {
    // Builds one entry per action, in the same order as getActions(). The first action always gets
    // its icon loaded, later ones only when shouldShowIcon() is true, and an action without an
    // icon gives null. For example, three actions where only the last hides its icon give [icon,
    // icon, null].
    val drawables = List(classification.getActions().size) { index ->
      val action = classification.getActions().get(index)
      val icon =
        action
          .takeIf { index == 0 || action.shouldShowIcon() }
          ?.icon
      icon?.loadDrawable(contextClip)
    }

    return SmartResult(
      text = text,
      range = range,
      classification = classification,
      drawables = drawables,
    )
  }

  fun buildLocaleList(): LocaleList {
    // With no configured locales, falls back to the first current locale from LocaleSource.
    return locales?.let { paths ->
      LocaleList(*paths.map { it.locale }.toTypedArray())
    } ?: LocaleList(
      LocaleSource.instance.current().items[0].locale,
    )
  }
}
