/*
 * One muzzle flash: a camera-facing square that shows its frames one per update and is hidden
 * after the last. Without frames it is an empty node that stays as it is.
 */
package unnamed;

import javax.microedition.m3g.Camera;
import javax.microedition.m3g.Group;
import javax.microedition.m3g.Image2D;
import javax.microedition.m3g.Node;
import javax.microedition.m3g.Sprite3D;

public final class FlashBillboard {
    public Node node;
    private Image2D[] frames;
    private int frame;

    public FlashBillboard(Image2D[] frames, Camera camera, float size) {
        this.frames = frames;
        if (frames == null || frames.length == 0) {
            this.node = new Group();
            return;
        }
        Sprite3D sprite = new Sprite3D(true, frames[0], null);
        sprite.setScale(size, size, size);
        sprite.setAlignment(camera, Node.ORIGIN, camera, Node.Y_AXIS);
        this.node = sprite;
    }

    public final void update() {
        if (!(this.node instanceof Sprite3D)) {
            return;
        }
        Sprite3D sprite = (Sprite3D) this.node;
        this.frame++;
        if (this.frame < this.frames.length) {
            sprite.setImage(this.frames[this.frame]);
        } else {
            sprite.setRenderingEnable(false);
        }
    }
}
