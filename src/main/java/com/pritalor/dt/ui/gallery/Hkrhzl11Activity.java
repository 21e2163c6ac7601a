package com.pritalor.dt.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * The layout is set only in onCreate; the other members touch no view or field.
 */
public class Hkrhzl11Activity extends Activity {
    
    /**
     * Prints the classic greeting to standard output.
     */
    public static void sayHello(String[] args){
        // The args array is never read, so any value, null included, gives the same output.
        System.out.println("Hello");
    }
    
    /**
     * Prints the classic greeting to standard output.
     */
    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Prints the classic greeting to standard output.
     */
    public static void sayHelloTwice(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Prints the classic greeting to standard output.
     */
    public static void sayHelloThrice(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Prints the classic greeting to standard output.
     */
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
    
    
    /**
     * Creates a {@link java.util.Date} instance representing now.
     */
    Date currentDate() {
        // Each call returns a fresh Date holding the time at the call, so two calls may differ by
        // a few milliseconds.
        return new Date();
    }
    
    /**
     * Rethrows a generic exception wrapped as runtime.
     */
    void throwWrappedFailure() {
        try {
            // This exception is always thrown and caught here, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, and the new exception's message is the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Creates a {@link java.util.Date} instance representing now.
     */
    Date currentTimestamp() {
        return new Date();
    }
    
    /**
     * Rethrows a generic exception wrapped as runtime.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Creates a {@link java.util.Date} instance representing now.
     */
    Date currentDateAlt() {
        return new Date();
    }
    
    /**
     * Sets up the activity and shows its layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if the call is
        // left out.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup, or findViewById returns null.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_syyuohe111_activity_hkrhzl11);
    }
    
    /**
     * Rethrows a generic exception wrapped as runtime.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Rethrows a generic exception wrapped as runtime.
     */
    void raiseErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Executes a simple counting loop to ten.
     */
    void loopTen() {
        // Nothing runs in the body, so the loop has no effect beyond counting i from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
}
