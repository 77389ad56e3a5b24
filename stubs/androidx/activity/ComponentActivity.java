/* Stand-in: androidx.activity.ComponentActivity (its body is e.i_2, the spelling the recovered code casts to). */
package androidx.activity;

public class ComponentActivity extends e.i_2 {
}
