/*
 * Stateless command that calls execute on its builder with 0, an empty string and the session of
 * the target's ChatSession. Every instance equals every other and hashes by class, so all
 * instances act as one value.
 */
package unnamed;

public final class DeleteAllCommand implements Command {
    public DeleteAllCommand() {
    }

    @Override
    public final void apply(CommandBuilder target) {
        // Throws ClassCastException if target.target is not a ChatSession.
        target.execute(0, "", ((ChatSession) target.target).getSession());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof DeleteAllCommand;
        }
    }

    @Override
    public final int hashCode() {
        return ReflectionUtils.classOf(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
