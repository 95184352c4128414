/*
 * One map record as ResourceLoader.loadMaps fills it: display name, resource path, enabled flag,
 * spawn positions as x, y, z triples and the ids that belong to the map.
 */
package unnamed;

public class MapInfo
{
	public String name;
	public String path;
	public boolean enabled;
	public float[] positions;
	public int[] ids;
}
