/*
 * Holds one shared Marker constant, created once when the class loads.
 */
package app.state;

import marker.Marker;

public abstract class StateConstants {
	public static final Marker NULL_STATE = new Marker("NULL", 1);
}
