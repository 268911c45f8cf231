/*
 * Declares forty-three public methods: thirteen stubMethod, ten stubAction and twenty stub, each
 * parameterless, void and empty. The class has no fields, so calls return at once in any order
 * with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no constructor written, Java supplies a public no-argument one; the class is not final, so
 * its methods may be overridden.
 */
public class StubGroup25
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

    /**
     * From here the empty bodies are written on one line, identical in effect to the braced form.
     */
    public void stubMethod11() {}

    public void stubMethod12() {}

    public void stubMethod13() {}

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

    public void stub10(){
    }

    public void stub11(){
    }

    public void stub12(){
    }

    public void stub13(){
    }

    public void stub14(){
    }

    public void stub15(){
    }

    public void stub16(){
    }

    public void stub17(){
    }

    public void stub18(){
    }

    public void stub19(){
    }

    /**
     * Code compiled against this public method fails with NoSuchMethodError if it is renamed or
     * removed.
     */
    public void stub20(){
    }
}
