/*
 * Runs the ResourceLoader MIDlet through startApp twice and then destroyApp, checking that only
 * the first start loads maps, equipment and the main camera, and that destroy clears the
 * muzzle-flash frames.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class GameBaseTest
{
	@Test
	public void startLoadsOnceAndDestroyReleasesFrames()
	{
		Host.setUpDevice();
		// The registries are static and shared with other tests, so they are emptied first, or the
		// counts below would include earlier entries.
		Host.clearRegistries();
		ResourceLoader loader = new ResourceLoader();
		loader.startApp();
		assertEquals(9, MapRegistry.getInstance().maps.size());
		assertEquals(12, WeaponRegistry.weapons.size());
		assertEquals("Thompson helifire", ((WeaponInfo) WeaponRegistry.weapons.elementAt(0)).name);
		Object camera = CameraRegistry.getInstance().cameras.get("MAIN");
		assertEquals(3, MuzzleFlashManager.rifleFrames.length);
		assertEquals(1, MuzzleFlashManager.pistolFrames.length);

		// GameBase's started flag makes this call return at once, so the counts stay and MAIN
		// still holds the first camera; registering again would store a new camera.
		loader.startApp();
		assertEquals(9, MapRegistry.getInstance().maps.size());
		assertEquals(12, WeaponRegistry.weapons.size());
		assertSame(camera, CameraRegistry.getInstance().cameras.get("MAIN"));

		loader.destroyApp(true);
		assertNull(MuzzleFlashManager.rifleFrames);
		assertNull(MuzzleFlashManager.pistolFrames);
	}
}
