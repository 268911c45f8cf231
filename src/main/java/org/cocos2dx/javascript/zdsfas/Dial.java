/*
 * Declares layout, sorting, attach and load handlers that accept no input and return nothing;
 * their bodies are empty, so calls have no effect. Dial holds no fields, so handleLoad and
 * handleUnload need no pairing.
 */
package org.cocos2dx.javascript.zdsfas;

public class Dial
{

  /**
   * Performs no initialisation, since the class has no fields to set.
   */
  public Dial()
    {

    }

  public void handleLayout() {
      
  }

  public void handleSync() {
    
  }

  public void handleSort() {
      
  }

  public void handleFilter() {
      
  }

  public void handleClear() {
      
  }

  public void handleFill() {
      
  }

  public void handleTrim() {
      
  }

  public void handleWrap() {
      
  }

  public void handleSnap() {
      
  }

  public void handleLock() {
      
  }

  public void handleMark() {
      
  }

  public void handlePin() {
      
  }

  public void handleAttach() {
      
  }

  public void handleDetach() {
      
  }

  public void handleShow() {
      
  }

  public void handleHide() {
      
  }

  public void handleResize() {
      
  }

  public void handleLoad() {
      
  }

  public void handleUnload() {
      
  }

}
