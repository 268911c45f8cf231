/*
 * Holds only public no-argument void methods with empty bodies, so any call, in any order, has no
 * effect.
 */
package org.cocos2dx.javascript.ljdm;

public class Filler_example_942{

   public void noop()  {
    }

   public void doNothing()  {
    }

   public void skip()  {
    }

   public void ignore()  {
    }

   public void idle()  {
    }

   public void rest()  {
    }

   public void pass()  {
    }

   public void stub()  {
    }

   public void blank()  {
    }

   public void empty()  {
    }

   public void nothing()  {
    }

}
