/*
 * Defines an Android activity that only sets its content view when created. The rest of the class
 * is self-contained helpers: five static greeting printers, four identical clock-comparison
 * methods and four methods that always throw a wrapped exception. Nothing in the lifecycle calls
 * the helpers, and no fields are shared among them.
 */
package com.pritalor.dt.ui.ndubmud98;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Kgqrqj9Activity extends Activity {

    /**
     * This stays public and parameterless because the Android framework instantiates activities
     * reflectively through such a constructor.
     */
    public Kgqrqj9Activity() {
    }

    /**
     * args is ignored, so the output is always one "Hello" line, whatever array is passed, even
     * null.
     */
    public static void  printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void  greet(String[] args) {
        System.out.println("Hello");
    }
    public static void  printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void  logHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The stored reading is compared against two separate later readings. With end at 2000, a
     * first re-read of 2000 and a second of 2001, the check for equality fails and the last
     * message prints.
     */
    void  checkTime() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void  checkClock(){
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void  compareTime(){
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. Wrapping the checked Exception means no throws clause is needed, and the
     * RuntimeException's message is taken from the cause's toString.
     */
    void  fail() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    void  throwFailure() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity complete its own setup, and Android raises
        // SuperNotCalledException if this call is missing.
        super.onCreate(savedInstanceState);
        // The id comes from the library module's generated R class, so the layout must be defined
        // there for this line to compile.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_ndubmud98_activity_kgqrqj9);
    }

    void  reportTimeFlow(){
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void  raiseFailure() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    void  failFast() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }

}
