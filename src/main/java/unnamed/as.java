/*
 * Stand-in for the game's textures hooks that ResourceLoader calls: what they load is not among these
 * files, so load and release do nothing.
 */
package unnamed;

public class as
{
	public static void load()
	{
	}

	public static void release()
	{
	}
}
