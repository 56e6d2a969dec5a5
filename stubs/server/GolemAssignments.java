package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import sh.aienv.golem.api.proto.AnswerQuestionRpcRequest;
import sh.aienv.golem.api.proto.ApproveAssignmentRpcRequest;
import sh.aienv.golem.api.proto.AssignmentDetail;
import sh.aienv.golem.api.proto.AssignmentQuestionMsg;
import sh.aienv.golem.api.proto.AssignmentSummary;
import sh.aienv.golem.api.proto.GetAssignmentRequest;
import sh.aienv.golem.api.proto.ListMyAssignmentsRequest;
import sh.aienv.golem.api.proto.MyAssignmentListResponse;
import sh.aienv.golem.api.proto.MyAssignmentMsg;
import sh.aienv.golem.api.proto.QuestionOptionMsg;
import sh.aienv.golem.api.proto.RejectAssignmentRpcRequest;
import sh.aienv.golem.api.proto.RequestModificationsRpcRequest;
import unnamed.AssignmentMethodDescriptors;

/**
 * Stands in for golem.api.v1.AssignmentService (called with a session token). An agent that is
 * started proposes an assignment from its description and prompt (when it has none open), which
 * waits for approval and asks how often to report back; the person approves it, rejects it, asks
 * for changes, or answers the question; ListMyAssignments lists the sprawl's assignments (those
 * waiting for the person only, when asked), newest first. Each step is in the agent's memory, the
 * activity log and the notifications.
 */
final class GolemAssignments {
    private static final int LIMIT = 50;
    private static final List<String> REPORT_OPTIONS = List.of("Daily", "Weekly", "When done");

    private GolemAssignments() {
    }

    static final class Assignment {
        final String id = UUID.randomUUID().toString();
        final GolemAgents.Golem.Agent0 agent;
        final String name;
        final String description;
        final String goal;
        final long createdAt = System.currentTimeMillis();
        final List<Question> questions = new ArrayList<>();
        String status = "PLANNING";
        String approvalStatus = "PENDING";
        String approvedBy = "";
        long approvedAt;
        String rejectionReason = "";
        String feedback = "";
        long updatedAt = createdAt;

        Assignment(GolemAgents.Golem.Agent0 agent, String name, String description, String goal) {
            this.agent = agent;
            this.name = name;
            this.description = description;
            this.goal = goal;
        }

        boolean open() {
            return !status.equals("CANCELLED") && !status.equals("COMPLETED");
        }

        boolean unanswered() {
            for (Question q : questions) {
                if (q.answer == null) {
                    return true;
                }
            }
            return false;
        }

        /** Waiting for the person: its approval, or a question not yet answered. */
        boolean waitingForUser() {
            return open() && (approvalStatus.equals("PENDING") || unanswered());
        }

        /** Approval is half the way; the answered questions share the other half. */
        double completion() {
            if (!approvalStatus.equals("APPROVED")) {
                return 0.0;
            }
            int answered = 0;
            for (Question q : questions) {
                answered += q.answer != null ? 1 : 0;
            }
            return questions.isEmpty() ? 50.0 : 50.0 + 50.0 * answered / questions.size();
        }
    }

    static final class Question {
        final String id = UUID.randomUUID().toString();
        final String text;
        final List<String> options;
        String answer;
        List<String> selected = List.of();
        String answeredBy = "";
        long answeredAt;

        Question(String text, List<String> options) {
            this.text = text;
            this.options = options;
        }
    }

    static List<Assignment> of(GolemAgents.Golem.Agent0 agent) {
        return agent.assignments;
    }

    /** A started agent with no open assignment proposes one. */
    static void propose(GolemAgents.Golem golem, GolemAgents.Golem.Agent0 agent) {
        for (Assignment a : agent.assignments) {
            if (a.open()) {
                return;
            }
        }
        String goal = agent.systemPrompt.isBlank() ? agent.description : agent.systemPrompt;
        Assignment a = new Assignment(agent, agent.name + ": " + (agent.description.isBlank() ? "plan" : agent.description), agent.description, goal);
        a.questions.add(new Question("How often should " + agent.name + " report back?", REPORT_OPTIONS));
        agent.assignments.add(a);
        golem.remember(agent, "PLAN_STEP", "Proposed " + a.name + ".", null);
        golem.happened(agent, "ASSIGNMENT_PROPOSED", agent.name + " proposes " + a.name, a.goal, null, "WARNING");
    }

    static ServerServiceDefinition definition(Store store) {
        GolemAgents.Golem golem = GolemAgents.golem(store);
        return Auth.bySession(store, ServerServiceDefinition.builder(AssignmentMethodDescriptors.SERVICE_NAME)
                .addMethod(AssignmentMethodDescriptors.getAssignment, GolemAgents.call(golem, (GetAssignmentRequest q) -> detail(find(golem, q.getId().getValue()))))
                .addMethod(AssignmentMethodDescriptors.approveAssignment, GolemAgents.call(golem, (ApproveAssignmentRpcRequest q) -> approve(golem, q)))
                .addMethod(AssignmentMethodDescriptors.rejectAssignment, GolemAgents.call(golem, (RejectAssignmentRpcRequest q) -> reject(golem, q)))
                .addMethod(AssignmentMethodDescriptors.requestModifications, GolemAgents.call(golem, (RequestModificationsRpcRequest q) -> modify(golem, q)))
                .addMethod(AssignmentMethodDescriptors.answerQuestion, GolemAgents.call(golem, (AnswerQuestionRpcRequest q) -> answer(golem, q)))
                .addMethod(AssignmentMethodDescriptors.listMyAssignments, GolemAgents.call(golem, (ListMyAssignmentsRequest q) -> listMine(golem, q)))
                .build());
    }

    private static List<Assignment> all(GolemAgents.Golem golem) {
        List<Assignment> all = new ArrayList<>();
        for (GolemAgents.Golem.Agent0 agent : golem.in(Auth.session().sprawl()).values()) {
            all.addAll(agent.assignments);
        }
        return all;
    }

    private static Assignment find(GolemAgents.Golem golem, String id) {
        for (Assignment a : all(golem)) {
            if (a.id.equals(id)) {
                return a;
            }
        }
        throw Status.NOT_FOUND.withDescription("no assignment " + id).asRuntimeException();
    }

    /** Only an assignment still waiting for approval can be approved, rejected or sent back. */
    private static Assignment pending(GolemAgents.Golem golem, String id) {
        Assignment a = find(golem, id);
        if (!a.open() || a.approvalStatus.equals("APPROVED") || a.approvalStatus.equals("REJECTED")) {
            throw Status.FAILED_PRECONDITION.withDescription(a.name + " is " + a.approvalStatus.toLowerCase()).asRuntimeException();
        }
        return a;
    }

    private static AssignmentDetail approve(GolemAgents.Golem golem, ApproveAssignmentRpcRequest q) {
        Assignment a = pending(golem, q.getId().getValue());
        a.approvalStatus = "APPROVED";
        a.status = "IN_PROGRESS";
        a.approvedBy = Auth.session().device().displayName;
        a.approvedAt = System.currentTimeMillis();
        a.feedback = q.getFeedback();
        return changed(golem, a, "ASSIGNMENT_APPROVED", a.approvedBy + " approved " + a.name, a.feedback);
    }

    private static AssignmentDetail reject(GolemAgents.Golem golem, RejectAssignmentRpcRequest q) {
        if (q.getReason().isBlank()) {
            throw Status.INVALID_ARGUMENT.withDescription("a rejection needs a reason").asRuntimeException();
        }
        Assignment a = pending(golem, q.getId().getValue());
        a.approvalStatus = "REJECTED";
        a.status = "CANCELLED";
        a.rejectionReason = q.getReason();
        return changed(golem, a, "ASSIGNMENT_REJECTED", Auth.session().device().displayName + " rejected " + a.name, a.rejectionReason);
    }

    private static AssignmentDetail modify(GolemAgents.Golem golem, RequestModificationsRpcRequest q) {
        if (q.getFeedback().isBlank()) {
            throw Status.INVALID_ARGUMENT.withDescription("asking for changes needs a note").asRuntimeException();
        }
        Assignment a = pending(golem, q.getId().getValue());
        a.approvalStatus = "MODIFICATIONS_REQUESTED";
        a.feedback = q.getFeedback();
        return changed(golem, a, "ASSIGNMENT_MODIFICATIONS_REQUESTED", Auth.session().device().displayName + " asked for changes to " + a.name, a.feedback);
    }

    private static AssignmentDetail changed(GolemAgents.Golem golem, Assignment a, String type, String title, String note) {
        a.updatedAt = System.currentTimeMillis();
        golem.remember(a.agent, "USER_MESSAGE", title + (note.isBlank() ? "." : ": " + note), null);
        golem.happened(a.agent, type, title, note, null, "INFO");
        return detail(a);
    }

    /** Selected options must be among the question's; free text alone is an answer too. */
    private static AssignmentQuestionMsg answer(GolemAgents.Golem golem, AnswerQuestionRpcRequest q) {
        String id = q.getQuestionId().getValue();
        for (Assignment a : all(golem)) {
            for (Question question : a.questions) {
                if (!question.id.equals(id)) {
                    continue;
                }
                if (question.answer != null) {
                    throw Status.FAILED_PRECONDITION.withDescription("that question was already answered").asRuntimeException();
                }
                if (!question.options.containsAll(q.getSelectedOptionsList()) || q.getSelectedOptionsCount() > 1) {
                    throw Status.INVALID_ARGUMENT.withDescription("pick one of " + question.options).asRuntimeException();
                }
                if (q.getSelectedOptionsCount() == 0 && q.getAnswer().isBlank()) {
                    throw Status.INVALID_ARGUMENT.withDescription("an answer needs a choice or some text").asRuntimeException();
                }
                question.selected = List.copyOf(q.getSelectedOptionsList());
                question.answer = q.getAnswer().isBlank() ? String.join(", ", question.selected) : q.getAnswer();
                question.answeredBy = Auth.session().device().displayName;
                question.answeredAt = System.currentTimeMillis();
                changed(golem, a, "QUESTION_ANSWERED", question.answeredBy + " answered " + a.agent.name, question.answer);
                return question(question).to(AssignmentQuestionMsg.getDefaultInstance());
            }
        }
        throw Status.NOT_FOUND.withDescription("no question " + id).asRuntimeException();
    }

    private static MyAssignmentListResponse listMine(GolemAgents.Golem golem, ListMyAssignmentsRequest q) {
        List<Assignment> mine = new ArrayList<>();
        for (Assignment a : all(golem)) {
            if (!q.getAwaitingInputOnly() || a.waitingForUser()) {
                mine.add(a);
            }
        }
        mine.sort(Comparator.comparingLong((Assignment a) -> a.createdAt).reversed());
        int limit = q.getLimit() > 0 ? q.getLimit() : LIMIT;
        Wire answer = new Wire();
        for (Assignment a : mine.subList(0, Math.min(limit, mine.size()))) {
            answer.message(MyAssignmentListResponse.ASSIGNMENTS_FIELD_NUMBER, new Wire()
                    .message(MyAssignmentMsg.ASSIGNMENT_FIELD_NUMBER, new Wire()
                            .string(AssignmentSummary.ID_FIELD_NUMBER, a.id)
                            .string(AssignmentSummary.AGENT_ID_FIELD_NUMBER, a.agent.id)
                            .string(AssignmentSummary.NAME_FIELD_NUMBER, a.name)
                            .string(AssignmentSummary.DESCRIPTION_FIELD_NUMBER, a.description)
                            .string(AssignmentSummary.STATUS_FIELD_NUMBER, a.status)
                            .string(AssignmentSummary.APPROVAL_STATUS_FIELD_NUMBER, a.approvalStatus)
                            .doubleValue(AssignmentSummary.COMPLETION_PERCENTAGE_FIELD_NUMBER, a.completion())
                            .bool(AssignmentSummary.HAS_UNANSWERED_QUESTIONS_FIELD_NUMBER, a.unanswered())
                            .int64(AssignmentSummary.CREATED_AT_FIELD_NUMBER, a.createdAt)
                            .int64(AssignmentSummary.UPDATED_AT_FIELD_NUMBER, a.updatedAt))
                    .string(MyAssignmentMsg.AGENT_NAME_FIELD_NUMBER, a.agent.name)
                    .bool(MyAssignmentMsg.WAITING_FOR_USER_FIELD_NUMBER, a.waitingForUser()));
        }
        answer.bool(MyAssignmentListResponse.TRUNCATED_FIELD_NUMBER, mine.size() > limit);
        return answer.to(MyAssignmentListResponse.getDefaultInstance());
    }

    private static Wire question(Question question) {
        Wire wire = new Wire()
                .string(AssignmentQuestionMsg.ID_FIELD_NUMBER, question.id)
                .string(AssignmentQuestionMsg.QUESTION_FIELD_NUMBER, question.text)
                .string(AssignmentQuestionMsg.QUESTION_TYPE_FIELD_NUMBER, "CHOICE")
                .string(AssignmentQuestionMsg.STATUS_FIELD_NUMBER, question.answer == null ? "PENDING" : "ANSWERED")
                .bool(AssignmentQuestionMsg.MULTI_SELECT_FIELD_NUMBER, false)
                .bool(AssignmentQuestionMsg.IS_REQUIRED_FIELD_NUMBER, true);
        for (String option : question.options) {
            wire.message(AssignmentQuestionMsg.OPTIONS_FIELD_NUMBER, new Wire()
                    .string(QuestionOptionMsg.VALUE_FIELD_NUMBER, option)
                    .string(QuestionOptionMsg.LABEL_FIELD_NUMBER, option));
        }
        if (question.answer != null) {
            wire.string(AssignmentQuestionMsg.ANSWER_FIELD_NUMBER, question.answer)
                    .string(AssignmentQuestionMsg.ANSWERED_BY_FIELD_NUMBER, question.answeredBy)
                    .int64(AssignmentQuestionMsg.ANSWERED_AT_FIELD_NUMBER, question.answeredAt);
            for (String selected : question.selected) {
                wire.string(AssignmentQuestionMsg.SELECTED_OPTIONS_FIELD_NUMBER, selected);
            }
        }
        return wire;
    }

    static AssignmentDetail detail(Assignment a) {
        Wire wire = new Wire()
                .string(AssignmentDetail.ID_FIELD_NUMBER, a.id)
                .string(AssignmentDetail.AGENT_ID_FIELD_NUMBER, a.agent.id)
                .string(AssignmentDetail.NAME_FIELD_NUMBER, a.name)
                .string(AssignmentDetail.DESCRIPTION_FIELD_NUMBER, a.description)
                .string(AssignmentDetail.GOAL_FIELD_NUMBER, a.goal)
                .string(AssignmentDetail.STATUS_FIELD_NUMBER, a.status)
                .string(AssignmentDetail.APPROVAL_STATUS_FIELD_NUMBER, a.approvalStatus)
                .bool(AssignmentDetail.REQUIRES_APPROVAL_FIELD_NUMBER, true)
                .string(AssignmentDetail.REJECTION_REASON_FIELD_NUMBER, a.rejectionReason)
                .string(AssignmentDetail.USER_FEEDBACK_FIELD_NUMBER, a.feedback)
                .int64(AssignmentDetail.CREATED_AT_FIELD_NUMBER, a.createdAt)
                .int64(AssignmentDetail.UPDATED_AT_FIELD_NUMBER, a.updatedAt)
                .doubleValue(AssignmentDetail.COMPLETION_PERCENTAGE_FIELD_NUMBER, a.completion());
        if (a.approvedAt != 0L) {
            wire.string(AssignmentDetail.APPROVED_BY_FIELD_NUMBER, a.approvedBy).int64(AssignmentDetail.APPROVED_AT_FIELD_NUMBER, a.approvedAt);
        }
        for (Question question : a.questions) {
            wire.message(AssignmentDetail.QUESTIONS_FIELD_NUMBER, question(question));
        }
        return wire.to(AssignmentDetail.getDefaultInstance());
    }
}
