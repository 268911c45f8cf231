/*
 * Declares ten public no-argument methods with empty bodies, so each call returns at once with no
 * effect; no fields exist, so there is no shared state and no call order.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleWorker04 {
  public void runStep01(){
  }
  
  public void runStep02(){
  }
  
  public void runStep03(){
  }
  
  public void runStep04(){
  }
  
  public void runStep05(){
  }
  
  public void runStep06(){
  }
  
  public void runStep07(){
  }
  
  public void runStep08(){
  }
  
  public void runStep09(){
  }
  
  public void runStep10(){
  }
}
