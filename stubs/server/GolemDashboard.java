package server;

import io.grpc.ServerServiceDefinition;
import sh.aienv.golem.api.proto.ActivityEventListResponse;
import sh.aienv.golem.api.proto.ActivityEventMsg;
import sh.aienv.golem.api.proto.GetRecentActivityRequest;
import unnamed.DashboardServiceDescriptors;

/**
 * Stands in for golem.api.v1.DashboardService (called with a session token): GetRecentActivity
 * gives the newest lines of the activity log of the session's sprawl's agents (20 when no limit
 * is asked), newest first.
 */
final class GolemDashboard {
    private static final int LIMIT = 20;

    private GolemDashboard() {
    }

    static ServerServiceDefinition definition(Store store) {
        GolemAgents.Golem golem = GolemAgents.golem(store);
        return Auth.bySession(store, ServerServiceDefinition.builder(DashboardServiceDescriptors.SERVICE_NAME)
                .addMethod(DashboardServiceDescriptors.getRecentActivity, GolemAgents.call(golem, (GetRecentActivityRequest q) -> recent(golem, q)))
                .build());
    }

    private static ActivityEventListResponse recent(GolemAgents.Golem golem, GetRecentActivityRequest q) {
        int count = q.getLimit() > 0 ? q.getLimit() : LIMIT;
        Wire answer = new Wire();
        for (int i = golem.events.size() - 1; i >= 0 && count > 0; i--) {
            GolemAgents.Golem.Event e = golem.events.get(i);
            if (!e.agent().sprawl.equals(Auth.session().sprawl())) {
                continue;
            }
            count--;
            Wire event = new Wire()
                    .string(ActivityEventMsg.ID_FIELD_NUMBER, e.id())
                    .int64(ActivityEventMsg.TIMESTAMP_FIELD_NUMBER, e.at())
                    .string(ActivityEventMsg.EVENT_TYPE_FIELD_NUMBER, e.type())
                    .string(ActivityEventMsg.AGENT_ID_FIELD_NUMBER, e.agent().id)
                    .string(ActivityEventMsg.AGENT_NAME_FIELD_NUMBER, e.agent().name)
                    .string(ActivityEventMsg.USER_NAME_FIELD_NUMBER, e.who())
                    .string(ActivityEventMsg.TITLE_FIELD_NUMBER, e.title())
                    .string(ActivityEventMsg.DESCRIPTION_FIELD_NUMBER, e.description())
                    .string(ActivityEventMsg.SEVERITY_FIELD_NUMBER, "INFO");
            if (e.sessionId() != null) {
                event.string(ActivityEventMsg.SESSION_ID_FIELD_NUMBER, e.sessionId());
            }
            answer.message(ActivityEventListResponse.EVENTS_FIELD_NUMBER, event);
        }
        return answer.to(ActivityEventListResponse.getDefaultInstance());
    }
}
