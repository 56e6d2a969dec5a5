package unnamed;

import androidx.compose.ui.graphics.Color;

/** A row of the golem widget: an activity line or an agent, with its dot's tint (agents only) and where a tap leads. */
public final class AgentRow {
   public final String id;
   public final Color tint;
   public final String title;
   public final String subtitle;
   public final String status;
   public final SurfaceTarget route;

   public AgentRow(String id, Color tint, String title, String subtitle, String status, SurfaceTarget route) {
      this.id = id;
      this.tint = tint;
      this.title = title;
      this.subtitle = subtitle;
      this.status = status;
      this.route = route;
   }
}
