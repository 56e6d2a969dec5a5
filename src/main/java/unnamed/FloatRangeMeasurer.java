/*
 * Turns up to four optional size limits into a packed min/max width and height range. Each limit
 * is stored as a float, with NaN meaning unset. It applies that range both when measuring and when
 * answering intrinsic size queries, and every method first calls resolveBounds. When reverse is
 * false, each set limit overrides the incoming constraint and each unset side keeps the incoming
 * value, clamped so it cannot cross the opposite limit. When reverse is true, packRange merges
 * constraints and limits, and intrinsic queries pass the extent through unchanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class FloatRangeMeasurer extends Modifier.Node implements MeasureModifier {
   /**
    * NaN when unset. In resolveBounds, startEdge gives max width, maxEdge max height, minEdge min
    * width and endEdge min height.
    */
   public float endEdge;
   public float startEdge;
   public float maxEdge;
   public boolean reverse;
   public float minEdge;

   /**
    * If bounds fix the height, that height is returned without asking the child. Otherwise the
    * width extent is first held to bounds, unless reverse is set, and the child's answer is held
    * to the height range.
    */
   @Override
   public final int minIntrinsicHeight(kk4 scope, IntrinsicScope measurable, int extent) {
      long bounds = this.resolveBounds(scope);
      return ConstraintUtils.hasFixedHeight(bounds)
         ? ComposeInterop.constraintsMaxHeight(bounds)
         : ConstraintsMath.constrainHeight(measurable.intrinsicHeight(!this.reverse ? ConstraintsMath.constrainWidth(extent, bounds) : extent), bounds);
   }

   /**
    * An unset maximum becomes Integer.MAX_VALUE and an unset minimum becomes 0. Each value from
    * scope.T below 0 is raised to 0, and a minimum above its maximum is lowered to it; for
    * example, minEdge giving 300 and startEdge giving 200 yield width 200..200.
    */
   public final long resolveBounds(yp4 scope) {
      int maxWidth;
      if (!Float.isNaN(this.startEdge)) {
         maxWidth = scope.T(this.startEdge);
         if (maxWidth < 0) {
            maxWidth = 0;
         }
      } else {
         maxWidth = Integer.MAX_VALUE;
      }

      int maxHeight;
      if (!Float.isNaN(this.maxEdge)) {
         maxHeight = scope.T(this.maxEdge);
         if (maxHeight < 0) {
            maxHeight = 0;
         }
      } else {
         maxHeight = Integer.MAX_VALUE;
      }

      int minWidth;
      if (!Float.isNaN(this.minEdge)) {
         minWidth = scope.T(this.minEdge);
         if (minWidth < 0) {
            minWidth = 0;
         }

         if (minWidth > maxWidth) {
            minWidth = maxWidth;
         }

         // An infinite minimum cannot form a usable range, so it falls back to 0.
         if (minWidth == Integer.MAX_VALUE) {
            minWidth = 0;
         }
      } else {
         minWidth = 0;
      }

      int minHeight;
      if (!Float.isNaN(this.endEdge)) {
         minHeight = scope.T(this.endEdge);
         if (minHeight < 0) {
            minHeight = 0;
         }

         if (minHeight > maxHeight) {
            minHeight = maxHeight;
         }

         if (minHeight == Integer.MAX_VALUE) {
            minHeight = 0;
         }
      } else {
         minHeight = 0;
      }

      return ConstraintsMath.packConstraints(minWidth, maxWidth, minHeight, maxHeight);
   }

   /**
    * Same pattern as minIntrinsicHeight with the axes swapped: fixed width returns directly,
    * otherwise the height extent is held to bounds before the child is asked.
    */
   @Override
   public final int maxIntrinsicWidth(kk4 scope, IntrinsicScope measurable, int extent) {
      long bounds = this.resolveBounds(scope);
      return ConstraintUtils.hasFixedWidth(bounds)
         ? ComposeInterop.constraintsMaxWidth(bounds)
         : ConstraintsMath.constrainWidth(measurable.measure(!this.reverse ? ConstraintsMath.constrainHeight(extent, bounds) : extent), bounds);
   }

   @Override
   public final xp4 measure(yp4 scope, IntrinsicScope measurable, long constraints) {
      long bounds = this.resolveBounds(scope);
      long resolved;
      if (this.reverse) {
         // In reverse mode packRange alone merges the incoming constraints with the bounds.
         resolved = ConstraintsMath.packRange(constraints, bounds);
      } else {
         int minWidth;
         // Unset min width lowers the incoming min to the bound's max; for example, incoming 500
         // with startEdge giving 300 becomes 300.
         if (!Float.isNaN(this.minEdge)) {
            minWidth = ComposeInterop.constraintsMinWidth(bounds);
         } else {
            minWidth = ComposeInterop.constraintsMinWidth(constraints);
            int limit = ComposeInterop.constraintsMaxWidth(bounds);
            if (minWidth > limit) {
               minWidth = limit;
            }
         }

         int maxWidth;
         if (!Float.isNaN(this.startEdge)) {
            maxWidth = ComposeInterop.constraintsMaxWidth(bounds);
         } else {
            // Unset max width raises the incoming max to the bound's min, so the max never falls
            // below a set minimum.
            maxWidth = ComposeInterop.constraintsMaxWidth(constraints);
            int limit = ComposeInterop.constraintsMinWidth(bounds);
            if (maxWidth < limit) {
               maxWidth = limit;
            }
         }

         int minHeight;
         if (!Float.isNaN(this.endEdge)) {
            minHeight = ComposeInterop.constraintsMinHeight(bounds);
         } else {
            minHeight = ComposeInterop.constraintsMinHeight(constraints);
            int limit = ComposeInterop.constraintsMaxHeight(bounds);
            if (minHeight > limit) {
               minHeight = limit;
            }
         }

         int maxHeight;
         if (!Float.isNaN(this.maxEdge)) {
            maxHeight = ComposeInterop.constraintsMaxHeight(bounds);
         } else {
            maxHeight = ComposeInterop.constraintsMaxHeight(constraints);
            int limit = ComposeInterop.constraintsMinHeight(bounds);
            if (maxHeight < limit) {
               maxHeight = limit;
            }
         }

         resolved = ConstraintsMath.packConstraints(minWidth, maxWidth, minHeight, maxHeight);
      }

      // The child, measured with the resolved range, supplies the width and height passed to
      // scope.t0.
      tm5 placeable = measurable.layoutCoordinates(resolved);
      int width = placeable.a;
      int height = placeable.b;
      PlacementBlock placement = new PlacementBlock(placeable, 11);
      return scope.t0(width, height, id2.a, placement);
   }

   @Override
   public final int minIntrinsicWidth(kk4 scope, IntrinsicScope measurable, int extent) {
      long bounds = this.resolveBounds(scope);
      return ConstraintUtils.hasFixedWidth(bounds)
         ? ComposeInterop.constraintsMaxWidth(bounds)
         : ConstraintsMath.constrainWidth(measurable.intrinsicWidth(!this.reverse ? ConstraintsMath.constrainHeight(extent, bounds) : extent), bounds);
   }

   @Override
   public final int maxIntrinsicHeight(kk4 scope, IntrinsicScope measurable, int extent) {
      long bounds = this.resolveBounds(scope);
      return ConstraintUtils.hasFixedHeight(bounds)
         ? ComposeInterop.constraintsMaxHeight(bounds)
         : ConstraintsMath.constrainHeight(measurable.maxIntrinsicHeight(!this.reverse ? ConstraintsMath.constrainWidth(extent, bounds) : extent), bounds);
   }
}
