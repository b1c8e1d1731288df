/*
 * Keeps a container string, set at construction, for subclasses built on NamingBase.
 */
package com.brinedor.plugin.theme;

import com.brinedor.plugin.naming.NamingBase;

public class PluginBase extends NamingBase{
	protected String container;

	public PluginBase(String container) {
		this.container = container;
	}
}
