package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import sh.aienv.golem.api.proto.AccessibleCapabilityMsg;
import sh.aienv.golem.api.proto.AccessibleCapabilityPageResponse;
import sh.aienv.golem.api.proto.CapToolMsg;
import sh.aienv.golem.api.proto.CapVersionMsg;
import sh.aienv.golem.api.proto.CapabilityDetailMsg;
import sh.aienv.golem.api.proto.CapabilityMsg;
import sh.aienv.golem.api.proto.GetCapabilityRequest;
import sh.aienv.golem.api.proto.ListAccessibleCapabilitiesRequest;
import unnamed.CapabilityServiceGrpc;

/**
 * Stands in for golem.api.v1.CapabilityService (called with a session token): the built-in
 * capabilities, one for each category of the tools agents can be given (GolemAgents.TOOLS), with
 * those tools; ListAccessibleCapabilities pages them (searching names and descriptions),
 * GetCapability gives one with its tools and its one version. Calls counts the sprawl's agents
 * that have one of its tools.
 */
final class GolemCapabilities {
    private static final int PAGE = 20;

    private GolemCapabilities() {
    }

    static ServerServiceDefinition definition(Store store) {
        GolemAgents.Golem golem = GolemAgents.golem(store);
        return Auth.bySession(store, ServerServiceDefinition.builder(CapabilityServiceGrpc.SERVICE_NAME)
                .addMethod(CapabilityServiceGrpc.listAccessibleCapabilitiesMethod, GolemAgents.call(golem, (ListAccessibleCapabilitiesRequest q) -> list(golem, q)))
                .addMethod(CapabilityServiceGrpc.getCapabilityMethod, GolemAgents.call(golem, (GetCapabilityRequest q) -> detail(golem, q.getCapabilityId())))
                .build());
    }

    /** The tools of each category, by category, in the catalog's order. */
    private static Map<String, List<String[]>> categories() {
        Map<String, List<String[]>> byCategory = new LinkedHashMap<>();
        for (String[] tool : GolemAgents.TOOLS) {
            byCategory.computeIfAbsent(tool[3], c -> new ArrayList<>()).add(tool);
        }
        return byCategory;
    }

    private static Wire capability(GolemAgents.Golem golem, String category, List<String[]> tools) {
        long calls = 0;
        for (GolemAgents.Golem.Agent0 agent : golem.in(Auth.session().sprawl()).values()) {
            boolean uses = false;
            for (String[] tool : tools) {
                uses |= agent.enabledTools.contains(tool[0]);
            }
            calls += uses ? 1 : 0;
        }
        StringBuilder description = new StringBuilder();
        for (String[] tool : tools) {
            description.append(description.length() == 0 ? "" : " ").append(tool[2]);
        }
        return new Wire()
                .string(CapabilityMsg.ID_FIELD_NUMBER, "builtin-" + category)
                .string(CapabilityMsg.NAME_FIELD_NUMBER, category)
                .string(CapabilityMsg.DISPLAY_NAME_FIELD_NUMBER, category.substring(0, 1).toUpperCase(Locale.ROOT) + category.substring(1))
                .string(CapabilityMsg.DESCRIPTION_FIELD_NUMBER, description.toString())
                .string(CapabilityMsg.STATUS_FIELD_NUMBER, "ACTIVE")
                .string(CapabilityMsg.SCOPE_FIELD_NUMBER, "BUILT_IN")
                .bool(CapabilityMsg.IS_DEFAULT_FIELD_NUMBER, true)
                .string(CapabilityMsg.CURRENT_VERSION_ID_FIELD_NUMBER, "builtin-" + category + "-v1")
                .int32(CapabilityMsg.CURRENT_VERSION_NUMBER_FIELD_NUMBER, 1)
                .int32(CapabilityMsg.TOOL_COUNT_FIELD_NUMBER, tools.size())
                .int32(CapabilityMsg.SKILL_COUNT_FIELD_NUMBER, 0)
                .int64(CapabilityMsg.CALLS_FIELD_NUMBER, calls);
    }

    private static AccessibleCapabilityPageResponse list(GolemAgents.Golem golem, ListAccessibleCapabilitiesRequest q) {
        String search = q.hasSearch() ? q.getSearch().trim().toLowerCase(Locale.ROOT) : "";
        List<Wire> matching = new ArrayList<>();
        for (Map.Entry<String, List<String[]>> category : categories().entrySet()) {
            boolean found = search.isEmpty() || category.getKey().contains(search);
            for (String[] tool : category.getValue()) {
                found |= tool[1].toLowerCase(Locale.ROOT).contains(search) || tool[2].toLowerCase(Locale.ROOT).contains(search);
            }
            boolean statusOk = !q.hasStatus() || q.getStatus().isEmpty() || q.getStatus().equalsIgnoreCase("ACTIVE");
            if (found && statusOk) {
                matching.add(capability(golem, category.getKey(), category.getValue()));
            }
        }
        int size = q.getSize() > 0 ? q.getSize() : PAGE;
        int page = Math.max(0, q.getPage());
        Wire answer = new Wire();
        for (int i = page * size; i < Math.min(matching.size(), (page + 1) * size); i++) {
            answer.message(AccessibleCapabilityPageResponse.CAPABILITIES_FIELD_NUMBER, new Wire()
                    .message(AccessibleCapabilityMsg.CAPABILITY_FIELD_NUMBER, matching.get(i))
                    .string(AccessibleCapabilityMsg.SLICE_FIELD_NUMBER, "BUILT_IN"));
        }
        return answer.int64(AccessibleCapabilityPageResponse.TOTAL_ELEMENTS_FIELD_NUMBER, matching.size())
                .int32(AccessibleCapabilityPageResponse.TOTAL_PAGES_FIELD_NUMBER, (matching.size() + size - 1) / size)
                .int32(AccessibleCapabilityPageResponse.PAGE_FIELD_NUMBER, page)
                .int32(AccessibleCapabilityPageResponse.SIZE_FIELD_NUMBER, size)
                .to(AccessibleCapabilityPageResponse.getDefaultInstance());
    }

    private static CapabilityDetailMsg detail(GolemAgents.Golem golem, String id) {
        List<String[]> tools = id.startsWith("builtin-") ? categories().get(id.substring("builtin-".length())) : null;
        if (tools == null) {
            throw Status.NOT_FOUND.withDescription("no capability " + id).asRuntimeException();
        }
        String category = id.substring("builtin-".length());
        String versionId = id + "-v1";
        Wire answer = new Wire()
                .message(CapabilityDetailMsg.CAPABILITY_FIELD_NUMBER, capability(golem, category, tools))
                .message(CapabilityDetailMsg.VERSIONS_FIELD_NUMBER, new Wire()
                        .string(CapVersionMsg.ID_FIELD_NUMBER, versionId)
                        .string(CapVersionMsg.CAPABILITY_ID_FIELD_NUMBER, id)
                        .int32(CapVersionMsg.VERSION_NUMBER_FIELD_NUMBER, 1)
                        .string(CapVersionMsg.STATUS_FIELD_NUMBER, "PUBLISHED")
                        .int32(CapVersionMsg.TOOL_COUNT_FIELD_NUMBER, tools.size()));
        for (int i = 0; i < tools.size(); i++) {
            String[] tool = tools.get(i);
            answer.message(CapabilityDetailMsg.TOOLS_FIELD_NUMBER, new Wire()
                    .string(CapToolMsg.ID_FIELD_NUMBER, versionId + "-" + tool[0])
                    .string(CapToolMsg.VERSION_ID_FIELD_NUMBER, versionId)
                    .string(CapToolMsg.TOOL_CLASS_NAME_FIELD_NUMBER, tool[0].substring(0, tool[0].indexOf('.')))
                    .string(CapToolMsg.SUB_TOOL_NAME_FIELD_NUMBER, tool[0].substring(tool[0].indexOf('.') + 1))
                    .string(CapToolMsg.FULL_NAME_FIELD_NUMBER, tool[0])
                    .int32(CapToolMsg.SORT_ORDER_FIELD_NUMBER, i)
                    .bool(CapToolMsg.ENABLED_FIELD_NUMBER, true));
        }
        return answer.to(CapabilityDetailMsg.getDefaultInstance());
    }
}
