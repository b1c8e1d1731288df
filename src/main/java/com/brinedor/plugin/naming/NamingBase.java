/*
 * Holds a shared static name prefix built from the plugin's id.
 */
package com.brinedor.plugin.naming;

import com.brinedor.plugin.PluginInfo;

public class NamingBase {
	public static String prefix = "CuteKitty_" + PluginInfo.pluginId +"_";
}
