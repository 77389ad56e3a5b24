// Stand-in for org.koin.core.Koin (Koin), another spelling (see rd.a_2).
package injection;

public class InjectionContext extends koincontext.KoinHandle {
    protected InjectionContext() {
    }
}
