/*
 * Atlas packing, binding and region methods are declared with empty bodies; no regions or textures
 * are held, so addRegion followed by findRegion or getRegionCount reports nothing.
 */
package org.cocos2dx.javascript.mttp;

public class TextureAtlas {
	public void sortRegions(){} public void bindAtlas(){} public void rotateRegion(){} public void clearAtlas(){}
	public void previewAtlas(){} public void getRegionCount(){} public void exportAtlas(){} public void removeRegion(){}
	public void addRegion(){} public void unpackTextures(){} public void disposeAtlas(){} public void mipmapAtlas(){}
	public void packTextures(){} public void resizeAtlas(){} public void findRegion(){} public void unbindAtlas(){}
	public void trimPadding(){} 
}
