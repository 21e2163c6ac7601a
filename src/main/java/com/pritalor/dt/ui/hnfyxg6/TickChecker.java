/*
 * Groups a static "Hello" printer, two clock checks, four Date factories, one method that throws a
 * wrapped checked Exception, and five ten-step counting loops. No fields are declared, so every
 * call stands alone.
 */
package com.pritalor.dt.ui.hnfyxg6;

import java.util.Date;

public class TickChecker {


    public static void sayHello(String[] args){
        System.out.println("Hello");
    }



    void checkTimeOrder() {
        // This is milliseconds since the epoch. Later tests compare fresh reads against it, so a
        // backward clock change is the only way into the first branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method always ends in a RuntimeException whose cause is the checked Exception carrying
     * "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10)
            i++;

    }

    void busyWait() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void countToTen() {
        // The empty body leaves only the counter update, giving ten passes with i from 0 to 9.
        for (int i = 0; i < 10; i++){
        }
    }

    void spinTenTimes() {
        int i = 0;
        while (i <10)
            i++;
    }

    void pauseLoop() {
        int i = 0;
        while (i <10)
            i++;
    }
}
