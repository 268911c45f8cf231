/*
 * Holds forty-one public, parameterless, void methods with empty bodies and no fields: twenty
 * stubMethod, eleven stubAction and ten stub. None depends on another, so the order and repetition
 * of calls make no difference.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The implicit public no-argument constructor is the only constructor, and it sets up nothing
 * because there are no fields.
 */
public class StubGroup02
{
    public void stubMethod01()
    {
    }

    public void stubMethod02()
    {
    }

    public void stubMethod03()
    {
    }

    public void stubMethod04()
    {
    }

    public void stubMethod05()
    {
    }

    public void stubMethod06()
    {
    }

    public void stubMethod07()
    {
    }

    public void stubMethod08()
    {
    }

    public void stubMethod09()
    {
    }

    public void stubMethod10()
    {
    }

    public void stubMethod11()
    {
    }

    public void stubMethod12()
    {
    }

    /**
     * From here the empty bodies are written on one line, which changes nothing in the compiled
     * method.
     */
    public void stubMethod13() {}

    public void stubMethod14() {}

    public void stubMethod15() {}

    public void stubMethod16() {}

    public void stubMethod17() {}

    public void stubMethod18() {}

    public void stubMethod19() {}

    public void stubMethod20() {}

    /**
     * stub
     */
    public void stubAction01() {
    }

    /**
     * stub
     */
    public void stubAction02() {
    }

    /**
     * stub
     */
    public void stubAction03() {
    }

    /**
     * stub
     */
    public void stubAction04() {
    }

    /**
     * stub
     */
    public void stubAction05() {
    }

    /**
     * stub
     */
    public void stubAction06() {
    }

    /**
     * stub
     */
    public void stubAction07() {
    }

    /**
     * stub
     */
    public void stubAction08() {
    }

    /**
     * stub
     */
    public void stubAction09() {
    }

    /**
     * stub
     */
    public void stubAction10() {
    }

    /**
     * stub
     */
    public void stubAction11() {
    }

    public void stub01(){
    }

    public void stub02(){
    }

    public void stub03(){
    }

    public void stub04(){
    }

    public void stub05(){
    }

    public void stub06(){
    }

    public void stub07(){
    }

    public void stub08(){
    }

    public void stub09(){
    }

    /**
     * Each method is public and instance-level, so removing or renaming one breaks callers
     * compiled against it with NoSuchMethodError.
     */
    public void stub10(){
    }
}
