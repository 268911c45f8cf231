/*
 * Defines a stateless class of eleven public no-argument void methods that return immediately.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields or constructor are declared, so call order does not matter.
 */
public class ExampleStub4208 {
   public void noOp() {
   }

   public void idle() {
   }

   public void skip() {
   }

   public void pass() {
   }

   public void rest() {
   }

   public void pause() {
   }

   public void hold() {
   }

   public void stay() {
   }

   public void halt() {
   }

   public void ignore() {
   }

   public void defer() {
   }
}
