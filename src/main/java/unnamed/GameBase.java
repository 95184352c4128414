/*
 * The MIDlet side of the game: the host calls startApp, pauseApp and destroyApp, and this class
 * turns them into the loader's init, load and release calls. A subclass such as ResourceLoader
 * supplies the configuration through the abstract methods.
 */
package unnamed;

import javax.microedition.midlet.MIDlet;

public abstract class GameBase extends MIDlet {

	private boolean started;

	public abstract boolean isHeliSupported();

	public abstract boolean isMapLoadEnabled();

	public abstract boolean isNightMode();

	public abstract Class getEffectClass();

	public abstract Class getSoundClass();

	public abstract Class getTextureClass();

	public abstract Class getAnimationClass();

	public abstract Class getMeshClass();

	public abstract Class getParticleClass();

	public abstract Class getShaderClass();

	public abstract Class getSkinClass();

	public abstract boolean isDebugDisabled();

	public abstract boolean isSoundEnabled();

	public abstract int getMaxPlayers();

	public abstract int getMinPlayers();

	public abstract void initEffects();

	public abstract void initTextures();

	public abstract void initMeshes();

	public abstract void releaseEffects();

	public abstract void releaseTextures();

	public abstract void releaseMeshes();

	public abstract void loadMaps();

	public abstract void loadWeapons(int team);

	public abstract void registerMainCamera();

	// The host calls startApp again on resume; only the first call loads.
	protected void startApp()
	{
		if (started)
		{
			return;
		}
		started = true;
		initEffects();
		initTextures();
		initMeshes();
		if (isMapLoadEnabled())
		{
			loadMaps();
		}
		loadWeapons(0);
		registerMainCamera();
	}

	protected void pauseApp()
	{
	}

	protected void destroyApp(boolean unconditional)
	{
		releaseEffects();
		releaseTextures();
		releaseMeshes();
	}
}
