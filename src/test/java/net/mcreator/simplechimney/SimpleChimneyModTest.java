/*
 * Checks that client start-up registers the mod's domain with the shared OBJ loader.
 */
package net.mcreator.simplechimney;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

/**
 * Client start adds the OBJ domain.
 */
public class SimpleChimneyModTest {
	@Test
	public void clientStartAddsDomain() {
		// main never reads its arguments, so null is fine.
		Client.main(null);
		assertTrue(OBJLoader.INSTANCE.domains.contains("simple_chimney"));
	}
}
