// Stand-in: the ti.map module bootstrap; the Google map is not rebuilt.
package ti.map;

/**
 * Bootstrap class registered with the runtime.
 */
public final class MapBootstrap
{
}
