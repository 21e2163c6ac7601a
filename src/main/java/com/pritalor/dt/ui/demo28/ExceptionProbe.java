/*
 * Methods that always fail by turning a checked Exception into an unchecked one, plus static Hello
 * printers, a current-time Date getter and two empty loops. None keeps state or calls another, so
 * each can be used in any order.
 */
package com.pritalor.dt.ui.demo28;

import java.util.Date;

public class ExceptionProbe {
    public static void  printHello(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello; the args array is never read, so null is accepted.
     */
    public static void  printHint(String [] args) {
        System.out.println("Hello");
    }

    public static void  printTip(String [] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        // 创建一个Date对象，获取当前时间
        Date date = new Date();
        return date;
    }

    public static void  printAlert(String [] args) {
        System.out.println("Hello");
    }

    // 重新抛出异常
    void throwGeneric() {
        // Every throw method here takes this same path and differs only in name. The resulting
        // RuntimeException's message is java.lang.Exception: Failed, taken from the cause's
        // toString.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 重新抛出异常
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 重新抛出异常
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 重新抛出异常
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 重新抛出异常
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing is observable.
     */
    void loopIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) ;
    }

    // 重新抛出异常
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
