/*
 * Instance methods return new Date objects, throw a RuntimeException wrapping a checked Exception,
 * compare clock readings or loop ten times without effect, and two static methods print Hello. The
 * class has no fields, so calls are independent.
 */
package com.pritalor.dt.ui.begblab26;

import java.util.Date;

public class TimeDemoUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the checked Exception, so a stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }


    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * All three Date methods behave alike: each returns a new object for the moment of the call.
     */
    Date currentDate3() {
        return new Date();
    }

    void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long i1 = System.currentTimeMillis();
        // Only reads that land in the same millisecond as i1 reach the stood-still message.
        if (System.currentTimeMillis() < i1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == i1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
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
}
