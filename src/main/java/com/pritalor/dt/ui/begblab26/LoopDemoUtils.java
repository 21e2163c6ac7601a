/*
 * Four methods count i from 0 to 9 through an empty loop. The rest print Hello, wrap a checked
 * exception in a RuntimeException, return a fresh Date or compare clock readings; the class holds
 * no fields, so the methods do not affect each other.
 */
package com.pritalor.dt.ui.begblab26;

import java.util.Date;

public class LoopDemoUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate2() {
        return new Date();
    }

     void spinLoop() {
        // The empty body means the loop only advances i. Nothing outside the method is produced or
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


     void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock() {
        long i1 = System.currentTimeMillis();
        // The clock is read up to three times: once for i1, once for the less-than test and, if
        // that fails, once more for the equality test.
        if (System.currentTimeMillis() < i1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == i1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock2() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == i1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }


}
