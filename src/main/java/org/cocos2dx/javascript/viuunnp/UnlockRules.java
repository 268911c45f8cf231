/*
 * Declares an unlock rules API of seventeen public void, no-argument methods with empty bodies, so
 * no rules are loaded, evaluated or saved and no unlock is granted. No fields hold rules or
 * conditions, so checkRules and matchRule yield no result and calls need no order.
 */
package org.cocos2dx.javascript.viuunnp;

public class UnlockRules {
    public void loadRules() {}
    public void saveRules() {}
    public void checkRules() {}
    public void evaluateRule() {}
    public void addCondition() {}
    public void removeCondition() {}
    public void grantUnlock() {}
    public void revokeUnlock() {}
    public void listRules() {}
    public void ruleDependsOn() {}
    public void matchRule() {}
    public void ruleCount() {}
    public void serializeRule() {}
    public void defaultRule() {}
    public void enableRule() {}
    public void disableRule() {}
    public void resetRules() {}
}
