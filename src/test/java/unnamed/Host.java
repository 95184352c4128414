package unnamed;

import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;

// Sets up the emulator's device once, as the host does before a MIDlet loads images.
final class Host
{
	static void setUpDevice()
	{
		if (DeviceFactory.getDevice() == null)
		{
			Headless.main(new String[0]);
		}
	}

	static void clearRegistries()
	{
		MapRegistry.getInstance().maps.removeAllElements();
		WeaponRegistry.weapons.removeAllElements();
		CameraRegistry.getInstance().cameras.clear();
	}
}
