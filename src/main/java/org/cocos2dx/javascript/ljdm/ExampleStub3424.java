/*
 * A class with no state whose 14 public no-argument methods return void with empty bodies, so
 * calling any of them, in any order, changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub3424 {
    public void doNothing(){   }

    public void noOp(){   }

    public void idle(){   }

    public void skip(){   }

    public void ignore(){   }

    public void pass(){   }

    public void rest(){   }

    public void pause(){   }

    public void stub(){   }

    public void placeholder(){   }

    public void reserved(){   }

    public void unused(){   }

    public void empty(){   }

    public void blank(){   }
}
