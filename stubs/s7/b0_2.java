/* Stand-in: Play services network-response callback (renamed s7.b0_2). */
package s7;

import java.io.IOException;
import java.util.Map;

public interface b0_2 {
    void d(String url, int statusCode, IOException error, byte[] body, Map headers);
}
