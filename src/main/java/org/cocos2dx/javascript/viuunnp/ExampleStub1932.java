/*
 * Defines a stateless class with fifteen public void methods whose empty bodies return at once
 * without reading or changing anything.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No constructor is declared, so Java supplies a public no-argument one.
 */
public class ExampleStub1932 {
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

   public void discard() {
   }

   public void drop() {
   }

   public void omit() {
   }
}
