/*
 * Cuts a strip of square frames out of one PNG resource and turns each into an M3G texture
 * image. Frame i lies at x = i * size.
 */
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;
import javax.microedition.m3g.Image2D;

public final class SpriteLoader {

    private SpriteLoader() {
    }

    // Fills images with the cut frames; returns null when the resource can't be loaded.
    public static Image2D[] loadFrames(String path, int count, int size, Image[] images) {
        Image strip;
        try {
            strip = Image.createImage(path);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        Image2D[] frames = new Image2D[count];
        for (int i = 0; i < count; i++) {
            images[i] = Image.createImage(strip, i * size, 0, size, size, 0);
            frames[i] = new Image2D(Image2D.RGBA, images[i]);
        }
        return frames;
    }
}
