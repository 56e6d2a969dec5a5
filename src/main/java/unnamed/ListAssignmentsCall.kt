/*
 * Either fetches assignments or toggles sync, and in both paths the one Boolean is the only input
 * besides the source. For kind 0 each server row becomes an Assignment, and the list is wrapped
 * with the server's truncated flag. The source must match the kind, or the cast throws
 * ClassCastException.
 */
package unnamed

import io.grpc.Metadata

import sh.aienv.golem.api.proto.ListMyAssignmentsRequest

/**
 * kind 0 lists assignments through an AgentStore; any other kind passes includeCompleted to
 * SyncManager.setSyncEnabled.
 */
class ListAssignmentsCall(
    private val kind: Int,
    private val source: Any,
    private val includeCompleted: Boolean,
) {
    suspend operator fun invoke(): Any = when (kind) {
    0 -> {
        val stub = AgentStore.prepareStub((source as AgentStore).assignmentStub)
        // includeCompleted is sent as the awaiting-input-only filter, and clearLimit leaves the
        // limit unset.
        val response = stub.listMyAssignments(
            ListMyAssignmentsRequest.newBuilder()
                .setAwaitingInputOnly(includeCompleted)
                .clearLimit()
                .build(),
            Metadata(),
        )
        // Values are clamped on the way in: a taskCount of -3 becomes 0, a percentage of 140
        // becomes 100.0, and a blank description becomes null.
        AssignmentListResult(
            response.assignmentsList.map { row ->
                Assignment(
                    id = row.assignment.id,
                    agentId = row.assignment.agentId,
                    agentName = row.agentName,
                    title = row.assignment.name,
                    detail = row.assignment.description.ifBlank { null },
                    status = row.assignment.status,
                    approval = row.assignment.approvalStatus,
                    priority = row.assignment.priority,
                    taskCount = row.assignment.taskCount.coerceAtLeast(0),
                    tasksDone = row.assignment.completedTaskCount.coerceAtLeast(0),
                    completionPercentage = row.assignment.completionPercentage
                        .toDouble().coerceIn(0.0, 100.0),
                    waitingOnUser = row.waitingForUser,
                    createdAt = if (row.assignment.createdAt > 0L) {
                        // A createdAt of 0 or below is mapped to null.
                        row.assignment.createdAt
                    } else {
                        null
                    },
                )
            },
            truncated = response.truncated,
        )
    }
    else -> (source as SyncManager).setSyncEnabled(includeCompleted)
    }
}
