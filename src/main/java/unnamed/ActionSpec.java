package unnamed;

/**
 * What the chats screen shows in place of its content while it is set (ConstantLambda kind 1 hands
 * it to StatusIndicator.render). Its one user reads no member of it.
 */
public interface ActionSpec {
}
