/*
 * Bundles a class, a NetworkType and a reflected Method into one mutable holder, with a getter and
 * a setter for each field.
 */
package com.torviRia.network;

import java.lang.reflect.Method;

class MethodInfo {
    private Class<?>        targetClass;
    private NetworkType     networkType;
    private Method          method;

    /**
     * Leaves all three fields null until the setters are called.
     */
    public MethodInfo() {

    }

    /**
     * Stores the given references as they are, with no null checks.
     */
    public MethodInfo(Class<?> targetClass, NetworkType networkType, Method method) {
        this.targetClass = targetClass;
        this.networkType = networkType;
        this.method      = method;
    }
    
    public Method getMethod() {
        return method;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public void setNetworkType(NetworkType networkType) {
        this.networkType = networkType;
    }

    public void setTargetClass(Class<?> targetClass) {
        this.targetClass = targetClass;
    }

    public void setMethod(Method method) {
        this.method = method;
    }

    public NetworkType getNetworkType() {
        return networkType;
    }
}
