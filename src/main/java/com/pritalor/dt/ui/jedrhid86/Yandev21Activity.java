/*
 * An Android Activity whose onCreate shows a layout from a library resource class. Its other
 * methods return new Date values, throw a wrapped exception, or run empty loops, and none of them
 * touches the screen or any field.
 */
package com.pritalor.dt.ui.jedrhid86;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Yandev21Activity extends Activity {

    /**
     * ss is not read, so the method prints "Hello" for any argument, including null.
     */
    public static void printHelloMain(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its onCreate first, and Android raises an error if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of com.jl.mylibrary, so the resource must exist in
        // that library.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_jedrhid86_activity_yandev21);
    }

    public static void printHelloExtra(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each getter builds a new Date at call time, so two calls in a row can give different times.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows the caught checked Exception as the cause of a RuntimeException, whose
            // message is then built from that cause.
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopOne() {
        // Ten empty passes with k from 0 to 9; nothing else happens.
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

    void emptyLoopFive() {
        for (int k = 0; k < 10; k++) {
            
        }
    }
}
