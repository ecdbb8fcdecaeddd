/*
 * Holds three shape values and compares, hashes and prints them by value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeSet {
   public final B.e large;
   public final B.e medium;
   public final B.e small;

   public ShapeSet(B.e small, B.e medium, B.e large) {
      this.small = small;
      this.medium = medium;
      this.large = large;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ShapeSet)) {
         return false;
      } else {
         ShapeSet shapes = (ShapeSet)other;
         // Compares small, then medium, then large, stopping at the first difference.
         return !Intrinsics.areEqual(this.small, shapes.small)?false:(!Intrinsics.areEqual(this.medium, shapes.medium)?false:Intrinsics.areEqual(this.large, shapes.large));
      }
   }

   public final int hashCode() {
      // Combines the hashes as (small * 31 + medium) * 31 + large, over the same fields equals
      // checks, so equal sets give equal hashes.
      return this.large.hashCode() + (this.medium.hashCode() + this.small.hashCode() * 31) * 31;
   }

   public final String toString() {
      return "Shapes(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ")";
   }
}
