// Stand-in for org.koin.core.Koin (Koin), another spelling (see rd.a_2).
package koincontext;

public class KoinHandle extends qd.a_2 {
    protected KoinHandle() {
    }
}
