package com.obrarel.svip2023;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 页面四;
    /**
     * Each method reads its own seed array at fixed indices. The branches taken and the loop exits
     * depend on these exact values, so editing or reordering them changes control flow.
     */
    private static int[] createGuardSeeds = new int[]{90410570, 40347654, 22170228};
    private static int[] guardSeedSwitchTwo = new int[]{34564025};
    private static int[] guardSeedSwitchThree = new int[]{89712471};
    private static int[] layoutGuardSeeds = new int[]{27075200, 27123490, 55711972, 82820504};
    private static int[] guardSeedSizeSet = new int[]{75027073, 2461347, 63835632, 10682291};
    private static int[] guardSeedMoveSet = new int[]{82821235, 85077485, 33429417, 43834395};
    private static int[] guardSeedRowSet = new int[]{34926379, 94500462, 71132830, 18579729, 62721035, 30139248, 11422964, 1645147, 54214147, 65112881};
    private static int[] codeTable22 = new int[]{4113676};
    private static int[] guardSeedOffsetOne = new int[]{42276721};
    private static int[] addGroupGuard = new int[]{34676326};
    private static int[] codeTable30 = new int[]{71082086};
    private static int[] guardSeedRelayOne = new int[]{20912070};
    private static int[] codeTable36 = new int[]{28649801};
    private static int[] codeTable38 = new int[]{20007373};
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 圆圈1;
    @SimpleDataElement
    public u56feu7247u6846 圆圈2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Per-instance counter that starts at 0. The timer handlers add 1 to it, and it appears in the
     * share message and the count label.
     */
    @SimpleDataElement
    public int 已分享次数 = 0;

    /**
     * Builds the share message inside out. Each builder's text is appended to the next one before
     * that one gets its own decoded piece, so the shown order is: decoded text, fxcs as an
     * integer, decoded text, decoded text, share count, decoded text. The dialog opens with both
     * buttons visible and back-key dismissal enabled by the caller.
     */
    public void 开始分享() {
        StringBuilder textPart4;
        StringBuilder textPart3;
        StringBuilder textPart2;
        while (true) {
            textPart4 = newTextBuilder3();
            textPart3 = newTextBuilder4();
            textPart2 = newTextBuilder5();
            StringBuilder textPart1 = newTextBuilder6();
            StringBuilder textPart0 = newTextBuilder7();
            // The decode ranges run on from one call to the next (326-337, 337-355, 355-363 and
            // onward) and never overlap. Changing a length shifts every later range.
            appendText9(textPart0, decodeText20(326, 337, -19213));
            int guard0 = guardSeedRowSet[0];
            if (guard0 >= 0 && guard0 % (0x2023a56 ^ guard0) == 0) {
                continue;
            }
            appendText10(textPart0, intToText2(parseIntValue(u516cu7528u6a21u5757.fxcs)));
            int guard1 = guardSeedRowSet[1];
            if (guard1 >= 0) {
                int remainder;
                do {
                    remainder = guard1 % (0x1b51901 ^ guard1);
                    guard1 = 26019583;
                } while (remainder <= 0);
            }
            appendText11(textPart1, builderToString5(textPart0));
            int guard2 = guardSeedRowSet[2];
            if (guard2 >= 0) {
                int masked = guard2 & (0x1c37b0e ^ guard2);
            }
            appendText12(textPart1, decodeText21(337, 355, -19392));
            int guard3 = guardSeedRowSet[3];
            if (guard3 >= 0) {
                int remainder = guard3 % (0x4b73c0 ^ guard3);
            }
            appendText13(textPart2, builderToString6(textPart1));
            int guard4 = guardSeedRowSet[4];
            if (guard4 < 0 || guard4 % (0x38eb125 ^ guard4) != 0) {
                break;
            }
        }
        appendText14(textPart2, decodeText22(355, 363, -32403));
        int guard5 = guardSeedRowSet[5];
        if (guard5 >= 0) {
            while (guard5 % (0x45158ed ^ guard5) <= 0) {}
        }
        appendText1(textPart3, builderToString7(textPart2));
        int guard6 = guardSeedRowSet[6];
        if (guard6 >= 0) {
            int masked;
            do {
                masked = guard6 & (0x4675d8f ^ guard6);
                guard6 = 8913008;
            } while (masked <= 0);
        }
        // The count shown is the value at the moment the dialog is built, so later timer ticks do
        // not update this message.
        appendText2(textPart3, intToText1(已分享次数));
        int guard7 = guardSeedRowSet[7];
        if (guard7 >= 0) {
            int masked;
            do {
                masked = guard7 & (0x446b26 ^ guard7);
                guard7 = 1642585;
            } while (masked <= 0);
        }
        appendText3(textPart4, builderToString1(textPart3));
        int guard8 = guardSeedRowSet[8];
        if (guard8 >= 0) {
            int remainder;
            do {
                remainder = guard8 % (0x2003ce7 ^ guard8);
                guard8 = 12924987;
            } while (remainder <= 0);
        }
        appendText4(textPart4, decodeText13(363, 372, -27116));
        int guard9 = guardSeedRowSet[9];
        if (guard9 >= 0) {
            int remainder = guard9 % (0x50938e6 ^ guard9);
        }
        String renderedText5_ = builderToString2(textPart4);
        弹出对话框(decodeText14(372, 376, -26140), renderedText5_, true, true, decodeText15(376, 378, -28797), decodeText16(378, 380, -31511));
    }

    /**
     * Every dialog property is set before 展示对话框, so the dialog opens fully configured.
     */
    public void 弹出对话框(String title, String content1_, boolean showViewOrNot, boolean enableDismiss, String positiveText, String negativeText) {
        u805au5206u4eab_u65b0u5bf9u8bddu6846 currentStatementJ_;
        StringBuilder partB;
        int guard2;
        do {
            getShareDialog2(this).初始化(title, content1_);
            getShareDialog3(this).置确定按钮可视(showViewOrNot);
            getShareDialog4(this).置取消按钮可视(enableDismiss);
            u805au5206u4eab_u65b0u5bf9u8bddu6846 currentStatementI_ = getShareDialog5(this);
            StringBuilder partA = newTextBuilder1();
            // The cancel and confirm colours share the same one-char decoded prefix followed by
            // ThemeShadow, so both buttons always get the same colour string.
            String literalValue6_A = decodeText17(380, 381, 26351);
            appendText5(partA, literalValue6_A);
            int guard0 = guardSeedMoveSet[0];
            appendText6(partA, u516cu7528u6a21u5757.ThemeShadow);
            int guard1 = guardSeedMoveSet[1];
            if (guard1 >= 0 && guard1 % (0x464b865 ^ guard1) == 11431253) {}
            currentStatementI_.置取消文字颜色(builderToString3(partA));
            currentStatementJ_ = getShareDialog6(this);
            partB = newTextBuilder2();
            appendText7(partB, literalValue6_A);
            guard2 = guardSeedMoveSet[2];
        } while (guard2 >= 0 && (guard2 & (0x3460370 ^ guard2)) == 0);
        appendText8(partB, u516cu7528u6a21u5757.ThemeShadow);
        int guard3 = guardSeedMoveSet[3];
        if (guard3 >= 0) {
            int masked;
            do {
                masked = guard3 & (0x1f3e870 ^ guard3);
                guard3 = 34345995;
            } while (masked != 34345995);
        }
        currentStatementJ_.置确定文字颜色(builderToString4(partB));
        getShareDialog7(this).置确定按钮文字(positiveText);
        // When isjq matches the decoded value, the caller's negativeText is ignored and a fixed
        // decoded label is used instead.
        if (textEquals(u516cu7528u6a21u5757.isjq, resolveTextB(381, 382, 27800))) {
            getShareDialog8(this).置取消按钮文字(resolveTextC(382, 384, 31490));
        } else {
            readShareDialog(this).置取消按钮文字(negativeText);
        }
        // Back-key dismissal depends only on tcqx; the enableDismiss argument controls the cancel
        // button's visibility, not this.
        if (isTextEqual(u516cu7528u6a21u5757.tcqx, resolveTextD(384, 385, 18623))) {
            fetchShareDialog(this).置返回键可取消(true);
        } else {
            peekShareDialog(this).置返回键可取消(false);
        }
        findShareDialog(this).展示对话框();
    }

    /**
     * The cancel click does something only when isjq matches the decoded value. In that case it
     * calls addGroup2; otherwise the click does nothing here.
     */
    public void 聚分享_新对话框1$取消按钮点击回调() {
        if (stringEquals(u516cu7528u6a21u5757.isjq, buildLabelText22(387, 388, -29375))) {
            addGroup2();
            int guard = guardSeedSwitchThree[0];
            if (guard >= 0) {
                int remainder;
                do {
                    remainder = guard % (0x2b00bb3 ^ guard);
                    guard = 89712471;
                } while (remainder != 89712471);
                return;
            }
        }
    }

    /**
     * Shares shareContent to QQ friends, then sets two timers to 3000 ms and 100 ms. The timer
     * handlers do the counting, so the count rises after a delay rather than at the moment of
     * sharing.
     */
    public void 聚分享_新对话框1$确定按钮点击回调() {
        getOneKeyShare2(this).分享文字到QQ好友(u516cu7528u6a21u5757.shareContent);
        getClock12(this).时钟周期(3000);
        getClock22(this).时钟周期(100);
    }

    /**
     * Sets a timer period to 0, adds 1 to the share count through Variant arithmetic, and shows
     * the count, a one-char decoded suffix and fxcs in the label. With a count of 2 the label
     * reads "2", then the suffix, then fxcs.
     */
    public void 时钟2$周期事件() {
        while (true) {
            getClock2Alt(this).时钟周期(0);
            已分享次数 = getVariantInteger(addVariants(toIntegerVariant18(已分享次数), toByteVariant3((byte) 1)));
            u6807u7b7e shareCountLabel = getCountLabel6(this);
            StringBuilder textPartA = newBuilder();
            StringBuilder textPartB = newTextBuffer();
            appendText(textPartB, intToText(已分享次数));
            int guard0 = layoutGuardSeeds[0];
            if (guard0 >= 0 && guard0 % (0x43b5316 ^ guard0) == 27075200) {}
            appendPart(textPartB, resolveText(386, 387, 21511));
            int guard1 = layoutGuardSeeds[1];
            if (guard1 >= 0 && (guard1 & (0x32c45ad ^ guard1)) == 0) {
                continue;
            }
            appendChunk(textPartA, buildText(textPartB));
            int guard2 = layoutGuardSeeds[2];
            if (guard2 >= 0 && guard2 % (0x1febce6 ^ guard2) == 0) {
                continue;
            }
            appendSegment(textPartA, u516cu7528u6a21u5757.fxcs);
            int guard3 = layoutGuardSeeds[3];
            if (guard3 < 0 || (guard3 & (0x404b072 ^ guard3)) != 0) {
                shareCountLabel.标题(finishText(textPartA));
                return;
            }
        }
    }

    /**
     * Same counting as 时钟2$周期事件: sets a timer period to 0, adds 1 to 已分享次数, then sets the label to
     * the count, the decoded suffix (385-386) and fxcs.
     */
    public void 时钟1$周期事件() {
        getClock(this).时钟周期(0);
        已分享次数 = toInteger(addVariant(wrapInteger(已分享次数), toByteVariant4((byte) 1)));
        u6807u7b7e shareCountLabel = getCountLabelB(this);
        StringBuilder textPartA2 = newBuilder2();
        StringBuilder textPartB2 = newBuilder3();
        appendText22(textPartB2, intToText22(已分享次数));
        int guard0 = guardSeedSizeSet[0];
        if (guard0 >= 0) {
            int remainder;
            do {
                remainder = guard0 % (0x17a4263 ^ guard0);
                guard0 = 75027073;
            } while (remainder != 75027073);
        }
        appendText32(textPartB2, resolveTextE(385, 386, -30371));
        int guard1 = guardSeedSizeSet[1];
        if (guard1 >= 0) {
            while (guard1 % (0xddb037 ^ guard1) <= 0) {}
        }
        appendText42(textPartA2, buildText2(textPartB2));
        int guard2 = guardSeedSizeSet[2];
        if (guard2 >= 0 && guard2 % (0xc02e62 ^ guard2) == 12577374) {}
        appendText52(textPartA2, u516cu7528u6a21u5757.fxcs);
        int guard3 = guardSeedSizeSet[3];
        if (guard3 >= 0 && guard3 % (0x2c8c4dc ^ guard3) == 10682291) {}
        shareCountLabel.标题(buildText3(textPartA2));
    }

    /**
     * Setting the period to 0 while the page is paused keeps this timer from ticking in the
     * background.
     */
    public void 页面四$程序被暂停() {
        getClock2B(this).时钟周期(0);
    }

    /**
     * After a restart a timer period is set to 0. runShareCheck runs only when 页面四 is the current
     * window, so a restart seen while another window is in front skips it.
     */
    public void 页面四$程序被重启() {
        getClock1B(this).时钟周期(0);
        if (isCurrentWindow((u7a97u53e3Impl) 页面四)) {
            runShareCheck(this);
            int guard = guardSeedRelayOne[0];
            if (guard >= 0) {
                while ((guard & (0x538f2b0 ^ guard)) <= 0) {}
            }
        }
    }

    public void 页面四$按下某键(int keyCodeEventArgvar, BooleanReferenceParameter handledFlagRefArgvar) {
        boolean definiteAssignmentVar_;
        while (true) {
            // The handled flag is read before the key checks and written back unchanged, so this
            // handler never marks the key as consumed.
            definiteAssignmentVar_ = readBooleanRef(handledFlagRefArgvar);
            if (compareVariants2(toIntegerVariantTwo(keyCodeEventArgvar), toByteVariant8((byte) 4)) != 0) {
                break;
            }
            // Key code 4 is the Android back key. Two presses within 2000 ms exit. At 1500 ms
            // after the stored time the app exits; at 2500 ms the toast shows again and the stored
            // time is reset, so the next press starts a fresh window.
            if (compareVariants22(LongVariant.getLongVariant(getStartTime() - u516cu7528u6a21u5757.启动时间), toShortVariant((short) 2000)) <= 0) {
                exitProgram();
                int exitGuard = createGuardSeeds[1];
                if (exitGuard >= 0) {
                    while ((exitGuard & (0x44ecabf ^ exitGuard)) <= 0) {}
                }
                break;
            }
            showToast(buildLabelText(388, 396, -7382));
            int toastGuard = createGuardSeeds[0];
            if (toastGuard < 0 || (toastGuard & (0x441af73 ^ toastGuard)) != 0) {
                u516cu7528u6a21u5757.启动时间 = getStartTime2();
                break;
            }
        }
        setBooleanRef(handledFlagRefArgvar, definiteAssignmentVar_);
        int trailingGuard = createGuardSeeds[2];
    }

    // XOR-decodes a slice of the encoded character table
    private static String decodeString(int encodedStart, int encodedEnd, int key) {
        char[] out = new char[encodedEnd - encodedStart];
        for (int i = 0; i < encodedEnd - encodedStart; i++) {
            out[i] = (char) (encodedTextTable[encodedStart + i] ^ key);
        }
        return charsToString(out);
    }

    /**
     * Properties are initialized before runDefine runs.
     */
    public u9875u9762u56db() {
        initProps4(this);
        runDefine(this);
    }

    /**
     * Static helpers used when sizing 图片框1, 圆圈1, 圆圈2 and 编辑框1. They read the screen width, the
     * height without the navigation bar and the status-bar height, multiply Variants and convert
     * the result to a long with 取整.
     */
    public static long roundImageBoxValue1(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u56feu7247u6846 imageBoxAccessor1(u9875u9762u56db page) {
        return page.图片框1;
    }

    public static ByteVariant imageBoxByteVariant(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int imageBoxScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant imageBoxIntVariant1(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant imageBoxMultiply1(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long roundImageBoxValue2(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u56feu7247u6846 imageBoxAccessor2(u9875u9762u56db page) {
        return page.图片框1;
    }

    /**
     * The height excludes the navigation bar, so sizes based on it do not reach under that bar.
     */
    public static int imageBoxScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int imageBoxStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant imageBoxIntVariant2(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant imageBoxMultiply2(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long roundImageBoxValue3(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u56feu7247u6846 imageBoxAccessor3(u9875u9762u56db page) {
        return page.图片框1;
    }

    public static u56feu7247u6846 imageBoxAccessor4(u9875u9762u56db page) {
        return page.图片框1;
    }

    public static u56feu7247u6846 imageBoxAccessor5(u9875u9762u56db page) {
        return page.图片框1;
    }

    public static String decodeImageBoxText(int encodedStart, int encodedEnd, int key) {
        return decodeString(encodedStart, encodedEnd, key);
    }

    public static u56feu7247u6846 imageBoxAccessor6(u9875u9762u56db page) {
        return page.图片框1;
    }

    /**
     * Initializes properties on any component passed in; it is not limited to 圆圈1.
     */
    public static void initCircleOneProperties(Object component) {
        Objects.initializeProperties(component);
        int guard = codeTable22[0];
        if (guard >= 0) {
            while (guard % (0x3090bd ^ guard) <= 0) {}
        }
    }

    public static void assignCircle1(u56feu7247u6846 imageBox, u9875u9762u56db page) {
        page.圆圈1 = imageBox;
    }

    public static int circleOneScreenWidth1() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant circleOneIntVariant1(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant circleOneMultiply1(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long roundCircleOneValue1(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u56feu7247u6846 circleOneAccessor1(u9875u9762u56db page) {
        return page.圆圈1;
    }

    public static int circleOneScreenHeight1() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int circleTwoScreenHeight1() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int circleTwoStatusBarHeight1() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant circleTwoIntVariant1(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant circleTwoMultiply1(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long roundCircleTwoValue1(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u56feu7247u6846 circleTwoAccessor1(u9875u9762u56db page) {
        return page.圆圈2;
    }

    public static int circleTwoScreenWidth1() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant circleTwoIntVariant2(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant circleTwoMultiply2(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long roundCircleTwoValue2(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u56feu7247u6846 circleTwoAccessor2(u9875u9762u56db page) {
        return page.圆圈2;
    }

    public static int circleTwoScreenHeight2() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int circleTwoStatusBarHeight2() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant circleTwoIntVariant3(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant circleTwoMultiply3(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long roundCircleTwoValue3(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u56feu7247u6846 circleTwoAccessor3(u9875u9762u56db page) {
        return page.圆圈2;
    }

    public static u56feu7247u6846 circleTwoAccessor4(u9875u9762u56db page) {
        return page.圆圈2;
    }

    public static u56feu7247u6846 circleTwoAccessor5(u9875u9762u56db page) {
        return page.圆圈2;
    }

    public static u56feu7247u6846 circleTwoAccessor6(u9875u9762u56db page) {
        return page.圆圈2;
    }

    /**
     * Initializes properties on any component passed in, in the same way as
     * initCircleOneProperties.
     */
    public static void initEditBoxProperties(Object component) {
        Objects.initializeProperties(component);
        int guard = codeTable30[0];
        if (guard >= 0) {
            while (guard % (0x14cd390 ^ guard) <= 0) {}
        }
    }

    public static void assignEditBox1(u7f16u8f91u6846 editBox, u9875u9762u56db page) {
        page.编辑框1 = editBox;
    }

    public static int editBoxScreenWidth1() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant editBoxIntVariant1(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant editBoxMultiply1(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long roundEditBoxValue1(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static int circleOneStatusBarHeight1() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant circleOneIntVariant2(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant circleOneMultiply2(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long roundCircleOneValue2(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u56feu7247u6846 circleOneAccessor2(u9875u9762u56db page) {
        return page.圆圈1;
    }

    public static int circleOneScreenWidth2() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant circleOneIntVariant3(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant circleOneMultiply3(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long roundCircleOneValue3(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u56feu7247u6846 circleOneAccessor3(u9875u9762u56db page) {
        return page.圆圈1;
    }

    public static int circleOneScreenHeight2() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int circleOneStatusBarHeight2() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant circleOneIntVariant4(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant circleOneMultiply4(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long roundCircleOneValue4(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u56feu7247u6846 circleOneAccessor4(u9875u9762u56db page) {
        return page.圆圈1;
    }

    public static u56feu7247u6846 circleOneAccessor5(u9875u9762u56db page) {
        return page.圆圈1;
    }

    public static u56feu7247u6846 circleOneAccessor6(u9875u9762u56db page) {
        return page.圆圈1;
    }
}
