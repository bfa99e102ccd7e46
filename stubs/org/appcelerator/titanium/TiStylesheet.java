// Titanium SDK stand-in: the application stylesheet.
package org.appcelerator.titanium;

/**
 * Base of the application's stylesheet.
 */
public class TiStylesheet
{
}
