@file:JvmName("PaletteContentKt")

package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

/**
 * The search palette's dialog: the query field (it takes the focus when the palette opens), and
 * under it the sections, what was found everywhere, the messages and the row that runs the query
 * as a command ([SectionListBuilder]). The keyboard's search key hides the keyboard.
 */
@Composable
internal fun PaletteContent(
    sections: List<ChipState>,
    onClose: () -> Unit,
    keyboard: SoftwareKeyboardController?,
    apps: List<Surface>,
    feeds: HomeFeedsViewModel,
    context: Context,
    focus: FocusRequester,
    query: MutableState<String>,
    everywhere: MutableState<List<SearchHit>?>,
    messages: MutableState<List<MessageSearchHitModel>?>,
    searching: MutableState<Boolean>,
) {
    val navigation = LocalNavigationHost.current
    Column(
        Modifier.fillMaxWidth().padding(12.dp)
            .background(Color(ChatStyleValues.fillColor.toULong()), RoundedCornerShape(ChatStyleValues.cornerRadius.dp))
            .padding(8.dp),
    ) {
        textField(
            query.value,
            { query.value = it },
            "Search everywhere, or type a command",
            Modifier.focusRequester(focus),
            imeAction = ImeAction.Search,
            onImeAction = { keyboard?.hide() },
        )
        LazyColumn(Modifier.fillMaxWidth().heightIn(max = 520.dp)) {
            SectionListBuilder(ArrayList(sections), everywhere, query, messages, searching, onClose, navigation, apps, feeds, context).invoke(this)
        }
    }
}
