/*
 * Reads float attributes from a typed array on behalf of an XML resource parser and accumulates
 * the configuration-change bits of every array it reads. Equality, hashing and the text form all
 * use the parser together with the accumulated bits.
 */
package vector.xml;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidVectorParser {
   public int config;
   public final XmlResourceParser parser;

   public AndroidVectorParser(XmlResourceParser parser) {
      this.parser = parser;
      this.config = 0;
   }

   public final float readFloatAttr(TypedArray array, String attrName, int index, float defaultValue) {
      float value;
      // The array value is read only if S0.b_2.b accepts the attribute name for this parser;
      // either way, the array's changing configurations are merged.
      if(S0.b_2.b(this.parser, attrName)) {
         value = array.getFloat(index, defaultValue);
      } else {
         value = defaultValue;
      }

      this.addConfigChanges(array.getChangingConfigurations());
      return value;
   }

   public final void addConfigChanges(int changes) {
      // Bits only accumulate: config 1 followed by changes 2 gives 3, and nothing here clears
      // them.
      this.config |= changes;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(!(other instanceof AndroidVectorParser)) {
            return false;
         }

         AndroidVectorParser that = (AndroidVectorParser)other;
         if(!Intrinsics.areEqual(this.parser, that.parser) || this.config != that.config) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.parser.hashCode() * 31 + Integer.hashCode(this.config);
   }

   @Override
   public final String toString() {
      return "AndroidVectorParser(xmlParser=" + this.parser + ", config=" + this.config + ")";
   }
}
