/*
 * Defines an Android screen whose onCreate, called by the framework, inflates its layout,
 * alongside unrelated helpers that print a greeting, throw a wrapped exception, return the current
 * Date, compare clock readings or run an empty loop. No fields are declared, so these helpers
 * share no state with the screen.
 */
package com.pritalor.dt.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Nkbhjj9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass onCreate must run before anything else here, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; findViewById only works after this call.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_nsyvbje113_activity_nkbhjj9);
    }
    /**
     * Static, so it runs without an activity instance; args is ignored.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingAgain(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingTwice(String[] args){
        System.out.println("Hello");
    }
    void checkTimeDirection() {
        long current = System.currentTimeMillis();
        // Each later test takes its own reading rather than reusing one value.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Wraps a checked Exception "Failed" in an unchecked RuntimeException, so no throws clause is
     * needed.
     */
    void throwWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }
    void throwWrappedError() {
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Returns a fresh Date per call, holding the current time.
     */
    Date currentDate() {
        return new Date();
    }
    void throwWrappedErrorAgain() {
        throw new RuntimeException(new Exception("Failed"));
    }
    void throwWrappedErrorThrice() {
        throw new RuntimeException(new Exception("Failed"));
    }
    Date currentDateAgain() {
        return new Date();
    }
    Date currentDateThrice() {
        return new Date();
    }
    void spinOnce(){
        // The empty body leaves only i counting from 0 to 9.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinTwice(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
