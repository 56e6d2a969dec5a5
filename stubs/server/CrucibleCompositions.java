package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import io.grpc.ServerServiceDefinition;
import sh.aienv.crucible.proto.v1.CompositionComponentMessage;
import sh.aienv.crucible.proto.v1.CompositionMessage;
import sh.aienv.crucible.proto.v1.ListCompositionsRequest;
import sh.aienv.crucible.proto.v1.ListCompositionsResponse;
import unnamed.CompositionServiceDescriptors;

/**
 * Stands in for sh.aienv.crucible.v1.CrucibleCompositionService (called with a session token):
 * ListCompositions gives, for each foundry of the forge of {@link CrucibleRepos}, the composition
 * of its repositories, each a component under its slug.
 */
final class CrucibleCompositions {
    private CrucibleCompositions() {
    }

    static ServerServiceDefinition definition(Store store) {
        return Auth.bySession(store, ServerServiceDefinition.builder(CompositionServiceDescriptors.SERVICE_NAME)
                .addMethod(CompositionServiceDescriptors.listCompositions, StandIn.unary((ListCompositionsRequest request) -> list(store)))
                .build());
    }

    private static ListCompositionsResponse list(Store store) {
        CrucibleRepos.Forge forge = CrucibleRepos.forge(store);
        Map<String, List<CrucibleRepos.Forge.Repo>> byFoundry = new TreeMap<>();
        synchronized (forge) {
            forge.repos.values().forEach(repo -> byFoundry.computeIfAbsent(repo.foundry, k -> new ArrayList<>()).add(repo));
        }
        Wire answer = new Wire();
        byFoundry.forEach((foundry, repos) -> {
            Wire composition = new Wire()
                    .string(CompositionMessage.ID_FIELD_NUMBER, "composition-" + foundry)
                    .string(CompositionMessage.SLUG_FIELD_NUMBER, foundry)
                    .string(CompositionMessage.DISPLAY_NAME_FIELD_NUMBER, "All of " + foundry)
                    .string(CompositionMessage.DESCRIPTION_FIELD_NUMBER, repos.size() + " repositories of " + foundry)
                    .string(CompositionMessage.DEFAULT_BRANCH_FIELD_NUMBER, "main")
                    .string(CompositionMessage.VISIBILITY_FIELD_NUMBER, "internal")
                    .string(CompositionMessage.OWNING_FOUNDRY_ID_FIELD_NUMBER, foundry)
                    .int64(CompositionMessage.CREATED_AT_MILLIS_FIELD_NUMBER, repos.stream().mapToLong(repo -> repo.createdAt).min().orElse(0L))
                    .int64(CompositionMessage.UPDATED_AT_MILLIS_FIELD_NUMBER, repos.stream().mapToLong(repo -> repo.updatedAt).max().orElse(0L));
            repos.forEach(repo -> composition.message(CompositionMessage.COMPONENTS_FIELD_NUMBER, new Wire()
                    .string(CompositionComponentMessage.PREFIX_FIELD_NUMBER, repo.slug + "/")
                    .string(CompositionComponentMessage.COMPONENT_SLUG_FIELD_NUMBER, repo.slug)
                    .string(CompositionComponentMessage.COMPONENT_REPOSITORY_ID_FIELD_NUMBER, repo.id)));
            answer.message(ListCompositionsResponse.COMPOSITIONS_FIELD_NUMBER, composition);
        });
        return answer.to(ListCompositionsResponse.getDefaultInstance());
    }
}
