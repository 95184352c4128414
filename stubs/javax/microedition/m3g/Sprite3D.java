/*
 * Stand-in for the M3G (JSR-184) renderer: a sprite node that keeps the image it shows and
 * renders nothing.
 */
package javax.microedition.m3g;

public class Sprite3D extends Node {
    private final boolean scaled;
    private Image2D image;
    private Appearance appearance;

    public Sprite3D(boolean scaled, Image2D image, Appearance appearance) {
        if (image == null) {
            throw new NullPointerException("image");
        }
        this.scaled = scaled;
        this.image = image;
        this.appearance = appearance;
    }

    public void setImage(Image2D image) {
        this.image = image;
    }

    public Image2D getImage() {
        return this.image;
    }
}
