/*
 * The shared list of equipment entries, kept in the order they are added.
 */
package unnamed;

import java.util.Vector;

public class WeaponRegistry
{
	public static Vector weapons = new Vector();

	public static void addWeapon(WeaponInfo weapon)
	{
		weapons.addElement(weapon);
	}
}
