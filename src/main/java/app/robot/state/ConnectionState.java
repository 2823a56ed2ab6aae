/*
 * Four connection states, read by ordinal; inserting a value before existing ones would shift
 * every colour.
 */
package app.robot.state;

/**
 * Connection state shown by the top-bar chip. The order matters: TopBarContent colours the chip by
 * ordinal (1 cyan, 2 and 3 green, anything else red).
 */
public enum ConnectionState {
    DISCONNECTED,
    SEARCHING,
    CONNECTED_HTTP,
    CONNECTED_MQTT
}
