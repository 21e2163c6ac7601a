/*
 * Sample methods that share no state and can run in any order. Two wrap a checked exception in a
 * RuntimeException, four print a verdict comparing clock reads, and five spin an empty ten-pass
 * loop. Two static methods print a greeting.
 */
package com.pritalor.dt.ui.samples2;

public class LoopErrorDemo {

    /**
     * The method cannot finish normally: the thrown Exception is always caught and rethrown
     * wrapped, so callers see a RuntimeException with the original as its cause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        // The loop counter stays local and the body is empty, so the only cost is the ten
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkTimeFlowOne() {
        long time = System.currentTimeMillis();
        // True only when the second reading is lower than the first, which happens if the system
        // clock is set back; currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlowFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The argument is ignored; the output is always the single line Hello.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlowThree() {
        long time = System.currentTimeMillis();
        // With a later reading such as 1002 against time 1000, neither earlier test holds and the
        // forward message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
