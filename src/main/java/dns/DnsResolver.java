package dns;

/** The DNS resolver the channel checker asks. */
public interface DnsResolver {
}
