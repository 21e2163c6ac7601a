/*
 * Mainly empty counting loops, alongside current-time Date getters, clock-comparison printers,
 * Hello printers and one always-throwing method. The methods share nothing, so each call stands
 * alone.
 */
package com.pritalor.dt.ui.demo28;

import java.util.Date;

public class LoopProbe {
    void checkTimeHold() {
        long t = System.currentTimeMillis();
        // Takes a new clock reading for this test instead of a saved second value, so the three
        // branches can see different instants.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowStamp() {
        // 创建一个Date对象，获取当前时间
        Date date = new Date();
        return date;
    }

    // 重新抛出异常
    void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void  printYo(String [] args) {
        System.out.println("Hello");
    }

    public static void  printHello(String [] args) {
        System.out.println("Hello");
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLap() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * getStartDate and getFinishDate do the same thing: each returns a new Date for the moment of
     * the call. A start taken before a finish is no later than it unless the wall clock is set
     * back between them.
     */
    Date getFinishDate() {
        // 创建一个Date对象，获取当前时间
        Date date = new Date();
        return date;
    }

    void spinTally() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void  printHail(String [] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        // 创建一个Date对象，获取当前时间
        Date date = new Date();
        return date;
    }

    /**
     * The counter is local, so repeated calls accumulate nothing.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) ;
    }

}
