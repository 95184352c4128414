/*
 * The effects hooks that ResourceLoader calls: they load and release the muzzle-flash frames.
 */
package unnamed;

public class b
{
	public static void load()
	{
		MuzzleFlashManager.loadImages();
	}

	public static void release()
	{
		MuzzleFlashManager.unloadImages();
	}
}
