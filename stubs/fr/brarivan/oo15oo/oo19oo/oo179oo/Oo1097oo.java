// Stand-in for the outside licensing library's key class, served by no registry.
package fr.brarivan.oo15oo.oo19oo.oo179oo;

import java.util.UUID;

/**
 * A key made anew on each construction.
 */
public class Oo1097oo {
	private final UUID key = UUID.randomUUID();

	@Override
	public String toString() {
		return key.toString();
	}
}
