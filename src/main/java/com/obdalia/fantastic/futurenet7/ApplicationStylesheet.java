/*
 * Gives the Titanium runtime an application stylesheet type, adding nothing to TiStylesheet.
 */
package com.obdalia.fantastic.futurenet7;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
