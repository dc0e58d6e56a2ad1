/*
 * Mutable pair of an origin string and an array of port adapters; both fields are public and
 * replaceable.
 */
package chart.bridge;

public final class WebMessageEvent {
    public String origin;
    public MessagePortAdapter[] ports;

    public WebMessageEvent(String str, MessagePortAdapter[] portArr) {
        this.origin = str;
        this.ports = portArr;
    }
}
