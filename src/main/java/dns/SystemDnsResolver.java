package dns;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

/** The {@link DnsResolver}: the system's resolver. */
public final class SystemDnsResolver implements DnsResolver {
    /** The addresses of {@code host}. */
    public List<InetAddress> resolve(String host) throws UnknownHostException {
        return Arrays.asList(InetAddress.getAllByName(host));
    }
}
