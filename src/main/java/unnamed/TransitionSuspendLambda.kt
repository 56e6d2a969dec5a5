package unnamed

// Suspend lambda that ignores both of its arguments and hands the holder's current value to the action
internal fun holderActionLambda(
    holder: ValueRef,
    action: SuspendAction
): suspend (CallbackScope, CallbackArgument) -> Unit = { _, _ ->
    action.invoke(holder.value as ActionInput)
}
