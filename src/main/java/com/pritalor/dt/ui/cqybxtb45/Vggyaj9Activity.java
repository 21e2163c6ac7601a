/*
 * An Activity whose creation goes through VoiceAspect's around advice. onCreate builds a join
 * point and a closure and hands them to the aspect. The closure's run calls onCreate_aroundBody0,
 * which calls super.onCreate and then sets the layout. The join point's static part is made once,
 * when the class loads. The remaining methods are self-contained greeting printers, clock checks,
 * a Date getter, empty loops and methods that always throw.
 */
package com.pritalor.dt.ui.cqybxtb45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Vggyaj9Activity extends Activity {
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTime() {
        long commenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void runCountLoop() {
        for (int i = 0; i < 10; i++) {
            // count until 10
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // loop with no action
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * From onCreate, this body is reached only through the closure, so whether the layout gets set
     * depends on the advice running that closure. super.onCreate is called first, as every
     * Activity subclass must call it.
     */
    static final void onCreate_aroundBody0(Vggyaj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_cqybxtb45_activity_vggyaj9);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Gives the static body a way to reach Activity.onCreate, since a super call is only
        // allowed inside an instance method of this class.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Woven: the real body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The array order of activity, bundle, then join point must match the casts in the
        // closure's run, or the call fails with a ClassCastException.
        VoiceAspect.aspectOf().onCreateAround(new Vggyaj9Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        // Runs when the class is initialized, so ajc$tjp_0 is set before any onCreate can use it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Vggyaj9Activity.java", Vggyaj9Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.cqybxtb45.Vggyaj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * The declaration has no initializer, so the value assigned in the earlier static block is not
     * overwritten when static initializers run in textual order.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
}
