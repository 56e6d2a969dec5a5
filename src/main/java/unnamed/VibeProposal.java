/*
 * Holds the repository, branches, commits, title and summary of a proposal and checks whether it
 * is ready to send. validationError returns one user-facing message for the first check that
 * fails, and equals and hashCode cover all seven fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** What it takes to propose branch [sourceBranch] into [targetBranch]. */
public final class VibeProposal {
    public final String repositoryId;
    public final String sourceBranch;
    public final String targetBranch;
    public final String headSha;
    public final String baseSha;
    public final String title;
    public final String summary;

    public VibeProposal(String repositoryId, String sourceBranch, String targetBranch, String headSha, String baseSha, String title, String summary) {
        this.repositoryId = repositoryId;
        this.sourceBranch = sourceBranch;
        this.targetBranch = targetBranch;
        this.headSha = headSha;
        this.baseSha = baseSha;
        this.title = title;
        this.summary = summary;
    }

    /** What is wrong with this proposal, or null if it can be sent. */
    public final String validationError() {
        // Checks run in a fixed order and the first failure wins, so a blank title with a blank
        // source branch reports only the title. Blank means empty or whitespace only, so a title
        // of three spaces fails.
        if (StringsKt.isBlank(title))
            return "Give the change a title so people know what it is.";

        if (StringsKt.isBlank(sourceBranch))
            return "Pick the branch the work is on.";

        if (StringsKt.isBlank(targetBranch))
            return "Pick the branch this should land on.";

        // An exact, case-sensitive match on the names: main onto main fails here, while main onto
        // Main passes this check.
        if (sourceBranch.equals(targetBranch))
            return sourceBranch + " cannot land on itself. Pick a different branch for it to go into.";

        // baseSha and summary are never checked, so they can be blank or null without producing an
        // error.
        if (StringsKt.isBlank(headSha))
            return sourceBranch + " has no commits on it yet, so there is nothing to propose.";
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof VibeProposal)) return false;
        VibeProposal proposal = (VibeProposal) other;

        // repositoryId, sourceBranch and headSha are dereferenced on this side and have to be
        // non-null; the other fields go through Intrinsics.areEqual, which accepts null.
        if (!repositoryId.equals(proposal.repositoryId)) return false;
        if (!sourceBranch.equals(proposal.sourceBranch)) return false;
        if (!Intrinsics.areEqual(targetBranch, proposal.targetBranch)) return false;
        if (!headSha.equals(proposal.headSha)) return false;
        if (!Intrinsics.areEqual(baseSha, proposal.baseSha)) return false;
        if (!Intrinsics.areEqual(title, proposal.title)) return false;

        return Intrinsics.areEqual(summary, proposal.summary);
    }

    @Override
    public final int hashCode() {
        int result = repositoryId.hashCode();
        result = 31 * result + sourceBranch.hashCode();
        result = 31 * result + targetBranch.hashCode();
        result = 31 * result + headSha.hashCode();
        // Only baseSha and summary get a null guard; a null in any other field makes hashCode
        // throw.
        result = 31 * result + (baseSha != null ? baseSha.hashCode() : 0);
        result = 31 * result + title.hashCode();

        return 31 * result + (summary != null ? summary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VibeProposal(repositoryId=" + repositoryId + ", sourceBranch=" + sourceBranch + ", targetBranch=" + targetBranch + ", headSha=" + headSha + ", baseSha=" + baseSha + ", title=" + title + ", summary=" + summary + ")";
    }
}
