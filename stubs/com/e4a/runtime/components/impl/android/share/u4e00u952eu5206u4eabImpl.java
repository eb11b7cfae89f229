/*
 * Stand-in for the E4A runtime (com.e4a.runtime), which can't be had: only what the app and
 * app.movement call, on real Android views.
 */
package com.e4a.runtime.components.impl.android.share;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Component;

/** One-key share: hands the text to QQ with a send intent. */
public class u4e00u952eu5206u4eabImpl extends Component implements u4e00u952eu5206u4eab {
    public u4e00u952eu5206u4eabImpl(ComponentContainer container) {
        super(container);
    }

    public void 分享文字到QQ好友(String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                .setPackage("com.tencent.mobileqq");
        try {
            container.$context().startActivity(send);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(container.$context(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
