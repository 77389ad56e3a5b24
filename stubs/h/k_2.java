/* Stand-in: androidx.activity.result.PickVisualMediaRequest under a shortened name (a = the media type). */
package h;

public final class k_2 {
    public i.b_2.c_2 a = i.b_2.c_2.a;
}
