/*
 * Provides static and instance helpers without fields, so calls share no state and need no order.
 * Results reach the caller as a returned Date, as a thrown RuntimeException wrapping a checked
 * exception, or only as lines printed to standard output.
 */
package com.pritalor.dt.ui.sample10;

import java.util.Date;

public class DemoHelper {
    void idleLoop() {
        // Counts i from 0 to 9 with an empty body, producing no value and no output.
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long starttime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reached only when the clock moves backward between the two reads.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void checkTimeDirectionTwo() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThree() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The output does not depend on args, so any array, including null, prints the same single
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloTwo(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloThree(String[] args) {
        System.out.println( "Hello" );
    }

}
