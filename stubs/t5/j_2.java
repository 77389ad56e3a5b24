/* Stand-in: Facebook SDK FacebookCallback (renamed t5.j_2); b = onSuccess, a = onError. */
package t5;

import com.facebook.FacebookException;

public interface j_2<R> {
    void b(R result);

    void onCancel();

    void a(FacebookException error);
}
