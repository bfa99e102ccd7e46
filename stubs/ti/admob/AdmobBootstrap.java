// Stand-in: the ti.admob module bootstrap; AdMob ads is not rebuilt.
package ti.admob;

/**
 * Bootstrap class registered with the runtime.
 */
public final class AdmobBootstrap
{
}
