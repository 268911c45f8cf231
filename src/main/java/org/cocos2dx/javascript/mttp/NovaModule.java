/*
 * Open through render operations that each return at once on a stateless class. Any call order,
 * repeat or omission leaves the object unchanged.
 */
package org.cocos2dx.javascript.mttp;

public class NovaModule {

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
		// renderItem does not depend on an earlier updateItem or refreshItem, since none of them
		// does anything.
		return;
	}
		
}
