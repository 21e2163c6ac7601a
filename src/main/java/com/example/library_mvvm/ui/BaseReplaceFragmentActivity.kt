package com.example.library_mvvm.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/** Shows one fragment, named with its arguments in the intent, as a screen of its own. */
class BaseReplaceFragmentActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself; replacing again
        // would build a second copy.
        if (savedInstanceState == null) {
            // The named class needs a public no-argument constructor. A missing FRAGMENT extra
            // throws here.
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(ARGUMENTS)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        private const val FRAGMENT = "fragment"
        private const val ARGUMENTS = "arguments"

        /** Opens a screen showing a new fragment of fragment's class with its arguments plus bundle. */
        @JvmStatic
        @JvmOverloads
        fun start(fragment: Fragment, context: Context?, bundle: Bundle? = null) {
            // A null context opens nothing.
            context ?: return
            // Copies the fragment's arguments, so the passed fragment is left as it was; keys in
            // bundle replace the same keys. Only the fragment's class is used: a new instance is
            // shown, not the passed one.
            val arguments = Bundle(fragment.arguments ?: Bundle()).apply { bundle?.let { putAll(it) } }
            val intent = Intent(context, BaseReplaceFragmentActivity::class.java)
                .putExtra(FRAGMENT, fragment.javaClass.name).putExtra(ARGUMENTS, arguments)
            // A non-activity context has no task to start into, so a new one is asked for.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        @JvmStatic
        fun launch(fragment: Fragment, context: Context?) = start(fragment, context)

        @JvmStatic
        fun replaceFragment(fragment: Fragment, context: Context?) = start(fragment, context)

        @JvmStatic
        fun startFragment(fragment: Fragment, context: Context?, bundle: Bundle?) = start(fragment, context, bundle)
    }
}
