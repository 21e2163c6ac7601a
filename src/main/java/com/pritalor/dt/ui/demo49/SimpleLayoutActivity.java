/*
 * An Android Activity whose onCreate sets its screen from a layout in the library's R class.
 * Alongside it sit stateless helpers that do not interact with the Activity lifecycle: Date
 * factories, three-way clock checks that print a message, methods that rethrow a checked Exception
 * as unchecked, and ten-pass empty loops.
 */
package com.pritalor.dt.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Only onCreate is called by the Android framework; the other instance methods run only if
 * something calls them.
 */
public class SimpleLayoutActivity extends Activity {
    Date makeDate (){
        return new Date();
    }

    Date createDate (){
        return new Date();
    }

    void compareClockTime (){
        long lngT0 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move back if the clock is reset, which is
        // the case the first branch prints for; each later test re-reads the clock.
        if (System.currentTimeMillis() < lngT0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lngT0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void auditClockTime (){
        long lngT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngT0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lngT0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure (){
        try {
            // Raises a checked Exception and converts it in catch to a RuntimeException carrying
            // it as cause, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTime (){
        long lngT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngT0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lngT0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift (){
        long lngT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngT0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lngT0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError (){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop (){
        // Ten passes from 0 to 9 with an empty body; no state changes.
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseLoop (){
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop (){
        for (int i = 0; i < 10; i++) {
        }

    }

    void yieldLoop (){
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void sayHello (String[] args){
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is non-null only
     * when state is being restored.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState){
        // Must run before setContentView; Android requires the superclass onCreate call and fails
        // the Activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this ID from the library's R class and makes it the
        // Activity's whole content view.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_acseaod92_activity_ecfert19);
    }
}
