/*
 * Defines an Android Activity that sets its layout in onCreate and does nothing else in its
 * lifecycle. Beside that are static Hello printers, Date factories for now, tick-order checks and
 * four methods that always throw. None of them reads or writes shared state or calls onCreate, so
 * their order of use does not matter.
 */
package com.pritalor.dt.ui.nutwap15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wkohpv21Activity extends Activity {
    
    public static void greetSubscriber(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Throws on every call; the checked Exception is wrapped in a RuntimeException so it needs no
     * throws declaration, and the message Failed stays on the cause.
     */
    void throwStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentStamp() {
        return new Date();
    }
    
    void raiseStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // super.onCreate must precede setContentView so the Activity is set up before it gets
        // content; the layout id comes from the com.jl.mylibrary R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_nutwap15_activity_wkohpv21);
    }
    
    /**
     * reference holds the first read; the less-than and equality tests each take a new read, so,
     * for example, with reads 3000, 3000 and 3001, both tests fail and the forward message prints.
     */
    void checkTickOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        return new Date();
    }

    void failStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTimestamp() {
        return new Date();
    }
    
    /**
     * Repeats checkTickOrder's three-read comparison, so both can print different messages even
     * when called back to back.
     */
    void verifyTickOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
