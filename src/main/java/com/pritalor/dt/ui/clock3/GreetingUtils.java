/*
 * Four static methods print the same Hello line. Instance methods compare repeated wall-clock
 * readings or return the current time as a Date. The class has no fields, so calls share no state
 * and may come in any order.
 */
package com.pritalor.dt.ui.clock3;

import java.util.Date;

public class GreetingUtils {
    /**
     * Prints Hello; greetUser, greetAll and sayHello below print exactly the same line.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading becomes start. A second reading is checked for being earlier, and only
     * when it is not, a third is checked for equality. With readings 200, 200 and 201 the forward
     * message prints, because equality is judged on the third reading.
     */
    void compareClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date at the current instant; currentDate below behaves
     * identically.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
