/*
 * An Android screen whose only lifecycle work is to show one layout when it is created. Its other
 * members are greeting printers, Date factories, clock comparisons, a throwing method and counting
 * loops, and onCreate calls none of them.
 */
package com.pritalor.dt.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Rkraxu20Activity extends Activity {
    public static void printHello( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloTwo( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloThree( String[] args ) {
        System.out.println("Hello");
    }


    Date makeDateOne() {
        return new Date();
    }


    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date makeTimestamp() {
        return new Date();
    }




    Date makeDateValue() {
        return new Date();
    }




    /**
     * Has no normal return. Any caller receives a RuntimeException carrying the Failed exception
     * as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * super.onCreate must run first: Android requires the framework's setup and fails the activity
     * if it is skipped. setContentView then inflates the layout id from the imported R class as
     * this screen's content.
     */
    @Override


    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        setContentView(R.layout.pritalor_com_pritalor_dt_ui_prdzgzd103_activity_rkraxu20);


    }

    /**
     * Compares later clock reads against a start reading and prints one message; it returns
     * nothing and changes no state.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date makeDateStamp() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 using a body increment, so it does exactly ten iterations.
     */
    void spinLoop() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }


    void spinLoopThree() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }
}
