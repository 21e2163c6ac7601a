/*
 * An Android Activity that sets its content view from a library layout when it is created. The
 * other methods print a greeting, return new Date values, throw a RuntimeException around a
 * checked Exception, or loop without effect, and they keep no fields, so they are independent of
 * the Activity lifecycle and of each other.
 */
package com.pritalor.dt.ui.jedrhid86;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Yowrdl11Activity extends Activity {

    /**
     * The ss array is not read, so passing null is fine.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate before setContentView lets the framework restore any saved
        // state and finish its own setup, and Android requires this call.
        super.onCreate(savedInstanceState);
        // The layout resource is looked up through com.jl.mylibrary.R, so renaming it there
        // requires changing this reference.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_jedrhid86_activity_yowrdl11);
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date made at call time. The opened and closed dates are both taken when their
     * getter is called, not stored.
     */
    Date getOpenedDate() {
        return new Date();
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any call ends in a RuntimeException that wraps the checked Exception, so the
            // "Failed" message is found on getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClosedDate() {
        return new Date();
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopOne() {
        // k goes from 0 to 9 with an empty body, so the method returns having changed nothing.
        for (int k = 0; k < 10; k++) {
            
        }
    }

    void emptyLoopTwo() {
        for (int k = 0; k < 10; k++) {
            
        }
    }

    void emptyLoopThree() {
        for (int k = 0; k < 10; k++) {
            
        }
    }

    void emptyLoopFour() {
        for (int k = 0; k < 10; k++) {
            
        }
    }
}
