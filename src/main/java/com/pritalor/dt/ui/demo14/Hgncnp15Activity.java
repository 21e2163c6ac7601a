/*
 * Runs the activity's onCreate through VoiceAspect's around advice. onCreate builds a join point
 * from the shared static part and bundles it with the activity and the Bundle into a
 * Hgncnp15ActivityOnCreateClosure. Calling run on that closure invokes onCreateBody, which reaches
 * Activity.onCreate via superOnCreate and sets the layout. The other members are date, greeting,
 * exception and empty-loop helpers with no fields.
 */
package com.pritalor.dt.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Hgncnp15Activity extends Activity {

    //region Join point members
    private static JoinPoint.StaticPart staticPart = null;

    static {
        // The field's = null initializer sits above this block, so it runs first and the value set
        // here stands. Moving the field below the block would reset it to null.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Hgncnp15Activity.java", Hgncnp15Activity.class);

        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jhhuhfb31.Hgncnp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    //endregion

    static final void onCreateBody(final Hgncnp15Activity activity, final Bundle arg0, final JoinPoint thiz) {
        // Required, because an onCreate that never reaches Activity.onCreate makes Android throw
        // SuperNotCalledException.
        activity.superOnCreate(arg0);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_jhhuhfb31_activity_hgncnp15);
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        final JoinPoint joinPoint = Factory.makeJP(
                staticPart, this, this, savedInstanceState);

        final VoiceAspect aspect = VoiceAspect.aspectOf();

        // The order is fixed by the casts in the closure's run: activity, then Bundle, then join
        // point.
        Object[] state = {this, savedInstanceState, joinPoint};

        aspect.onCreateAround(new Hgncnp15ActivityOnCreateClosure(state)
                .linkClosureAndJoinPoint(69648));
    }

    Date todayDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Lets the static advised body reach Activity.onCreate
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
