package com.obrarel.svip2023;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.share.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    // Seeds for the guard checks that follow the wrapped calls below
    private static int[] codeTable01 = {51661749};
    /**
     * Each seed is a one-element array read at index 0. The arrays are mutable statics, so writing
     * to one changes the guard outcome in every method that reads it.
     */
    private static int[] codeTable02 = {54182520};
    private static int[] codeTable03 = {25485252};
    private static int[] guardSeedSwitchTwo = {34564025};
    private static int[] codeTable15 = {31517548};
    private static int[] codeTable16 = {1784135};
    private static int[] codeTable17 = {1794195};
    private static int[] codeTable19 = {33275196};
    private static int[] codeTable20 = {60910403};
    private static int[] codeTable21 = {73443181};
    private static int[] guardSeedOffsetOne = {42276721};
    private static int[] codeTable23 = {50347622};
    private static int[] codeTable24 = {19134009};
    private static int[] codeTable25 = {2591686};
    private static int[] codeTable26 = {23129645};
    private static int[] codeTable27 = {24960535};
    private static int[] guardSeedTopFour = {42035238};
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    @SimpleDataElement
    public u6807u7b7e 下划标签;
    @SimpleDataElement
    public u6807u7b7e 分享标签;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加群;
    @SimpleDataElement
    public u56feu7247u6846 图片框_客服;
    @SimpleDataElement
    public u56feu7247u6846 图片框_进入;
    @SimpleDataElement
    public u56feu7247u6846 圆圈1;
    @SimpleDataElement
    public u56feu7247u6846 圆圈2;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 标签_加群;
    @SimpleDataElement
    public u6807u7b7e 标签_客服;
    @SimpleDataElement
    public u6807u7b7e 标签_进入;
    @SimpleDataElement
    public u6807u7b7e 次数标签;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
    @SimpleDataElement
    public u6807u7b7e 配合标签;

    /**
     * Properties are initialized exactly once, before the guard. The empty loop has no exit of its
     * own: it returns only if the masked seed is positive, so codeTable03 must keep a value for
     * which that expression is above zero.
     */
    public static void initProps1(Object target) {
        Objects.initializeProperties(target);
        int guard = codeTable03[0];
        if (guard >= 0) {
            while ((guard & (0x42fa143 ^ guard)) <= 0) {}
        }
    }

    /**
     * The value comes first and the page second, as in the other setters.
     */
    public static void setShareDialog(u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog,
            u9875u9762u56db page) {
        page.聚分享_新对话框1 = dialog;
    }

    /**
     * The initialization sits inside the do-while, so it runs once and then again each time a
     * non-negative seed gives zero. The seed never changes inside the loop, so such a seed would
     * repeat the call forever.
     */
    public static void initProps2(Object target) {
        int guard;
        do {
            Objects.initializeProperties(target);
            guard = codeTable02[0];
        } while (guard >= 0 && (guard & (0x455c547 ^ guard)) == 0);
    }

    public static void setShareComponent(u4e00u952eu5206u4eab shareComponent, u9875u9762u56db page) {
        page.一键分享1 = shareComponent;
    }

    /**
     * This has the same shape as initProps2, using codeTable01 and a different mask.
     */
    public static void initProps3(Object target) {
        int guard;
        do {
            Objects.initializeProperties(target);
            guard = codeTable01[0];
        } while (guard >= 0 && (guard & (0x93517a ^ guard)) == 0);
    }

    public static void setClock1(u65f6u949f clock, u9875u9762u56db page) {
        page.时钟1 = clock;
    }

    /**
     * The new String copies the array, so later changes to chars do not reach the result. A null
     * array throws NullPointerException.
     */
    public static String charsToString(char[] chars) {
        return new String(chars);
    }

    public static u56feu7247u6846 getAddGroupImage(u9875u9762u56db page) {
        return page.图片框_加群;
    }

    public static u6807u7b7e getAddGroupLabel(u9875u9762u56db page) {
        return page.标签_加群;
    }

    public static u56feu7247u6846 getEnterImage(u9875u9762u56db page) {
        return page.图片框_进入;
    }

    public static u6807u7b7e getEnterLabel(u9875u9762u56db page) {
        return page.标签_进入;
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog1(u9875u9762u56db page) {
        return page.聚分享_新对话框1;
    }

    public static u4e00u952eu5206u4eab getShareComponent(u9875u9762u56db page) {
        return page.一键分享1;
    }

    public static u65f6u949f getClock1(u9875u9762u56db page) {
        return page.时钟1;
    }

    public static u65f6u949f getSecondClock1(u9875u9762u56db page) {
        return page.时钟2;
    }

    /**
     * getCountLabel1 to 5 all return 次数标签, getShareLabel1 to 4 return 分享标签, and getShareDialog1 to
     * 7 return 聚分享_新对话框1. Any getter in a group can stand in for another.
     */
    public static u6807u7b7e getCountLabel1(u9875u9762u56db page) {
        return page.次数标签;
    }

    public static u6807u7b7e getShareLabel1(u9875u9762u56db page) {
        return page.分享标签;
    }

    public static u6807u7b7e getCountLabel2(u9875u9762u56db page) {
        return page.次数标签;
    }

    public static u6807u7b7e getShareLabel2(u9875u9762u56db page) {
        return page.分享标签;
    }

    public static u6807u7b7e getCountLabel3(u9875u9762u56db page) {
        return page.次数标签;
    }

    public static u6807u7b7e getShareLabel3(u9875u9762u56db page) {
        return page.分享标签;
    }

    public static u6807u7b7e getCountLabel4(u9875u9762u56db page) {
        return page.次数标签;
    }

    /**
     * This uses 到整数, while parseInteger uses ConvHelpers. Keep each call site on the routine it
     * already uses.
     */
    public static int toInteger(String text) {
        return u8f6cu6362u64cdu4f5c.到整数(text);
    }

    /**
     * Every decodeTextNN method passes its three arguments unchanged to decodeString, so they all
     * give the same result for the same input.
     */
    public static String decodeText01(int key, int first, int second) {
        return decodeString(key, first, second);
    }

    public static StringVariant toStringVariant01(String text) {
        return StringVariant.getStringVariant(text);
    }

    public static String decodeText02(int key, int first, int second) {
        return decodeString(key, first, second);
    }

    /**
     * The save sits inside the do-while, so it repeats while a non-negative seed divides evenly by
     * the mask result. A seed equal to 0x2727ee makes that divisor zero, which throws
     * ArithmeticException after the first save.
     */
    public static void saveSetting(String name, Variant value) {
        int guard;
        do {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(name, value);
            guard = codeTable27[0];
        } while (guard >= 0 && guard % (0x2727ee ^ guard) == 0);
    }

    public static String decodeText03(int key, int first, int second) {
        return decodeString(key, first, second);
    }

    public static boolean openWindow1(String windowName) {
        return u5e94u7528u64cdu4f5c.打开窗口(windowName);
    }

    /**
     * The share starts once, before the guard, and a negative seed skips the loop. After the first
     * pass guard is fixed to a constant, so whether the loop ends depends only on that constant
     * and the mask.
     */
    public static void startShare(u9875u9762u56db page) {
        page.开始分享();
        int guard = codeTable26[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard & (0xbbef0d ^ guard);
                guard = 20971552;
            } while (check != 20971552);
            return;
        }
    }

    /**
     * The empty branch has no effect. Evaluating its condition throws ArithmeticException only
     * when the seed equals the mask constant, because the modulo then divides by zero.
     */
    public static void addGroup() {
        u516cu7528u6a21u5757.AddGroup();
        int guard = codeTable25[0];
        if (guard >= 0 && guard % (0x3985933 ^ guard) == 2591686) {}
    }

    /**
     * This has the same shape as startShare, with its own seed, mask and pinned constant.
     */
    public static void openQQ() {
        u516cu7528u6a21u5757.openQQ();
        int guard = codeTable24[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard & (0x10a74b ^ guard);
                guard = 19091504;
            } while (check != 19091504);
            return;
        }
    }

    public static String decodeText04(int key, int first, int second) {
        return decodeString(key, first, second);
    }

    /**
     * Registration always happens before the guard, so a loop that does not end still leaves the
     * event registered. The divisor (mask ^ seed) is zero only when the seed equals the mask.
     */
    public static void registerEvent1(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = codeTable23[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x1118fd3 ^ guard);
                guard = 15633585;
            } while (check != 15633585);
            return;
        }
    }

    public static String decodeText05(int key, int first, int second) {
        return decodeString(key, first, second);
    }

    public static String decodeText06(int key, int first, int second) {
        return decodeString(key, first, second);
    }

    /**
     * The constant assigned to guard equals the codeTable21 seed, so every pass computes the same
     * check. The loop ends after one pass or never.
     */
    public static void registerEvent2(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = codeTable21[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x29ac2e1 ^ guard);
                guard = 73443181;
            } while (check != 73443181);
            return;
        }
    }

    public static String decodeText07(int key, int first, int second) {
        return decodeString(key, first, second);
    }

    /**
     * The empty loop returns only while the masked seed stays positive. The registration has
     * already happened by then.
     */
    public static void registerEvent3(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = codeTable20[0];
        if (guard >= 0) {
            while ((guard & (0x6d3dd2 ^ guard)) <= 0) {}
        }
    }

    public static String decodeText08(int key, int first, int second) {
        return decodeString(key, first, second);
    }

    public static String decodeText09(int key, int first, int second) {
        return decodeString(key, first, second);
    }

    public static void registerEvent4(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = codeTable19[0];
    }

    public static String decodeText10(int key, int first, int second) {
        return decodeString(key, first, second);
    }

    /**
     * As in addGroup, the empty branch does nothing, and the condition can only throw when the
     * seed equals the mask.
     */
    public static void registerEvent5(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = codeTable17[0];
        if (guard >= 0 && guard % (0x47409b ^ guard) == 1794195) {}
    }

    public static String decodeText11(int key, int first, int second) {
        return decodeString(key, first, second);
    }

    /**
     * The constant assigned to guard equals the codeTable16 seed, so each pass repeats the first
     * check. The loop ends after one pass or never.
     */
    public static void registerEvent6(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = codeTable16[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x1e91c67 ^ guard);
                guard = 1784135;
            } while (check != 1784135);
            return;
        }
    }

    public static String decodeText12(int key, int first, int second) {
        return decodeString(key, first, second);
    }

    /**
     * Same rule as registerEvent3, using codeTable15.
     */
    public static void registerEvent7(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = codeTable15[0];
        if (guard >= 0) {
            while ((guard & (0x36f92ae ^ guard)) <= 0) {}
        }
    }

    public static u56feu7247u6846 getImage1(u9875u9762u56db page) {
        return page.图片框1;
    }

    public static u56feu7247u6846 getCircle1(u9875u9762u56db page) {
        return page.圆圈1;
    }

    public static u56feu7247u6846 getCircle2(u9875u9762u56db page) {
        return page.圆圈2;
    }

    public static u7f16u8f91u6846 getEditBox1(u9875u9762u56db page) {
        return page.编辑框1;
    }

    public static u7f16u8f91u6846 getEditBox2(u9875u9762u56db page) {
        return page.编辑框2;
    }

    public static u6807u7b7e getUnderlineLabel(u9875u9762u56db page) {
        return page.下划标签;
    }

    public static u6807u7b7e getCooperationLabel(u9875u9762u56db page) {
        return page.配合标签;
    }

    public static u6807u7b7e getShareLabel4(u9875u9762u56db page) {
        return page.分享标签;
    }

    public static u6807u7b7e getCountLabel5(u9875u9762u56db page) {
        return page.次数标签;
    }

    public static u56feu7247u6846 getServiceImage(u9875u9762u56db page) {
        return page.图片框_客服;
    }

    public static u6807u7b7e getServiceLabel(u9875u9762u56db page) {
        return page.标签_客服;
    }

    /**
     * For a non-negative seed the empty loop returns only if the remainder is positive. It throws
     * ArithmeticException if the seed equals 0x29dd00d.
     */
    public static void initProps4(Object target) {
        Objects.initializeProperties(target);
        int guard = guardSeedTopFour[0];
        if (guard >= 0) {
            while (guard % (0x29dd00d ^ guard) <= 0) {}
        }
    }

    /**
     * Appending a null String adds the four characters "null" instead of throwing. Every
     * appendTextNN returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendText01(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String intToText01(int value) {
        return u8f6cu6362u64cdu4f5c.整数到文本(value);
    }

    public static StringBuilder appendText02(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText03(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeText13(int key, int first, int second) {
        return decodeString(key, first, second);
    }

    public static StringBuilder appendText04(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static String decodeText14(int key, int first, int second) {
        return decodeString(key, first, second);
    }

    public static String decodeText15(int key, int first, int second) {
        return decodeString(key, first, second);
    }

    public static String decodeText16(int key, int first, int second) {
        return decodeString(key, first, second);
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog2(u9875u9762u56db page) {
        return page.聚分享_新对话框1;
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog3(u9875u9762u56db page) {
        return page.聚分享_新对话框1;
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog4(u9875u9762u56db page) {
        return page.聚分享_新对话框1;
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog5(u9875u9762u56db page) {
        return page.聚分享_新对话框1;
    }

    public static StringBuilder newTextBuilder01() {
        return new StringBuilder();
    }

    public static String decodeText17(int key, int first, int second) {
        return decodeString(key, first, second);
    }

    public static StringBuilder appendText05(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText06(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog6(u9875u9762u56db page) {
        return page.聚分享_新对话框1;
    }

    public static StringBuilder newTextBuilder02() {
        return new StringBuilder();
    }

    public static StringBuilder appendText07(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText08(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog7(u9875u9762u56db page) {
        return page.聚分享_新对话框1;
    }

    public static Variant readSetting(String name) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(name);
    }

    public static String decodeText18(int key, int first, int second) {
        return decodeString(key, first, second);
    }

    public static StringVariant toStringVariant02(String text) {
        return StringVariant.getStringVariant(text);
    }

    /**
     * The comparison is called on left, so a null left throws NullPointerException before right is
     * looked at.
     */
    public static int compareVariants(Variant left, Variant right) {
        return left.cmp(right);
    }

    public static String decodeText19(int key, int first, int second) {
        return decodeString(key, first, second);
    }

    public static boolean openWindow2(String windowName) {
        return u5e94u7528u64cdu4f5c.打开窗口(windowName);
    }

    /**
     * The check runs once, then the empty loop returns only when the remainder is positive. A seed
     * equal to 0x8203cf would make the divisor zero.
     */
    public static void checkShared(u9875u9762u56db page) {
        page.判断是否分享();
        int guard = guardSeedSwitchTwo[0];
        if (guard >= 0) {
            while (guard % (0x8203cf ^ guard) <= 0) {}
        }
    }

    public static StringBuilder newTextBuilder03() {
        return new StringBuilder();
    }

    public static StringBuilder newTextBuilder04() {
        return new StringBuilder();
    }

    public static StringBuilder newTextBuilder05() {
        return new StringBuilder();
    }

    public static StringBuilder newTextBuilder06() {
        return new StringBuilder();
    }

    public static StringBuilder newTextBuilder07() {
        return new StringBuilder();
    }

    public static String decodeText20(int key, int first, int second) {
        return decodeString(key, first, second);
    }

    public static StringBuilder appendText09(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int parseInteger(String text) {
        return ConvHelpers.string2integer(text);
    }

    public static String intToText02(int value) {
        return u8f6cu6362u64cdu4f5c.整数到文本(value);
    }

    public static StringBuilder appendText10(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText11(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeText21(int key, int first, int second) {
        return decodeString(key, first, second);
    }

    public static StringBuilder appendText12(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString6(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText13(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeText22(int key, int first, int second) {
        return decodeString(key, first, second);
    }

    public static StringBuilder appendText14(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString7(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * $define runs first. The empty branch after it has no effect.
     */
    public static void define(u9875u9762u56db page) {
        page.$define();
        int guard = guardSeedOffsetOne[0];
        if (guard >= 0 && guard % (0x2533f06 ^ guard) == 171532) {}
    }

    public static u65f6u949f getSecondClock2(u9875u9762u56db page) {
        return page.时钟2;
    }

    public static IntegerVariant toIntegerVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static ByteVariant toByteVariant(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static Variant addVariants(Variant left, Variant right) {
        return left.add(right);
    }

    public static int getVariantInteger(Variant variant) {
        return variant.getInteger();
    }
}
