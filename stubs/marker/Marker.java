// Stand-in for the larger program's marker.Marker, which no registry serves.
package marker;

public class Marker {
	public final String name;
	public final int number;

	public Marker(String name, int number) {
		this.name = name;
		this.number = number;
	}
}
