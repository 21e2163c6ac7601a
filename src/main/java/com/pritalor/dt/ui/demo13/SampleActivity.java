/*
 * Presents a layout on creation and otherwise holds stateless helpers: static greeters, three
 * clock-direction checks, a Date getter, two methods that rethrow a checked exception as a
 * RuntimeException, and four empty loops. No member reads state set by another, so they may be
 * called in any order.
 */
package com.pritalor.dt.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SampleActivity extends Activity {
    public static void sayHello(String[] args) {
        // Prints a constant line whatever args holds, including null or an empty array.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the system clock moved backwards between the two reads, for example
            // after the time was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }


    void throwAndWrap() {
        try {
            // The checked exception is created and caught in place; the rethrow wraps it so the
            // method compiles without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop(){
        // A for loop whose body is an empty statement: ten iterations, with no output and no
        // returned value.
        for (int i = 0; i < 10; i++);
    }
    void idleLoopAgain(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoopThird(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoopFourth(){
        for (int i = 0; i < 10; i++);
    }


    // Runs inside an AspectJ around advice woven in at build time.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be the first step of an onCreate override; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_itmgmeb30_activity_qjwnds18);
    }
    void checkClockDirectionThird() {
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
