/*
 * Value object for a work spec id with its generation and system id; equality, hashing and the
 * text form all use all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SystemIdInfo {
   public final String workSpecId;
   public final int generation;
   public final int systemId;

   /**
    * The constructor takes generation and systemId before workSpecId, unlike the field order.
    */
   public SystemIdInfo(int generation, int systemId, String workSpecId) {
      this.workSpecId = workSpecId;
      this.generation = generation;
      this.systemId = systemId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SystemIdInfo)) {
         return false;
      } else {
         SystemIdInfo that = (SystemIdInfo)other;
         // workSpecId is compared with Intrinsics.areEqual, so two null ids count as equal.
         if (!Intrinsics.areEqual(this.workSpecId, that.workSpecId)) {
            return false;
         } else if (this.generation != that.generation) {
            return false;
         } else {
            return this.systemId == that.systemId;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.systemId) + HashUtils.combineInt(this.generation, this.workSpecId.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      // Produces SystemIdInfo(workSpecId=…, generation=…, systemId=…); appendAndClose receives the
      // builder, systemId and the closing parenthesis.
      return StringBuilders.appendAndClose(new StringBuilder("SystemIdInfo(workSpecId=").append(this.workSpecId).append(", generation=").append(this.generation)
            .append(", systemId="), this.systemId, ')');
   }
}
