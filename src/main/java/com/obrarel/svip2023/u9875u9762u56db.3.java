package com.obrarel.svip2023;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
/**
 * Single-element private static arrays that the code here never writes, so each guard reads the
 * same entry on every call. Changing an entry changes whether its guard loop runs and whether it
 * ends.
 */
private static int[] codeTable28 = {51247076};
private static int[] codeTable29 = {6650574};
private static int[] codeTable32 = {47025880};
private static int[] codeTable33 = {51977000};
@SimpleDataElement
public u6807u7b7e 分享标签;
@SimpleDataElement
public u56feu7247u6846 图片框_加群;
@SimpleDataElement
public u56feu7247u6846 图片框_客服;
@SimpleDataElement
public u6807u7b7e 标签_加群;
@SimpleDataElement
public u6807u7b7e 标签_客服;
@SimpleDataElement
public u6807u7b7e 次数标签;
@SimpleDataElement
public u6807u7b7e 配合标签;

/**
 * The numbered copies of each helper (toIntegerVariantN, multiplyN, toLongN, getScreenWidthN and
 * the rest) have identical bodies. Any copy can stand in for another without changing behavior.
 */
public static IntegerVariant toIntegerVariant1(int value) {
    return IntegerVariant.getIntegerVariant(value);
}

public static Variant multiply1(Variant left, Variant right) {
    // A null left operand throws NullPointerException here. A null right operand is passed to mul
    // as it is.
    return left.mul(right);
}

public static long toLong1(Variant value) {
    // The result of 取整 is returned unchanged, and the long return type leaves room for values past
    // the int range.
    return u7b97u672fu8fd0u7b97.取整(value);
}

/**
 * Every field getter reads the field at call time, so it sees the latest setter call or direct
 * write. A null page throws NullPointerException.
 */
public static u6807u7b7e getCooperationTag1(u9875u9762u56db page) {
    return page.配合标签;
}

public static int getScreenHeightNoNav1() {
    // Each call asks the runtime again, and nothing is cached in this class. Height without the
    // navigation bar and status bar height come from separate calls, so callers combine them
    // themselves.
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
}

public static int getStatusBarHeight1() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
}

public static IntegerVariant toIntegerVariant22(int value) {
    return IntegerVariant.getIntegerVariant(value);
}

public static Variant multiply2(Variant left, Variant right) {
    return left.mul(right);
}

public static long toLong2(Variant value) {
    return u7b97u672fu8fd0u7b97.取整(value);
}

public static u6807u7b7e getCooperationTag2(u9875u9762u56db page) {
    return page.配合标签;
}

/**
 * Same wrapping as toIntegerVariant, for a byte. The value stays a ByteVariant rather than being
 * widened to an integer variant.
 */
public static ByteVariant toByteVariant1(byte value) {
    return ByteVariant.getByteVariant(value);
}

public static int getScreenWidth1() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
}

public static IntegerVariant toIntegerVariant3(int value) {
    return IntegerVariant.getIntegerVariant(value);
}

public static Variant multiply3(Variant left, Variant right) {
    return left.mul(right);
}

public static long toLong3(Variant value) {
    return u7b97u672fu8fd0u7b97.取整(value);
}

public static u6807u7b7e getCooperationTag3(u9875u9762u56db page) {
    return page.配合标签;
}

public static int getScreenHeightNoNav22() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
}

public static int getStatusBarHeight22() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
}

public static IntegerVariant toIntegerVariant4(int value) {
    return IntegerVariant.getIntegerVariant(value);
}

public static Variant multiply4(Variant left, Variant right) {
    return left.mul(right);
}

public static long toLong4(Variant value) {
    return u7b97u672fu8fd0u7b97.取整(value);
}

public static u6807u7b7e getCooperationTag4(u9875u9762u56db page) {
    return page.配合标签;
}

public static String buildLabelText1(int first, int second, int third) {
    // Passes the three ints to decodeString unchanged and in the same order. Callers must keep
    // that order, because the arguments are positional.
    return decodeString(first, second, third);
}

public static u6807u7b7e getCooperationTag5(u9875u9762u56db page) {
    return page.配合标签;
}

public static u6807u7b7e getCooperationTag6(u9875u9762u56db page) {
    return page.配合标签;
}

public static u6807u7b7e getCooperationTag7(u9875u9762u56db page) {
    return page.配合标签;
}

public static u6807u7b7e getCooperationTag8(u9875u9762u56db page) {
    return page.配合标签;
}

public static IntegerVariant toIntegerVariant5(int value) {
    return IntegerVariant.getIntegerVariant(value);
}

public static Variant multiply5(Variant left, Variant right) {
    return left.mul(right);
}

public static long toLong5(Variant value) {
    return u7b97u672fu8fd0u7b97.取整(value);
}

public static u6807u7b7e getCountTag1(u9875u9762u56db page) {
    return page.次数标签;
}

public static int getScreenHeightNoNav3() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
}

public static int getStatusBarHeight3() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
}

public static IntegerVariant toIntegerVariant6(int value) {
    return IntegerVariant.getIntegerVariant(value);
}

public static Variant multiply6(Variant left, Variant right) {
    return left.mul(right);
}

public static long toLong6(Variant value) {
    return u7b97u672fu8fd0u7b97.取整(value);
}

public static u6807u7b7e getCountTag2(u9875u9762u56db page) {
    return page.次数标签;
}

public static String buildLabelText2(int first, int second, int third) {
    return decodeString(first, second, third);
}

public static u6807u7b7e getCountTag3(u9875u9762u56db page) {
    return page.次数标签;
}

public static u6807u7b7e getCountTag4(u9875u9762u56db page) {
    return page.次数标签;
}

public static u6807u7b7e getCountTag5(u9875u9762u56db page) {
    return page.次数标签;
}

public static u6807u7b7e getCountTag6(u9875u9762u56db page) {
    return page.次数标签;
}

public static u6807u7b7e getCountTag7(u9875u9762u56db page) {
    return page.次数标签;
}

public static u6807u7b7e getCountTag8(u9875u9762u56db page) {
    return page.次数标签;
}

public static u6807u7b7e getCountTag9(u9875u9762u56db page) {
    return page.次数标签;
}

public static u6807u7b7e getCountTag10(u9875u9762u56db page) {
    return page.次数标签;
}

// Initializes the object's properties, then runs an opaque guard loop on a constant table entry.
public static void checkLoopGuardD(Object target) {
    // Properties are initialized before the guard is tested, so they are set whatever the loop
    // does afterwards.
    Objects.initializeProperties(target);
    int currentValue = codeTable33[0];
    // A negative table entry skips the loop, so the method returns after initializing properties
    // only.
    if (currentValue >= 0) {
        int result;
        do {
            // If the entry ever equals the XOR mask, the divisor becomes zero and Java throws
            // ArithmeticException from this line.
            result = currentValue % (0xadcbff ^ currentValue);
            // Every later pass assigns the same constant again and so recomputes the same
            // remainder. Whether the loop ends is settled on the first pass.
            currentValue = 51977000;
        } while (result != 51977000);
        return;
    }
}

public static void setServiceImage(u56feu7247u6846 image, u9875u9762u56db page) {
// Overwrites the field with no null check. Passing null clears it, and later getters on this page
// then return null.
page.图片框_客服 =image;
}
public static int getScreenWidth22() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
}

public static IntegerVariant toIntegerVariant7(int value) {
    return IntegerVariant.getIntegerVariant(value);
}

public static Variant multiply7(Variant left, Variant right) {
    return left.mul(right);
}

public static long toLong7(Variant value) {
    return u7b97u672fu8fd0u7b97.取整(value);
}

public static u56feu7247u6846 getServiceImage1(u9875u9762u56db page) {
    return page.图片框_客服;
}

public static Variant multiply8(Variant left, Variant right) {
    return left.mul(right);
}

public static long toLong8(Variant value) {
    return u7b97u672fu8fd0u7b97.取整(value);
}

public static u6807u7b7e getShareTag1(u9875u9762u56db page) {
    return page.分享标签;
}

public static String buildLabelText3(int first, int second, int third) {
    return decodeString(first, second, third);
}

public static u6807u7b7e getShareTag2(u9875u9762u56db page) {
    return page.分享标签;
}

public static u6807u7b7e getShareTag3(u9875u9762u56db page) {
    return page.分享标签;
}

public static u6807u7b7e getShareTag4(u9875u9762u56db page) {
    return page.分享标签;
}

public static u6807u7b7e getShareTag5(u9875u9762u56db page) {
    return page.分享标签;
}

public static u6807u7b7e getShareTag6(u9875u9762u56db page) {
    return page.分享标签;
}

public static u6807u7b7e getShareTag7(u9875u9762u56db page) {
    return page.分享标签;
}

public static u6807u7b7e getShareTag8(u9875u9762u56db page) {
    return page.分享标签;
}

public static u6807u7b7e getShareTag9(u9875u9762u56db page) {
    return page.分享标签;
}

// Initializes the object's properties, then runs an opaque guard loop on a constant table entry.
public static void checkLoopGuardA(Object target) {
    Objects.initializeProperties(target);
    int currentValue = codeTable28[0];
    // The sign rule is the same as in the other guards: a negative entry skips the loop.
    if (currentValue >= 0) {
        // currentValue never changes inside this empty loop, so the condition gives the same
        // result on every test. The method returns only if it is false the first time.
        while (currentValue % (0x57373fa ^ currentValue) <= 0) {}
    }
}

public static void setCountTag(u6807u7b7e label, u9875u9762u56db page) {
// Because the field is public, direct writes bypass this setter, and both kinds of write are
// visible to the getters.
page.次数标签 =label;
}
public static int getScreenWidth3() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
}

public static IntegerVariant toIntegerVariant8(int value) {
    return IntegerVariant.getIntegerVariant(value);
}

public static Variant multiply9(Variant left, Variant right) {
    return left.mul(right);
}

public static long toLong9(Variant value) {
    return u7b97u672fu8fd0u7b97.取整(value);
}

public static u6807u7b7e getCountTag11(u9875u9762u56db page) {
    return page.次数标签;
}

public static int getScreenHeightNoNav4() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
}

public static int getStatusBarHeight4() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
}

public static IntegerVariant toIntegerVariant9(int value) {
    return IntegerVariant.getIntegerVariant(value);
}

public static Variant multiply10(Variant left, Variant right) {
    return left.mul(right);
}

public static long toLong10(Variant value) {
    return u7b97u672fu8fd0u7b97.取整(value);
}

public static u6807u7b7e getCountTag12(u9875u9762u56db page) {
    return page.次数标签;
}

public static int getScreenWidth4() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
}

public static long toLong11(Variant value) {
    return u7b97u672fu8fd0u7b97.取整(value);
}

public static u6807u7b7e getServiceLabel1(u9875u9762u56db page) {
    return page.标签_客服;
}

public static int getScreenHeightNoNav5() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
}

public static int getStatusBarHeight5() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
}

public static IntegerVariant toIntegerVariant10(int value) {
    return IntegerVariant.getIntegerVariant(value);
}

public static Variant multiply11(Variant left, Variant right) {
    return left.mul(right);
}

public static long toLong12(Variant value) {
    return u7b97u672fu8fd0u7b97.取整(value);
}

public static u6807u7b7e getServiceLabel2(u9875u9762u56db page) {
    return page.标签_客服;
}

public static int getScreenWidth5() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
}

public static IntegerVariant toIntegerVariant11(int value) {
    return IntegerVariant.getIntegerVariant(value);
}

public static Variant multiply12(Variant left, Variant right) {
    return left.mul(right);
}

public static long toLong13(Variant value) {
    return u7b97u672fu8fd0u7b97.取整(value);
}

public static u6807u7b7e getServiceLabel3(u9875u9762u56db page) {
    return page.标签_客服;
}

public static int getScreenHeightNoNav6() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
}

public static int getStatusBarHeight6() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
}

public static IntegerVariant toIntegerVariant12(int value) {
    return IntegerVariant.getIntegerVariant(value);
}

public static Variant multiply13(Variant left, Variant right) {
    return left.mul(right);
}

public static long toLong14(Variant value) {
    return u7b97u672fu8fd0u7b97.取整(value);
}

public static u6807u7b7e getServiceLabel4(u9875u9762u56db page) {
    return page.标签_客服;
}

public static String buildLabelText4(int first, int second, int third) {
    return decodeString(first, second, third);
}

public static u6807u7b7e getServiceLabel5(u9875u9762u56db page) {
    return page.标签_客服;
}

public static u6807u7b7e getServiceLabel6(u9875u9762u56db page) {
    return page.标签_客服;
}

public static u6807u7b7e getServiceLabel7(u9875u9762u56db page) {
    return page.标签_客服;
}

public static u6807u7b7e getServiceLabel8(u9875u9762u56db page) {
    return page.标签_客服;
}

public static u6807u7b7e getServiceLabel9(u9875u9762u56db page) {
    return page.标签_客服;
}

public static u6807u7b7e getServiceLabel10(u9875u9762u56db page) {
    return page.标签_客服;
}

public static int getScreenHeightNoNav7() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
}

public static int getStatusBarHeight7() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
}

public static IntegerVariant toIntegerVariant13(int value) {
    return IntegerVariant.getIntegerVariant(value);
}

public static Variant multiply14(Variant left, Variant right) {
    return left.mul(right);
}

public static long toLong15(Variant value) {
    return u7b97u672fu8fd0u7b97.取整(value);
}

public static u56feu7247u6846 getServiceImage2(u9875u9762u56db page) {
    return page.图片框_客服;
}

public static int getScreenWidth6() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
}

public static IntegerVariant toIntegerVariant14(int value) {
    return IntegerVariant.getIntegerVariant(value);
}

public static Variant multiply15(Variant left, Variant right) {
    return left.mul(right);
}

public static long toLong16(Variant value) {
    return u7b97u672fu8fd0u7b97.取整(value);
}

public static u56feu7247u6846 getServiceImage3(u9875u9762u56db page) {
    return page.图片框_客服;
}

public static int getScreenHeightNoNav8() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
}

public static int getStatusBarHeight8() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
}

public static IntegerVariant toIntegerVariant15(int value) {
    return IntegerVariant.getIntegerVariant(value);
}

public static Variant multiply16(Variant left, Variant right) {
    return left.mul(right);
}

public static long toLong17(Variant value) {
    return u7b97u672fu8fd0u7b97.取整(value);
}

public static u56feu7247u6846 getServiceImage4(u9875u9762u56db page) {
    return page.图片框_客服;
}

public static u56feu7247u6846 getServiceImage5(u9875u9762u56db page) {
    return page.图片框_客服;
}

public static u56feu7247u6846 getServiceImage6(u9875u9762u56db page) {
    return page.图片框_客服;
}

public static String buildLabelText5(int first, int second, int third) {
    return decodeString(first, second, third);
}

public static u56feu7247u6846 getServiceImage7(u9875u9762u56db page) {
    return page.图片框_客服;
}

// Initializes the object's properties, repeating while an opaque guard on a constant table entry holds.
public static void checkLoopGuardC(Object target) {
    int currentValue;
    // initializeProperties runs at least once, and again on every pass where the condition holds.
    // The entry is constant, so a condition that is true on the first pass stays true on every
    // pass.
    do {
        Objects.initializeProperties(target);
        currentValue = codeTable32[0];
    } while (currentValue >= 0 && currentValue % (0x5d01c64 ^ currentValue) == 0);
}

public static void setServiceLabel(u6807u7b7e label, u9875u9762u56db page) {
page.标签_客服 =label;
}
public static int getScreenWidth7() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
}

public static IntegerVariant toIntegerVariant16(int value) {
    return IntegerVariant.getIntegerVariant(value);
}

public static Variant multiply17(Variant left, Variant right) {
    return left.mul(right);
}

public static u56feu7247u6846 getGroupImage1(u9875u9762u56db page) {
    return page.图片框_加群;
}

public static u56feu7247u6846 getGroupImage2(u9875u9762u56db page) {
    return page.图片框_加群;
}

public static String buildLabelText6(int first, int second, int third) {
    return decodeString(first, second, third);
}

public static u56feu7247u6846 getGroupImage3(u9875u9762u56db page) {
    return page.图片框_加群;
}

// Initializes the object's properties, repeating while an opaque guard on a constant table entry holds.
public static void checkLoopGuardB(Object target) {
    int currentValue;
    // The sign rule and repeat behavior are the same as in checkLoopGuardC, and here too a zero
    // XOR result would throw ArithmeticException.
    do {
        Objects.initializeProperties(target);
        currentValue = codeTable29[0];
    } while (currentValue >= 0 && currentValue % (0x4ef6f4 ^ currentValue) == 0);
}

public static void setGroupLabel(u6807u7b7e label, u9875u9762u56db page) {
page.标签_加群 =label;
}
public static int getScreenWidth8() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
}

public static IntegerVariant toIntegerVariant17(int value) {
    return IntegerVariant.getIntegerVariant(value);
}

public static Variant multiply18(Variant left, Variant right) {
    return left.mul(right);
}

public static long toLong18(Variant value) {
    return u7b97u672fu8fd0u7b97.取整(value);
}

public static u6807u7b7e getGroupLabel1(u9875u9762u56db page) {
    return page.标签_加群;
}

public static int getScreenHeightNoNav9() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
}

public static int getStatusBarHeight9() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
}

}
