package unnamed;

import java.util.ArrayList;
import java.util.List;
import sh.aienv.golem.api.proto.Agent;
import sh.aienv.golem.api.proto.AgentFile;
import sh.aienv.golem.api.proto.AssignmentDetail;
import sh.aienv.golem.api.proto.AssignmentQuestionMsg;
import sh.aienv.golem.api.proto.CapabilityMsg;
import sh.aienv.golem.api.proto.ChatSession;
import sh.aienv.golem.api.proto.FileFolder;
import sh.aienv.golem.api.proto.GetAgentRequest;
import sh.aienv.golem.api.proto.QuestionOptionMsg;
import sh.aienv.golem.api.proto.UUID;

/**
 * Conversions between the agent screens' values and the golem API's messages.
 */
public final class AgentMappers {

    private AgentMappers() {
    }

    /** An id as the API's UUID message, which carries it as its string value. */
    public static UUID toUuid(String id) {
        return UUID.newBuilder().setValue(id).build();
    }

    public static UUID toProtoUuid(String id) {
        return toUuid(id);
    }

    public static GetAgentRequest toGetAgentRequest(String agentId) {
        return GetAgentRequest.newBuilder().setAgentId(toUuid(agentId)).build();
    }

    /** An empty avatar URL is none. */
    public static AgentInfo toAgent(Agent agent) {
        String avatarUrl = agent.getAvatarUrl();
        return new AgentInfo(agent.getId().getValue(), agent.getName(), agent.getDescription(), AgentStatus.fromValue(agent.getStatus()),
                avatarUrl.isEmpty() ? null : avatarUrl, agent.getSystemPrompt(), agent.getTotalExecutions(), agent.getSuccessfulExecutions(),
                agent.getFailedExecutions(), agent.getSuccessRate(), agent.getAutoStart(), agent.getCreatedBy(), agent.getCreatedAt().getMillis());
    }

    public static AgentSession toSession(ChatSession session) {
        return new AgentSession(session.getSessionId(), session.getAgentId().getValue(), session.getTitle(), session.getMessageCount(),
                session.getStartedAt().getMillis(), session.getLastMessageAt().getMillis());
    }

    /** A folder without a parent is at the vault's root. */
    public static GolemFolder toFolder(FileFolder folder) {
        return new GolemFolder(folder.getId(), folder.getName(), folder.hasParentFolderId() ? folder.getParentFolderId() : null);
    }

    /** A file outside any folder has a null folder id. */
    public static VaultFile toFile(AgentFile file) {
        return new VaultFile(file.getId(), file.getFilename(), file.getMimeType(), file.getFileSize(), file.getDescription(), file.getTagsList(),
                file.hasFolderId() ? file.getFolderId() : null, file.getUpdatedAt());
    }

    /** The display name is shown, or the internal name when it is blank; a blank description is none. */
    public static CapabilityInfo toCapability(CapabilityMsg capability) {
        String displayName = capability.getDisplayName();
        String description = capability.getDescription();
        return new CapabilityInfo(capability.getId(), displayName.isBlank() ? capability.getName() : displayName, description.isBlank() ? null : description,
                capability.getStatus(), capability.getScope(), capability.getTagsList(),
                capability.hasCurrentVersionNumber() ? Integer.valueOf(capability.getCurrentVersionNumber()) : null, capability.getToolCount(), capability.getSkillCount());
    }

    /** An unanswered question has a null answer. */
    public static AssignmentInfo toAssignment(AssignmentDetail detail) {
        List<Question> questions = new ArrayList<>();
        for (AssignmentQuestionMsg question : detail.getQuestionsList()) {
            ArrayList<QuestionOption> options = new ArrayList<>();
            for (QuestionOptionMsg option : question.getOptionsList()) {
                options.add(new QuestionOption(option.getValue(), option.getLabel(), option.hasDescription() && !option.getDescription().isBlank() ? option.getDescription() : null));
            }
            questions.add(new Question(question.getId(), question.getHeader(), question.getQuestion(), options, question.getMultiSelect(),

                    question.hasAnswer() ? question.getAnswer() : null));
        }
        return new AssignmentInfo(detail.getId(), detail.getAgentId(), detail.getName(), detail.getDescription(), detail.getGoal(), detail.getStatus(),
                detail.getApprovalStatus(), detail.getRequiresApproval(), detail.getCompletionPercentage(), detail.getSessionId(), questions);
    }
}
