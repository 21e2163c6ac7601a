/*
 * Defines an Android screen that inflates its layout in onCreate, plus helpers that print a
 * greeting, return the current Date, throw a wrapped exception or run empty loops. No fields
 * exist, so the helpers hold no state and their order does not matter.
 */
package com.pritalor.dt.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Nkviui8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run before the rest of onCreate; the framework raises SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_nsyvbje113_activity_nkviui8);
    }
    /**
     * Static; args is never read, so a null array is fine.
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
    /**
     * A new Date is made per call with the current time.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDateAgain() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed".
     */
    void throwWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }
    void throwWrappedError() {
        throw new RuntimeException(new Exception("Failed"));
    }
    void spinOnce(){
        // The body is empty; each spin method only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinTwice(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinThrice(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinFourTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinFiveTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinSixTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
