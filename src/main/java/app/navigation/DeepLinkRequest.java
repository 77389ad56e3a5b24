/*
 * Packs two unrelated uses into one class by reusing three untyped fields, with the variant number
 * telling how to read them. Variant 0, built from a Uri or an Intent, holds the uri, action and
 * mime type and renders them in toString. Variant 1 holds a scope and a lock and relays callback
 * results to the scope through d.
 */
package app.navigation;

import android.content.Intent;
import android.net.Uri;

import java.io.IOException;
import java.util.Map;

import s7.B2_2;
import s7.b0_2;
import s7.v2_2;

// Variant 0 describes a deep link request (uri, action, mime type); variant 1 forwards a network callback.
public final class DeepLinkRequest implements b0_2 {
   /**
    * Chooses the meaning of the three fields below; the constructors set it.
    */
   public int variant;
   public final Object lockedValue;
   public final String funName;
   public final Object funDo;

   public DeepLinkRequest(v2_2 scope, String funName, B2_2 lock) {
      super();
      this.variant = 1;
      this.funName = funName;
      this.lockedValue = lock;
      this.funDo = scope;
   }

   public DeepLinkRequest(Uri uri, String action, String mimetype) {
      super();
      this.variant = 0;
      this.lockedValue = uri;
      this.funName = action;
      this.funDo = mimetype;
   }

   public DeepLinkRequest(Intent intent) {
      // Any of data, action or type may be null, and toString leaves out the null parts.
      this(intent.getData(), intent.getAction(), intent.getType());
   }

   @Override
   public void d(String url, int statusCode, IOException error, byte[] body, Map headers) {
      ((v2_2)this.funDo).m(this.funName, statusCode, error, body, (B2_2)this.lockedValue);
   }

   public String toString() {
      switch (this.variant) {
         case 0:
            StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
            Uri uri = (Uri)this.lockedValue;
            if (uri != null) {
               builder.append(" uri=");
               builder.append(String.valueOf(uri));
            }

            String action = this.funName;
            if (action != null) {
               builder.append(" action=");
               builder.append(action);
            }

            String mimetype = (String)this.funDo;
            if (mimetype != null) {
               builder.append(" mimetype=");
               builder.append(mimetype);
            }

            builder.append(" }");
            String result = builder.toString();
            return result;
         default:
            return super.toString();
      }
   }
}
