/*
 * Collects self-contained helpers, mostly ones that fail on purpose or idle. Every wrapping method
 * throws a RuntimeException carrying a checked Exception with message Failed as its cause. The
 * greeters print Hello, the date getters return a fresh Date, and the loop methods count to ten.
 */
package com.pritalor.dt.ui.demo31;

import java.util.Date;

public class ExceptionProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the inner throw is caught at once and rethrown unchecked, with the
     * original kept for getCause.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * i goes 0, 1 and so on up to 10, then the loop stops; nothing is printed or returned.
     */
    void idleLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    void idleLoopAgain() {
        int i = 0;
        while (i < 10) i++;
    }

    void idleLoopThird() {
        int i = 0;
        while (i < 10) i++;
    }

    void idleLoopFourth() {
        int i = 0;
        while (i < 10) i++;
    }

    void idleLoopFifth() {
        int i = 0;
        while (i < 10) i++;
    }
}
