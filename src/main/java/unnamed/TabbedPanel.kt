package unnamed

import androidx.compose.runtime.Composable

/** A section with tabs (the first commit's shell tests `panel instanceof TabbedPanel`): its tabs, and the route holding the open one. */
interface TabbedPanel {
    @Composable
    fun tabs(): List<TabItem>

    fun selectedTab(): PanelRoute
}
