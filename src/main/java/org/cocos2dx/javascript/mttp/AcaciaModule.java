/*
 * Every public method here takes no arguments, touches no fields and returns at once. Calls
 * therefore need no order: closeItem before openItem, or detachItem with no attachItem, leaves the
 * object unchanged.
 */
package org.cocos2dx.javascript.mttp;

public class AcaciaModule {

	public void openItem() {
		// The explicit return ends the void method just as reaching its closing brace would.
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
		return;
	}
		
	
	public void bindItem() {
		return;
	}
		
	
	public void unbindItem() {
		return;
	}
		
	
	public void attachItem() {
		return;
	}
		
	
	public void detachItem() {
		return;
	}
		
}
