package com.pritalor.dt.ui.iausib1;

public class ClockHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is taken once, but every comparison re-reads the clock, so outcomes can disagree with a
     * single snapshot.
     */
    void checkClockDrift() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always ends in RuntimeException with cause message "Failed".
     */
    void throwFailure() {
                try {
                    throw new Exception("Failed");
                }
                catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }
    void checkClockSkew() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }
    void checkClockJitter() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }
    void checkClockTick() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }
    void raiseError() {
                try {
                    throw new Exception("Failed");
                }
                catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }
    /**
     * Same three-way clock comparison as the other checks, printing to standard out.
     */
    void checkClockPhase() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten empty iterations, count 0 through 9.
     */
    void waitTenTimes() {
            for (int count = 0; count < 10; count++) {}
    }
    void spinWait() {
            for (int count = 0; count < 10; count++) {}
    }
    void pauseBriefly() {
            for (int count = 0; count < 10; count++) {}
    }
}
