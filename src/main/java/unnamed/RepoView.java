/*
 * Immutable state of one repository screen. It holds the repository and selected ref, branch and
 * tree listings, commits, threads, vibes, the open file, a proposal and several loading or closed
 * flags. copy builds a changed view, taking each argument unless its bit in mask asks for the
 * source's value. equals, hashCode and toString cover all thirteen fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RepoView {
  public final String ref;
  public final Proposal proposal;
  public final boolean fileLoading;
  public final boolean changesClosed;
  public final List vibes;
  public final List threads;
  public final boolean treeLoading;
  public final CrucibleRepository repo;
  public final BranchListing branches;
  public final TreeListing tree;
  public final ReadFileResult openFile;
  public final List commits;
  public final boolean smithClosed;
  
  public RepoView(CrucibleRepository repo, String ref, BranchListing branches, TreeListing tree, boolean treeLoading, List commits, List threads, List vibes, boolean smithClosed, boolean changesClosed, ReadFileResult openFile, boolean fileLoading, Proposal proposal) {
    this.repo = repo;
    this.ref = ref;
    this.branches = branches;
    this.tree = tree;
    this.treeLoading = treeLoading;
    this.commits = commits;
    this.threads = threads;
    this.vibes = vibes;
    this.smithClosed = smithClosed;
    this.changesClosed = changesClosed;
    this.openFile = openFile;
    this.fileLoading = fileLoading;
    this.proposal = proposal;
  }
  
  // Builds a new view; every field whose bit is set in mask is taken from the source view.
  public static RepoView copy(RepoView source, String ref, BranchListing branches, TreeListing tree, boolean treeLoading, List commits, ArrayList threads, List vibes, boolean smithClosed, boolean changesClosed, ReadFileResult openFile, boolean fileLoading, Proposal proposal, int mask) {
    List newThreads = threads;
    String newRef = ref;
    // repo always comes from the source; there is no argument for it, and bit 1 is never tested.
    CrucibleRepository repo = source.repo;
    // Bits follow constructor order, starting at 2 for ref and ending at 0x1000 for proposal. For
    // example, mask 0x1FBE keeps every source field except threads, which then comes from the
    // threads argument.
    if ((mask & 2) != 0)
      newRef = source.ref; 
    if ((mask & 4) != 0)
      branches = source.branches; 
    if ((mask & 8) != 0)
      tree = source.tree; 
    if ((mask & 0x10) != 0)
      treeLoading = source.treeLoading; 
    if ((mask & 0x20) != 0)
      commits = source.commits; 
    if ((mask & 0x40) != 0)
      newThreads = source.threads; 
    if ((mask & 0x80) != 0)
      vibes = source.vibes; 
    boolean newSmithClosed = (mask & 0x100) != 0 ? source.smithClosed : smithClosed;
    boolean newChangesClosed = (mask & 0x200) != 0 ? source.changesClosed : changesClosed;
    ReadFileResult newOpenFile = (mask & 0x400) != 0 ? source.openFile : openFile;
    boolean newFileLoading = (mask & 0x800) != 0 ? source.fileLoading : fileLoading;
    Proposal newProposal = (mask & 0x1000) != 0 ? source.proposal : proposal;
    return new RepoView(repo, newRef, branches, tree, treeLoading, commits, newThreads, vibes, newSmithClosed, newChangesClosed, newOpenFile, newFileLoading, newProposal);
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof RepoView))
      return false; 
    RepoView other = (RepoView)paramObject;
    // Fields are compared in constructor order, stopping at the first difference.
    // Intrinsics.areEqual treats two nulls as equal.
    if (!Intrinsics.areEqual(this.repo, other.repo))
      return false; 
    if (!Intrinsics.areEqual(this.ref, other.ref))
      return false; 
    if (!Intrinsics.areEqual(this.branches, other.branches))
      return false; 
    if (!Intrinsics.areEqual(this.tree, other.tree))
      return false; 
    if (this.treeLoading != other.treeLoading)
      return false; 
    if (!Intrinsics.areEqual(this.commits, other.commits))
      return false; 
    if (!Intrinsics.areEqual(this.threads, other.threads))
      return false; 
    if (!Intrinsics.areEqual(this.vibes, other.vibes))
      return false; 
    if (this.smithClosed != other.smithClosed)
      return false; 
    if (this.changesClosed != other.changesClosed)
      return false; 
    if (!Intrinsics.areEqual(this.openFile, other.openFile))
      return false; 
    if (this.fileLoading != other.fileLoading)
      return false; 
    return Intrinsics.areEqual(this.proposal, other.proposal);
  }
  
  @Override
  public final int hashCode() {
    // CrucibleRepository must be non-null because it is hashed directly. Every other object field treats null as
    // 0.
    int i = this.repo.hashCode() * 31;
    String str = this.ref;
    int i1 = (i + (str == null ? 0 : str.hashCode())) * 31;
    BranchListing branchListing = this.branches;
    int i2 = (i1 + (branchListing == null ? 0 : branchListing.hashCode())) * 31;
    TreeListing treeListing = this.tree;
    // The HashUtils calls each take the running value and 31 together with the next field, in the
    // order treeLoading, commits, threads, vibes, smithClosed, changesClosed.
    int d1 = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.hashBoolean((i2 + (treeListing == null ? 0 : treeListing.hashCode())) * 31, 31, this.treeLoading), 31, this.commits), 31, this.threads), 31, this.vibes), 31, this.smithClosed), 31, this.changesClosed);
    ReadFileResult readFileResult = this.openFile;
    int d2 = HashUtils.hashBoolean((d1 + (readFileResult == null ? 0 : readFileResult.hashCode())) * 31, 31, this.fileLoading);
    Proposal proposal = this.proposal;
    // proposal, the last field, is added without a further multiply by 31.
    return d2 + (proposal != null ? proposal.hashCode() : 0);
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("RepoView(repo=");
    stringBuilder.append(this.repo);
    stringBuilder.append(", ref=");
    stringBuilder.append(this.ref);
    stringBuilder.append(", branches=");
    stringBuilder.append(this.branches);
    stringBuilder.append(", tree=");
    stringBuilder.append(this.tree);
    stringBuilder.append(", treeLoading=");
    stringBuilder.append(this.treeLoading);
    stringBuilder.append(", commits=");
    stringBuilder.append(this.commits);
    stringBuilder.append(", threads=");
    stringBuilder.append(this.threads);
    stringBuilder.append(", vibes=");
    stringBuilder.append(this.vibes);
    stringBuilder.append(", smithClosed=");
    // Its arguments supply smithClosed, the changesClosed label and value, and the openFile label,
    // so the openFile value appended next follows that label.
    HashUtils.appendFields(stringBuilder, this.smithClosed, ", changesClosed=", this.changesClosed, ", openFile=");
    stringBuilder.append(this.openFile);
    stringBuilder.append(", fileLoading=");
    stringBuilder.append(this.fileLoading);
    stringBuilder.append(", proposal=");
    stringBuilder.append(this.proposal);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
