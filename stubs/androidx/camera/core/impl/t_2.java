// Stand-in for the camera library's t_2: e() gives its config, whose e() gives its value.
package androidx.camera.core.impl;

public class t_2 {
	private final Object value;

	public t_2(Object value) {
		this.value = value;
	}

	public Config e() {
		return () -> this.value;
	}

	public interface Config {
		Object e();
	}
}
