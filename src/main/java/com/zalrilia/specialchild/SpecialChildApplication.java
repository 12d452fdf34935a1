package com.zalrilia.specialchild;

import android.app.Application;
import android.content.ContextWrapper;

import com.pixplicity.easyprefs.library.Prefs;

/**
 * Application class named in the manifest. It initialises EasyPrefs on SharedPref's file "isa",
 * so Prefs and SharedPref read and write one store.
 */
public class SpecialChildApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        new Prefs.Builder()
                .setContext(this)
                .setMode(ContextWrapper.MODE_PRIVATE)
                .setPrefsName("isa")
                .setUseDefaultSharedPreference(false)
                .build();
    }
}
