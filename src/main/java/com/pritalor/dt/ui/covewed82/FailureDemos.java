/*
 * Bundles demo methods with no fields or shared state: one static greeter, five clock checks, four
 * date factories, two throwers and a counting loop. Both throwFailure methods turn a checked
 * Exception into an unchecked one, so their callers need no throws clause or catch.
 */
package com.pritalor.dt.ui.covewed82;

import java.util.Date;

public class FailureDemos {

    /**
     * Prints "Hello" on its own line to standard output, whatever args holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        // The try block only produces a checked exception, which the catch below converts.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException, and getCause() returns the inner Exception with the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }


    void checkClockDirection1() {
        // Start instant that the later readings are compared against; for example, then = 5000 and
        // a next reading of 5001 give the forward message.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate1() {
        // Returns a fresh Date for the moment of the call, so changing it affects no other caller.
        return new Date();
    }

    void checkClockDirection2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkClockDirection4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }


    void checkClockDirection5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate4() {
        return new Date();
    }


    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoop() {
        // Tests the condition eleven times and runs the empty body ten times, then returns.
        for (int i = 0; i < 10; i++) ;
    }
}
