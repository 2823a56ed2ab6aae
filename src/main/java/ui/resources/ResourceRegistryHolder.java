/*
 * Gives each instance its own new, empty KeyValueMap as its registry.
 */
package ui.resources;

import collections.KeyValueMap;

public final class ResourceRegistryHolder {

	public final KeyValueMap registry;

	public ResourceRegistryHolder() {
		KeyValueMap m;
		m = new KeyValueMap();
		this.registry = m;
	}
}
