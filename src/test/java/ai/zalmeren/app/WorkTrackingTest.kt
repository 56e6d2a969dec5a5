package ai.zalmeren.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.AppEnvironment
import unnamed.DataStore
import unnamed.SessionSummary
import unnamed.VariantHolder

class WorkTrackingTest : ScreenTest() {
    /**
     * Job 60: the section lists the sprawl's projects; pressing one (SwitchTask 0) loads its backlog
     * (GetBacklog), an artifact filed in it with "File" (SuspendActionLambda 0, CreateArtifact) shows there,
     * pressing it (SwitchTask 2) loads it (GetArtifact), its "IN_PROGRESS" (PreferenceSaveAction) moves it
     * (TransitionArtifact); its "Surge" opens the surge it is part of (GetSurge), as does its row in the project's "Surges" (ListSurges,
     * SwitchTask 1), and a search that
     * matches nothing (SearchArtifacts) empties the backlog shown.
     */
    @Test
    fun filesAnArtifactOpensMovesAndSearches() {
        val env: AppEnvironment = open(hub.baseUrl() + "/enroll/LOCAL-1")
        runUntil { env.session.pairing.value is SessionSummary }
        val store = (env.surfaces[8] as VariantHolder).instance as DataStore
        runUntil { "alacrity" in screenTexts() }
        press("alacrity")
        runUntil { "Projects" in screenTexts() && store.uiState.value.rememberedEnclaves.isNotEmpty() }
        val project = store.uiState.value.rememberedEnclaves.single()
        press("${project.name}: ${project.artifactCount} artifacts, ${project.surgeCount} surges")
        runUntil { store.uiState.value.selection != null && nodes().any { it.config.getOrNull(SemanticsActions.SetText) != null } }
        nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Fix the login"))
        press("File")
        runUntil { store.uiState.value.items.isNotEmpty() }
        val key = store.state.value.savedId!!
        val row = "$key Fix the login (${store.uiState.value.items.single().status})"
        runUntil { row in screenTexts() }
        val work = Reach.part(hub.store, "AlacrityWork\$Work")
        val surge = Reach.call(work, "surge", project.key, "Launch", "Ship it", "olga", listOf(key)) as String
        press(row)
        runUntil { screenTexts().any { it.startsWith("$key: Fix the login") } && "Surge $surge" in screenTexts() }
        assertEquals("Fix the login", store.uiState.value.item!!.title)
        press("IN_PROGRESS")
        runUntil { Reach.field((Reach.field(work, "artifacts") as Map<*, *>)[key]!!, "status") == "IN_PROGRESS" }
        assertEquals("IN_PROGRESS", Reach.field((Reach.field(work, "artifacts") as Map<*, *>)[key]!!, "status"))
        press("Surge $surge")
        runUntil { "$surge: Launch, 1 open, 0 done" in screenTexts() }
        assertTrue(screenTexts().toString(), "$surge: Launch, 1 open, 0 done" in screenTexts())
        press("Close")
        runUntil { store.uiState.value.surge == null }
        press("Surges")
        runUntil { screenTexts().any { it.startsWith("$surge Launch (") } }
        press(screenTexts().first { it.startsWith("$surge Launch (") })
        runUntil { "$surge: Launch, 1 open, 0 done" in screenTexts() }
        assertEquals(surge, store.uiState.value.surge!!.key)
        type("Search artifacts", "no such thing")
        press("Search")
        runUntil { store.uiState.value.items.isEmpty() && screenTexts().none { it.startsWith("$key Fix the login (") } }
        assertTrue(screenTexts().toString(), screenTexts().none { it.startsWith("$key Fix the login (") })
    }
}
