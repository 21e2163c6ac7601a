/*
 * An Android Activity that inflates a library layout when created. Its other members are
 * independent static and instance helpers for printing, clock reads, Date creation, exception
 * wrapping and idle loops, and onCreate invokes none of them.
 */
package com.pritalor.dt.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ghaimf5Activity extends Activity {

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void greet(String[] strings) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Calling the superclass first lets the framework finish its own setup and restore any
        // saved state before the view is set; if it is omitted, the platform throws.
        super.onCreate(bundle);
        // The layout id comes from the R class of the imported library package, not from this
        // package's own resources.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_uhtcwhb33_activity_ghaimf5);
    }

    void throwAsRuntime() {
        try {  throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date(); }

    void throwWrapped() {
        try {  throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {  throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreatedDate() {
        return new Date(); }

    /**
     * The message chosen depends on up to three separate clock reads made within this call.
     */
    void reportTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {   throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
