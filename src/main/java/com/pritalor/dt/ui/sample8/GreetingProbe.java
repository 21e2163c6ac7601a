/*
 * Holds stateless helpers. Static greeters each print one line, instance methods each end in a
 * RuntimeException wrapping a checked exception, and there is one clock-order check and one empty
 * loop. No fields are shared and no method calls another, so calls can come in any order.
 */
package com.pritalor.dt.ui.sample8;

public class GreetingProbe {

    public static void sayHello1(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Needs no instance and reads nothing from values, so it can be called with null.
     */
    public static void sayHello6(String[] values) {
        System.out.println("Hello");
    }

    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch block rethrows instead of handling the exception, so control always leaves
            // through the RuntimeException and the caller decides how to react.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        // The loop runs exactly ten times with nothing in its body, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

}
