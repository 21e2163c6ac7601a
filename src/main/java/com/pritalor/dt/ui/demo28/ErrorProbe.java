/*
 * Mostly methods that always fail: each rethrow method raises a checked Exception and turns it
 * into a RuntimeException, whatever its name says. Alongside them are current-time Date getters,
 * two empty ten-step loops, two clock-comparison printers and a Hello printer, none sharing state.
 */
package com.pritalor.dt.ui.demo28;

import java.util.Date;

public class ErrorProbe {
    public static void  printHello(String [] args) {
        System.out.println("Hello");
    }

    Date getCreatedAt() {
        // 创建一个Date对象，获取当前时间
        Date date = new Date();
        return date;
    }

    // 重新抛出异常
    void rethrowChained() {
        // The throw is caught by its own try, so control always reaches the catch. The original is
        // kept as the cause, so getCause().getMessage() returns Failed, and the wrapper's own
        // message is java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 重新抛出异常
    void rethrowRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 重新抛出异常
    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method returns with nothing changed.
     */
    void spinHalt() {
        for (int i = 0; i < 10; i++) ;
    }

    // 重新抛出异常
    void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowInstant() {
        // 创建一个Date对象，获取当前时间
        Date date = new Date();
        return date;
    }

    // 重新抛出异常
    void rethrowStateError() {
        // The thrown type is a plain RuntimeException, not IllegalStateException, so a catch block
        // for the latter will not see it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSettle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The travelling message prints only if the wall clock is set back between the first two
     * reads, for example by a manual time change. A steady clock gives one of the other two
     * messages.
     */
    void checkTimeBackwards() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeHalt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 重新抛出异常
    void rethrowGeneric() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
