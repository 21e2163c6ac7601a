/*
 * Routes the activity's onCreate through an around advice of VoiceAspect, which decides when to
 * run the real creation body. onCreate builds a join point from the static part set up in the
 * static initializer, packs this activity, the bundle and that join point into a closure, and
 * hands it to the advice. When the closure runs, onCreateAroundBody0 first calls the platform
 * onCreate through superOnCreate and then sets the layout. The remaining methods are standalone
 * helpers unrelated to that path.
 */
package com.pritalor.dt.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Rkavgg6Activity extends Activity {

    /**
     * Join-point description of onCreate; it is null only until the static initializer below runs,
     * which happens before any instance can call onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    public static void printHello(String[] args) {
        // Ignores its arguments and prints a greeting.
        System.out.println("Hello");
    }

    /**
     * The creation body lives here as a static method taking the activity explicitly, so the
     * closure can call it from outside the instance.
     */
    static final void onCreateAroundBody0(Rkavgg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through superOnCreate because a static method cannot use super; the platform
        // onCreate must come first, since Android rejects an activity whose onCreate skips it.
        activity.superOnCreate(savedInstanceState);
        // The layout is set only after the platform onCreate has completed.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_zawqshc59_activity_rkavgg6);
    }

    Date currentDate1() {
        return new Date();
    }

    void checkTimeDirection1() {
        // The result rests on up to three clock reads, not one; a tick between the tests can move
        // the outcome from equal to forward.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // aspectOf returns the aspect instance that owns the advice.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The array order of activity, bundle and join point is what the closure's run method
        // casts back, so both must change together. The integer flag is passed exactly as given.
        aspect.onCreateAround((new Rkavgg6Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    void checkTimeDirection4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        // Returns a new Date for the current time on every call.
        return new Date();
    }

    void emptyLoop1() {
        // Ten iterations with no body or result.
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Exists so that code outside the instance can reach the platform onCreate, which only this
     * subclass can call through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // Join point metadata for the onCreate execution
    static {
        // The factory is tied to this class and its source name, and is used once to build the
        // static join-point part.
        Factory factory = new Factory("Rkavgg6Activity.java", Rkavgg6Activity.class);
        // The modifier string 4 matches the protected modifier of onCreate in
        // java.lang.reflect.Modifier, and the signature lists one Bundle parameter named
        // savedInstanceState returning void.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.zawqshc59.Rkavgg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }
}
