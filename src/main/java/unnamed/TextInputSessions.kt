/*
 * Starts a text input session for a modifier node once the node is attached and no local is found
 * under inputKey in the owner's composition context; only then is the block handed to the node's
 * input scope.
 */
package unnamed

object TextInputSessions {

    val inputKey = ServerCoroutineExceptionHandler(DefaultValueProvider(27), 1)

    suspend fun establishInput(modifierNode: TextFieldModifierNode, block: StoreActionJob) {
        if (!modifierNode.node.isAttached) {
            MathPreconditions.reportError(
                "establishTextInputSession called from an unattached node"
            )
            return
        }
        val scope = CountOverflow.getInputScope(modifierNode)
        val owner = CountOverflow.getOwner(modifierNode)
        val context = owner.context as CompositionContext
        val staticLocalAutofill = BitMaskUtils.findLocal(context, inputKey)
        // A non-null value under inputKey logs a failure and returns, so no session starts.
        if (staticLocalAutofill != null) {
            ErrorLogger2.logFailure()
            return
        }
        startInputSession(scope, block)
    }

    suspend fun startInputSession(scope: InputSessionScope, block: Function2<*, *, *>): Nothing {
        // The cast fails with ClassCastException if the scope is not a ComposeView.
        val view = scope as ComposeView
        view.runSession(block)
    }
}
