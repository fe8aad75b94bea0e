package app.state;

/**
 * An entry of a StateHolder's map.
 */
public class StateEntry {
}
