/*
 * Provides forty-nine public instance methods, eighteen each of stubMethod and stubAction plus
 * thirteen stub, all parameterless, void and empty. No fields exist and no method calls another,
 * so an instance needs no setup and calls may repeat in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Only the implicit public no-argument constructor exists; as the class is not final, a subclass
 * may override these methods with real behavior.
 */
public class StubGroup11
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

    public void stubMethod13()
    {
    }

    public void stubMethod14()
    {
    }

    /**
     * The shorter one-line body here is the same empty method as the braced ones above.
     */
    public void stubMethod15() {}

    public void stubMethod16() {}

    public void stubMethod17() {}

    public void stubMethod18() {}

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

    /**
     * stub
     */
    public void stubAction12() {
    }

    /**
     * stub
     */
    public void stubAction13() {
    }

    /**
     * stub
     */
    public void stubAction14() {
    }

    /**
     * stub
     */
    public void stubAction15() {
    }

    /**
     * stub
     */
    public void stubAction16() {
    }

    /**
     * stub
     */
    public void stubAction17() {
    }

    /**
     * stub
     */
    public void stubAction18() {
    }

    /**
     * Because no method takes parameters, each name must be unique in the class; a duplicate
     * stub01 would fail to compile.
     */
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

    /**
     * Removing or renaming any public method here makes callers compiled against it fail with
     * NoSuchMethodError at the call.
     */
    public void stub13(){
    }
}
