package ai.zalmeren.app

import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.AppEnvironment
import unnamed.DataStore
import unnamed.SessionSummary
import unnamed.SuspendActionLambda
import unnamed.SwitchTask
import unnamed.VariantHolder

class WorkTrackingTest : StartTest() {
    /**
     * Job 60: the section lists the sprawl's projects; choosing one (SwitchTask 0) loads its backlog
     * (GetBacklog), an artifact filed in it (SuspendActionLambda 0, CreateArtifact) shows there, opening
     * it (SwitchTask 2) loads it (GetArtifact), an event moves it (TransitionArtifact), and the surge it
     * is part of opens (GetSurge).
     */
    @Test
    fun filesAnArtifactOpensAndMovesIt() {
        val env: AppEnvironment = open(hub.baseUrl() + "/enroll/LOCAL-1")
        runUntil { env.session.pairing.value is SessionSummary }
        val store = (env.surfaces[8] as VariantHolder).instance as DataStore
        runUntil { store.uiState.value.rememberedEnclaves.isNotEmpty() }
        val project = store.uiState.value.rememberedEnclaves.single()
        SwitchTask(0, store, project).invoke()
        store.scope!!.launch { SuspendActionLambda(store, Reach.field(store, "connection"), project, "Fix the login", "It loops", null, null, 0).invoke(null) }
        runUntil { store.uiState.value.items.isNotEmpty() }
        val key = store.state.value.savedId!!
        SwitchTask(2, store, store.uiState.value.items.single()).invoke()
        runUntil { store.uiState.value.item != null }
        assertEquals("Fix the login", store.uiState.value.item!!.title)
        store.sendEvent("IN_PROGRESS", "on it")
        val work = Reach.part(hub.store, "AlacrityWork\$Work")
        runUntil { Reach.field((Reach.field(work, "artifacts") as Map<*, *>)[key]!!, "status") == "IN_PROGRESS" }
        val surge = Reach.call(work, "surge", project.key, "Launch", "Ship it", "olga", listOf(key)) as String
        store.openSurge(surge)
        runUntil { store.uiState.value.surge != null }
        assertEquals(1, store.uiState.value.surge!!.artifactsOpen)
    }
}
