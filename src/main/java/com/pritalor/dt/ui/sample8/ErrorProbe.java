/*
 * Provides stateless helpers, over half of which throw a RuntimeException wrapping a checked
 * exception with the message Failed. The others print a greeting, return the current Date or run
 * empty loops. With no fields, no method affects another and any call order works.
 */
package com.pritalor.dt.ui.sample8;

import java.util.Date;

public class ErrorProbe {

    public static void sayHello1(String[] values) {
        System.out.println("Hello");
    }

    Date getCurrentDate1() {
        // A new Date is made on every call, so the result holds the time at which the method ran.
        return new Date();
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
            throw new RuntimeException(e);
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is caught in the same method, so it never escapes as it is;
            // only the wrapper leaves, carrying the original as its cause.
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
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
