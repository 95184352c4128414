/*
 * Stand-in for the M3G (JSR-184) renderer: a scene node that keeps its flags and alignment and
 * renders nothing.
 */
package javax.microedition.m3g;

public abstract class Node extends Transformable {
    public static final int NONE = 144;
    public static final int ORIGIN = 145;
    public static final int Y_AXIS = 147;
    public static final int Z_AXIS = 148;
    private boolean pickingEnabled = true;
    private boolean renderingEnabled = true;
    private Node zReference;
    private int zTarget = NONE;
    private Node yReference;
    private int yTarget = NONE;

    public void setPickingEnable(boolean enable) {
        this.pickingEnabled = enable;
    }

    public boolean isPickingEnabled() {
        return this.pickingEnabled;
    }

    public void setRenderingEnable(boolean enable) {
        this.renderingEnabled = enable;
    }

    public boolean isRenderingEnabled() {
        return this.renderingEnabled;
    }

    /**
     * The targets are only stored here; this stub has no align, whereas M3G applies alignment when
     * align is called.
     */
    public void setAlignment(Node zRef, int zTarget, Node yRef, int yTarget) {
        this.zReference = zRef;
        this.zTarget = zTarget;
        this.yReference = yRef;
        this.yTarget = yTarget;
    }
}
