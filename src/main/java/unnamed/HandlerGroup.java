/*
 * A media3 Player.Listener that runs its NodeChain's first, second, third and final stages, in
 * that order, on each onEvents call. It ignores the player and the event set, so any batch of
 * events triggers the full chain.
 */
package unnamed;

import androidx.media3.common.Player;

public final class HandlerGroup implements Player.Listener {
    public final NodeChain handlers;

    public HandlerGroup(NodeChain nodeChain) {
        this.handlers = nodeChain;
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {
        NodeChain nodeChain = this.handlers;
        ((FirstStage) nodeChain.firstStage).run();
        ((SecondStage) nodeChain.secondStage).run();
        ((ThirdStage) nodeChain.thirdStage).run();
        ((FinalStage) nodeChain.finalStage).run();
    }
}
