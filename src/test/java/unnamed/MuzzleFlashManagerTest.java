/*
 * Checks muzzle flashes by type: type 1 plays the three rifle frames, type 2 the one pistol frame,
 * and type 0 gets no frames. Also checks that releaseEffects takes the flashes made so far out of
 * updateEffects, and that an image that can't be loaded gives null.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Image;
import javax.microedition.m3g.Camera;
import javax.microedition.m3g.Sprite3D;

import org.junit.Before;
import org.junit.Test;

public class MuzzleFlashManagerTest {
    /**
     * getInstance returns one manager shared by every test, so whatever it tracks outlives a
     * single test.
     */
    private final MuzzleFlashManager manager = MuzzleFlashManager.getInstance();
    private final Camera camera = new Camera();

    @Before
    public void loadImages() {
        Host.setUpDevice();
        MuzzleFlashManager.loadImages();
        // Drops the flashes tracked by earlier tests so each test starts with none.
        manager.releaseEffects();
    }

    @Test
    public void flashesShowTheirFramesThenHide() {
        FlashBillboard rifle = manager.createFlash(camera, 1);
        FlashBillboard pistol = manager.createFlash(camera, 2);
        Sprite3D rifleNode = (Sprite3D) rifle.node;
        Sprite3D pistolNode = (Sprite3D) pistol.node;
        // The stub Node starts with picking on, so this shows createFlash turns it off.
        assertFalse(rifleNode.isPickingEnabled());
        // Trace: at i = 0 the rifle shows frame 0 and the pistol frame 0. After the update the
        // pistol's index 1 reaches its length 1, so it hides, and the rifle shows frame 1. At i =
        // 2 the rifle shows frame 2, and the last update brings its index to 3, which hides it.
        for (int i = 0; i < 3; i++) {
            assertSame(MuzzleFlashManager.rifleFrames[i], rifleNode.getImage());
            assertTrue(rifleNode.isRenderingEnabled());
            if (i == 0) {
                assertSame(MuzzleFlashManager.pistolFrames[0], pistolNode.getImage());
                assertTrue(pistolNode.isRenderingEnabled());
            } else {
                assertFalse(pistolNode.isRenderingEnabled());
            }
            manager.updateEffects();
        }
        assertFalse(rifleNode.isRenderingEnabled());
    }

    @Test
    public void otherTypeHasNoFramesAndUpdateDoesNothing() {
        // With no frames the flash is a Group, so update returns early and the node stays
        // rendered.
        FlashBillboard flash = manager.createFlash(camera, 0);
        manager.updateEffects();
        assertFalse(flash.node.isPickingEnabled());
        assertTrue(flash.node.isRenderingEnabled());
    }

    @Test
    public void releaseStopsUpdatesUntilTheNextFlash() {
        Sprite3D released = (Sprite3D) manager.createFlash(camera, 1).node;
        manager.releaseEffects();
        manager.updateEffects();
        // The released flash is no longer updated and stays on frame 0, while the flash made after
        // it moves to frame 1.
        assertSame(MuzzleFlashManager.rifleFrames[0], released.getImage());
        Sprite3D next = (Sprite3D) manager.createFlash(camera, 1).node;
        manager.updateEffects();
        assertSame(MuzzleFlashManager.rifleFrames[0], released.getImage());
        assertSame(MuzzleFlashManager.rifleFrames[1], next.getImage());
    }

    @Test
    public void missingImageGivesNoFrames() {
        // Image.createImage throws IOException for a missing resource; loadFrames catches it and
        // returns null.
        assertNull(SpriteLoader.loadFrames("/res/image2d/missing.png", 1, 64, new Image[1]));
    }
}
