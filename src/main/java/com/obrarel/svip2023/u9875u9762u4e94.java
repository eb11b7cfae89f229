package com.obrarel.svip2023;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 页面五: the window page 4 opens once the required shares are done. */
public class u9875u9762u4e94 extends u7a97u53e3Impl {
}
