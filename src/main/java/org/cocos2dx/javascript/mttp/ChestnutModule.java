/*
 * Every method, attachItem included, ends with an immediate return and shares no state with the
 * others. Callers may invoke them in any sequence without setup.
 */
package org.cocos2dx.javascript.mttp;

public class ChestnutModule {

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
		// No matching detach method is declared in this class, and attachItem keeps no record that
		// would need one.
		return;
	}
		
}
