/*
 * Declares nineteen public void methods, stepOne through stepNineteen, with no parameters and
 * empty bodies, so a call does nothing and returns straight away.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields and no explicit constructor exist, so the implicit no-argument constructor builds
 * instances that carry no state. Because no method reads or writes anything, the steps may run in
 * any order. Each Javadoc label matches the method name: stepNineteen carries 第十九步骤.
 */
public class TaskFive {
    /***
     * 第一步骤
     */
    public void stepOne(){

    }
    /***
     * 第二步骤
     */
    public void stepTwo(){

    }
    /***
     * 第三步骤
     */
    public void stepThree(){

    }
    /***
     * 第四步骤
     */
    public void stepFour(){

    }
    /***
     * 第五步骤
     */
    public void stepFive(){

    }
    /***
     * 第六步骤
     */
    public void stepSix(){

    }
    /***
     * 第七步骤
     */
    public void stepSeven(){

    }
    /***
     * 第八步骤
     */
    public void stepEight(){

    }
    /***
     * 第九步骤
     */
    public void stepNine(){

    }
    /***
     * 第十步骤
     */
    public void stepTen(){

    }
    /***
     * 第十一步骤
     */
    public void stepEleven(){

    }
    /***
     * 第十二步骤
     */
    public void stepTwelve(){

    }
    /***
     * 第十三步骤
     */
    public void stepThirteen(){

    }
    /***
     * 第十四步骤
     */
    public void stepFourteen(){

    }
    /***
     * 第十五步骤
     */
    public void stepFifteen(){

    }
    /***
     * 第十六步骤
     */
    public void stepSixteen(){

    }
    /***
     * 第十七步骤
     */
    public void stepSeventeen(){

    }
    /***
     * 第十八步骤
     */
    public void stepEighteen(){

    }
    /***
     * 第十九步骤
     */
    public void stepNineteen(){

    }
}
