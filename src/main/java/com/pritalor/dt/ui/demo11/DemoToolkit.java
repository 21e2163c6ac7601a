/*
 * A stateless helper class of independent methods. Static greeters print "Hello", clock
 * comparisons print one of three messages, and the rest return new Date objects, throw a wrapped
 * exception or run an empty counting loop. No fields exist and no method calls another, so no call
 * order is required.
 */
package com.pritalor.dt.ui.demo11;

import java.util.Date;

public class DemoToolkit {

    public static void sayHello(String[] string) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] string) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] string) {
        System.out.println("Hello");
    }

    /**
     * The first reading is stored, then each test takes a new one. A later reading below the
     * stored value can appear only if the wall clock was set back, and equal readings mean less
     * than a millisecond passed.
     */
    void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The catch turns the checked exception into an unchecked one with it as the cause, so the
     * method needs no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
