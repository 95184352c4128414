/*
 * Stand-in for the M3G (JSR-184) renderer: a texture image that keeps its format and the size of
 * the lcdui Image it is made from; it holds no pixels.
 */
package javax.microedition.m3g;

import javax.microedition.lcdui.Image;

public class Image2D extends Object3D {
    public static final int RGBA = 100;
    private final int format;
    private final int width;
    private final int height;

    public Image2D(int format, Object image) {
        if (!(image instanceof Image)) {
            throw new IllegalArgumentException("image is not an Image");
        }
        this.format = format;
        this.width = ((Image) image).getWidth();
        this.height = ((Image) image).getHeight();
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }
}
