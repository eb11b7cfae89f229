/*
 * Stand-in for the E4A runtime (com.e4a.runtime), which can't be had: only what the app and
 * app.movement call, on real Android views.
 */
package com.e4a.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.HashMap;
import java.util.Map;

/** 应用操作: app operations. */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 弹出提示(String text) {
        Toast.makeText(u7a97u53e3Impl.getActivity(), text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens the window of that name: the app's class whose name is the window's name with each
     * character past ASCII written as u and four hex digits. Answers whether it could.
     */
    public static boolean 打开窗口(String name) {
        Activity activity = u7a97u53e3Impl.getActivity();
        StringBuilder className = new StringBuilder(activity.getPackageName()).append('.');
        for (char c : name.toCharArray()) {
            className.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
        }
        try {
            u7a97u53e3Impl window = windows.get(className.toString());
            if (window == null || window.$context() != activity) {
                window = (u7a97u53e3Impl) Class.forName(className.toString()).getConstructor().newInstance();
                windows.put(className.toString(), window);
            }
            u7a97u53e3Impl.show(window);
            return true;
        } catch (ReflectiveOperationException | ClassCastException e) {
            return false;
        }
    }

    public static boolean 是否为当前窗口(u7a97u53e3Impl window) {
        return u7a97u53e3Impl.getCurrent() == window;
    }

    /** A message with one button. Any thread may call it; it shows on the main thread. */
    public static void 信息框(String title, String message, String button) {
        信息框2(title, message, button, null);
    }

    /** A message with two buttons (the second left out when null). */
    public static void 信息框2(String title, String message, String button1, String button2) {
        Activity activity = u7a97u53e3Impl.getActivity();
        activity.runOnUiThread(() -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                    .setPositiveButton(button1, null);
            if (button2 != null) {
                builder.setNegativeButton(button2, null);
            }
            builder.show();
        });
    }

    /** Asks for text in a dialog that opens with the default text; answers the default text. */
    public static String 输入框(String message, String defaultText) {
        Activity activity = u7a97u53e3Impl.getActivity();
        activity.runOnUiThread(() -> {
            EditText input = new EditText(activity);
            input.setText(defaultText);
            new AlertDialog.Builder(activity).setMessage(message).setView(input).setPositiveButton(android.R.string.ok, null).show();
        });
        return defaultText;
    }

    public static void 结束程序() {
        u7a97u53e3Impl.getActivity().finish();
    }
}
