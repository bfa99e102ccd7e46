// Stand-in: the facebook module bootstrap; Facebook sign-in is not rebuilt.
package facebook;

/**
 * Bootstrap class registered with the runtime.
 */
public final class FacebookBootstrap
{
}
