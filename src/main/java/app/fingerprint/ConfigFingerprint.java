/*
 * Builds a list by calling e().e() on each t_2 in a set, in the set's iteration order, and bases
 * both equality and hashing on that list alone.
 */
package app.fingerprint;

import androidx.camera.core.impl.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class ConfigFingerprint {
	public final ArrayList values = new ArrayList();

	public ConfigFingerprint(LinkedHashSet set) {
		Iterator iterator = set.iterator();

		while(iterator.hasNext()) {
			t_2 element = (t_2)iterator.next();
			this.values.add(element.e().e());
		}

	}

	@Override
	public final boolean equals(Object other) {
		if (other instanceof ConfigFingerprint) {
			return this.values.equals(((ConfigFingerprint)other).values);
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		// Derived only from the list, so fingerprints that compare equal always hash alike.
		return this.values.hashCode() * 53;
	}
}
