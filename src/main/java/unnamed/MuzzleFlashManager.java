/*
 * Loads muzzle-flash frame sets for two weapon types and tracks the billboard effects built from
 * them through one lazily created shared manager. loadImages must run before createFlash, since
 * createFlash reads the static frame arrays. Each new flash is appended to a list that
 * updateEffects walks; releaseEffects drops that list, and the next createFlash starts a new one.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Image;
import javax.microedition.m3g.Camera;
import javax.microedition.m3g.Image2D;

public final class MuzzleFlashManager {
    private static MuzzleFlashManager instance;
    public static Image2D[] rifleFrames;
    public static Image[] rifleImages;
    public static Image2D[] pistolFrames;
    public static Image[] pistolImages;
    private Vector activeEffects = new Vector();

    private MuzzleFlashManager() {
    }

    public static MuzzleFlashManager getInstance() {
        if (instance == null) {
            instance = new MuzzleFlashManager();
        }
        return instance;
    }

    public static void loadImages() {
        rifleImages = new Image[3];
        rifleFrames = SpriteLoader.loadFrames("/res/image2d/muzzleflash_r.png", 3, 64, rifleImages);
        pistolImages = new Image[1];
        pistolFrames = SpriteLoader.loadFrames("/res/image2d/muzzleflash_p.png", 1, 64, pistolImages);
    }

    public final FlashBillboard createFlash(Camera camera, int weaponType) {
        if (this.activeEffects == null) {
            this.activeEffects = new Vector();
        }
        Image2D[] frames = null;
        // Type 1 selects the rifle frames and type 2 the pistol frames; any other value builds the
        // billboard with null frames.
        if (weaponType == 1) {
            frames = rifleFrames;
        } else if (weaponType == 2) {
            frames = pistolFrames;
        }
        FlashBillboard effect = new FlashBillboard(frames, camera, 3.0f);
        effect.node.setPickingEnable(false);
        this.activeEffects.addElement(effect);
        return effect;
    }

    public final void updateEffects() {
        // After releaseEffects the list is null, so updates do nothing until createFlash makes a
        // new list.
        if (this.activeEffects == null) {
            return;
        }
        for (int i = 0; i < this.activeEffects.size(); i++) {
            FlashBillboard effect = (FlashBillboard) this.activeEffects.elementAt(i);
            if (effect != null) {
                effect.update();
            }
        }
    }

    public final void releaseEffects() {
        this.activeEffects = null;
    }

    public static void unloadImages() {
        rifleFrames = null;
        pistolFrames = null;
    }
}
