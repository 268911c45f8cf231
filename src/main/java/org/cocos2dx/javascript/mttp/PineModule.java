/*
 * Each method, from openItem to drawItem, ends at once without reading or writing state. The class
 * has no fields, so calls need no setup or order.
 */
package org.cocos2dx.javascript.mttp;

public class PineModule {

	public void openItem() {
		return;
	}
		
	
	public void closeItem() {
		return;
	}
		
	
	public void startItem() {
		return;
	}
		
	
	public void stopItem() {
		return;
	}
		
	
	public void pauseItem() {
		return;
	}
		
	
	public void resumeItem() {
		return;
	}
		
	
	public void loadItem() {
		return;
	}
		
	
	public void saveItem() {
		return;
	}
		
	
	public void resetItem() {
		return;
	}
		
	
	public void updateItem() {
		return;
	}
		
	
	public void refreshItem() {
		return;
	}
		
	
	public void renderItem() {
		return;
	}
		
	
	public void drawItem() {
		// drawItem outputs nothing, whether or not renderItem ran first.
		return;
	}
		
}
