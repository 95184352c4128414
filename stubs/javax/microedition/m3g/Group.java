/*
 * Stand-in for the M3G (JSR-184) renderer: an empty scene node; it renders nothing.
 */
package javax.microedition.m3g;

public class Group extends Node {
}
