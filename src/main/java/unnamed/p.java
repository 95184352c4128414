/*
 * The game's particle class, looked up by name in ResourceLoader. Its content is not among these files.
 */
package unnamed;

public class p
{
}
