/*
 * Declares open through detach operations, each ending with an immediate return. No fields connect
 * them, so unpaired calls such as detachItem without attachItem leave the object unchanged.
 */
package org.cocos2dx.javascript.mttp;

public class MagnoliaModule {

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
		// detachItem has nothing to release, because attachItem stores no link.
		return;
	}
		
}
