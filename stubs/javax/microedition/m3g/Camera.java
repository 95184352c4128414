/*
 * Stand-in for the M3G (JSR-184) renderer: a camera node with the library defaults; it renders
 * nothing.
 */
package javax.microedition.m3g;

public class Camera extends Node {
}
