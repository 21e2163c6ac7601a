/*
 * An Android activity that shows a layout when it starts. It also holds several Date factories,
 * methods that always throw a wrapped exception, a greeting printer and two idle loops, none of
 * which onCreate uses.
 */
package com.pritalor.dt.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tmhepl11Activity extends Activity {
    public static void printHelloEight( String[] args ) {
        System.out.println("Hello");
    }



    /**
     * Each of these factories returns a new Date for the moment of the call, so the results are
     * separate objects.
     */
    Date makeDateThree() {
        return new Date();
    }


    Date makeDateFour() {
        return new Date();
    }


    Date makeDateFive() {
        return new Date();
    }


    Date makeDateSix() {
        return new Date();
    }


    Date makeDateSeven() {
        return new Date();
    }





    /**
     * The throw inside try is caught by the Exception handler at once, so every call ends with a
     * RuntimeException that wraps it.
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    /**
     * Calls the base onCreate first, as Android requires, and then sets this screen's layout from
     * the imported R class.
     */
    @Override


    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        setContentView(R.layout.pritalor_com_pritalor_dt_ui_prdzgzd103_activity_tmhepl11);


    }



    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateEight() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date makeDateNine() {
        return new Date();
    }


    void spinLoopSix() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }


    void spinLoopSeven() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

}
