/* Stand-in: Play services flag supplier interface (renamed s7.G_2); zza = the value. */
package s7;

public interface G_2 {
    Object zza();
}
