/*
 * Holds a plugin identifier as a public, mutable static string, initially "1".
 */
package com.brinedor.plugin;

public class PluginInfo {
	public static String pluginId = "1";
}
