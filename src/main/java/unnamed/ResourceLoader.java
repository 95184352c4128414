/*
 * Supplies fixed game configuration to the GameBase framework: constant feature flags and player
 * counts, Class objects looked up by name for several asset kinds, static load and release hooks,
 * nine map records pushed into the MapRegistry singleton, one of two twelve-entry equipment tables
 * fed to WeaponRegistry, and a main M3G camera filed under the key MAIN. No fields are declared
 * here, so nothing is kept on the instance. Each method either returns a constant, resolves a
 * class, delegates to a static call, or builds new objects and hands them to a registry. The map,
 * weapon and camera methods only add entries, so what a repeated call does depends on how those
 * registries treat duplicates.
 */
package unnamed;

import javax.microedition.m3g.Camera;

/**
 * All methods are final, so a subclass of this loader cannot replace any of the values or lookups
 * below; changing a flag or a table means editing this class.
 */
public class ResourceLoader extends GameBase {

	/**
	 * The feature flags are constants with no branching, so callers get the same answer on every
	 * call and for every instance.
	 */
	public final boolean isHeliSupported()
	{
		return false;
	}

	public final boolean isMapLoadEnabled()
	{
		return true;
	}

	public final boolean isNightMode()
	{
		return false;
	}

	/**
	 * Resolves the class named aw at run time through Class.forName, which also runs that class's
	 * static initialisation on its first lookup. The checked ClassNotFoundException is rethrown as
	 * NoClassDefFoundError, an unchecked Error, so callers need no try block, but a missing class
	 * ends up as an Error rather than a null result.
	 */
	public final Class getEffectClass()
	{
		try
		{
			return Class.forName("unnamed.aw");
		}
		catch (ClassNotFoundException e)
		{
			// Only the message is carried over, so the original exception's stack trace is not
			// attached to the Error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Same lookup-and-rethrow pattern as getEffectClass, here for the class named aa.
	 */
	public final Class getSoundClass()
	{
		try
		{
			return Class.forName("unnamed.aa");
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Same pattern, resolving the class named b; the static calls in initEffects and
	 * releaseEffects also go to b.
	 */
	public final Class getTextureClass()
	{
		try
		{
			return Class.forName("unnamed.b");
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Same pattern, resolving the class named as, which initTextures and releaseTextures also
	 * call.
	 */
	public final Class getAnimationClass()
	{
		try
		{
			return Class.forName("unnamed.as");
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Same pattern, resolving the class named m, which initMeshes and releaseMeshes also call.
	 */
	public final Class getMeshClass()
	{
		try
		{
			return Class.forName("unnamed.m");
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Same pattern, resolving the class named p.
	 */
	public final Class getParticleClass()
	{
		try
		{
			return Class.forName("unnamed.p");
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Same pattern, resolving the class named c.
	 */
	public final Class getShaderClass()
	{
		try
		{
			return Class.forName("unnamed.c");
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Same pattern, resolving the class named ai.
	 */
	public final Class getSkinClass()
	{
		try
		{
			return Class.forName("unnamed.ai");
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Another fixed flag, false here; nothing in this class reads it.
	 */
	public final boolean isDebugDisabled()
	{
		return false;
	}

	public final boolean isSoundEnabled()
	{
		return true;
	}

	/**
	 * Both player counts are plain constants: this returns 2 and getMinPlayers returns 3 on every
	 * call.
	 */
	public final int getMaxPlayers()
	{
		return 2;
	}

	public final int getMinPlayers()
	{
		return 3;
	}

	/**
	 * Delegates to a static load on class b; releaseEffects calls release on that same class, so
	 * the two form a pair and any change of target must be made in both.
	 */
	public final void initEffects()
	{
		b.load();
	}

	/**
	 * Static load on class as, paired with releaseTextures.
	 */
	public final void initTextures()
	{
		as.load();
	}

	/**
	 * Static load on class m, paired with releaseMeshes.
	 */
	public final void initMeshes()
	{
		m.load();
	}

	/**
	 * Counterpart of initEffects, calling release on b.
	 */
	public final void releaseEffects()
	{
		b.release();
	}

	/**
	 * Counterpart of initTextures, calling release on as.
	 */
	public final void releaseTextures()
	{
		as.release();
	}

	/**
	 * Counterpart of initMeshes, calling release on m.
	 */
	public final void releaseMeshes()
	{
		m.release();
	}

	// Positions are x, y, z triples: the first one at height 3.2, the rest at 0.05
	public final void loadMaps()
	{
		// Builds nine MapInfo records in a fixed sequence, each completely filled before it is
		// passed to addMap. Every record gets a display name, a resource path of the form
		// /res/map/<folder>/<folder>.m3g, enabled set to true, 21 position floats (seven x, y, z
		// triples, for example -84, 3.2, -63 first here) and an ascending int list whose length
		// differs per map.
		MapInfo military = new MapInfo();
		military.name = "Khu dong quan";
		military.path = "/res/map/military/military.m3g";
		military.enabled = true;
		// Length 21; code that walks these three at a time gets seven points, and adding a point
		// means adding all three of its floats.
		military.positions = new float[] {
				-84, 3.2f, -63,
				-34, 0.05f, 81,
				35, 0.05f, 106,
				108, 0.05f, -94,
				36.1f, 0.05f, 21.4f,
				43.9f, 0.05f, 18.6f,
				27.2f, 0.05f, -54.8f
		};
		// 25 ids, ascending from 239 to 266 with gaps: 242, 245 and 251 are skipped. The list is
		// taken as written, with no range or duplicate check here.
		military.ids = new int[] {
			239, 240, 241, 
			243, 244, 246, 
			247, 248, 249, 
			250, 252, 253, 
			254, 255, 256, 
			257, 258, 259, 
			260, 261, 262, 
			263, 264, 265,
			266
		};
		// Registration comes after the last field assignment, so the registry is handed a finished
		// record; the nine addMap calls run in the order the maps appear in this method.
		MapRegistry.getInstance().addMap(military);
		
		// Same layout as the first map, under a new MapInfo so that no record shares fields with
		// another.
		MapInfo command = new MapInfo();
		command.name = "Khu Ngoai o";
		command.path = "/res/map/command/command.m3g";
		command.enabled = true;
		command.positions = new float[] {
			25.3f, 3.2f, 74.66f,
			-87.7f, 0.05f, 47.9f,
			-81.3f, 0.05f, -18.6f,
			63.1f, 0.05f, -87.8f,
			105.2f, 0.05f, -59,
			-73.1f, 0.05f, -48.5f,
			-41.3f, 0.05f, 106.6f
		};
		// 36 ids running from 296 to 334, with 314, 315 and 330 missing.
		command.ids = new int[] {
			296, 297, 298, 299,
			300, 301, 302, 303,
			304, 305, 306, 307,
			308, 309, 310, 311,
			312, 313, 316, 317,
			318, 319, 320, 321,
			322, 323, 324, 325,
			326, 327, 328, 329,
			331, 332, 333, 334
		};
		MapRegistry.getInstance().addMap(command);
		
		MapInfo street = new MapInfo();
		street.name = "Khu pho chet choc";
		street.path = "/res/map/street/street.m3g";
		street.enabled = true;
		// Seven triples again; the z values here reach about -121.8 and 117.1, wider than the
		// first map's spread.
		street.positions = new float[] {
			26.1f, 3.2f, -12.1f,
			74.8f, 0.05f, -120,
			-59.5f, 0.05f, -121.8f,
			90.3f, 0.05f, 111,
			-36, 0.05f, -68.1f,
			-58.1f, 0.05f, 117.1f,
			46.5f, 0.05f, 110.3f
		};
		// 28 ids from 264 to 298. The same id can occur in more than one map: 264 to 266 also
		// appear in the first map and 296 to 298 in the second, so an id does not identify a
		// single map.
		street.ids = new int[] {
			264, 265, 266,
			267, 269, 270,
			272, 273, 274,
			275, 276, 278,
			279, 280, 281,
			286, 287, 288,
			289, 290, 291,
			292, 293, 294,
			295, 296, 297,
			298
		};
		MapRegistry.getInstance().addMap(street);
		
		MapInfo depository = new MapInfo();
		depository.name = "thanh pho";
		depository.path = "/res/map/depository/depository.m3g";
		depository.enabled = true;
		// The first triple sits at -116.7, 3.2, -112.4; the other six keep the 0.05 height.
		depository.positions = new float[] {
			-116.7f, 3.2f, -112.4f,
			-42.7f, 0.05f, 69,
			98, 0.05f, 128.9f,
			10.8f, 0.05f, 49.6f,
			104.2f, 0.05f, 93.3f,
			33, 0.05f, 10.9f,
			105.5f, 0.05f, -27.3f
		};
		// 29 ids forming the unbroken run 213 to 241, which overlaps the first map on 239 to 241.
		depository.ids = new int[] {
			213, 214, 215,
			216, 217, 218,
			219, 220, 221,
			222, 223, 224,
			225, 226, 227,
			228, 229, 230,
			231, 232, 233,
			234, 235, 236,
			237, 238, 239,
			240, 241
		};
		MapRegistry.getInstance().addMap(depository);
		
		MapInfo fortress = new MapInfo();
		fortress.name = "Truy duoi";
		fortress.path = "/res/map/fortress/fortress.m3g";
		fortress.enabled = true;
		fortress.positions = new float[] {
			-2.3f, 3.2f, -8.3f,
			1.5f, 0.05f, -96,
			-5.4f, 0.05f, 102.3f,
			90, 0.05f, 50.20508f,
			101.4f, 0.05f, -29,
			-69.5f, 0.05f, -95.5f,
			-97, 0.05f, -10.3f
		};
		// The longest list in this method: 45 ids from 314 to 359, with only 322 missing.
		fortress.ids = new int[] {
			314, 315, 316, 317,
			318, 319, 320, 321,
			323, 324, 325, 326,
			327, 328, 329, 330,
			331, 332, 333, 334,
			335, 336, 337, 338,
			339, 340, 341, 342,
			343, 344, 345, 346,
			347, 348, 349, 350,
			351, 352, 353, 354,
			355, 356, 357, 358,
			359
		};
		MapRegistry.getInstance().addMap(fortress);
		
		MapInfo construction = new MapInfo();
		construction.name = "Vi tri de hang";
		construction.path = "/res/map/construction/construction.m3g";
		construction.enabled = true;
		construction.positions = new float[] {
			-51.9f, 3.2f, 123.8f,
			-13.59f, 0.05f, -101.9f,
			-104.8f, 0.05f, -127.3f, 
			101.2f, 0.05f, 119.4f,
			110.8f, 0.05f, -98, 
			-94.8f, 0.05f, -99, 
			80.9f, 0.05f, -36.9f
		};
		// 33 ids from 274 to 312 with several gaps, for example 276, 280 and 294 are absent.
		construction.ids = new int[] {
			274, 275, 277, 278, 
			279, 281, 282, 283, 
			284, 285, 286, 287, 
			288, 289, 290, 291, 
			292, 293, 295, 297, 
			298, 299, 300, 301, 
			302, 303, 304, 305, 
			306, 307, 309, 310, 
			312
		};
		MapRegistry.getInstance().addMap(construction);
		
		MapInfo bloodstrike = new MapInfo();
		bloodstrike.name = "Ham toi";
		bloodstrike.path = "/res/map/bloodstrike/bloodstrike.m3g";
		bloodstrike.enabled = true;
		bloodstrike.positions = new float[] {
			3.29f, 3.2f, 70.5f,
			-0.41f, 0.05f, -69,
			-34.3f, 0.05f, -70.5f,
			29.7f, 0.05f, -72.3f,
			63.8f, 0.05f, -25.3f,
			-56.5f, 0.05f, -24.1f,
			-50, 0.05f, -66.6f
		};
		// 21 ids: 204, then 207 to 210, then the run 215 to 230.
		bloodstrike.ids = new int[] {
			204, 207, 208,
			209, 210, 215,
			216, 217, 218,
			219, 220, 221,
			222, 223, 224,
			225, 226, 227, 
			228, 229, 230
		};
		MapRegistry.getInstance().addMap(bloodstrike);
		
		MapInfo hall = new MapInfo();
		hall.name = "Doi dau";
		hall.path = "/res/map/hall/hall.m3g";
		hall.enabled = true;
		// The smallest coordinate spread of the nine maps apart from the last, staying within
		// about 53 units of the origin on x and z.
		hall.positions = new float[] {
			47.4f, 3.2f, 42.6f,
			-45.9f, 0.05f, -35.8f,
			-52.1f, 0.05f, 13.1f,
			11.5f, 0.05f, -39.9f,
			-20.8f, 0.05f, -14,
			27, 0.05f, 20.5f,
			-43.8f, 0.05f, -25.1f
		};
		// 27 ids whose gaps widen toward the end, for example 293, 296, 298 and then steps of two
		// to four up to 314.
		hall.ids = new int[] {
			268, 269, 270,
			271, 272, 275,
			276, 277, 278,
			279, 280, 283, 
			284, 285, 286,
			287, 288, 289,
			293, 296, 298,
			302, 304, 306,
			310, 312, 314
		};
		MapRegistry.getInstance().addMap(hall);
		
		MapInfo practice = new MapInfo();
		practice.name = "bien gioi";
		practice.path = "/res/map/practice/practice.m3g";
		practice.enabled = true;
		// Seven triples as before, all within about 41 units of the origin on x and z.
		practice.positions = new float[] {
			28, 3.2f, 24.3f,
			-38.5f, 0.05f, 35.4f,
			-41.4f, 0.05f, 2.59f,
			-34.1f, 0.05f, -22.3f,
			-35.1f, 0.05f, -40.9f,
			-2.94f, 0.05f, -5.3f,
			0.63f, 0.05f, -33.8f
		};
		// 23 ids forming the unbroken run 164 to 186, the lowest range used by any map here.
		practice.ids = new int[] {
			164, 165, 166, 167,
			168, 169, 170, 171,
			172, 173, 174, 175,
			176, 177, 178, 179, 
			180, 181, 182, 183, 
			184, 185, 186
		};
		// The last registration; the enabled flag is set to true on all nine records, so nothing
		// in this method leaves a map disabled.
		MapRegistry.getInstance().addMap(practice);
	}

	// Team 0 gets its own weapon set; every other value gets the second one
	public final void loadWeapons(int team)
	{
		// The variable is reassigned to a new WeaponInfo before each entry is filled. If one
		// object were reused instead, every registration would point at the same instance and see
		// the values written last.
		WeaponInfo info;
		// Only exactly 0 selects this branch; any other value, negative ones included, takes the
		// else branch. Both branches register twelve entries in the same order. The fourth and the
		// sixth through tenth entries match field for field across branches, the last two differ
		// only in name, and the first three and the fifth differ in name, weight and in some cases
		// clip size.
		if (team == 0)
		{
			info = new WeaponInfo();
			info.name = "Thompson helifire";
			info.clipSize = 30;
			// totalAmmo is derived as clipSize times a per-entry multiplier: 30 × 1 = 30 here,
			// while the pistol-style entries use 5, for example 12 × 5 = 60.
			info.totalAmmo = info.clipSize * 1;
			info.armor = 0;
			// Weight is a text value with its unit attached, such as 3.42KG, so any numeric
			// comparison must parse it first.
			info.weight = "3.42KG";
			info.cost = 10;
			info.range = 20;
			// Damage is shaped [2][rows][4]. Most entries use one row, and the second block holds
			// about three quarters of the first: 87 becomes 64 and 68 becomes 50.
			info.damage = new int[2][1][4]; 
			info.damage[0][0][0] = 0;
			info.damage[0][0][1] = 0;
			info.damage[0][0][2] = 87;
			info.damage[0][0][3] = 68;
			info.damage[1][0][0] = 0;
			info.damage[1][0][1] = 0;
			info.damage[1][0][2] = 64;
			info.damage[1][0][3] = 50;
			// Every entry in this method uses a [2][4] penetration table, and the second block
			// again scales down, 71 to 53 and 24 to 18.
			info.penetration = new int[2][4]; 
			info.penetration[0][0] = 0;
			info.penetration[0][1] = 0;
			info.penetration[0][2] = 71;
			info.penetration[0][3] = 24;
			info.penetration[1][0] = 0;
			info.penetration[1][1] = 0;
			info.penetration[1][2] = 53;
			info.penetration[1][3] = 18;
			WeaponRegistry.addWeapon(info);
			
			info = new WeaponInfo();
			info.name = "Jackhumer helifire";
			info.clipSize = 30;
			info.totalAmmo = info.clipSize * 1;
			info.armor = 0;
			info.weight = "3.22KG";
			info.cost = 10;
			info.range = 30;
			info.damage = new int[2][1][4]; 
			info.damage[0][0][0] = 0;
			info.damage[0][0][1] = 68;
			info.damage[0][0][2] = 87;
			info.damage[0][0][3] = 68;
			info.damage[1][0][0] = 0;
			info.damage[1][0][1] = 50;
			info.damage[1][0][2] = 64;
			info.damage[1][0][3] = 51;
			info.penetration = new int[2][4]; 
			info.penetration[0][0] = 0;
			info.penetration[0][1] = 24;
			info.penetration[0][2] = 80;
			info.penetration[0][3] = 24;
			info.penetration[1][0] = 0;
			info.penetration[1][1] = 18;
			info.penetration[1][2] = 58;
			info.penetration[1][3] = 18;
			WeaponRegistry.addWeapon(info);
			
			info = new WeaponInfo();
			info.name = "Ak47 custom dragon";
			info.clipSize = 30;
			info.totalAmmo = info.clipSize * 1;
			info.armor = 0;
			info.weight = "4.09KG";
			info.cost = 10;
			info.range = 30;
			// burst is assigned only on this entry (2) and on 3z royal (3); entries that skip the
			// line keep whatever value WeaponInfo starts with.
			info.burst = 2;
			info.damage = new int[2][1][4]; 
			info.damage[0][0][0] = 0;
			info.damage[0][0][1] = 136;
			info.damage[0][0][2] = 87;
			info.damage[0][0][3] = 68;
			info.damage[1][0][0] = 0;
			info.damage[1][0][1] = 101;
			info.damage[1][0][2] = 64;
			info.damage[1][0][3] = 50;
			info.penetration = new int[2][4]; 
			info.penetration[0][0] = 0;
			info.penetration[0][1] = 48;
			info.penetration[0][2] = 95;
			info.penetration[0][3] = 24;
			info.penetration[1][0] = 0;
			info.penetration[1][1] = 36;
			info.penetration[1][2] = 69;
			info.penetration[1][3] = 19;
			WeaponRegistry.addWeapon(info);
			
			info = new WeaponInfo();
			info.name = "3z royal";
			info.clipSize = 10;
			info.totalAmmo = info.clipSize * 1;
			info.armor = 0;
			info.weight = "6KG";
			info.cost = 11;
			// A range of 100 is the largest in this table, compared with 15 to 80 for the other
			// entries that set one.
			info.range = 100;
			info.burst = 3;
			info.damage = new int[2][1][4]; 
			info.damage[0][0][0] = 0;
			info.damage[0][0][1] = 204;
			info.damage[0][0][2] = 87;
			info.damage[0][0][3] = 68;
			info.damage[1][0][0] = 0;
			info.damage[1][0][1] = 151;
			info.damage[1][0][2] = 64;
			info.damage[1][0][3] = 51;
			info.penetration = new int[2][4]; 
			info.penetration[0][0] = 0;
			info.penetration[0][1] = 72;
			info.penetration[0][2] = 119;
			info.penetration[0][3] = 24;
			info.penetration[1][0] = 0;
			info.penetration[1][1] = 55;
			info.penetration[1][2] = 75;
			info.penetration[1][3] = 18;
			WeaponRegistry.addWeapon(info);
			
			info = new WeaponInfo();
			info.name = "USP";
			info.clipSize = 12;
			// Multiplier 5 gives 12 × 5 = 60 total rounds, against a single clip for the
			// rifle-style entries above.
			info.totalAmmo = info.clipSize * 5;
			info.armor = 0;
			info.weight = "1KG";
			info.cost = 20;
			info.range = 15;
			info.damage = new int[2][1][4]; 
			info.damage[0][0][0] = 114;
			info.damage[0][0][1] = 0;
			info.damage[0][0][2] = 52;
			info.damage[0][0][3] = 68;
			info.damage[1][0][0] = 83;
			info.damage[1][0][1] = 0;
			info.damage[1][0][2] = 38;
			info.damage[1][0][3] = 50;
			info.penetration = new int[2][4]; 
			info.penetration[0][0] = 81;
			info.penetration[0][1] = 24;
			info.penetration[0][2] = 39;
			info.penetration[0][3] = 24;
			info.penetration[1][0] = 58;
			info.penetration[1][1] = 18;
			info.penetration[1][2] = 29;
			info.penetration[1][3] = 19;
			WeaponRegistry.addWeapon(info);
			
			info = new WeaponInfo();
			info.name = "DE";
			info.clipSize = 7;
			// 7 × 5 = 35 rounds in total.
			info.totalAmmo = info.clipSize * 5;
			info.armor = 0;
			info.weight = "1.8KG";
			info.cost = 20;
			info.range = 20;
			info.damage = new int[2][1][4]; 
			info.damage[0][0][0] = 116;
			info.damage[0][0][1] = 68;
			info.damage[0][0][2] = 50;
			info.damage[0][0][3] = 68;
			info.damage[1][0][0] = 84;
			info.damage[1][0][1] = 50;
			info.damage[1][0][2] = 37;
			info.damage[1][0][3] = 51;
			info.penetration = new int[2][4]; 
			info.penetration[0][0] = 73;
			info.penetration[0][1] = 0;
			info.penetration[0][2] = 47;
			info.penetration[0][3] = 24;
			info.penetration[1][0] = 52;
			info.penetration[1][1] = 0;
			info.penetration[1][2] = 35;
			info.penetration[1][3] = 18;
			WeaponRegistry.addWeapon(info);
			
			info = new WeaponInfo();
			info.name = "De xin";
			info.clipSize = 20;
			// 20 × 5 = 100 rounds, the largest total in this branch.
			info.totalAmmo = info.clipSize * 5;
			info.armor = 0;
			info.weight = "0.618KG";
			info.cost = 20;
			info.range = 20;
			info.damage = new int[2][1][4]; 
			info.damage[0][0][0] = 120;
			info.damage[0][0][1] = 136;
			info.damage[0][0][2] = 46;
			info.damage[0][0][3] = 68;
			info.damage[1][0][0] = 87;
			info.damage[1][0][1] = 101;
			info.damage[1][0][2] = 34;
			info.damage[1][0][3] = 50;
			info.penetration = new int[2][4]; 
			info.penetration[0][0] = 0;
			info.penetration[0][1] = 145;
			info.penetration[0][2] = 40;
			info.penetration[0][3] = 24;
			info.penetration[1][0] = 0;
			info.penetration[1][1] = 111;
			info.penetration[1][2] = 29;
			info.penetration[1][3] = 18;
			WeaponRegistry.addWeapon(info);
			
			info = new WeaponInfo();
			info.name = "Dao";
			// A clip of one with multiplier one leaves totalAmmo at 1.
			info.clipSize = 1;
			info.totalAmmo = info.clipSize * 1;
			info.armor = 0;
			info.cost = 30;
			info.range = 30;
			// This entry alone uses five damage rows instead of one, so code reading damage must
			// size its loop from the array rather than assume a single row. Row 2 holds the
			// largest value in the method, 438 in the first block and 325 in the second.
			info.damage = new int[2][5][4]; 	
			info.damage[0][0][0] = 0;
			info.damage[0][0][1] = 272;
			info.damage[0][0][2] = 70;
			info.damage[0][0][3] = 100;
			
			info.damage[0][1][0] = 0;
			info.damage[0][1][1] = 392;
			info.damage[0][1][2] = 166;
			info.damage[0][1][3] = 46;
			
			info.damage[0][2][0] = 0;
			info.damage[0][2][1] = 438;
			info.damage[0][2][2] = 166;
			info.damage[0][2][3] = 57;
			
			info.damage[0][3][0] = 70;
			info.damage[0][3][1] = 310;
			info.damage[0][3][2] = 28;
			info.damage[0][3][3] = 62;
			
			// Row 4 is the only row of this table with a nonzero value in every column of the
			// first block.
			info.damage[0][4][0] = 100;
			info.damage[0][4][1] = 272;
			info.damage[0][4][2] = 66;
			info.damage[0][4][3] = 120;
			
			info.damage[1][0][0] = 0;
			info.damage[1][0][1] = 202;
			info.damage[1][0][2] = 52;
			info.damage[1][0][3] = 74;
			
			info.damage[1][1][0] = 0;
			info.damage[1][1][1] = 290;
			info.damage[1][1][2] = 107;
			info.damage[1][1][3] = 35;
			
			info.damage[1][2][0] = 0;
			info.damage[1][2][1] = 325;
			info.damage[1][2][2] = 90;
			info.damage[1][2][3] = 42;
			
			info.damage[1][3][0] = 50;
			info.damage[1][3][1] = 230;
			info.damage[1][3][2] = 22;
			info.damage[1][3][3] = 46;
			
			info.damage[1][4][0] = 72;
			info.damage[1][4][1] = 202;
			info.damage[1][4][2] = 49;
			info.damage[1][4][3] = 88;
			
			info.penetration = new int[2][4]; 
			info.penetration[0][0] = 40;
			info.penetration[0][1] = 148;
			info.penetration[0][2] = 80;
			info.penetration[0][3] = 14;
			info.penetration[1][0] = 29;
			info.penetration[1][1] = 113;
			info.penetration[1][2] = 58;
			info.penetration[1][3] = 11;
			
			WeaponRegistry.addWeapon(info);
			
			info = new WeaponInfo();
			info.name = "Luu dan phoenix";
			info.clipSize = 1;
			info.totalAmmo = info.clipSize * 1;
			info.armor = 0;
			info.cost = 40;
			info.range = 80;
			// Back to the single-row damage shape; a range of 80 is the second largest in this
			// table.
			info.damage = new int[2][1][4]; 
			info.damage[0][0][0] = 88;
			info.damage[0][0][1] = 204;
			info.damage[0][0][2] = 78;
			info.damage[0][0][3] = 68;
			info.damage[1][0][0] = 64;
			info.damage[1][0][1] = 151;
			info.damage[1][0][2] = 57;
			info.damage[1][0][3] = 51;
			info.penetration = new int[2][4]; 
			info.penetration[0][0] = 0;
			info.penetration[0][1] = 96;
			info.penetration[0][2] = 46;
			info.penetration[0][3] = 40;
			info.penetration[1][0] = 0;
			info.penetration[1][1] = 73;
			info.penetration[1][2] = 34;
			info.penetration[1][3] = 29;
			WeaponRegistry.addWeapon(info);
			
			info = new WeaponInfo();
			// Sets no damage, range, burst or weight; only clip, ammo, armor 0, cost and
			// penetration are given.
			info.name = "Giap";
			info.clipSize = 1;
			info.totalAmmo = info.clipSize * 1;
			info.armor = 0;
			info.cost = 60;
			info.penetration = new int[2][4]; 
			info.penetration[0][0] = 78;
			info.penetration[0][1] = 96;
			info.penetration[0][2] = 42;
			info.penetration[0][3] = 52;
			info.penetration[1][0] = 58;
			info.penetration[1][1] = 73;
			info.penetration[1][2] = 29;
			info.penetration[1][3] = 40;
			WeaponRegistry.addWeapon(info);
			
			// The two entries named Dan set no clip, ammo, damage or range, only armor (60 and
			// 25), cost and penetration. Because both carry the same name in this branch, they are
			// told apart by armor or cost, not by name.
			info = new WeaponInfo();
			info.name = "Dan";
			info.armor = 60;
			info.cost = 50;
			info.penetration = new int[2][4]; 
			info.penetration[0][0] = 0;
			info.penetration[0][1] = 136;
			info.penetration[0][2] = 49;
			info.penetration[0][3] = 9;
			info.penetration[1][0] = 0;
			info.penetration[1][1] = 102;
			info.penetration[1][2] = 36;
			info.penetration[1][3] = 8;
			WeaponRegistry.addWeapon(info);
			
			info = new WeaponInfo();
			info.name = "Dan";
			info.armor = 25;
			// Cost 51 against 50 for the previous entry.
			info.cost = 51;
			info.penetration = new int[2][4]; 
			info.penetration[0][0] = 49;
			info.penetration[0][1] = 136;
			info.penetration[0][2] = 29;
			info.penetration[0][3] = 11;
			info.penetration[1][0] = 36;
			info.penetration[1][1] = 102;
			info.penetration[1][2] = 22;
			info.penetration[1][3] = 9;
			WeaponRegistry.addWeapon(info);
		} else {
			// Mg3 legend matches Thompson helifire in damage, penetration, cost and range; only
			// clipSize (35 against 30, so 35 total rounds) and weight differ.
			info = new WeaponInfo();
			info.name = "Mg3 legend";
			info.clipSize = 35;
			info.totalAmmo = info.clipSize * 1;
			info.armor = 0;
			info.weight = "4.35KG";
			info.cost = 10;
			info.range = 20;
			info.damage = new int[2][1][4]; 
			info.damage[0][0][0] = 0;
			info.damage[0][0][1] = 0;
			info.damage[0][0][2] = 87;
			info.damage[0][0][3] = 68;
			info.damage[1][0][0] = 0;
			info.damage[1][0][1] = 0;
			info.damage[1][0][2] = 64;
			info.damage[1][0][3] = 50;
			info.penetration = new int[2][4]; 
			info.penetration[0][0] = 0;
			info.penetration[0][1] = 0;
			info.penetration[0][2] = 71;
			info.penetration[0][3] = 24;
			info.penetration[1][0] = 0;
			info.penetration[1][1] = 0;
			info.penetration[1][2] = 53;
			info.penetration[1][3] = 18;
			WeaponRegistry.addWeapon(info);
			
			// Same numbers as Jackhumer helifire apart from weight.
			info = new WeaponInfo();
			info.name = "Gatling gun magma";
			info.clipSize = 30;
			info.totalAmmo = info.clipSize * 1;
			info.armor = 0;
			info.weight = "4.79KG";
			info.cost = 10;
			info.range = 30;
			info.damage = new int[2][1][4]; 
			info.damage[0][0][0] = 0;
			info.damage[0][0][1] = 68;
			info.damage[0][0][2] = 87;
			info.damage[0][0][3] = 68;
			info.damage[1][0][0] = 0;
			info.damage[1][0][1] = 50;
			info.damage[1][0][2] = 64;
			info.damage[1][0][3] = 51;
			info.penetration = new int[2][4]; 
			info.penetration[0][0] = 0;
			info.penetration[0][1] = 24;
			info.penetration[0][2] = 80;
			info.penetration[0][3] = 24;
			info.penetration[1][0] = 0;
			info.penetration[1][1] = 18;
			info.penetration[1][2] = 58;
			info.penetration[1][3] = 18;
			WeaponRegistry.addWeapon(info);
			
			// Same numbers as Ak47 custom dragon, burst of 2 included, apart from weight.
			info = new WeaponInfo();
			info.name = "Steyr AUG dragon";
			info.clipSize = 30;
			info.totalAmmo = info.clipSize * 1;
			info.armor = 0;
			info.weight = "3.1KG";
			info.cost = 10;
			info.range = 30;
			info.burst = 2;
			info.damage = new int[2][1][4]; 
			info.damage[0][0][0] = 0;
			info.damage[0][0][1] = 136;
			info.damage[0][0][2] = 87;
			info.damage[0][0][3] = 68;
			info.damage[1][0][0] = 0;
			info.damage[1][0][1] = 101;
			info.damage[1][0][2] = 64;
			info.damage[1][0][3] = 50;
			info.penetration = new int[2][4]; 
			info.penetration[0][0] = 0;
			info.penetration[0][1] = 48;
			info.penetration[0][2] = 95;
			info.penetration[0][3] = 24;
			info.penetration[1][0] = 0;
			info.penetration[1][1] = 36;
			info.penetration[1][2] = 69;
			info.penetration[1][3] = 19;
			WeaponRegistry.addWeapon(info);
			
			info = new WeaponInfo();
			// Field-for-field copy of the team-0 entry, so a change to one must be repeated in the
			// other to keep the teams matched.
			info.name = "3z royal";
			info.clipSize = 10;
			info.totalAmmo = info.clipSize * 1;
			info.armor = 0;
			info.weight = "6KG";
			info.cost = 11;
			info.range = 100;
			info.burst = 3;
			info.damage = new int[2][1][4]; 
			info.damage[0][0][0] = 0;
			info.damage[0][0][1] = 204;
			info.damage[0][0][2] = 87;
			info.damage[0][0][3] = 68;
			info.damage[1][0][0] = 0;
			info.damage[1][0][1] = 151;
			info.damage[1][0][2] = 64;
			info.damage[1][0][3] = 51;
			info.penetration = new int[2][4]; 
			info.penetration[0][0] = 0;
			info.penetration[0][1] = 72;
			info.penetration[0][2] = 119;
			info.penetration[0][3] = 24;
			info.penetration[1][0] = 0;
			info.penetration[1][1] = 55;
			info.penetration[1][2] = 75;
			info.penetration[1][3] = 18;
			WeaponRegistry.addWeapon(info);
			
			info = new WeaponInfo();
			// Multiplier 3 gives 20 × 3 = 60 rounds, the same total as the other team's USP at 12
			// × 5, though the clip is larger and the weight lower.
			info.name = "clock 18";
			info.clipSize = 20;
			info.totalAmmo = info.clipSize * 3;
			info.armor = 0;
			info.weight = "0.9KG";
			info.cost = 20;
			info.range = 15;
			info.damage = new int[2][1][4]; 
			info.damage[0][0][0] = 114;
			info.damage[0][0][1] = 0;
			info.damage[0][0][2] = 52;
			info.damage[0][0][3] = 68;
			info.damage[1][0][0] = 83;
			info.damage[1][0][1] = 0;
			info.damage[1][0][2] = 38;
			info.damage[1][0][3] = 50;
			info.penetration = new int[2][4]; 
			info.penetration[0][0] = 81;
			info.penetration[0][1] = 24;
			info.penetration[0][2] = 39;
			info.penetration[0][3] = 24;
			info.penetration[1][0] = 58;
			info.penetration[1][1] = 18;
			info.penetration[1][2] = 29;
			info.penetration[1][3] = 19;
			WeaponRegistry.addWeapon(info);
			
			info = new WeaponInfo();
			// This and the following entries through Giap repeat the team-0 values exactly.
			info.name = "DE";
			info.clipSize = 7;
			info.totalAmmo = info.clipSize * 5;
			info.armor = 0;
			info.weight = "1.8KG";
			info.cost = 20;
			info.range = 20;
			info.damage = new int[2][1][4]; 
			info.damage[0][0][0] = 116;
			info.damage[0][0][1] = 68;
			info.damage[0][0][2] = 50;
			info.damage[0][0][3] = 68;
			info.damage[1][0][0] = 84;
			info.damage[1][0][1] = 50;
			info.damage[1][0][2] = 37;
			info.damage[1][0][3] = 51;
			info.penetration = new int[2][4]; 
			info.penetration[0][0] = 73;
			info.penetration[0][1] = 0;
			info.penetration[0][2] = 47;
			info.penetration[0][3] = 24;
			info.penetration[1][0] = 52;
			info.penetration[1][1] = 0;
			info.penetration[1][2] = 35;
			info.penetration[1][3] = 18;
			WeaponRegistry.addWeapon(info);
			
			info = new WeaponInfo();
			info.name = "De xin";
			info.clipSize = 20;
			info.totalAmmo = info.clipSize * 5;
			info.armor = 0;
			info.weight = "0.618KG";
			info.cost = 20;
			info.range = 20;
			info.damage = new int[2][1][4]; 
			info.damage[0][0][0] = 120;
			info.damage[0][0][1] = 136;
			info.damage[0][0][2] = 46;
			info.damage[0][0][3] = 68;
			info.damage[1][0][0] = 87;
			info.damage[1][0][1] = 101;
			info.damage[1][0][2] = 34;
			info.damage[1][0][3] = 50;
			info.penetration = new int[2][4]; 
			info.penetration[0][0] = 0;
			info.penetration[0][1] = 145;
			info.penetration[0][2] = 40;
			info.penetration[0][3] = 24;
			info.penetration[1][0] = 0;
			info.penetration[1][1] = 111;
			info.penetration[1][2] = 29;
			info.penetration[1][3] = 18;
			WeaponRegistry.addWeapon(info);
			
			info = new WeaponInfo();
			info.name = "Dao";
			info.clipSize = 1;
			info.totalAmmo = info.clipSize * 1;
			info.armor = 0;
			info.cost = 30;
			info.range = 30;
			// Same five-row damage table as the other branch, with the same values in each cell.
			info.damage = new int[2][5][4]; 	
			info.damage[0][0][0] = 0;
			info.damage[0][0][1] = 272;
			info.damage[0][0][2] = 70;
			info.damage[0][0][3] = 100;
			
			info.damage[0][1][0] = 0;
			info.damage[0][1][1] = 392;
			info.damage[0][1][2] = 166;
			info.damage[0][1][3] = 46;
			
			info.damage[0][2][0] = 0;
			info.damage[0][2][1] = 438;
			info.damage[0][2][2] = 166;
			info.damage[0][2][3] = 57;
			
			info.damage[0][3][0] = 70;
			info.damage[0][3][1] = 310;
			info.damage[0][3][2] = 28;
			info.damage[0][3][3] = 62;
			
			info.damage[0][4][0] = 100;
			info.damage[0][4][1] = 272;
			info.damage[0][4][2] = 66;
			info.damage[0][4][3] = 120;
			
			info.damage[1][0][0] = 0;
			info.damage[1][0][1] = 202;
			info.damage[1][0][2] = 52;
			info.damage[1][0][3] = 74;
			
			info.damage[1][1][0] = 0;
			info.damage[1][1][1] = 290;
			info.damage[1][1][2] = 107;
			info.damage[1][1][3] = 35;
			
			info.damage[1][2][0] = 0;
			info.damage[1][2][1] = 325;
			info.damage[1][2][2] = 90;
			info.damage[1][2][3] = 42;
			
			info.damage[1][3][0] = 50;
			info.damage[1][3][1] = 230;
			info.damage[1][3][2] = 22;
			info.damage[1][3][3] = 46;
			
			info.damage[1][4][0] = 72;
			info.damage[1][4][1] = 202;
			info.damage[1][4][2] = 49;
			info.damage[1][4][3] = 88;
			
			info.penetration = new int[2][4]; 
			info.penetration[0][0] = 40;
			info.penetration[0][1] = 148;
			info.penetration[0][2] = 80;
			info.penetration[0][3] = 14;
			info.penetration[1][0] = 29;
			info.penetration[1][1] = 113;
			info.penetration[1][2] = 58;
			info.penetration[1][3] = 11;
			
			WeaponRegistry.addWeapon(info);
			
			info = new WeaponInfo();
			info.name = "Luu dan phoenix";
			info.clipSize = 1;
			info.totalAmmo = info.clipSize * 1;
			info.armor = 0;
			info.cost = 40;
			info.range = 80;
			info.damage = new int[2][1][4]; 
			info.damage[0][0][0] = 88;
			info.damage[0][0][1] = 204;
			info.damage[0][0][2] = 78;
			info.damage[0][0][3] = 68;
			info.damage[1][0][0] = 64;
			info.damage[1][0][1] = 151;
			info.damage[1][0][2] = 57;
			info.damage[1][0][3] = 51;
			info.penetration = new int[2][4]; 
			info.penetration[0][0] = 0;
			info.penetration[0][1] = 96;
			info.penetration[0][2] = 46;
			info.penetration[0][3] = 40;
			info.penetration[1][0] = 0;
			info.penetration[1][1] = 73;
			info.penetration[1][2] = 34;
			info.penetration[1][3] = 29;
			WeaponRegistry.addWeapon(info);
			
			info = new WeaponInfo();
			info.name = "Giap";
			info.clipSize = 1;
			info.totalAmmo = info.clipSize * 1;
			info.armor = 0;
			info.cost = 60;
			info.penetration = new int[2][4]; 
			info.penetration[0][0] = 78;
			info.penetration[0][1] = 96;
			info.penetration[0][2] = 42;
			info.penetration[0][3] = 52;
			info.penetration[1][0] = 58;
			info.penetration[1][1] = 73;
			info.penetration[1][2] = 29;
			info.penetration[1][3] = 40;
			WeaponRegistry.addWeapon(info);
			
			info = new WeaponInfo();
			// Same armor, cost and penetration as the first Dan entry of the other branch, but
			// under a distinct name.
			info.name = "Dan sung truong";
			info.armor = 60;
			info.cost = 50;
			info.penetration = new int[2][4]; 
			info.penetration[0][0] = 0;
			info.penetration[0][1] = 136;
			info.penetration[0][2] = 49;
			info.penetration[0][3] = 9;
			info.penetration[1][0] = 0;
			info.penetration[1][1] = 102;
			info.penetration[1][2] = 36;
			info.penetration[1][3] = 8;
			WeaponRegistry.addWeapon(info);
			
			info = new WeaponInfo();
			// Same numbers as the second Dan entry of the other branch; here the two ammunition
			// entries have different names.
			info.name = "Dan sung luc";
			info.armor = 25;
			info.cost = 51;
			info.penetration = new int[2][4]; 
			info.penetration[0][0] = 49;
			info.penetration[0][1] = 136;
			info.penetration[0][2] = 29;
			info.penetration[0][3] = 11;
			info.penetration[1][0] = 36;
			info.penetration[1][1] = 102;
			info.penetration[1][2] = 22;
			info.penetration[1][3] = 9;
			WeaponRegistry.addWeapon(info);
		}
	}

	/**
	 * Creates a fresh M3G Camera with its library defaults and files it in the CameraRegistry
	 * singleton under the key MAIN. No projection or transform is set here, and each call builds a
	 * new Camera, so what a second call does to an existing MAIN entry depends on addCamera.
	 */
	public final void registerMainCamera()
	{
		Camera cam = new Camera();
		CameraRegistry.getInstance().addCamera("MAIN", cam);
	}
	
}
