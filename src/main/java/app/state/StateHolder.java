/*
 * Declares public map, capacity and count fields for subclasses; it defines no behavior.
 */
package app.state;

public abstract class StateHolder {
	public StateEntry[] map;
	public int capacity;
	public int count;
}
