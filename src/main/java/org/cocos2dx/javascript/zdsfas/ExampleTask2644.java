/*
 * Declares a class with no fields and eleven public void methods, runStep1 to runStep11, whose
 * bodies hold only a blank line and so do nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class ExampleTask2644 {

    public void runStep1(){

    }

    public void runStep2(){

    }

    public void runStep3(){

    }

    public void runStep4(){

    }

    public void runStep5(){

    }

    public void runStep6(){

    }

    public void runStep7(){

    }

    public void runStep8(){

    }

    public void runStep9(){

    }

    public void runStep10(){

    }

    public void runStep11(){

    }

}
