package com.obrarel.svip2023;

import android.os.Bundle;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** The app's start: makes page 4 and shows it. */
public class main extends mainActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base activity's onCreate must run first; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        u7a97u53e3Impl.show(new u9875u9762u56db());
    }
}
