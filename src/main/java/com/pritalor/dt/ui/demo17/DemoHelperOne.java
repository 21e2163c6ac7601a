package com.pritalor.dt.ui.demo17;

import java.util.Date;

public class DemoHelperOne {

    /**
     * The parameter is unused, so any array, including null or an empty one, prints the same
     * single line.
     */
    public static void printHelloOne(String[] name) {

        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] name) {

        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception whose message is Failed; no path
     * returns normally.
     */
    void throwFailureOne() {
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

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three clock reads are involved: time1, then one per comparison. The branch printed depends
     * on how the later reads relate to time1, not on a single elapsed-time value.
     */
    void checkTimeOne() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With an empty body the loop runs ten iterations and leaves nothing behind.
     */
    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call allocates a separate Date set to the moment of the call.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }
}
