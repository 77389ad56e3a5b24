/* Stand-in: Facebook SDK CallbackManager (renamed t5.i_2). */
package t5;

import android.content.Intent;

public interface i_2 {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
