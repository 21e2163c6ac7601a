/*
 * Holds independent methods with no fields: repeated clock-order checks that print one of three
 * lines, an empty ten-step loop, methods that always throw a RuntimeException wrapping an
 * Exception, and static methods that print Hello and ignore their arguments.
 */
package com.pritalor.dt.ui.xxhhflb37;

public class DebugHelper {

    /**
     * Start is read once, then compared with a second reading; only when that is not earlier is a
     * third reading compared for equality. Example: start 2000, reads 2000 then 2001 give the
     * forward-moving line, because the equality test uses the third reading.
     */
    void inspectClockOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body leave nothing changed outside the method.
     */
    void countToTen() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void monitorClockOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException's cause is an Exception with message "Failed".
     */
    void crashWithFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * args is never read, so any array or null still prints Hello.
     */
    public static void announceFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void announceThird(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void announceFourth(String[] args) {
        System.out.println("Hello");
    }

}
