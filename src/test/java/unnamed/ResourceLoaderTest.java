/*
 * Calls ResourceLoader's loading hooks one by one and checks what ends up in the shared
 * registries: the map records in order, the equipment table picked by team, the MAIN camera entry,
 * and the class each lookup returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.m3g.Camera;

import org.junit.Before;
import org.junit.Test;

public class ResourceLoaderTest
{
	private final ResourceLoader loader = new ResourceLoader();

	@Before
	public void clear()
	{
		// The registries are static, so they are emptied before each test; otherwise counts from
		// other tests would add up.
		Host.clearRegistries();
	}

	@Test
	public void loadMapsRegistersNineMapsInOrder()
	{
		loader.loadMaps();
		assertEquals(9, MapRegistry.getInstance().maps.size());
		MapInfo first = (MapInfo) MapRegistry.getInstance().maps.elementAt(0);
		assertEquals("Khu dong quan", first.name);
		assertEquals("/res/map/military/military.m3g", first.path);
		assertTrue(first.enabled);
		// Positions are x, y, z triples, so 21 floats are 7 spawn points.
		assertEquals(21, first.positions.length);
		assertEquals(25, first.ids.length);
		assertEquals("bien gioi", ((MapInfo) MapRegistry.getInstance().maps.elementAt(8)).name);
	}

	@Test
	public void loadWeaponsPicksTheTableByTeam()
	{
		loader.loadWeapons(0);
		assertEquals(12, WeaponRegistry.weapons.size());
		WeaponInfo first = (WeaponInfo) WeaponRegistry.weapons.elementAt(0);
		assertEquals("Thompson helifire", first.name);
		assertEquals(30, first.totalAmmo);
		// Emptied between the two teams so that the count of 12 covers team 1 alone; without this
		// it would be 24.
		WeaponRegistry.weapons.removeAllElements();
		loader.loadWeapons(1);
		assertEquals(12, WeaponRegistry.weapons.size());
		assertEquals("Mg3 legend", ((WeaponInfo) WeaponRegistry.weapons.elementAt(0)).name);
	}

	@Test
	public void registerMainCameraReplacesTheMainEntry()
	{
		loader.registerMainCamera();
		Object camera = CameraRegistry.getInstance().cameras.get("MAIN");
		assertTrue(camera instanceof Camera);
		// addCamera is a Hashtable put, so a second registration replaces the entry: the size
		// stays 1 and MAIN holds a new camera.
		loader.registerMainCamera();
		assertEquals(1, CameraRegistry.getInstance().cameras.size());
		assertNotSame(camera, CameraRegistry.getInstance().cameras.get("MAIN"));
	}

	@Test
	public void classLookupsFindThePackageClasses()
	{
		assertEquals(aw.class, loader.getEffectClass());
		assertEquals(aa.class, loader.getSoundClass());
		assertEquals(b.class, loader.getTextureClass());
		assertEquals(as.class, loader.getAnimationClass());
		assertEquals(m.class, loader.getMeshClass());
		assertEquals(p.class, loader.getParticleClass());
		assertEquals(c.class, loader.getShaderClass());
		assertEquals(ai.class, loader.getSkinClass());
	}
}
