/*
 * A field-less class whose methods, from openItem to renderItem, each return without effect.
 * Calling any of them any number of times leaves the object as it was.
 */
package org.cocos2dx.javascript.mttp;

public class HazelModule {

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
		// renderItem produces no output and does not depend on an earlier updateItem.
		return;
	}
		
}
