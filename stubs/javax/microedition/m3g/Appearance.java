/*
 * Stand-in for the M3G (JSR-184) renderer: rendering attributes, none of which are used here.
 */
package javax.microedition.m3g;

public class Appearance extends Object3D {
}
