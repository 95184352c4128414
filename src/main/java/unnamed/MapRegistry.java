/*
 * The shared list of maps, kept in the order they are added.
 */
package unnamed;

import java.util.Vector;

public class MapRegistry
{
	private static MapRegistry instance;
	public Vector maps = new Vector();

	private MapRegistry()
	{
	}

	public static MapRegistry getInstance()
	{
		if (instance == null)
		{
			instance = new MapRegistry();
		}
		return instance;
	}

	public void addMap(MapInfo map)
	{
		maps.addElement(map);
	}
}
