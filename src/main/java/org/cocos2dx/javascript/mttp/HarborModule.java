/*
 * Methods for opening, running, saving, drawing, binding and attaching an item all return
 * immediately. No state links them, so they may be called in any order.
 */
package org.cocos2dx.javascript.mttp;

public class HarborModule {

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
		// attachItem is not paired with a detach method here, and it keeps no link to release.
		return;
	}
		
}
