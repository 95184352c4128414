/*
 * Stand-in for the M3G (JSR-184) renderer, which no registry serves: the base of the scene
 * objects below. It renders nothing.
 */
package javax.microedition.m3g;

public abstract class Object3D {
}
