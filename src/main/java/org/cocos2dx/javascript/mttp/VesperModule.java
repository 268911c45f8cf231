/*
 * Every method, from openItem to updateItem, is a bare return with no input or output. No state is
 * shared, so call order does not matter.
 */
package org.cocos2dx.javascript.mttp;

public class VesperModule {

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
		// updateItem alters nothing, since the class holds no data.
		return;
	}
		
}
