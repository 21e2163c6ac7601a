/*
 * Hands the activity's creation to VoiceAspect as around advice instead of doing that work inside
 * onCreate. Each onCreate pairs the class-wide join point static part with a per-call join point.
 * It then passes the activity, the Bundle and that join point to VoiceAspect inside a
 * Hejkbs18ActivityOnCreateClosure, whose run calls onCreateBody to reach Activity.onCreate and set
 * the layout. The other members are greeting, date, clock and exception helpers that use no
 * fields.
 */
package com.pritalor.dt.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Hejkbs18Activity extends Activity {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //region Join point members
    private static JoinPoint.StaticPart staticPart = null;

    static {
        // Builds staticPart when the class loads, before any onCreate can call makeJP with
        // it.
        initJoinPoints();
    }

    static final void onCreateBody(final Hejkbs18Activity activity, final Bundle arg0, final JoinPoint thiz) {
        // Every onCreate override must reach Activity.onCreate or Android throws
        // SuperNotCalledException. This static method can only do that through the instance
        // bridge.
        activity.superOnCreate(arg0);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_jhhuhfb31_activity_hejkbs18);
    }

    /**
     * Initialise the join points
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Hejkbs18Activity.java", Hejkbs18Activity.class);

        // Built once per class load and shared by all instances. It relies on the field's null
        // initializer running before the static block, which their text order ensures.
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jhhuhfb31.Hejkbs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    //endregion

    Date newDate() {
        return new Date();
    }

    @Override
    protected void onCreate(final Bundle arg0) {
        // this serves as both the executing object and the target, and arg0 as the one argument,
        // matching the single Bundle parameter in the static part's signature.
        final JoinPoint joinPoint = Factory.makeJP(
                staticPart, this, this, arg0);

        final VoiceAspect aspect = VoiceAspect.aspectOf();

        // The slot order must match the casts in the closure's run: 0 is the activity, 1 the
        // Bundle, 2 the join point. Any other order fails with a ClassCastException.
        Object[] state = {this, arg0, joinPoint};

        // onCreate itself neither calls super nor sets the layout; both happen only when run is
        // called on this closure.
        aspect.onCreateAround(new Hejkbs18ActivityOnCreateClosure(state)
                .linkClosureAndJoinPoint(69648));
    }

    Date todayDate() {
        return new Date();
    }

    void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Lets the static advised body reach Activity.onCreate
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
