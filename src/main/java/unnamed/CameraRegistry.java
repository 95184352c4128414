/*
 * The shared cameras by key; adding under a key that is taken replaces the camera there.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.m3g.Camera;

public class CameraRegistry
{
	private static CameraRegistry instance;
	public Hashtable cameras = new Hashtable();

	private CameraRegistry()
	{
	}

	public static CameraRegistry getInstance()
	{
		if (instance == null)
		{
			instance = new CameraRegistry();
		}
		return instance;
	}

	public void addCamera(String key, Camera camera)
	{
		cameras.put(key, camera);
	}
}
