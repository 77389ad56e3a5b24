/*
 * Two icon kinds that compare by value: ChevronIcon, which carries no data, and ValueIcon, which
 * wraps a non-null String. ChevronIcon's equals accepts any ChevronIcon and its hashCode is a
 * constant, so even a separately constructed instance matches the shared one. ValueIcon compares
 * and hashes by its string alone.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public interface IconType {
   final class ChevronIcon implements IconType {
      /**
       * Set in the static block; INSTANCE below points to the same object, so the two names are
       * interchangeable.
       */
      public static final IconType.ChevronIcon instance;

      static {
         IconType.ChevronIcon var0 = new IconType.ChevronIcon();
         instance = var0;
      }

      /** The same instance under the name Kotlin objects give it. */
      public static final IconType.ChevronIcon INSTANCE = instance;

      @Override
      public final boolean equals(Object var1) {
         if (this == var1) {
            return true;
         } else if (var1 instanceof IconType.ChevronIcon) {
            return true;
         } else {
            return false;
         }
      }

      @Override
      public final int hashCode() {
         // A constant hash is consistent with equals, which treats every ChevronIcon as equal.
         return 1909025014;
      }

      @Override
      public final String toString() {
         return "Chevron";
      }
   }

   final class ValueIcon implements IconType {
      public final String name;

      public ValueIcon(String value) {
         // Null is rejected here, so name is never null and hashCode cannot fail on it.
         Intrinsics.checkNotNullParameter(value, "value");
         this.name = value;
      }

      @Override
      public final boolean equals(Object var1) {
         if (this == var1) {
            return true;
         } else if (!(var1 instanceof IconType.ValueIcon)) {
            return false;
         } else {
            // Intrinsics.areEqual compares the names with equals, so two ValueIcons built from
            // equal strings are equal and hash alike.
            if (!Intrinsics.areEqual(this.name, ((IconType.ValueIcon)var1).name)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public final int hashCode() {
         return this.name.hashCode();
      }

      @Override
      public final String toString() {
         // For name abc this yields Value(value=abc).
         StringBuilder var1 = new StringBuilder("Value(value=");
         var1.append(this.name);
         var1.append(")");
         return var1.toString();
      }
   }
}
