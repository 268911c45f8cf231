/*
 * Defines a stateless class of twelve public no-argument void methods with empty bodies that
 * change nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The implicit no-argument constructor builds instances that hold no state.
 */
public class ExampleStub4579 {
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

   public void dismiss() {
   }
}
