/*
 * Names catalog and bundle operations as empty void methods without parameters; no resources are
 * registered or stored, so lookups, checksum checks and purges all do nothing.
 */
package org.cocos2dx.javascript.mttp;

public class AssetCatalog {
	public void prefetchAssets(){} public void closeBundle(){} public void reloadCatalog(){} public void openBundle(){}
	public void validateChecksum(){} public void compressAssets(){} public void unregisterResource(){} public void lookupResource(){}
	public void listResources(){} public void hasResource(){} public void indexResources(){} public void measureFootprint(){}
	public void resolvePath(){} public void registerResource(){} public void decompressAssets(){} public void purgeCatalog(){} 
}
