package com.obrarel.svip2023;

/** Values shared by the app's generated code. */
public class Globals {
    /** The text of a property left unset. */
    public static String defaultText() {
        // Unset properties read as empty text, never null.
        return "";
    }
}
