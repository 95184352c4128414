/*
 * Stand-in for the M3G (JSR-184) renderer: keeps the scale it is handed and renders nothing.
 */
package javax.microedition.m3g;

public abstract class Transformable extends Object3D {
    private float scaleX = 1.0f;
    private float scaleY = 1.0f;
    private float scaleZ = 1.0f;

    public void setScale(float sx, float sy, float sz) {
        this.scaleX = sx;
        this.scaleY = sy;
        this.scaleZ = sz;
    }
}
