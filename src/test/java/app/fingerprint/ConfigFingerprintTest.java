/*
 * Checks that ConfigFingerprint lists each t_2's config value in set order, compares by those
 * values, and rejects elements of other types.
 */
package app.fingerprint;

import static org.junit.Assert.*;

import androidx.camera.core.impl.t_2;
import java.util.*;
import org.junit.Test;

public class ConfigFingerprintTest {
	private static ConfigFingerprint of(Object... elements) {
		// LinkedHashSet keeps the argument order, which the fingerprint's order depends on.
		return new ConfigFingerprint(new LinkedHashSet(List.of(elements)));
	}

	@Test
	public void fingerprintsFollowSetOrder() {
		ConfigFingerprint ab = of(new t_2("a"), new t_2("b")), same = of(new t_2("a"), new t_2("b"));
		assertEquals(List.of("a", "b"), ab.values);
		assertEquals(ab, same);
		assertEquals(ab.hashCode(), same.hashCode());
		// Swapped order must give a different fingerprint.
		assertNotEquals(ab, of(new t_2("b"), new t_2("a")));
	}

	@Test(expected = ClassCastException.class)
	public void nonConfigElementThrows() {
		of(new t_2("a"), "b");
	}
}
