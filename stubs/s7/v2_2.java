/* Stand-in: Play services measurement uploader (renamed s7.v2_2); m = a finished network request (nothing to upload to). */
package s7;

import java.io.IOException;

public class v2_2 {
    public void m(String name, int statusCode, IOException error, byte[] body, B2_2 context) {
    }
}
