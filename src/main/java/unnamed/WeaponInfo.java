/*
 * One equipment entry as ResourceLoader.loadWeapons fills it. Damage is [2][rows][4] and
 * penetration [2][4]; fields an entry does not set keep their defaults.
 */
package unnamed;

public class WeaponInfo
{
	public String name;
	public int clipSize;
	public int totalAmmo;
	public int armor;
	public String weight;
	public int cost;
	public int range;
	public int burst;
	public int[][][] damage;
	public int[][] penetration;
}
