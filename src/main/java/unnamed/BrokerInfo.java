package unnamed;

/** The MQTT broker the QR value names. */
public final class BrokerInfo {
    public final String host;

    public BrokerInfo(String host) {
        this.host = host;
    }
}
