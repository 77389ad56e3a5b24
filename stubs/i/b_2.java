/* Stand-in: ActivityResultContracts.PickVisualMedia under a shortened name: input a PickVisualMediaRequest, output the picked Uri or null. */
package i;

import android.content.Context;
import android.content.Intent;

public class b_2 extends a_2<h.k_2, android.net.Uri> {
    /** The visual media types; c_2.a = ImageOnly. */
    public static class c_2 {
        public static final c_2 a = new c_2("image/*");
        public final String mimeType;

        public c_2(String mimeType) {
            this.mimeType = mimeType;
        }
    }

    @Override
    public Intent a(Context context, Object input) {
        h.k_2 request = (h.k_2) input;
        return new Intent(Intent.ACTION_GET_CONTENT).setType(request.a == null ? "image/*" : request.a.mimeType);
    }

    @Override
    public Object c(int resultCode, Intent intent) {
        return resultCode == -1 && intent != null ? intent.getData() : null;
    }
}
