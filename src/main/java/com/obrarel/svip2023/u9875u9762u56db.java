/*
 * Builds one E4A page, lays it out from measured sizes, and decides between opening a window and
 * asking the user to share. The constructor calls $define, which creates nineteen components,
 * sizes each one as a fraction of runtime screen measurements, and registers their events from
 * decoded names. It then calls 创建完毕 on the page and on every component. 页面四$创建完毕 starts a layout
 * chain: each step places some controls and then calls 监听绘制 on the control whose 绘制完毕 handler
 * holds the next step. Pressing 图片框_进入 compares a stored setting, then compares the per-instance
 * counter 已分享次数 against u516cu7528u6a21u5757.fxcs; the counter is raised by the two timer handlers
 * that the share dialog's OK button starts. Hundreds of static one-line helpers wrap single
 * runtime calls, field reads and writes, and slices of encodedTextTable, each followed by a check
 * on a fixed seed table.
 */
package com.obrarel.svip2023;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.share.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.share.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Page four. Its layout is built in a chain of draw callbacks, because each step needs a size that
 * is only known once the previous control has been drawn. The chain runs 页面布局初始化 → 编辑框1 → 编辑框2 →
 * 分享标签 → 次数标签, so reordering the 监听绘制 calls breaks it.
 *
 * Page window holding two image boxes, three labels and a clock, plus static helpers that each
 * wrap one runtime call or one read or write of these fields.
 *
 * Page class. Each static helper below takes the page as a parameter and reads one field, so
 * passing a null page makes the helper throw NullPointerException.
 *
 * A page whose components are public fields. All of them start null, and every getter returns the
 * field as stored, so each one yields null until something assigns it.
 *
 * Page class built on the window implementation. $define lays out every component as a fraction of
 * the screen, so positions scale with the device.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    /**
     * Static, so it names the most recently defined instance: $define assigns it as its first
     * step, and 页面四$切换完毕 and 页面四$程序被重启 act through it rather than through this. A second page
     * instance would redirect both handlers of the first.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面四;
    // Seed values for the control-flow guards
    // Seeds for the guard checks that follow the wrapped calls below
    private static int[] initProps3Guard = {51661749};
    private static int[] initProps2Guard = {54182520};
    private static int[] initProps1Guard = {25485252};
    /**
     * Index 1 guards the exit branch, index 0 the toast branch and index 2 the end of 页面四$按下某键.
     */
    private static int[] createGuardSeeds = {90410570, 40347654, 22170228};
    private static int[] createGuardSeed = {69100144};
    private static int[] guardSeedSwitchTwo = {34564025};
    private static int[] guardSeedSwitchThree = {89712471};
    private static int[] editBoxGuardSeed = {94747449};
    /**
     * Five seeds read in order by the five checks in 次数标签$绘制完毕. Indices 3 and 4 gate loops that
     * run between computing a label offset and applying it.
     */
    private static int[] countLabelGuardSeeds = {42398678, 76113439, 29448744, 34976050, 32918744};
    /**
     * Read by 时钟2$周期事件. Indices 1 and 2 gate continue statements, and index 3 gates the only
     * return, so these seeds decide how many times the counter is increased per tick.
     */
    private static int[] layoutGuardSeeds = {27075200, 27123490, 55711972, 82820504};
    /**
     * Read by 时钟1$周期事件, one seed for each check between its appends.
     */
    private static int[] guardSeedSizeSet = {75027073, 2461347, 63835632, 10682291};
    /**
     * Read by 弹出对话框. Index 2 decides whether the dialog setup block at its top runs again.
     */
    private static int[] guardSeedMoveSet = {82821235, 85077485, 33429417, 43834395};
    /**
     * Ten seeds for 开始分享, indexed 0 to 9 in the order its appends run. Indices 0 and 4 control
     * whether its builder loop restarts or breaks.
     */
    private static int[] guardSeedRowSet = {34926379, 94500462, 71132830, 18579729, 62721035, 30139248, 11422964, 1645147, 54214147,
            65112881};
    /**
     * Index 0 follows the openWindow2 branch of 图片框_进入$被单击, and index 1 follows the checkShared
     * branch.
     */
    private static int[] enterGuardSeeds = {19025821, 76023405};
    private static int[] serviceGuardSeed = {19520581};
    private static int[] groupGuardSeed = {77273560};
    private static int[] shareGuardSeeds = {37461433, 72414092, 92729833};
    private static int[] guardSeedClickOne = {57072365};
    private static int[] guardSeedClickTwo = {47316238};
    /**
     * Fifty-four seeds, read by index 0 to 53 in $define. Indices 0 to 52 sit inside the
     * construction loop and index 53 after it; any seed that triggers a continue makes the whole
     * component set be built again.
     */
    private static int[] flowKeys = {94526537, 36152715, 12037529, 78179032, 83138459, 28501225, 25105485, 30985345, 92868289,
            52824530, 6660803, 57952376, 66763396, 552512, 47564873, 50553637, 82244497, 71939565, 85351388, 37780540,
            74697193, 96845537, 79297471, 3788627, 98444253, 1718103, 27716913, 51845087, 56611623, 62433000, 46085376,
            98047507, 24991093, 40586969, 36388824, 49680885, 63910429, 16749878, 52477799, 23390669, 62105035, 8699652,
            82223772, 63871172, 20520778, 86251494, 91785965, 25880444, 69012694, 39223489, 3491225, 68956095, 36438028,
            61702221};
    private static int[] booleanRefGuard = {32566505};
    private static int[] exitGuard = {28581676};
    private static int[] guardSeedAlignThree = {92645173};
    private static int[] registerEvent7Guard = {31517548};
    private static int[] registerEvent6Guard = {1784135};
    private static int[] registerEvent5Guard = {1794195};
    private static int[] registerEvent4Guard = {33275196};
    private static int[] registerEvent3Guard = {60910403};
    private static int[] registerEvent2Guard = {73443181};
    private static int[] circleOneInitGuard = {4113676};
    private static int[] guardSeedOffsetOne = {42276721};
    private static int[] registerEvent1Guard = {50347622};
    private static int[] addGroupGuard = {34676326};
    private static int[] openQQGuard = {19134009};
    private static int[] addGroupTailGuard = {2591686};
    private static int[] startShareGuard = {23129645};
    private static int[] saveSettingGuard = {24960535};
    private static int[] loopGuardASeed = {51247076};
    private static int[] loopGuardBSeed = {6650574};
    private static int[] guardSeedTopOne = {50428274};
    private static int[] editBoxInitGuard = {71082086};
    private static int[] guardSeedTopThree = {95777651};
    private static int[] guardSeedTopFour = {42035238};
    private static int[] loopGuardCSeed = {47025880};
    private static int[] loopGuardDSeed = {51977000};
    private static int[] layoutGuardSeed = {92607310};
    private static int[] guardSeedRelayOne = {20912070};
    // Encoded string data, read by the string decoders
    private static short[] encodedTextTable = {13098, 13147, 13102, 13353, 13318, 13329, 13326, 13312, 13318, 13331, 13326, 13320,
            13321, 13384, 13332, 13327, 13318, 13333, 13314, 13384, 13332, 13327, 13318, 13333, 13314, 13368, 13321,
            13320, 13331, 13326, 13316, 13314, 13385, 13335, 13321, 13312, 16556, 29026, -20065, 29777, 31107, 20740,
            17856, 16521, 23947, 30991, 26949, -20016, 21160, 26894, 26916, 19137, 31974, 27104, 10156, -21385, 30079,
            21160, 26894, 27003, 26837, -20258, 19285, 21160, -18540, 28107, 23557, -25352, 17722, 32702, 17639, 22752,
            -31996, -25811, 28068, -2581, 24015, 27215, 17816, 32719, 17580, 22698, -32496, -25859, -31456, 2742, 2742,
            22753, 17484, 22743, 2773, 2775, 2775, 17501, 17410, 17645, 31843, 2742, 2742, 30019, -32713, 3125, -32713,
            3125, 27837, 3125, 31377, 3125, -25256, 3125, 22557, 18792, 30355, 31629, 31686, 26475, -23013, 30566,
            -10534, 10576, 10575, 10579, 15951, 15968, 15991, 15976, 15974, 15968, 15989, 15976, 15982, 15983, 15918,
            15920, 15918, 15986, 15977, 15924, 15919, 15985, 15983, 15974, -22183, 22006, 29359, 19968, 14775, 14744,
            14735, 14736, 14750, 14744, 14733, 14736, 14742, 14743, 14806, 14792, 14806, 14730, 14737, 14798, 14807,
            14729, 14743, 14750, 23277, 22824, 2076, 30697, 9771, 9732, 9747, 9740, 9730, 9732, 9745, 9740, 9738, 9739,
            9802, 9812, 9802, 9750, 9741, 9812, 9803, 9749, 9739, 9730, -24559, 32431, -24411, 24892, -19179, -17918,
            31675, 29069, 21769, -31955, -26037, 24489, 16969, -19762, 21785, 15726, 18172, 27154, 25512, 21489, 29354,
            32331, 31549, 19300, 30167, -31408, 25223, 2803, 20859, 24362, 21085, 16676, -16872, 27716, 28905, 15901,
            23538, 26043, -19041, 22020, 15987, 26028, 23538, 21875, -23852, 18115, 26497, 24740, -17799, 26014, 16679,
            23334, 13119, 25024, 19652, -23568, 30734, 31392, 16955, 26303, -20325, 24242, 26732, 28446, -24969, 2778,
            27860, 24483, 30263, 30282, 23302, 32703, 26046, 3495, 22106, 27381, 24460, -20763, 14923, 24778, 21437,
            31273, 31316, 23941, 16680, 26500, 29949, -29507, 24289, 16972, 3256, 26967, 22302, -30918, 25761, 3286,
            29921, 22293, 28550, -26591, 31798, 23924, 23121, -32628, 20093, 25471, 19108, -18342, 30574, 17931, 32485,
            20156, 30312, 21201, 18640, 8393, -20659, 29171, -14743, -7008, -10583, -8323, -12151, -13276, 6276, 6035,
            -12699, -32503, -19712, -17708, -19168, -22131, -20744, 19198, 17897, -25569, -11173, 9203, 15730, -6725,
            -10631, -11297, 15260, -1531, -6411, -1448, -6461, -1430, -19342, -19344, -19344, -1286, -1371, -1462,
            -15676, -13340, -8114, -10739, -6225, -1371, -5312, -4725, -1217, -16024, -19382, -7739, -3363, -10683,
            -9057, -94, -11413, -12346, 32375, -10178, -5712, -27080, 7010, -5325, -14929, -15342, -10049, -15821,
            -2099, 76, -1484, -7970, -8827, -16088, -10679, -1203, 26316, 14526, 10452, 5770, 11920, -30350, 21544,
            -5266, -19801, -32733, -21206, -30709, 29482, -19760, -26335, -16987};
    /**
     * Created in $define. Used by the dialog's OK handler, which passes
     * u516cu7528u6a21u5757.shareContent to its 分享文字到QQ好友 method.
     */
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    /**
     * Placed in $define at 0.925 of the width. 编辑框1$绘制完毕 then re-centres it at 0.875 of the width,
     * 10 absolute pixels below 编辑框1, with a height of 取绝对像素(1).
     */
    @SimpleDataElement
    public u6807u7b7e 下划标签;
    /**
     * Forms one row with 次数标签. 编辑框2$绘制完毕 starts the row, 分享标签$绘制完毕 copies this label's row into
     * 次数标签, and 次数标签$绘制完毕 centres the pair.
     */
    @SimpleDataElement
    public u6807u7b7e 分享标签;
    /**
     * The only control 页面布局初始化 places by fixed pixel offsets. 圆圈1's top is computed from its 顶边
     * and 高度.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Click handler 图片框_加群$被单击 calls addGroup. Its size and left edge are copied from 图片框_客服 in
     * 次数标签$绘制完毕.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_加群;
    /**
     * The reference icon of the bottom row. Its width sets the size of all three icons, and its
     * left edge is reused as the gap between them.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_客服;
    /**
     * Click handler 图片框_进入$被单击 either opens a window or runs 判断是否分享.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_进入;
    /**
     * Placed in 页面布局初始化 at 0.0625 of the width, with height equal to width. 圆圈2 copies its left
     * edge and size.
     */
    @SimpleDataElement
    public u56feu7247u6846 圆圈1;
    /**
     * Repositioned in 编辑框1$绘制完毕 to 30 absolute pixels below 编辑框1.
     */
    @SimpleDataElement
    public u56feu7247u6846 圆圈2;
    /**
     * Given a period of 3000 by the dialog's OK handler. Its 周期事件 handler adds one to 已分享次数, and
     * 页面四$程序被重启 sets its period back to 0.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Given a period of 100 by the dialog's OK handler. 页面四$程序被暂停 sets its period to 0.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    /**
     * Width, height and top are copied from 标签_客服 in 次数标签$绘制完毕, then centred under 图片框_加群.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_加群;
    /**
     * Reference label of the bottom row. Its width is 0.25 of the screen width and its height is
     * copied from 配合标签; the other two labels copy both.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_客服;
    /**
     * Centred under 图片框_进入 using the same offset formula as the other two labels.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_进入;
    /**
     * Its 标题 starts as a decoded caption from $define. Both timer handlers replace it with the
     * counter, a decoded separator and fxcs.
     */
    @SimpleDataElement
    public u6807u7b7e 次数标签;
    /**
     * $define gives it a geometry, then 页面布局初始化 replaces its top, left, width and height.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Copies 编辑框1's width in 编辑框1$绘制完毕, so it must be laid out after 页面布局初始化 has set that width.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * Configured anew by every 弹出对话框 call. Its OK and cancel callbacks are 聚分享_新对话框1$确定按钮点击回调 and
     * 聚分享_新对话框1$取消按钮点击回调.
     */
    @SimpleDataElement
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
    /**
     * Its height, 0.0625 of 取屏幕高度 once laid out, becomes the height of 分享标签, 次数标签 and all three
     * bottom labels.
     */
    @SimpleDataElement
    public u6807u7b7e 配合标签;
    /**
     * Per-instance counter that starts at 0. The timer handlers add 1 to it, and it appears in the
     * share message and the count label.
     * Share counter for this page instance. It starts at 0 and is compared in 判断是否分享, so a limit
     * of 0 or less passes on the first check.
     */
    @SimpleDataElement
    public int 已分享次数 = 0;

    /**
     * Starts the layout chain. 页面布局初始化 and the four 绘制完毕 handlers replace the geometry $define
     * gave to nearly every visible control, so changes to placement belong there rather than in
     * $define.
     */
    public void 页面四$创建完毕() {
        initPageLayoutLoop(this);
        // The if has an empty body, so this check leaves the page unchanged whichever way it goes.
        int guardSeed = createGuardSeed[0];
        if (guardSeed >= 0 && guardSeed % (0x372653e ^ guardSeed) == 69100144) {}
    }

    /**
     * Calls 开启特效(6, 1000, false) on the static 页面四, so it acts on whichever instance $define
     * assigned last.
     */
    public void 页面四$切换完毕() {
        页面四.开启特效(6, 1000, false);
    }

    /**
     * First link of the layout chain. It places 图片框1 and 圆圈1, sizes 编辑框1 next to the circle, and
     * ends with 编辑框1.监听绘制 so the next step can use the drawn height of 编辑框1.
     */
    public void 页面布局初始化() {
        // Runs first so that 置界面顶部边距 is applied before any control gets a top.
        setTopMargin(0);
        int guardSeed = layoutGuardSeed[0];
        // The width comes from the shared static u516cu7528u6a21u5757.屏幕宽度, not from 取屏幕宽度 as in
        // $define, so it follows whatever other code stored there.
        getImage12(this).左边(0);
        getImage1B(this).显示方式(3);
        getImage1C(this).宽度(u516cu7528u6a21u5757.屏幕宽度);
        // A fixed 150 passed through 取绝对像素, not a screen fraction like the rest of this method.
        getImage1D(this).顶边(toAbsPixel3(150));
        // Uses 取屏幕高度, not the status-bar-free height $define uses. For example, 0.03125 × 1920 =
        // 60.
        getImage1E(this).高度(variantToInt4(multiplyVariants3(DoubleVariant.getDoubleVariant(0.03125), toIntegerVariant27(getScreenHeight3()))));
        // Must stay after the two lines that set 图片框1's 顶边 and 高度. With 顶边 150, 高度 60 and
        // 取绝对像素(30) = 30, 圆圈1 lands at 240.
        getCircleA(this).顶边(getImage1F(this).顶边() + getImage1G(this).高度() + toAbsPixel7(30));
        // 0.0625 of the width: 1080 gives 67.5, which getInteger turns into the int that 左边
        // receives.
        getCircleB(this).左边(variantToInt5(multiplyVariants4(DoubleVariant.getDoubleVariant(0.0625), toIntegerVariant28(getScreenWidth3()))));
        // Width is 0.03125 of the screen width, 33.75 for 1080. The next two lines copy it into
        // the height, so the circle is square only if the width is set first.
        getCircleC(this).宽度(variantToInt6(multiplyVariants5(DoubleVariant.getDoubleVariant(0.03125), toIntegerVariant29(getScreenWidth4()))));
        u56feu7247u6846 circle = getCircleD(this);
        circle.高度(circle.宽度());
        // 编辑框1 starts 10 absolute pixels above the circle's top, which lines its text up with the
        // circle.
        getEditBox1E(this).顶边(getCircleE(this).顶边() - toAbsPixel8(10));
        // Left edge = circle left + circle width + 10 absolute pixels; for example 67 + 33 + 10 =
        // 110 if 取绝对像素(10) is 10.
        getEditBox1F(this).左边(getCircleF(this).左边() + getCircleG(this).宽度() + toAbsPixel(10));
        // 0.75 of the width. 编辑框1$绘制完毕 copies this value into 编辑框2.
        getEditBox1(this).宽度(variantToInt3(multiplyVariants6(DoubleVariant.getDoubleVariant(0.75), toIntegerVariant30(getScreenWidth5()))));
        getEditBox1C(this).高度(-2);
        // Must be the last step, because 编辑框1$绘制完毕 reads 编辑框1's 顶边 and 圆圈1's position and size,
        // which are all set above.
        getEditBox1D(this).监听绘制();
    }

    /**
     * Second link. height is the drawn height of 编辑框1 passed in by the runtime, and width is not
     * used. The underline, the second circle and 编辑框2 are all offset from 编辑框1's 顶边 plus that
     * height.
     */
    public void 编辑框1$绘制完毕(int width, int height) {
        // The underline sits 10 absolute pixels below the bottom of 编辑框1. With 顶边 230 and height
        // 100 it lands at 340.
        getUnderlineLabel5(this).顶边(getEditBox13(this).顶边() + height + toAbsolutePixels1(10));
        // Width is 0.875 of 取屏幕宽度; 1080 gives 945.
        getUnderlineLabel1(this).宽度(getVariantInteger(multiply3(DoubleVariant.getDoubleVariant(0.875), intVariant7(getScreenWidth22()))));
        u6807u7b7e underline = getUnderlineLabel2(this);
        // The free space is computed before the guard and applied after it. With 1080 − 945 = 135,
        // half is 67.5, and the (int) cast truncates toward zero to 67, centring the underline.
        double offset = getScreenWidth6() - getUnderlineLabel3(this).宽度();
        int guardSeed = editBoxGuardSeed[0];
        if (guardSeed >= 0) {
            while (guardSeed % (0x13f4939 ^ guardSeed) <= 0) {}
        }
        underline.左边((int) (offset / 2.0));
        // A one-unit line through 取绝对像素(1). The height set in $define is discarded.
        getUnderlineLabel4(this).高度(toAbsolutePixels2(1));
        // 30 absolute pixels below 编辑框1's bottom edge, 20 below the underline, which keeps the
        // underline between the two rows.
        getSecondCircle1(this).顶边(getFirstEditBox1(this).顶边() + height + toAbsolutePixels3(30));
        // The next three lines copy 圆圈1's left edge, width and height, so the second row lines up
        // under the first. 页面布局初始化 must already have sized 圆圈1.
        getSecondCircle2(this).左边(getFirstCircle1(this).左边());
        getSecondCircle3(this).宽度(getFirstCircle2(this).宽度());
        getSecondCircle4(this).高度(getFirstCircle3(this).高度());
        // Same relation to 圆圈2 as 编辑框1 has to 圆圈1: 10 absolute pixels above the circle's top and
        // 10 to the right of its right edge.
        getSecondEditBox1(this).顶边(getSecondCircle5(this).顶边() - toAbsolutePixels4(10));
        getSecondEditBox2(this).左边(getSecondCircle6(this).左边() + getSecondCircle7(this).宽度() + toAbsPixel4(10));
        // Copies 编辑框1's width from 页面布局初始化, so the two boxes stay equal.
        getEditBox2A(this).宽度(getEditBox1A(this).宽度());
        getEditBox2B(this).高度(-2);
        // Hands control to 编辑框2$绘制完毕 once 编辑框2 has a drawn height.
        getEditBox2C(this).监听绘制();
    }

    /**
     * Third link. height is 编辑框2's drawn height. The method places 配合标签 full-width below 编辑框2 and
     * starts the 分享标签 row directly under it.
     */
    public void 编辑框2$绘制完毕(int width, int height) {
        // 20 absolute pixels below 编辑框2's bottom edge.
        getCompanionLabelA(this).顶边(getEditBox2D(this).顶边() + height + toAbsPixel5(20));
        getCompanionLabelB(this).左边(0);
        // Full width from left 0, using 取屏幕宽度 through getScreenWidth.
        getCompanionLabelC(this).宽度(getScreenWidth());
        // 0.0625 of 取屏幕高度; 1920 gives 120. This height is reused by every label row below.
        getCompanionLabelD(this).高度(variantToInt2(multiplyVariants(DoubleVariant.getDoubleVariant(0.0625), toIntegerVariant25(getScreenHeight2()))));
        // No gap: 分享标签's top equals 配合标签's top plus its height.
        getShareLabelA(this).顶边(getCompanionLabelE(this).顶边() + getCompanionLabelF(this).高度());
        getShareLabelB(this).高度(getCompanionLabelG(this).高度());
        // 宽度 gets −2 and 监听绘制 follows, so the width 分享标签 actually draws at reaches 分享标签$绘制完毕 as
        // its width argument.
        getShareLabelC(this).宽度(-2);
        getShareLabelD(this).监听绘制();
    }

    /**
     * Fourth link. width is the drawn width of 分享标签, which becomes the starting width of 次数标签
     * before that label is drawn in turn.
     */
    public void 分享标签$绘制完毕(int width, int height) {
        // Repeats the −2 width that 编辑框2$绘制完毕 already set on 分享标签.
        getShareLabel4(this).宽度(-2);
        // 次数标签 starts as wide as 分享标签 drew. Its own drawn width then arrives in 次数标签$绘制完毕.
        getCountLabel1(this).宽度(width);
        // Top and height are copied so both labels share one row.
        getCountLabel2(this).顶边(getShareLabel2(this).顶边());
        getCountLabel3(this).高度(getShareLabel3(this).高度());
        // Last 监听绘制 of the chain. Everything else is placed in 次数标签$绘制完毕.
        getCountLabel4(this).监听绘制();
    }

    /**
     * Final link. width is 次数标签's drawn width. The method centres the 分享标签/次数标签 pair, then builds
     * the bottom row: three equal square icons with equal gaps, and a label centred under each,
     * anchored to the bottom of 取屏幕高度.
     */
    public void 次数标签$绘制完毕(int width, int height) {
        u6807u7b7e shareLabel;
        double pairOffset;
        int centerGuard;
        // The body computes the same label and offset on every pass, so however often the guard
        // repeats it, the values used afterwards are the same.
        do {
            shareLabel = getShareLabel1(this);
            // Free space left and right of the pair. For 1080 with 分享标签 300 wide and width 100, it
            // is 680.
            pairOffset = getScreenWidth1() - getShareLabel4(this).宽度() - width;
            centerGuard = countLabelGuardSeeds[0];
        } while (centerGuard >= 0 && centerGuard % (0x25ec391 ^ centerGuard) == 0);
        // Half of the free space, truncated: 340. This centres the two labels as one block.
        shareLabel.左边((int) (pairOffset / 2.0));
        // 次数标签 starts where 分享标签 ends: 340 + 300 = 640.
        getCountLabel5(this).左边(getShareLabel4(this).左边() + getShareLabel4(this).宽度());
        // Icon size is 0.125 of the width: 1080 gives 135. The next two lines copy it into the
        // height.
        getServiceImage1(this).宽度(variantToInt(imageBoxMultiply1(DoubleVariant.getDoubleVariant(0.125), intVariant1(getScreenWidth2()))));
        u56feu7247u6846 squareIcon = getServiceImage15(this);
        squareIcon.高度(squareIcon.宽度());
        // All three icons copy 图片框_客服's width as both width and height, so they are the same
        // square.
        getAddGroupImage(this).宽度(getServiceImage23(this).宽度());
        getGroupImage9(this).高度(getServiceImage33(this).宽度());
        getEnterImage23(this).宽度(getServiceImage43(this).宽度());
        getEnterImage2(this).高度(getServiceImage53(this).宽度());
        u56feu7247u6846 firstIcon = getServiceImage63(this);
        // Space not covered by the three icons. For 1080 with 135-wide icons it is 1080 − 405 =
        // 675.
        double iconGap = getScreenWidth3() - getServiceImage10(this).宽度() - getGroupImage5(this).宽度() - getEnterImage3(this).宽度();
        int iconGuard = countLabelGuardSeeds[1];
        if (iconGuard >= 0) {
            while (iconGuard % (0x1e7eb98 ^ iconGuard) <= 0) {}
        }
        // Divided by four for four equal gaps: left margin, two gaps between icons, and the right
        // margin. 675 / 4 = 168.75, truncated to 168.
        firstIcon.左边((int) (iconGap / 4.0));
        // 图片框_客服's left edge doubles as the gap: 168 + 135 + 168 = 471.
        getGroupImage6(this).左边(getServiceImage11(this).左边() + getServiceImage12(this).宽度() + getServiceImage13(this).左边());
        // Same step again: 471 + 135 + 168 = 774, which leaves 1080 − 909 = 171 on the right
        // because of the truncation above.
        getEnterImage4(this).左边(getGroupImage7(this).左边() + getGroupImage8(this).宽度() + getServiceImage14(this).左边());
        // Labels are 0.25 of the width, 270 for 1080, wider than the 135 icons, so each label
        // overhangs its icon on both sides.
        getServiceLabel8(this).宽度(variantToInt1(multiply2(DoubleVariant.getDoubleVariant(0.25), intVariant5(getScreenWidth22()))));
        // Label height is copied from 配合标签. The bottom-row top computed later subtracts this
        // height, so this line must run first.
        getServiceLabel1(this).高度(getCooperateLabel1(this).高度());
        u6807u7b7e firstLabel = getServiceLabel23(this);
        // The next three statements centre the label on the icon: left = icon left − (label width
        // − icon width) / 2. With 168 − (270 − 135) / 2 = 100.5, getInteger produces the int. If a
        // label is wider than its icon by more than twice the icon's left edge, the result is
        // negative.
        IntegerVariant firstIconLeft = intVariant3(getServiceImage2(this).左边());
        double firstOffset = getServiceLabel12(this).宽度() - getServiceImage3(this).宽度();
        int firstLabelGuard = countLabelGuardSeeds[2];
        firstLabel.左边(getVariantInteger(subtract1(firstIconLeft, DoubleVariant.getDoubleVariant(firstOffset / 2.0))));
        // 标签_加群 copies the width and height of 标签_客服, then gets the same centring formula against
        // 图片框_加群.
        getGroupLabel1(this).宽度(getServiceLabel4(this).宽度());
        getGroupLabel2(this).高度(getServiceLabel5(this).高度());
        u6807u7b7e secondLabel = getGroupLabel3(this);
        IntegerVariant secondIconLeft = intVariant4(getGroupImage1(this).左边());
        double secondOffset = getGroupLabel4(this).宽度() - getGroupImage2(this).宽度();
        // This seed check runs between computing secondOffset and applying it, and does not change
        // the offset.
        int secondLabelGuard = countLabelGuardSeeds[3];
        if (secondLabelGuard >= 0) {
            int secondLabelCheck;
            do {
                secondLabelCheck = secondLabelGuard % (0x4e8a6f9 ^ secondLabelGuard);
                secondLabelGuard = 34976050;
            } while (secondLabelCheck != 34976050);
        }
        secondLabel.左边(getVariantInteger(subtract2(secondIconLeft, DoubleVariant.getDoubleVariant(secondOffset / 2.0))));
        // 标签_进入 copies the width and height of 标签_客服, then gets the same centring formula against
        // 图片框_进入.
        getEnterLabel1(this).宽度(getServiceLabel6(this).宽度());
        getEnterLabel2(this).高度(getServiceLabel7(this).高度());
        u6807u7b7e thirdLabel = getEnterLabel3(this);
        IntegerVariant thirdIconLeft = toIntegerVariant20(getEnterImage5(this).左边());
        double thirdOffset = getEnterLabel4(this).宽度() - getEnterImage6(this).宽度();
        int thirdLabelGuard = countLabelGuardSeeds[4];
        if (thirdLabelGuard >= 0) {
            int thirdLabelCheck;
            do {
                thirdLabelCheck = thirdLabelGuard & (0x184a84e ^ thirdLabelGuard);
                thirdLabelGuard = 7488656;
            } while (thirdLabelCheck != 7488656);
        }
        thirdLabel.左边(getVariantInteger(subtractVariants(thirdIconLeft, DoubleVariant.getDoubleVariant(thirdOffset / 2.0))));
        // The bottom row is anchored to the bottom of 取屏幕高度: top = height − icon height − label
        // height − 30 absolute pixels. With 1920, 135 and 120 that is 1635.
        getServiceImage4(this).顶边(getScreenHeight() - getServiceImage5(this).高度() - getServiceLabel1(this).高度() - toAbsPixel6(30));
        // The other two icons copy the same top, so the row stays level.
        getGroupImage4(this).顶边(getServiceImage6(this).顶边());
        getEnterImage1(this).顶边(getServiceImage7(this).顶边());
        // The label starts 5 absolute pixels above the icon's bottom edge, so it overlaps the icon
        // slightly: 1635 + 135 − 5 = 1765.
        getServiceLabel1(this).顶边(getServiceImage8(this).顶边() + getServiceImage9(this).高度() - toAbsPixel2(5));
        // The other two labels copy 标签_客服's top.
        getGroupLabel5(this).顶边(getServiceLabel33(this).顶边());
        getEnterLabel23(this).顶边(getServiceLabel43(this).顶边());
    }

    /**
     * Calls openQQ, which forwards to u516cu7528u6a21u5757.openQQ. The guard after it does not
     * affect the page.
     */
    public void 图片框_客服$被单击() {
        openQQ();
        int guardSeed = serviceGuardSeed[0];
        if (guardSeed >= 0) {
            while (guardSeed % (0x5c2eb6 ^ guardSeed) <= 0) {}
        }
    }

    /**
     * Calls addGroup, which forwards to u516cu7528u6a21u5757.AddGroup.
     */
    public void 图片框_加群$被单击() {
        addGroup();
        int guardSeed = groupGuardSeed[0];
        if (guardSeed >= 0 && guardSeed % (0x3039e05 ^ guardSeed) == 77273560) {}
    }

    /**
     * The setting is read again on every click, so a value saved by 判断是否分享 takes effect on the
     * next press without restarting the page.
     */
    public void 图片框_进入$被单击() {
        // A comparison result of 0 means the stored value matched the expected one. In that case
        // openWindow2 opens the next window; any other result runs the share check (checkShared).
        if (compareVariants(readSetting(decodeText10(317, 322, -6362)), toStringVariant02(decodeText18(322, 323, -14121))) == 0) {
            // The boolean that 打开窗口 returns is ignored.
            openWindow2(decodeText19(323, 326, -11637));
            int guardSeed = enterGuardSeeds[0];
            if (guardSeed >= 0) {
                int guardCheck;
                do {
                    guardCheck = guardSeed & (0x1150741 ^ guardSeed);
                    guardSeed = 2246812;
                } while (guardCheck != 2246812);
                return;
            }
        } else {
            // Runs the share check on this instance. It either opens a window or shows the share
            // dialog.
            checkShared(this);
            int guardSeed = enterGuardSeeds[1];
            if (guardSeed >= 0) {
                while ((guardSeed & (0x5b99eba ^ guardSeed)) <= 0) {}
            }
        }
    }

    /**
     * fxcs is converted by 到整数 on every call, so a change to that shared string takes effect at
     * the next check. With fxcs "3", counts 0, 1 and 2 lead to 开始分享 and a count of 3 leads to the
     * save-and-open branch.
     */
    public void 判断是否分享() {
        if (已分享次数 >= toInteger(u516cu7528u6a21u5757.fxcs)) {
            // Once the limit is met, a value is stored under a key before openWindow1 opens the next
            // window, so the stored setting is in place when it shows.
            StringVariant value = toStringVariant01(decodeText01(308, 309, -24506));
            // The setting is saved before openWindow1, and the value is a decoded constant, so
            // repeating this branch writes the same value again.
            saveSetting(decodeText02(309, 314, -32113), value);
            int guardSeed = shareGuardSeeds[0];
            if (guardSeed >= 0 && guardSeed % (0x49a6fbb ^ guardSeed) == 37461433) {}
            // openWindow1's boolean result is ignored, as in 图片框_进入$被单击.
            openWindow1(decodeText03(314, 317, -32527));
            int secondGuardSeed = shareGuardSeeds[1];
            if (secondGuardSeed >= 0) {
                while ((secondGuardSeed & (0x589fa8c ^ secondGuardSeed)) <= 0) {}
            }
        } else {
            // Below the limit, startShare calls 开始分享, which shows the dialog. Nothing here changes
            // the counter.
            startShare(this);
            int guardSeed = shareGuardSeeds[2];
            if (guardSeed >= 0) {
                while ((guardSeed & (0x55f6fcd ^ guardSeed)) <= 0) {}
            }
        }
    }

    /**
     * Builds the dialog message through five nested builders, each receiving the previous one's
     * string: decoded text, fxcs, decoded text, decoded text, the current 已分享次数, decoded text.
     * With fxcs "3" and count 1 the numbers 3 and 1 appear in that order. It then opens the dialog
     * through 弹出对话框.
     */
    public void 开始分享() {
        StringBuilder textPart4;
        StringBuilder textPart3;
        StringBuilder textPart2;
        // A continue restarts the loop with five new builders, so a restart never leaves a partly
        // filled message. textPart2 to textPart4 are declared outside because the appends after
        // the loop use them.
        while (true) {
            textPart4 = newTextBuilder03();
            textPart3 = newTextBuilder04();
            textPart2 = newTextBuilder05();
            StringBuilder textPart1 = newTextBuilder06();
            StringBuilder textPart0 = newTextBuilder07();
            appendText09(textPart0, decodeText20(326, 337, -19213));
            int guard0 = guardSeedRowSet[0];
            if (guard0 >= 0 && guard0 % (0x2023a56 ^ guard0) == 0) {
                continue;
            }
            // fxcs passes through ConvHelpers.string2integer and back to text. The number shown
            // can therefore differ in form from the raw fxcs string, and it is converted
            // differently from the 到整数 comparison in 判断是否分享.
            appendText10(textPart0, intToText2(parseInteger(u516cu7528u6a21u5757.fxcs)));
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
            // textPart2 receives textPart1's text inside the loop. Only the appends after the
            // break run once, whatever the loop does.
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
        appendText01(textPart3, builderToString7(textPart2));
        int guard6 = guardSeedRowSet[6];
        if (guard6 >= 0) {
            int masked;
            do {
                masked = guard6 & (0x4675d8f ^ guard6);
                guard6 = 8913008;
            } while (masked <= 0);
        }
        // The count is read here, at dialog time, so the message shows the value from before the
        // timers of this round fire.
        appendText02(textPart3, intToText1(已分享次数));
        int guard7 = guardSeedRowSet[7];
        if (guard7 >= 0) {
            int masked;
            do {
                masked = guard7 & (0x446b26 ^ guard7);
                guard7 = 1642585;
            } while (masked <= 0);
        }
        appendText03(textPart4, builderToString1(textPart3));
        int guard8 = guardSeedRowSet[8];
        if (guard8 >= 0) {
            int remainder;
            do {
                remainder = guard8 % (0x2003ce7 ^ guard8);
                guard8 = 12924987;
            } while (remainder <= 0);
        }
        appendText04(textPart4, decodeText13(363, 372, -27116));
        int guard9 = guardSeedRowSet[9];
        if (guard9 >= 0) {
            int remainder = guard9 % (0x50938e6 ^ guard9);
        }
        String renderedText5_ = builderToString2(textPart4);
        // Both buttons are made visible (true, true). The last two decoded strings become the OK
        // caption and the default cancel caption.
        弹出对话框(decodeText14(372, 376, -26140), renderedText5_, true, true, decodeText15(376, 378, -28797), decodeText16(378, 380, -31511));
    }

    /**
     * Reconfigures the one shared dialog on every call and shows it. showViewOrNot drives the OK
     * button's visibility and enableDismiss the cancel button's. Both button colours are built
     * from a decoded prefix plus u516cu7528u6a21u5757.ThemeShadow.
     */
    public void 弹出对话框(String title, String content1_, boolean showViewOrNot, boolean enableDismiss, String positiveText, String negativeText) {
        u805au5206u4eab_u65b0u5bf9u8bddu6846 currentStatementJ_;
        StringBuilder partB;
        int guard2;
        // If guard2 lets the do-while repeat, 初始化 and the visibility and cancel-colour setup run
        // again with the same arguments, so the result is the same.
        do {
            getShareDialog2(this).初始化(title, content1_);
            getShareDialog3(this).置确定按钮可视(showViewOrNot);
            getShareDialog4(this).置取消按钮可视(enableDismiss);
            u805au5206u4eab_u65b0u5bf9u8bddu6846 currentStatementI_ = getShareDialog5(this);
            StringBuilder partA = newTextBuilder01();
            // Decoded once and used as the prefix of both colour strings, so the cancel and OK
            // text colours are always the same string.
            String literalValue6_A = decodeText17(380, 381, 26351);
            appendText05(partA, literalValue6_A);
            int guard0 = guardSeedMoveSet[0];
            appendText06(partA, u516cu7528u6a21u5757.ThemeShadow);
            int guard1 = guardSeedMoveSet[1];
            if (guard1 >= 0 && guard1 % (0x464b865 ^ guard1) == 11431253) {}
            currentStatementI_.置取消文字颜色(builderToString3(partA));
            currentStatementJ_ = getShareDialog6(this);
            partB = newTextBuilder02();
            appendText07(partB, literalValue6_A);
            guard2 = guardSeedMoveSet[2];
        } while (guard2 >= 0 && (guard2 & (0x3460370 ^ guard2)) == 0);
        // The OK colour string is completed after the loop. If ThemeShadow changes between calls,
        // the two colours still match within one call.
        appendText08(partB, u516cu7528u6a21u5757.ThemeShadow);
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
        // isjq is read with equals, so it must be non-null here or the call throws
        // NullPointerException. When it matches, a decoded caption replaces negativeText.
        if (textEquals1(u516cu7528u6a21u5757.isjq, decode2(381, 382, 27800))) {
            getShareDialog1(this).置取消按钮文字(decode3(382, 384, 31490));
        } else {
            getShareDialog2(this).置取消按钮文字(negativeText);
        }
        // tcqx also has equals called on it and must be non-null. Only its match decides whether
        // 置返回键可取消 gets true.
        if (textEquals2(u516cu7528u6a21u5757.tcqx, decode4(384, 385, 18623))) {
            getShareDialog3(this).置返回键可取消(true);
        } else {
            getShareDialog4(this).置返回键可取消(false);
        }
        // Shown only after every caption, colour and flag above has been set.
        getShareDialog5(this).展示对话框();
    }

    /**
     * The cancel click does something only when isjq matches the decoded value. In that case it
     * calls callAddGroup; otherwise the click does nothing here.
     */
    public void 聚分享_新对话框1$取消按钮点击回调() {
        if (stringEquals(u516cu7528u6a21u5757.isjq, buildLabelText2(387, 388, -29375))) {
            // callAddGroup runs AddGroup inside a guarded do-while, so how often it runs depends
            // only on addGroupGuard.
            callAddGroup();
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
     * Shares u516cu7528u6a21u5757.shareContent through 一键分享1, then gives 时钟1 a period of 3000 and
     * 时钟2 a period of 100. Each timer handler adds one to 已分享次数, so when both fire once, one OK
     * press raises the count by 2.
     */
    public void 聚分享_新对话框1$确定按钮点击回调() {
        getOneKeyShare2(this).分享文字到QQ好友(u516cu7528u6a21u5757.shareContent);
        getClock12(this).时钟周期(3000);
        getClock22(this).时钟周期(100);
    }

    /**
     * Runs when 时钟2 fires. It first sets its own period to 0, the value $define and 页面四$程序被暂停 also
     * use, then adds one to 已分享次数 and shows count, separator and fxcs in 次数标签.
     */
    public void 时钟2$周期事件() {
        while (true) {
            getSecondClock2(this).时钟周期(0);
            // The increment sits inside while (true), so a continue from a guard below repeats it.
            // The seeds in layoutGuardSeeds therefore decide how many counts one tick adds. The
            // addition goes through Variant add and getInteger: 0 becomes 1.
            已分享次数 = getVariantInteger(addVariants(intVariant2(已分享次数), byteVariant1((byte) 1)));
            u6807u7b7e shareCountLabel = getCountLabel5(this);
            StringBuilder textPartA = newBuilder1();
            StringBuilder textPartB = newBuilder4();
            append5(textPartB, intToText01(已分享次数));
            int guard0 = layoutGuardSeeds[0];
            if (guard0 >= 0 && guard0 % (0x43b5316 ^ guard0) == 27075200) {}
            // decode5 supplies the separator. With count 1 and fxcs "3", the caption becomes "1",
            // that separator, then "3".
            append6(textPartB, decode5(386, 387, 21511));
            int guard1 = layoutGuardSeeds[1];
            if (guard1 >= 0 && (guard1 & (0x32c45ad ^ guard1)) == 0) {
                continue;
            }
            append7(textPartA, builderToString3(textPartB));
            int guard2 = layoutGuardSeeds[2];
            if (guard2 >= 0 && guard2 % (0x1febce6 ^ guard2) == 0) {
                continue;
            }
            append8(textPartA, u516cu7528u6a21u5757.fxcs);
            int guard3 = layoutGuardSeeds[3];
            if (guard3 < 0 || (guard3 & (0x404b072 ^ guard3)) != 0) {
                // The caption is set only on the return path, after textPartA holds the finished
                // text.
                shareCountLabel.标题(builderToString4(textPartA));
                return;
            }
        }
    }

    /**
     * Same steps as 时钟2$周期事件 without the restart loop: period to 0, count plus one, then caption.
     * Its separator comes from decode1, a different slice than the one 时钟2 uses.
     */
    public void 时钟1$周期事件() {
        getTimer1(this).时钟周期(0);
        // toIntegerVariant and toByteVariant wrap the count and the constant 1. add1 and
        // getVariantInteger bring the sum back to an int, so 2 becomes 3.
        已分享次数 = getVariantInteger(add1(toIntegerVariant(已分享次数), toByteVariant((byte) 1)));
        u6807u7b7e shareCountLabel = getCountLabel5(this);
        StringBuilder textPartA2 = newBuilder2();
        StringBuilder textPartB2 = newBuilder3();
        append1(textPartB2, intToText02(已分享次数));
        int guard0 = guardSeedSizeSet[0];
        if (guard0 >= 0) {
            int remainder;
            do {
                remainder = guard0 % (0x17a4263 ^ guard0);
                guard0 = 75027073;
            } while (remainder != 75027073);
        }
        append2(textPartB2, decode1(385, 386, -30371));
        int guard1 = guardSeedSizeSet[1];
        if (guard1 >= 0) {
            while (guard1 % (0xddb037 ^ guard1) <= 0) {}
        }
        append3(textPartA2, builderToString1(textPartB2));
        int guard2 = guardSeedSizeSet[2];
        if (guard2 >= 0 && guard2 % (0xc02e62 ^ guard2) == 12577374) {}
        append4(textPartA2, u516cu7528u6a21u5757.fxcs);
        int guard3 = guardSeedSizeSet[3];
        if (guard3 >= 0 && guard3 % (0x2c8c4dc ^ guard3) == 10682291) {}
        shareCountLabel.标题(builderToString2(textPartA2));
    }

    /**
     * Sets 时钟2's period to 0 through getClock2B. 时钟1 is not touched here.
     */
    public void 页面四$程序被暂停() {
        getClock2B(this).时钟周期(0);
    }

    /**
     * Sets 时钟1's period to 0, then reruns 判断是否分享 if 页面四 is the current window. Returning to this
     * page therefore either opens a window, when the count reaches fxcs, or shows the share dialog
     * again.
     */
    public void 页面四$程序被重启() {
        getClock1B(this).时钟周期(0);
        // The cast succeeds because $define stores this, a u9875u9762u56db that extends
        // u7a97u53e3Impl, into 页面四.
        if (isCurrentWindow((u7a97u53e3Impl) 页面四)) {
            runShareCheck(this);
            int guard = guardSeedRelayOne[0];
            if (guard >= 0) {
                while ((guard & (0x538f2b0 ^ guard)) <= 0) {}
            }
        }
    }

    /**
     * Exits the program when key code 4 is pressed twice within 2000 units of 取启动时间. A first
     * press, or a press after a longer pause, shows a toast and restarts the interval. The handled
     * flag is written back unchanged.
     */
    public void 页面四$按下某键(int keyCodeEventArgvar, BooleanReferenceParameter handledFlagRefArgvar) {
        boolean definiteAssignmentVar_;
        while (true) {
            // Read on each pass and written back at the end, so this handler never changes what
            // the caller sees in handledFlagRefArgvar.
            definiteAssignmentVar_ = readBooleanRef(handledFlagRefArgvar);
            // Any key other than 4 leaves the loop at once, with no toast and no exit.
            if (compareVariants2(toIntegerVariant24(keyCodeEventArgvar), toByteVariant5((byte) 4)) != 0) {
                break;
            }
            // Elapsed = 取启动时间 now − the stored u516cu7528u6a21u5757.启动时间. With 11500 − 10000 =
            // 1500 ≤ 2000 the program ends; 13000 − 10000 = 3000 falls through to the toast.
            if (compareVariants22(LongVariant.getLongVariant(getStartTime() - u516cu7528u6a21u5757.启动时间), toShortVariant((short) 2000)) <= 0) {
                exitProgram();
                int exitGuard = createGuardSeeds[1];
                if (exitGuard >= 0) {
                    while ((exitGuard & (0x44ecabf ^ exitGuard)) <= 0) {}
                }
                break;
            }
            // The toast shows a decoded message. The stamp is refreshed only inside the following
            // if, so the next press is measured from this moment.
            showToast(buildLabelText(388, 396, -7382));
            int toastGuard = createGuardSeeds[0];
            if (toastGuard < 0 || (toastGuard & (0x441af73 ^ toastGuard)) != 0) {
                // Stores the current 取启动时间 as the start of the next window. A second press 1500
                // later then exits.
                u516cu7528u6a21u5757.启动时间 = getStartTime2();
                break;
            }
        }
        // Written after the loop on every path, including the exit branch.
        setBooleanRef(handledFlagRefArgvar, definiteAssignmentVar_);
        int trailingGuard = createGuardSeeds[2];
    }

    // XOR-decodes a slice of the encoded character table
    private static String decodeString(int encodedStart, int encodedEnd, int key) {
        // The result has end − start characters: equal bounds give an empty string, a negative
        // length throws NegativeArraySizeException, and an end past the table throws
        // ArrayIndexOutOfBoundsException.
        char[] out = new char[encodedEnd - encodedStart];
        for (int i = 0; i < encodedEnd - encodedStart; i++) {
            // The short is widened to int with sign extension, XORed with key, and cast to char,
            // which keeps the low 16 bits. For example, −1 (0xFFFF) XOR 1 gives 0xFFFE, and 0x0061
            // XOR 0x0003 gives 0x0062.
            out[i] = (char) (encodedTextTable[encodedStart + i] ^ key);
        }
        return charsToString(out);
    }

    /**
     * Properties are initialized before define runs.
     */
    public u9875u9762u56db() {
        // initProps4 runs Objects.initializeProperties on the page before anything else, then
        // checks guardSeedTopFour.
        initProps4(this);
        // define runs $define, which assigns all nineteen component fields and 页面四. Once the
        // constructor returns, none of the getters below yields null unless a setter is later
        // given null.
        define(this);
    }

    /**
     * roundImageBoxValue1, 2 and 3 pass a Variant product to 取整 and return a long. $define casts
     * each one to int for 图片框1's 顶边, 宽度 and 高度.
     */
    public static long roundImageBoxValue1(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    /**
     * imageBoxAccessor1 to 6 all read 图片框1. $define uses them to set its width, height, 背景颜色,
     * 显示方式, 图像 and 可视 after setImage1 has stored it.
     */
    public static u56feu7247u6846 imageBoxAccessor1(u9875u9762u56db page) {
        return page.图片框1;
    }

    /**
     * Called with 0 in $define as the factor for 图片框1's 左边, so that left edge is 0 × 取屏幕宽度 = 0 on
     * every screen.
     */
    public static ByteVariant imageBoxByteVariant(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    /**
     * Width base for 图片框1's zero left edge in $define.
     */
    public static int imageBoxScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant imageBoxIntVariant1(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * Not used by $define. 次数标签$绘制完毕 uses it to compute 图片框_客服's width as 0.125 × the width.
     */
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
     * imageBoxScreenHeight and imageBoxStatusBarHeight supply the usable height for 图片框1. For
     * example, 2000 − 80 = 1920 gives a height of 0.084 × 1920 = 161.28 before 取整.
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

    /**
     * Supplies 图片框1's 图像 from slice 3 to 36.
     */
    public static String decodeImageBoxText(int encodedStart, int encodedEnd, int key) {
        return decodeString(encodedStart, encodedEnd, key);
    }

    public static u56feu7247u6846 imageBoxAccessor6(u9875u9762u56db page) {
        return page.图片框1;
    }

    /**
     * Used only for 圆圈1's implementation object in $define, before assignCircle1 stores it.
     */
    public static void initCircleOneProperties(Object component) {
        Objects.initializeProperties(component);
        int guard = circleOneInitGuard[0];
        if (guard >= 0) {
            while (guard % (0x3090bd ^ guard) <= 0) {}
        }
    }

    /**
     * Stores 圆圈1. Every circleOneAccessor and getCircle1 call after this returns this object.
     */
    public static void assignCircle1(u56feu7247u6846 imageBox, u9875u9762u56db page) {
        page.圆圈1 = imageBox;
    }

    /**
     * The circleOne* helpers supply 圆圈1's $define geometry. Width and left are 0.063 and 0.009 of
     * 取屏幕宽度; top and height are 0.158 and 0.044 of 取屏幕高度_不含导航栏 minus 取状态栏高度. With 1080 and 1920
     * that is width 68.04, left 9.72, top 303.36 and height 84.48 before 取整.
     */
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

    /**
     * circleOneAccessor1 to 6 read 圆圈1. $define sets its height, 背景颜色, 可视, width, 显示方式 and 图像2
     * through them.
     */
    public static u56feu7247u6846 circleOneAccessor1(u9875u9762u56db page) {
        return page.圆圈1;
    }

    public static int circleOneScreenHeight1() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    /**
     * The circleTwo* helpers supply 圆圈2's $define geometry: the same fractions as 圆圈1 except a top
     * of 0.215 of the usable height, 412.8 for 1920. 编辑框1$绘制完毕 later replaces all of it.
     */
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

    /**
     * circleTwoAccessor1 is used twice in $define, for 顶边 and for 宽度. Accessors 2 to 6 cover the
     * remaining properties.
     */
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
     * Used only for 编辑框1's implementation object in $define.
     */
    public static void initEditBoxProperties(Object component) {
        Objects.initializeProperties(component);
        int guard = editBoxInitGuard[0];
        if (guard >= 0) {
            while (guard % (0x14cd390 ^ guard) <= 0) {}
        }
    }

    /**
     * Stores 编辑框1. getEditBox1 and its lettered variants then return it.
     */
    public static void assignEditBox1(u7f16u8f91u6846 editBox, u9875u9762u56db page) {
        page.编辑框1 = editBox;
    }

    /**
     * The editBox* helpers compute 编辑框1's $define left edge, 0.125 of 取屏幕宽度: 135 for 1080 before
     * 取整.
     */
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

    /**
     * circleOneStatusBarHeight1 and 2 are subtracted from the screen height before 圆圈1's height
     * and top are computed.
     */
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

/**
 * toIntegerVariant1 wraps the width that 配合标签's zero left edge in $define is multiplied by.
 */
public static IntegerVariant toIntegerVariant1(int value) {
    return IntegerVariant.getIntegerVariant(value);
}

/**
 * The multiplier most $define lines for 编辑框1, 编辑框2, 下划标签, 配合标签 and 标签_客服 share. Variant mul keeps
 * a fractional result for toLong1 to pass to 取整.
 */
public static Variant multiply1(Variant left, Variant right) {
    return left.mul(right);
}

/**
 * Most of those same lines, including 圆圈2's left edge, round through this one.
 */
public static long toLong1(Variant value) {
    return u7b97u672fu8fd0u7b97.取整(value);
}

/**
 * getCooperationTag1 to 8 all read 配合标签. $define styles it through them, and several of them touch
 * the same property path.
 */
public static u6807u7b7e getCooperationTag1(u9875u9762u56db page) {
    return page.配合标签;
}

/**
 * getScreenHeightNoNav1 and getStatusBarHeight1 give the usable height for 配合标签's top at 0.398:
 * 764.16 for 1920.
 */
public static int getScreenHeightNoNav1() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
}

public static int getStatusBarHeight1() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
}

public static IntegerVariant toIntegerVariant22(int value) {
    return IntegerVariant.getIntegerVariant(value);
}

/**
 * Used outside $define, in 次数标签$绘制完毕, for the 0.25 label width of 标签_客服.
 */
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
 * The factor 1 for 配合标签's width in $define, which makes the label exactly 取屏幕宽度 wide.
 */
public static ByteVariant toByteVariant1(byte value) {
    return ByteVariant.getByteVariant(value);
}

/**
 * Read by 次数标签$绘制完毕 when it computes the space around the 分享标签/次数标签 pair.
 */
public static int getScreenWidth1() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
}

public static IntegerVariant toIntegerVariant3(int value) {
    return IntegerVariant.getIntegerVariant(value);
}

/**
 * Used by 编辑框1$绘制完毕 for 下划标签's 0.875 width.
 */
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

/**
 * Supplies 配合标签's 标题 from slice 100 to 111.
 */
public static String buildLabelText1(int start, int end, int key) {
    return decodeString(start, end, key);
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

/**
 * getCountTag1 to 12 all read 次数标签. $define sets its geometry and style through them.
 */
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

/**
 * Used by the dialog's cancel callback to decode slice 387 to 388, the value isjq is compared
 * against there.
 */
public static String buildLabelText2(int start, int end, int key) {
    return decodeString(start, end, key);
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
    // $define uses this for six components: 圆圈2, 编辑框2, 下划标签, 配合标签, 分享标签 and 图片框_客服. Properties are
    // always initialised before the seed is read.
    Objects.initializeProperties(target);
    int currentValue = loopGuardDSeed[0];
    if (currentValue >= 0) {
        int result;
        do {
            result = currentValue % (0xadcbff ^ currentValue);
            currentValue = 51977000;
        } while (result != 51977000);
        return;
    }
}

/**
 * Stores 图片框_客服. Every getServiceImage* helper returns it afterwards.
 */
public static void setServiceImage(u56feu7247u6846 image, u9875u9762u56db page) {
page.图片框_客服 =image;
}
/**
 * The most used width source. $define and 编辑框1$绘制完毕 feed it to fractions such as 0.8, 0.5 and
 * 0.875.
 */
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

/**
 * Also used by 次数标签$绘制完毕 to set the icon size, so every other icon copies from here.
 */
public static u56feu7247u6846 getServiceImage1(u9875u9762u56db page) {
    return page.图片框_客服;
}

/**
 * multiply8 and toLong8 give 分享标签's $define height, 0.053 of the usable height.
 */
public static Variant multiply8(Variant left, Variant right) {
    return left.mul(right);
}

public static long toLong8(Variant value) {
    return u7b97u672fu8fd0u7b97.取整(value);
}

/**
 * getShareTag1 to 9 read 分享标签. $define uses them only for 标题 and style.
 */
public static u6807u7b7e getShareTag1(u9875u9762u56db page) {
    return page.分享标签;
}

/**
 * Supplies 分享标签's first 标题 from slice 111 to 119.
 */
public static String buildLabelText3(int start, int end, int key) {
    return decodeString(start, end, key);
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
    // Used only for 次数标签 in $define. Unlike checkLoopGuardC and B, the initialiser runs once,
    // before the loop.
    Objects.initializeProperties(target);
    int currentValue = loopGuardASeed[0];
    if (currentValue >= 0) {
        while (currentValue % (0x57373fa ^ currentValue) <= 0) {}
    }
}

/**
 * Stores 次数标签. Both timer handlers later reach it through getCountLabel5.
 */
public static void setCountTag(u6807u7b7e label, u9875u9762u56db page) {
page.次数标签 =label;
}
/**
 * Used by $define for 次数标签's left edge and by 次数标签$绘制完毕 for the icon spacing.
 */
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

/**
 * getCountTag11 and 12 give 次数标签's $define top (0.455) and width (0.5). With its left at 0.5 of
 * the width it fills the right half of the row.
 */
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

/**
 * Used by 页面布局初始化 for 圆圈1's 0.03125 width.
 */
public static int getScreenWidth4() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
}

/**
 * Rounds 标签_客服's $define left edge, 0.075 of the width.
 */
public static long toLong11(Variant value) {
    return u7b97u672fu8fd0u7b97.取整(value);
}

/**
 * getServiceLabel1 to 10 all read 标签_客服. Layout code reuses getServiceLabel1 for both its 高度 and
 * its 顶边.
 */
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

/**
 * Used by 页面布局初始化 for 编辑框1's 0.75 width.
 */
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

/**
 * Supplies 次数标签's first 标题 from slice 119 to 122. Either timer handler replaces it once a share
 * round starts.
 */
public static String buildLabelText4(int start, int end, int key) {
    return decodeString(start, end, key);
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

/**
 * getServiceImage2 and 3 read 图片框_客服 for its $define width and height, and for the icon-width term
 * of 次数标签$绘制完毕's label centring.
 */
public static u56feu7247u6846 getServiceImage2(u9875u9762u56db page) {
    return page.图片框_客服;
}

/**
 * Used by 编辑框1$绘制完毕 when centring 下划标签, and by $define for 图片框_客服's 0.2 width.
 */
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

/**
 * getServiceImage4 to 7 read 图片框_客服 for the bottom anchoring in 次数标签$绘制完毕, where the other icons
 * copy its top.
 */
public static u56feu7247u6846 getServiceImage4(u9875u9762u56db page) {
    return page.图片框_客服;
}

public static u56feu7247u6846 getServiceImage5(u9875u9762u56db page) {
    return page.图片框_客服;
}

public static u56feu7247u6846 getServiceImage6(u9875u9762u56db page) {
    return page.图片框_客服;
}

/**
 * Supplies 图片框_客服's 图像 from slice 122 to 142.
 */
public static String buildLabelText5(int start, int end, int key) {
    return decodeString(start, end, key);
}

public static u56feu7247u6846 getServiceImage7(u9875u9762u56db page) {
    return page.图片框_客服;
}

// Initializes the object's properties, repeating while an opaque guard on a constant table entry holds.
public static void checkLoopGuardC(Object target) {
    int currentValue;
    do {
        // Used only for 标签_客服. Because the initialiser is inside the do-while, it runs again on
        // every pass the guard allows.
        Objects.initializeProperties(target);
        currentValue = loopGuardCSeed[0];
    } while (currentValue >= 0 && currentValue % (0x5d01c64 ^ currentValue) == 0);
}

/**
 * Stores 标签_客服. The two other bottom labels copy their size and top from it.
 */
public static void setServiceLabel(u6807u7b7e label, u9875u9762u56db page) {
page.标签_客服 =label;
}
/**
 * Feeds 标签_客服's left edge in $define.
 */
public static int getScreenWidth7() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
}

public static IntegerVariant toIntegerVariant16(int value) {
    return IntegerVariant.getIntegerVariant(value);
}

public static Variant multiply17(Variant left, Variant right) {
    return left.mul(right);
}

/**
 * getGroupImage1 to 3 read 图片框_加群 for label centring and for the last $define steps.
 */
public static u56feu7247u6846 getGroupImage1(u9875u9762u56db page) {
    return page.图片框_加群;
}

public static u56feu7247u6846 getGroupImage2(u9875u9762u56db page) {
    return page.图片框_加群;
}

/**
 * Supplies 图片框_加群's 图像 from slice 146 to 166.
 */
public static String buildLabelText6(int start, int end, int key) {
    return decodeString(start, end, key);
}

public static u56feu7247u6846 getGroupImage3(u9875u9762u56db page) {
    return page.图片框_加群;
}

// Initializes the object's properties, repeating while an opaque guard on a constant table entry holds.
public static void checkLoopGuardB(Object target) {
    int currentValue;
    do {
        // Used only for 标签_加群. Like checkLoopGuardC, a repeat pass initialises the same object
        // again.
        Objects.initializeProperties(target);
        currentValue = loopGuardBSeed[0];
    } while (currentValue >= 0 && currentValue % (0x4ef6f4 ^ currentValue) == 0);
}

/**
 * Stores 标签_加群.
 */
public static void setGroupLabel(u6807u7b7e label, u9875u9762u56db page) {
page.标签_加群 =label;
}
/**
 * Width source for 标签_加群's 0.4 left edge in $define.
 */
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
  // Guard values read after each call; the checks on them never change the result.
  private static int[] eventGuardSixth = {35135913};
  private static int[] eventGuardFifth = {93344004};
  private static int[] eventGuardFourth = {59665845};
  private static int[] eventGuardThird = {32369722};
  private static int[] eventGuardSecond = {86749680};
  private static int[] eventGuardFirst = {2155036};
  /**
   * Each of these is read by the init or registration helper of the same name below.
   */
  private static int[] joinGroupImageInitGuard = {11451978};
  private static int[] clock2InitGuard = {26972457};
  private static int[] enterLabelInitGuard = {89673590};
  private static int[] eventGuardNinth = {36341998};
  private static int[] eventGuardEighth = {66924398};
  private static int[] eventGuardSeventh = {90598062};
  private static int[] enterImageInitGuard = {43945659};

  /**
   * The joinGroupLabel* helpers give 标签_加群's $define geometry: top 0.914 and height 0.035 of the
   * usable height, width 0.2 of the screen width.
   */
  public static IntegerVariant joinGroupLabelFirstBoxInt(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant joinGroupLabelFirstMultiply(Variant left, Variant right) {
    return left.mul(right);
  }

  public static long joinGroupLabelFirstRound(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u6807u7b7e joinGroupLabelFirstGet(u9875u9762u56db page) {
    return page.标签_加群;
  }

  public static int joinGroupLabelSecondScreenWidth() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
  }

  public static IntegerVariant joinGroupLabelSecondBoxInt(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant joinGroupLabelSecondMultiply(Variant left, Variant right) {
    return left.mul(right);
  }

  public static long joinGroupLabelSecondRound(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u6807u7b7e joinGroupLabelSecondGet(u9875u9762u56db page) {
    return page.标签_加群;
  }

  public static int joinGroupLabelThirdScreenHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
  }

  public static int joinGroupLabelThirdStatusBarHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
  }

  public static IntegerVariant joinGroupLabelThirdBoxInt(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant joinGroupLabelThirdMultiply(Variant left, Variant right) {
    return left.mul(right);
  }

  /**
   * The last two $define steps for 标签_客服, 透明度 and 可视, go through these.
   */
  public static u6807u7b7e serviceLabelSetupPenultimate(u9875u9762u56db page) {
    return page.标签_客服;
  }

  public static u6807u7b7e serviceLabelSetupLast(u9875u9762u56db page) {
    return page.标签_客服;
  }

  /**
   * Used only for 图片框_加群's implementation object in $define.
   */
  public static void initJoinGroupImageProperties(Object component) {
    Objects.initializeProperties(component);
    int guard = joinGroupImageInitGuard[0];
    if (guard >= 0) {
      int remainder;
      do {
        remainder = guard % (0x4142371 ^ guard);
        guard = 11451978;
      } while (remainder != 11451978);
      return;
    }
  }

  /**
   * Stores 图片框_加群.
   */
  public static void setJoinGroupImage(u56feu7247u6846 image, u9875u9762u56db page) {
    page.图片框_加群 = image;
  }

  /**
   * The joinGroupImage* helpers give 图片框_加群's $define geometry: left 0.4 and width 0.2 of the
   * width, top 0.791 and height 0.123 of the usable height. With 1080 and 1920 that is 432, 216,
   * 1518.72 and 236.16 before 取整.
   */
  public static int joinGroupImageFirstScreenWidth() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
  }

  public static IntegerVariant joinGroupImageFirstBoxInt(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant joinGroupImageFirstMultiply(Variant left, Variant right) {
    return left.mul(right);
  }

  public static long joinGroupImageFirstRound(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u56feu7247u6846 joinGroupImageFirstGet(u9875u9762u56db page) {
    return page.图片框_加群;
  }

  public static int joinGroupImageSecondScreenHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
  }

  public static int joinGroupImageSecondStatusBarHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
  }

  public static IntegerVariant joinGroupImageSecondBoxInt(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant joinGroupImageSecondMultiply(Variant left, Variant right) {
    return left.mul(right);
  }

  public static long joinGroupImageSecondRound(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u56feu7247u6846 joinGroupImageSecondGet(u9875u9762u56db page) {
    return page.图片框_加群;
  }

  public static int joinGroupImageThirdScreenWidth() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
  }

  public static IntegerVariant joinGroupImageThirdBoxInt(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant joinGroupImageThirdMultiply(Variant left, Variant right) {
    return left.mul(right);
  }

  public static long joinGroupImageThirdRound(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u56feu7247u6846 joinGroupImageThirdGet(u9875u9762u56db page) {
    return page.图片框_加群;
  }

  public static int joinGroupImageFourthScreenHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
  }

  public static int joinGroupImageFourthStatusBarHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
  }

  public static IntegerVariant joinGroupImageFourthBoxInt(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant joinGroupImageFourthMultiply(Variant left, Variant right) {
    return left.mul(right);
  }

  public static long joinGroupImageFourthRound(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u56feu7247u6846 joinGroupImageFourthGet(u9875u9762u56db page) {
    return page.图片框_加群;
  }

  /**
   * enterImageThird* and enterImageFourth* give 图片框_进入's $define width (0.2) and height (0.123).
   */
  public static Variant enterImageThirdMultiply(Variant left, Variant right) {
    return left.mul(right);
  }

  public static long enterImageThirdRound(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u56feu7247u6846 enterImageThirdGet(u9875u9762u56db page) {
    return page.图片框_进入;
  }

  public static int enterImageFourthScreenHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
  }

  public static int enterImageFourthStatusBarHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
  }

  public static IntegerVariant enterImageFourthBoxInt(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant enterImageFourthMultiply(Variant left, Variant right) {
    return left.mul(right);
  }

  public static long enterImageFourthRound(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u56feu7247u6846 enterImageFourthGet(u9875u9762u56db page) {
    return page.图片框_进入;
  }

  /**
   * enterImageSetupFirst to Third read 图片框_进入 for 显示方式, 图像 and 可视.
   */
  public static u56feu7247u6846 enterImageSetupFirst(u9875u9762u56db page) {
    return page.图片框_进入;
  }

  public static u56feu7247u6846 enterImageSetupSecond(u9875u9762u56db page) {
    return page.图片框_进入;
  }

  /**
   * Supplies 图片框_进入's 图像 from slice 170 to 190.
   */
  public static String enterImageDecodeString(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static u56feu7247u6846 enterImageSetupThird(u9875u9762u56db page) {
    return page.图片框_进入;
  }

  /**
   * Used only for 标签_进入 in $define.
   */
  public static void initEnterLabelProperties(Object component) {
    Objects.initializeProperties(component);
    int guard = enterLabelInitGuard[0];
    if (guard >= 0) {
      while ((guard & (0x33e22cc ^ guard)) <= 0) {}
    }
  }

  /**
   * Stores 标签_进入.
   */
  public static void setEnterLabel(u6807u7b7e label, u9875u9762u56db page) {
    page.标签_进入 = label;
  }

  /**
   * The enterLabel* helpers give 标签_进入's $define geometry: left 0.7 of the width (756 for 1080)
   * and top 0.914 of the usable height.
   */
  public static int enterLabelFirstScreenWidth() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
  }

  public static IntegerVariant enterLabelFirstBoxInt(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant enterLabelFirstMultiply(Variant left, Variant right) {
    return left.mul(right);
  }

  public static long enterLabelFirstRound(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u6807u7b7e enterLabelFirstGet(u9875u9762u56db page) {
    return page.标签_进入;
  }

  public static int enterLabelSecondScreenHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
  }

  public static int enterLabelSecondStatusBarHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
  }

  public static IntegerVariant enterLabelSecondBoxInt(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant enterLabelSecondMultiply(Variant left, Variant right) {
    return left.mul(right);
  }

  public static long enterLabelSecondRound(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u6807u7b7e enterLabelSecondGet(u9875u9762u56db page) {
    return page.标签_进入;
  }

  public static long joinGroupLabelThirdRound(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u6807u7b7e joinGroupLabelThirdGet(u9875u9762u56db page) {
    return page.标签_加群;
  }

  /**
   * Supplies 标签_加群's 标题 from slice 166 to 170.
   */
  public static String joinGroupLabelDecodeString(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  /**
   * joinGroupLabelSetupFirst to Eighth read 标签_加群 for its style properties in $define.
   */
  public static u6807u7b7e joinGroupLabelSetupFirst(u9875u9762u56db page) {
    return page.标签_加群;
  }

  public static u6807u7b7e joinGroupLabelSetupSecond(u9875u9762u56db page) {
    return page.标签_加群;
  }

  public static u6807u7b7e joinGroupLabelSetupThird(u9875u9762u56db page) {
    return page.标签_加群;
  }

  public static u6807u7b7e joinGroupLabelSetupFourth(u9875u9762u56db page) {
    return page.标签_加群;
  }

  public static u6807u7b7e joinGroupLabelSetupFifth(u9875u9762u56db page) {
    return page.标签_加群;
  }

  public static u6807u7b7e joinGroupLabelSetupSixth(u9875u9762u56db page) {
    return page.标签_加群;
  }

  public static u6807u7b7e joinGroupLabelSetupSeventh(u9875u9762u56db page) {
    return page.标签_加群;
  }

  public static u6807u7b7e joinGroupLabelSetupEighth(u9875u9762u56db page) {
    return page.标签_加群;
  }

  /**
   * Used only for 图片框_进入. Properties are initialised and the seed is read without a check.
   */
  public static void initEnterImageProperties(Object component) {
    Objects.initializeProperties(component);
    int guard = enterImageInitGuard[0];
  }

  /**
   * Stores 图片框_进入.
   */
  public static void setEnterImage(u56feu7247u6846 image, u9875u9762u56db page) {
    page.图片框_进入 = image;
  }

  /**
   * enterImageFirst* and enterImageSecond* give 图片框_进入's left (0.7 of the width) and top (0.791 of
   * the usable height).
   */
  public static int enterImageFirstScreenWidth() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
  }

  public static IntegerVariant enterImageFirstBoxInt(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant enterImageFirstMultiply(Variant left, Variant right) {
    return left.mul(right);
  }

  public static long enterImageFirstRound(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u56feu7247u6846 enterImageFirstGet(u9875u9762u56db page) {
    return page.图片框_进入;
  }

  public static int enterImageSecondScreenHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
  }

  public static int enterImageSecondStatusBarHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
  }

  public static IntegerVariant enterImageSecondBoxInt(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant enterImageSecondMultiply(Variant left, Variant right) {
    return left.mul(right);
  }

  public static long enterImageSecondRound(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u56feu7247u6846 enterImageSecondGet(u9875u9762u56db page) {
    return page.图片框_进入;
  }

  public static int enterImageThirdScreenWidth() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
  }

  public static IntegerVariant enterImageThirdBoxInt(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  /**
   * Used only for 时钟2 in $define.
   */
  public static void initClock2Properties(Object component) {
    Objects.initializeProperties(component);
    int guard = clock2InitGuard[0];
  }

  /**
   * Stores 时钟2. $define then sets its period to 0.
   */
  public static void setClock2(u65f6u949f clock, u9875u9762u56db page) {
    page.时钟2 = clock;
  }

  /**
   * The eventString* helpers decode the component and event names passed to the registration
   * helpers. Each call site passes its own slice between 194 and 260.
   */
  public static String eventStringFirst(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static String eventStringSecond(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  /**
   * Registers one event for the page through EventDispatcher, then checks its seed.
   * registerEventFirst pairs a decoded component name with _event1.
   */
  public static void registerEventFirst(Object target, String componentName, String eventName) {
    EventDispatcher.registerEvent(target, componentName, eventName);
    int guard = eventGuardFirst[0];
    if (guard >= 0) {
      int remainder;
      do {
        remainder = guard % (0xd77908 ^ guard);
        guard = 2155036;
      } while (remainder != 2155036);
      return;
    }
  }

  public static String eventStringThird(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static String eventStringFourth(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  /**
   * The registration sits inside the do-while, so it is repeated with the same names on every pass
   * eventGuardSecond allows.
   */
  public static void registerEventSecond(Object target, String componentName, String eventName) {
    int guard;
    do {
      EventDispatcher.registerEvent(target, componentName, eventName);
      guard = eventGuardSecond[0];
    } while (guard >= 0 && (guard & (0x2c7a256 ^ guard)) == 0);
  }

  public static String eventStringFifth(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  /**
   * Single registration followed by an empty-bodied loop. The call returns only when the seed
   * expression is positive.
   */
  public static void registerEventThird(Object target, String componentName, String eventName) {
    EventDispatcher.registerEvent(target, componentName, eventName);
    int guard = eventGuardThird[0];
    if (guard >= 0) {
      while (guard % (0x10db7f4 ^ guard) <= 0) {}
    }
  }

  public static String eventStringSixth(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  /**
   * Repeats the registration while eventGuardFourth's check holds, like registerEventSecond.
   */
  public static void registerEventFourth(Object target, String componentName, String eventName) {
    int guard;
    do {
      EventDispatcher.registerEvent(target, componentName, eventName);
      guard = eventGuardFourth[0];
    } while (guard >= 0 && (guard & (0x5ca3ae3 ^ guard)) == 0);
  }

  public static String eventStringSeventh(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  /**
   * Repeats the registration while the modulo check on eventGuardFifth is zero.
   */
  public static void registerEventFifth(Object target, String componentName, String eventName) {
    int guard;
    do {
      EventDispatcher.registerEvent(target, componentName, eventName);
      guard = eventGuardFifth[0];
    } while (guard >= 0 && guard % (0x3e64a9d ^ guard) == 0);
  }

  public static String eventStringEighth(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static String eventStringNinth(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  /**
   * Registers once. The loop afterwards only reassigns its local guard.
   */
  public static void registerEventSixth(Object target, String componentName, String eventName) {
    EventDispatcher.registerEvent(target, componentName, eventName);
    int guard = eventGuardSixth[0];
    if (guard >= 0) {
      int remainder;
      do {
        remainder = guard % (0x4a64e60 ^ guard);
        guard = 35135913;
      } while (remainder != 35135913);
      return;
    }
  }

  public static String eventStringTenth(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static String eventStringEleventh(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  /**
   * The one registration done after the $define loop. It receives _event1 from the loop's final
   * pass.
   */
  public static void registerEventSeventh(Object target, String componentName, String eventName) {
    EventDispatcher.registerEvent(target, componentName, eventName);
    int guard = eventGuardSeventh[0];
  }

  public static String eventStringTwelfth(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  /**
   * Repeats the registration while eventGuardEighth's modulo check is zero.
   */
  public static void registerEventEighth(Object target, String componentName, String eventName) {
    int guard;
    do {
      EventDispatcher.registerEvent(target, componentName, eventName);
      guard = eventGuardEighth[0];
    } while (guard >= 0 && guard % (0xc745d7 ^ guard) == 0);
  }

  public static String eventStringThirteenth(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static String eventStringFourteenth(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  /**
   * Registers once. The if after it has an empty body.
   */
  public static void registerEventNinth(Object target, String componentName, String eventName) {
    EventDispatcher.registerEvent(target, componentName, eventName);
    int guard = eventGuardNinth[0];
    if (guard >= 0 && guard % (0x7eaf68 ^ guard) == 36341998) {}
  }

  public static String eventStringFifteenth(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  /**
   * enterLabelThird* and enterLabelFourth* give 标签_进入's width (0.2 of the width) and height (0.035
   * of the usable height).
   */
  public static int enterLabelThirdScreenWidth() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
  }

  public static IntegerVariant enterLabelThirdBoxInt(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant enterLabelThirdMultiply(Variant left, Variant right) {
    return left.mul(right);
  }

  public static long enterLabelThirdRound(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u6807u7b7e enterLabelThirdGet(u9875u9762u56db page) {
    return page.标签_进入;
  }

  public static int enterLabelFourthScreenHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
  }

  public static int enterLabelFourthStatusBarHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
  }

  public static IntegerVariant enterLabelFourthBoxInt(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant enterLabelFourthMultiply(Variant left, Variant right) {
    return left.mul(right);
  }

  public static long enterLabelFourthRound(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u6807u7b7e enterLabelFourthGet(u9875u9762u56db page) {
    return page.标签_进入;
  }

  /**
   * Supplies 标签_进入's 标题 from slice 190 to 194.
   */
  public static String enterLabelDecodeString(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  /**
   * enterLabelSetupFirst to Eighth read 标签_进入 for its style properties.
   */
  public static u6807u7b7e enterLabelSetupFirst(u9875u9762u56db page) {
    return page.标签_进入;
  }

  public static u6807u7b7e enterLabelSetupSecond(u9875u9762u56db page) {
    return page.标签_进入;
  }

  public static u6807u7b7e enterLabelSetupThird(u9875u9762u56db page) {
    return page.标签_进入;
  }

  public static u6807u7b7e enterLabelSetupFourth(u9875u9762u56db page) {
    return page.标签_进入;
  }

  public static u6807u7b7e enterLabelSetupFifth(u9875u9762u56db page) {
    return page.标签_进入;
  }

  public static u6807u7b7e enterLabelSetupSixth(u9875u9762u56db page) {
    return page.标签_进入;
  }

  public static u6807u7b7e enterLabelSetupSeventh(u9875u9762u56db page) {
    return page.标签_进入;
  }

  public static u6807u7b7e enterLabelSetupEighth(u9875u9762u56db page) {
    return page.标签_进入;
  }

    /**
     * Properties are initialized exactly once, before the guard. The empty loop has no exit of its
     * own: it returns only if the masked seed is positive, so initProps1Guard must keep a value for
     * which that expression is above zero.
     */
    public static void initProps1(Object target) {
        Objects.initializeProperties(target);
        int guard = initProps1Guard[0];
        if (guard >= 0) {
            while ((guard & (0x42fa143 ^ guard)) <= 0) {}
        }
    }

    /**
     * Stores the dialog. getShareDialog1 to 7 return this object afterwards.
     */
    public static void setShareDialog(u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog,
            u9875u9762u56db page) {
        page.聚分享_新对话框1 = dialog;
    }

    /**
     * Used for 一键分享1. The initialiser is inside the do-while, so a repeat pass initialises it
     * again.
     */
    public static void initProps2(Object target) {
        int guard;
        do {
            Objects.initializeProperties(target);
            guard = initProps2Guard[0];
        } while (guard >= 0 && (guard & (0x455c547 ^ guard)) == 0);
    }

    /**
     * Stores 一键分享1 for the OK callback.
     */
    public static void setShareComponent(u4e00u952eu5206u4eab shareComponent, u9875u9762u56db page) {
        page.一键分享1 = shareComponent;
    }

    /**
     * This has the same shape as initProps2, using initProps3Guard and a different mask.
     */
    public static void initProps3(Object target) {
        int guard;
        do {
            Objects.initializeProperties(target);
            guard = initProps3Guard[0];
        } while (guard >= 0 && (guard & (0x93517a ^ guard)) == 0);
    }

    /**
     * Stores 时钟1. $define sets its period to 0 right after.
     */
    public static void setClock1(u65f6u949f clock, u9875u9762u56db page) {
        page.时钟1 = clock;
    }

    /**
     * Builds the decoded String from decodeString's char array.
     */
    public static String charsToString(char[] chars) {
        return new String(chars);
    }

    /**
     * These getters and the group near getImage1 serve the closing run of 创建完毕 calls in $define
     * and the timer handlers.
     */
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
     * The field is read when the method is called. A component replaced on the page afterwards is
     * seen by later calls, while references handed out earlier are not updated. getCountLabel1 to
     * getCountLabel3 return the same field. Likewise, the numbered variants of each other getter
     * all return one shared field.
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
     * Converts fxcs with 到整数 for the limit check in 判断是否分享.
     */
    public static int toInteger(String text) {
        return u8f6cu6362u64cdu4f5c.到整数(text);
    }

    public static String decodeText01(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringVariant toStringVariant01(String text) {
        return StringVariant.getStringVariant(text);
    }

    public static String decodeText02(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * The save sits inside the do-while, so any repeat writes the same name and value again.
     */
    public static void saveSetting(String name, Variant value) {
        int guard;
        do {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(name, value);
            guard = saveSettingGuard[0];
        } while (guard >= 0 && guard % (0x2727ee ^ guard) == 0);
    }

    public static String decodeText03(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Opens a window by its decoded name through 打开窗口.
     */
    public static boolean openWindow1(String windowName) {
        return u5e94u7528u64cdu4f5c.打开窗口(windowName);
    }

    /**
     * Runs 开始分享 on the given page. The check afterwards does not change the dialog.
     */
    public static void startShare(u9875u9762u56db page) {
        page.开始分享();
        int guard = startShareGuard[0];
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
     * Forwards to u516cu7528u6a21u5757.AddGroup; the trailing if has an empty body.
     */
    public static void addGroup() {
        u516cu7528u6a21u5757.AddGroup();
        int guard = addGroupTailGuard[0];
        if (guard >= 0 && guard % (0x3985933 ^ guard) == 2591686) {}
    }

    /**
     * Forwards to u516cu7528u6a21u5757.openQQ.
     */
    public static void openQQ() {
        u516cu7528u6a21u5757.openQQ();
        int guard = openQQGuard[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard & (0x10a74b ^ guard);
                guard = 19091504;
            } while (check != 19091504);
            return;
        }
    }

    public static String decodeText04(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Registers _event0 with a decoded event name, the first registration $define makes.
     */
    public static void registerEvent1(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = registerEvent1Guard[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x1118fd3 ^ guard);
                guard = 15633585;
            } while (check != 15633585);
            return;
        }
    }

    public static String decodeText05(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText06(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * The constant assigned to guard equals the registerEvent2Guard seed, so every pass computes the same
     * check. The loop ends after one pass or never.
     */
    public static void registerEvent2(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = registerEvent2Guard[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x29ac2e1 ^ guard);
                guard = 73443181;
            } while (check != 73443181);
            return;
        }
    }

    public static String decodeText07(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Registers once, then waits in an empty loop that ends only if the masked seed is positive.
     */
    public static void registerEvent3(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = registerEvent3Guard[0];
        if (guard >= 0) {
            while ((guard & (0x6d3dd2 ^ guard)) <= 0) {}
        }
    }

    public static String decodeText08(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText09(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Registers once. The seed is read but not tested.
     */
    public static void registerEvent4(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = registerEvent4Guard[0];
    }

    public static String decodeText10(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Registers once. The following if has an empty body.
     */
    public static void registerEvent5(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = registerEvent5Guard[0];
        if (guard >= 0 && guard % (0x47409b ^ guard) == 1794195) {}
    }

    public static String decodeText11(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * The constant assigned to guard equals the registerEvent6Guard seed, so each pass repeats the first
     * check. The loop ends after one pass or never.
     */
    public static void registerEvent6(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = registerEvent6Guard[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x1e91c67 ^ guard);
                guard = 1784135;
            } while (check != 1784135);
            return;
        }
    }

    public static String decodeText12(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Same rule as registerEvent3, using registerEvent7Guard.
     */
    public static void registerEvent7(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = registerEvent7Guard[0];
        if (guard >= 0) {
            while ((guard & (0x36f92ae ^ guard)) <= 0) {}
        }
    }

    /**
     * Read in the closing 创建完毕 sequence of $define, in the same order the components were created.
     */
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
     * Called by the constructor before define. The seed loop after the initialiser must end for
     * construction to continue.
     */
    public static void initProps4(Object target) {
        Objects.initializeProperties(target);
        int guard = guardSeedTopFour[0];
        if (guard >= 0) {
            while (guard % (0x29dd00d ^ guard) <= 0) {}
        }
    }

    /**
     * The appendText*, append* and builderToString* helpers are plain StringBuilder append and
     * toString. Callers ignore the returned builder.
     */
    public static StringBuilder appendText01(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Turns the count into text with 整数到文本 for 时钟2's caption.
     */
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

    /**
     * The last decoded piece of the share message, appended after the count.
     */
    public static String decodeText13(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendText04(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * decodeText14, 15 and 16 supply the dialog title and the OK and cancel captions that 开始分享
     * passes on.
     */
    public static String decodeText14(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText15(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText16(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * getShareDialog2 to 7 all return the same dialog. 弹出对话框 uses a different one for each setter.
     */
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

    /**
     * Builder for the cancel text colour. newTextBuilder02 builds the OK colour the same way.
     */
    public static StringBuilder newTextBuilder01() {
        return new StringBuilder();
    }

    public static String decodeText17(int start, int end, int key) {
        return decodeString(start, end, key);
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

    /**
     * Reads a stored setting as a Variant through 读取设置. 图片框_进入 compares it with a decoded value.
     */
    public static Variant readSetting(String name) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(name);
    }

    public static String decodeText18(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringVariant toStringVariant02(String text) {
        return StringVariant.getStringVariant(text);
    }

    /**
     * Variant cmp; 图片框_进入 treats 0 as a match.
     */
    public static int compareVariants(Variant left, Variant right) {
        return left.cmp(right);
    }

    public static String decodeText19(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean openWindow2(String windowName) {
        return u5e94u7528u64cdu4f5c.打开窗口(windowName);
    }

    /**
     * Runs 判断是否分享, then waits on guardSeedSwitchTwo's loop.
     */
    public static void checkShared(u9875u9762u56db page) {
        page.判断是否分享();
        int guard = guardSeedSwitchTwo[0];
        if (guard >= 0) {
            while (guard % (0x8203cf ^ guard) <= 0) {}
        }
    }

    /**
     * newTextBuilder03 to 07 provide the five fresh builders 开始分享 creates on each pass.
     */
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

    public static String decodeText20(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendText09(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * A second converter for fxcs, used only for the share message.
     */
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

    public static String decodeText21(int start, int end, int key) {
        return decodeString(start, end, key);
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

    public static String decodeText22(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendText14(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString7(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs $define on the page. The if afterwards has an empty body.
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

    /**
     * Variant addition used by 时钟2's increment. add1 does the same for 时钟1.
     */
    public static Variant addVariants(Variant left, Variant right) {
        return left.add(right);
    }

    /**
     * Converts a Variant result back to int for the layout setters and for 已分享次数.
     */
    public static int getVariantInteger(Variant variant) {
        return variant.getInteger();
    }

	public static StringBuilder newBuilder1() {
		return new StringBuilder();
	}

	public static StringBuilder newBuilder2() {
		return new StringBuilder();
	}

	/**
	 * The count as text for the share message.
	 */
	public static String intToText1(int value) {
		return u8f6cu6362u64cdu4f5c.整数到文本(value);
	}

	public static StringBuilder append1(StringBuilder builder, String text) {
		return builder.append(text);
	}

	// Resolves an encoded string constant.
	public static String decode1(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static StringBuilder append2(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder append3(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder append4(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static int getScreenWidth2() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant intVariant1(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static String decode2(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	/**
	 * Calls equals on text, so a null text throws. A null other just returns false.
	 */
	public static boolean textEquals1(String text, Object other) {
		return text.equals(other);
	}

	public static String decode3(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static String decode4(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static boolean textEquals2(String text, Object other) {
		return text.equals(other);
	}

	/**
	 * 时钟1 as read by its own handler, which sets its period to 0.
	 */
	public static u65f6u949f getTimer1(u9875u9762u56db page) {
		return page.时钟1;
	}

	public static IntegerVariant intVariant2(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static ByteVariant byteVariant1(byte value) {
		return ByteVariant.getByteVariant(value);
	}

	public static Variant add1(Variant left, Variant right) {
		return left.add(right);
	}

	public static int variantToInt1(Variant variant) {
		return variant.getInteger();
	}

	public static StringBuilder newBuilder3() {
		return new StringBuilder();
	}

	public static StringBuilder newBuilder4() {
		return new StringBuilder();
	}

	public static String intToText2(int value) {
		return u8f6cu6362u64cdu4f5c.整数到文本(value);
	}

	public static StringBuilder append5(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Separator for 时钟2's caption, from slice 386 to 387.
	 */
	public static String decode5(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static StringBuilder append6(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder append7(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder append8(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Page title from slice 0 to 2, read at the top of each $define pass.
	 */
	public static String decode6(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static int variantToInt2(Variant variant) {
		return variant.getInteger();
	}

	public static u6807u7b7e getCooperateLabel1(u9875u9762u56db page) {
		return page.配合标签;
	}

	public static IntegerVariant intVariant3(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	/**
	 * Variant subtraction for 标签_客服's centred left edge. subtract2 and subtractVariants serve the
	 * other two labels.
	 */
	public static Variant subtract1(Variant left, Variant right) {
		return left.sub(right);
	}

	public static int variantToInt3(Variant variant) {
		return variant.getInteger();
	}

	public static u6807u7b7e getGroupLabel2(u9875u9762u56db page) {
		return page.标签_加群;
	}

	public static u6807u7b7e getGroupLabel3(u9875u9762u56db page) {
		return page.标签_加群;
	}

	public static IntegerVariant intVariant4(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static u6807u7b7e getGroupLabel4(u9875u9762u56db page) {
		return page.标签_加群;
	}

	public static Variant subtract2(Variant left, Variant right) {
		return left.sub(right);
	}

	public static int variantToInt4(Variant variant) {
		return variant.getInteger();
	}

	public static u6807u7b7e getEnterLabel1(u9875u9762u56db page) {
		return page.标签_进入;
	}

	public static u6807u7b7e getEnterLabel2(u9875u9762u56db page) {
		return page.标签_进入;
	}

	public static int variantToInt5(Variant variant) {
		return variant.getInteger();
	}

	public static u56feu7247u6846 getGroupImage4(u9875u9762u56db page) {
		return page.图片框_加群;
	}

	public static u56feu7247u6846 getEnterImage1(u9875u9762u56db page) {
		return page.图片框_进入;
	}

	public static u56feu7247u6846 getEnterImage2(u9875u9762u56db page) {
		return page.图片框_进入;
	}

	public static u56feu7247u6846 getServiceImage8(u9875u9762u56db page) {
		return page.图片框_客服;
	}

	public static u56feu7247u6846 getServiceImage9(u9875u9762u56db page) {
		return page.图片框_客服;
	}

	public static u56feu7247u6846 getServiceImage10(u9875u9762u56db page) {
		return page.图片框_客服;
	}

	public static u56feu7247u6846 getGroupImage5(u9875u9762u56db page) {
		return page.图片框_加群;
	}

	public static u56feu7247u6846 getEnterImage3(u9875u9762u56db page) {
		return page.图片框_进入;
	}

	public static u56feu7247u6846 getGroupImage6(u9875u9762u56db page) {
		return page.图片框_加群;
	}

	public static u56feu7247u6846 getServiceImage11(u9875u9762u56db page) {
		return page.图片框_客服;
	}

	public static u56feu7247u6846 getServiceImage12(u9875u9762u56db page) {
		return page.图片框_客服;
	}

	public static u56feu7247u6846 getServiceImage13(u9875u9762u56db page) {
		return page.图片框_客服;
	}

	public static u56feu7247u6846 getEnterImage4(u9875u9762u56db page) {
		return page.图片框_进入;
	}

	public static u56feu7247u6846 getGroupImage7(u9875u9762u56db page) {
		return page.图片框_加群;
	}

	public static u56feu7247u6846 getGroupImage8(u9875u9762u56db page) {
		return page.图片框_加群;
	}

	public static u56feu7247u6846 getServiceImage14(u9875u9762u56db page) {
		return page.图片框_客服;
	}

	public static IntegerVariant intVariant5(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static IntegerVariant intVariant6(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	/**
	 * The toAbsolutePixels* and toAbsPixel* helpers pass a fixed offset through 取绝对像素. Every fixed
	 * gap in the layout chain (5, 10, 20, 30, 150) goes through one of them.
	 */
	public static int toAbsolutePixels1(int value) {
		return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
	}

	public static u6807u7b7e getUnderlineLabel1(u9875u9762u56db page) {
		return page.下划标签;
	}

	public static IntegerVariant intVariant7(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static int variantToInt6(Variant variant) {
		return variant.getInteger();
	}

	public static u6807u7b7e getUnderlineLabel2(u9875u9762u56db page) {
		return page.下划标签;
	}

	public static u6807u7b7e getUnderlineLabel3(u9875u9762u56db page) {
		return page.下划标签;
	}

	public static u6807u7b7e getUnderlineLabel4(u9875u9762u56db page) {
		return page.下划标签;
	}

	public static int toAbsolutePixels2(int value) {
		return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
	}

	public static u56feu7247u6846 getSecondCircle1(u9875u9762u56db page) {
		return page.圆圈2;
	}

	public static u7f16u8f91u6846 getFirstEditBox1(u9875u9762u56db page) {
		return page.编辑框1;
	}

	public static int toAbsolutePixels3(int value) {
		return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
	}

	public static u56feu7247u6846 getSecondCircle2(u9875u9762u56db page) {
		return page.圆圈2;
	}

	public static u56feu7247u6846 getFirstCircle1(u9875u9762u56db page) {
		return page.圆圈1;
	}

	public static u56feu7247u6846 getSecondCircle3(u9875u9762u56db page) {
		return page.圆圈2;
	}

	public static u56feu7247u6846 getFirstCircle2(u9875u9762u56db page) {
		return page.圆圈1;
	}

	public static u56feu7247u6846 getSecondCircle4(u9875u9762u56db page) {
		return page.圆圈2;
	}

	public static u56feu7247u6846 getFirstCircle3(u9875u9762u56db page) {
		return page.圆圈1;
	}

	public static u7f16u8f91u6846 getSecondEditBox1(u9875u9762u56db page) {
		return page.编辑框2;
	}

	public static u56feu7247u6846 getSecondCircle5(u9875u9762u56db page) {
		return page.圆圈2;
	}

	public static int toAbsolutePixels4(int value) {
		return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
	}

	public static u7f16u8f91u6846 getSecondEditBox2(u9875u9762u56db page) {
		return page.编辑框2;
	}

	public static u56feu7247u6846 getSecondCircle6(u9875u9762u56db page) {
		return page.圆圈2;
	}

	public static u56feu7247u6846 getSecondCircle7(u9875u9762u56db page) {
		return page.圆圈2;
	}

	public static u6807u7b7e getEnterLabel3(u9875u9762u56db page) {
		return page.标签_进入;
	}

	public static u56feu7247u6846 getEnterImage5(u9875u9762u56db page) {
		return page.图片框_进入;
	}

	public static IntegerVariant toIntegerVariant20(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static u6807u7b7e getEnterLabel4(u9875u9762u56db page) {
		return page.标签_进入;
	}

	public static u56feu7247u6846 getEnterImage6(u9875u9762u56db page) {
		return page.图片框_进入;
	}

	public static Variant subtractVariants(Variant left, Variant right) {
		return left.sub(right);
	}

	public static int variantToInt(Variant variant) {
		return variant.getInteger();
	}

	public static u56feu7247u6846 getServiceImage15(u9875u9762u56db page) {
		return page.图片框_客服;
	}

	/**
	 * getScreenHeight, 2 and 3 wrap 取屏幕高度, the height the layout chain uses. $define uses
	 * 取屏幕高度_不含导航栏 minus 取状态栏高度 instead.
	 */
	public static int getScreenHeight() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
	}

	public static u56feu7247u6846 getServiceImage23(u9875u9762u56db page) {
		return page.图片框_客服;
	}

	public static u6807u7b7e getServiceLabel12(u9875u9762u56db page) {
		return page.标签_客服;
	}

	public static int toAbsPixel(int value) {
		return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
	}

	public static u56feu7247u6846 getGroupImage9(u9875u9762u56db page) {
		return page.图片框_加群;
	}

	public static u56feu7247u6846 getServiceImage33(u9875u9762u56db page) {
		return page.图片框_客服;
	}

	public static u56feu7247u6846 getEnterImage23(u9875u9762u56db page) {
		return page.图片框_进入;
	}

	public static u56feu7247u6846 getServiceImage43(u9875u9762u56db page) {
		return page.图片框_客服;
	}

	public static u6807u7b7e getServiceLabel23(u9875u9762u56db page) {
		return page.标签_客服;
	}

	public static u56feu7247u6846 getServiceImage53(u9875u9762u56db page) {
		return page.图片框_客服;
	}

	public static u56feu7247u6846 getServiceImage63(u9875u9762u56db page) {
		return page.图片框_客服;
	}

	public static int toAbsPixel2(int value) {
		return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
	}

	public static u6807u7b7e getGroupLabel5(u9875u9762u56db page) {
		return page.标签_加群;
	}

	public static u6807u7b7e getServiceLabel33(u9875u9762u56db page) {
		return page.标签_客服;
	}

	public static u6807u7b7e getEnterLabel23(u9875u9762u56db page) {
		return page.标签_进入;
	}

	public static u6807u7b7e getServiceLabel43(u9875u9762u56db page) {
		return page.标签_客服;
	}

	public static u6807u7b7e getUnderlineLabel5(u9875u9762u56db page) {
		return page.下划标签;
	}

	public static u7f16u8f91u6846 getEditBox13(u9875u9762u56db page) {
		return page.编辑框1;
	}

	/**
	 * Initialiser used only for 图片框1 in $define.
	 */
	public static void initProperties(Object target) {
		Objects.initializeProperties(target);
		// opaque guard over a constant seed; it has no effect
		int seed = guardSeedTopThree[0];
		if (seed >= 0) {
			int check;
			do {
				check = seed & (0xfa7599 ^ seed);
				seed = 84214370;
			} while (check != 84214370);
			return;
		}
	}

	public static u4e00u952eu5206u4eab getOneKeyShare2(u9875u9762u56db page) {
		return page.一键分享1;
	}

	public static u65f6u949f getClock12(u9875u9762u56db page) {
		return page.时钟1;
	}

	public static u65f6u949f getClock22(u9875u9762u56db page) {
		return page.时钟2;
	}

	/**
	 * The 页面布局初始化 call sits inside the do-while, so the whole first layout step repeats if
	 * guardSeedTopOne's check holds.
	 */
	public static void initPageLayoutLoop(u9875u9762u56db page) {
		int seed;
		// opaque guard: the loop body runs once
		do {
			page.页面布局初始化();
			seed = guardSeedTopOne[0];
		} while (seed >= 0 && (seed & (0x592afde ^ seed)) == 0);
	}

	/**
	 * Reads the handled flag the runtime passes to 页面四$按下某键.
	 */
	public static boolean readBooleanRef(BooleanReferenceParameter parameter) {
		return parameter.get();
	}

	public static IntegerVariant toIntegerVariant24(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static ByteVariant toByteVariant5(byte value) {
		return ByteVariant.getByteVariant(value);
	}

	public static int compareVariants2(Variant left, Variant right) {
		return left.cmp(right);
	}

	/**
	 * getStartTime and getStartTime2 both return 取启动时间. The key handler subtracts one and stores
	 * the other.
	 */
	public static long getStartTime() {
		return u65f6u95f4u64cdu4f5c.取启动时间();
	}

	/**
	 * 2000 fits in a short (up to 32767), so the comparison in the key handler sees the exact
	 * value.
	 */
	public static ShortVariant toShortVariant(short value) {
		return ShortVariant.getShortVariant(value);
	}

	public static int compareVariants22(Variant left, Variant right) {
		return left.cmp(right);
	}

	/**
	 * Toast text from slice 388 to 396, the highest slice any call site uses.
	 */
	public static String buildLabelText(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	/**
	 * Shows text with 弹出提示. The seed is read without a check.
	 */
	public static void showToast(String text) {
		u5e94u7528u64cdu4f5c.弹出提示(text);
		int seed = guardSeedAlignThree[0];
	}

	public static long getStartTime2() {
		return u65f6u95f4u64cdu4f5c.取启动时间();
	}

	/**
	 * Calls 结束程序. Code after it in the key handler only touches local values and the handled flag.
	 */
	public static void exitProgram() {
		u5e94u7528u64cdu4f5c.结束程序();
		int seed = exitGuard[0];
	}

	/**
	 * Writes the handled flag back. The if after it has an empty body.
	 */
	public static void setBooleanRef(BooleanReferenceParameter parameter, boolean value) {
		parameter.set(value);
		int seed = booleanRefGuard[0];
		if (seed >= 0 && seed % (0x4c2e6e0 ^ seed) == 32566505) {
			;
		}
	}

	public static u65f6u949f getClock2B(u9875u9762u56db page) {
		return page.时钟2;
	}

	public static u65f6u949f getClock1B(u9875u9762u56db page) {
		return page.时钟1;
	}

	/**
	 * Wraps 是否为当前窗口 for 页面四$程序被重启.
	 */
	public static boolean isCurrentWindow(u7a97u53e3Impl window) {
		return u5e94u7528u64cdu4f5c.是否为当前窗口(window);
	}

	/**
	 * Same share check as checkShared, with a different seed loop afterwards.
	 */
	public static void runShareCheck(u9875u9762u56db page) {
		page.判断是否分享();
		// opaque guard over a constant seed
		int seed = guardSeedClickTwo[0];
		if (seed >= 0) {
			int check;
			do {
				check = seed % (0x4c65d08 ^ seed);
				seed = 47316238;
			} while (check != 47316238);
			return;
		}
	}

	/**
	 * Passes the margin to 置界面顶部边距. 页面布局初始化 always passes 0.
	 */
	public static void setTopMargin(int margin) {
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(margin);
		// opaque guard over a constant seed
		int seed = guardSeedClickOne[0];
		if (seed >= 0) {
			int check;
			do {
				check = seed & (0x4dadaff ^ seed);
				seed = 52690944;
			} while (check != 52690944);
			return;
		}
	}

	/**
	 * getImage12, 1B, 1C and 1D read 图片框1 for the first layout step.
	 */
	public static u56feu7247u6846 getImage12(u9875u9762u56db page) {
		return page.图片框1;
	}

	public static u56feu7247u6846 getImage1B(u9875u9762u56db page) {
		return page.图片框1;
	}

	public static u56feu7247u6846 getImage1C(u9875u9762u56db page) {
		return page.图片框1;
	}

	public static u56feu7247u6846 getImage1D(u9875u9762u56db page) {
		return page.图片框1;
	}

	public static int toAbsPixel3(int value) {
		return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
	}

	public static int toAbsPixel4(int value) {
		return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
	}

	/**
	 * getEditBox2A to 2D read 编辑框2 for 编辑框1$绘制完毕 and 编辑框2$绘制完毕.
	 */
	public static u7f16u8f91u6846 getEditBox2A(u9875u9762u56db page) {
		return page.编辑框2;
	}

	public static u7f16u8f91u6846 getEditBox1A(u9875u9762u56db page) {
		return page.编辑框1;
	}

	public static u7f16u8f91u6846 getEditBox2B(u9875u9762u56db page) {
		return page.编辑框2;
	}

	public static u7f16u8f91u6846 getEditBox2C(u9875u9762u56db page) {
		return page.编辑框2;
	}

	/**
	 * getCompanionLabelA to G read 配合标签 while 编辑框2$绘制完毕 places it and hangs 分享标签 under it.
	 */
	public static u6807u7b7e getCompanionLabelA(u9875u9762u56db page) {
		return page.配合标签;
	}

	public static u7f16u8f91u6846 getEditBox2D(u9875u9762u56db page) {
		return page.编辑框2;
	}

	public static int toAbsPixel5(int value) {
		return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
	}

	public static u6807u7b7e getCompanionLabelB(u9875u9762u56db page) {
		return page.配合标签;
	}

	public static u6807u7b7e getCompanionLabelC(u9875u9762u56db page) {
		return page.配合标签;
	}

	/**
	 * Full width for 配合标签 in the layout chain and for 图片框1 in $define.
	 */
	public static int getScreenWidth() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static u6807u7b7e getCompanionLabelD(u9875u9762u56db page) {
		return page.配合标签;
	}

	public static int getScreenHeight2() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
	}

	public static IntegerVariant toIntegerVariant25(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	/**
	 * Shared by 配合标签's 0.0625 height in the chain and 图片框1's width in $define.
	 */
	public static Variant multiplyVariants(Variant left, Variant right) {
		return left.mul(right);
	}

	public static u6807u7b7e getShareLabelA(u9875u9762u56db page) {
		return page.分享标签;
	}

	public static u6807u7b7e getCompanionLabelE(u9875u9762u56db page) {
		return page.配合标签;
	}

	public static u6807u7b7e getCompanionLabelF(u9875u9762u56db page) {
		return page.配合标签;
	}

	public static u6807u7b7e getShareLabelB(u9875u9762u56db page) {
		return page.分享标签;
	}

	public static u6807u7b7e getCompanionLabelG(u9875u9762u56db page) {
		return page.配合标签;
	}

	public static u6807u7b7e getShareLabelC(u9875u9762u56db page) {
		return page.分享标签;
	}

	public static u6807u7b7e getShareLabelD(u9875u9762u56db page) {
		return page.分享标签;
	}

	/**
	 * Same equals rule as textEquals1. Used by the cancel callback with isjq.
	 */
	public static boolean stringEquals(String text, Object other) {
		return text.equals(other);
	}

	/**
	 * The do-while repeats AddGroup while addGroupGuard's masked value is zero.
	 */
	public static void callAddGroup() {
		int seed;
		// opaque guard: the loop body runs once
		do {
			u516cu7528u6a21u5757.AddGroup();
			seed = addGroupGuard[0];
		} while (seed >= 0 && (seed & (0x4d20b57 ^ seed)) == 0);
	}

	/**
	 * Stores 图片框1. $define reads it back through imageBoxAccessor* and getImage1H.
	 */
	public static void setImage1(u56feu7247u6846 image, u9875u9762u56db page) {
		page.图片框1 = image;
	}

	public static int toAbsPixel6(int value) {
		return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
	}

	public static u7f16u8f91u6846 getEditBox1B(u9875u9762u56db page) {
		return page.编辑框1;
	}

	public static IntegerVariant toIntegerVariant26(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants2(Variant left, Variant right) {
		return left.mul(right);
	}

	public static u7f16u8f91u6846 getEditBox1C(u9875u9762u56db page) {
		return page.编辑框1;
	}

	public static u7f16u8f91u6846 getEditBox1D(u9875u9762u56db page) {
		return page.编辑框1;
	}

	/**
	 * getImage1E, 1F and 1G read 图片框1 for its height and for 圆圈1's top in 页面布局初始化.
	 */
	public static u56feu7247u6846 getImage1E(u9875u9762u56db page) {
		return page.图片框1;
	}

	public static int getScreenHeight3() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
	}

	public static IntegerVariant toIntegerVariant27(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants3(Variant left, Variant right) {
		return left.mul(right);
	}

	/**
	 * getCircleA to G read 圆圈1 for its own geometry and for 编辑框1's offsets in 页面布局初始化.
	 */
	public static u56feu7247u6846 getCircleA(u9875u9762u56db page) {
		return page.圆圈1;
	}

	public static u56feu7247u6846 getImage1F(u9875u9762u56db page) {
		return page.图片框1;
	}

	public static u56feu7247u6846 getImage1G(u9875u9762u56db page) {
		return page.图片框1;
	}

	public static int toAbsPixel7(int value) {
		return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
	}

	public static u56feu7247u6846 getCircleB(u9875u9762u56db page) {
		return page.圆圈1;
	}

	public static IntegerVariant toIntegerVariant28(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants4(Variant left, Variant right) {
		return left.mul(right);
	}

	public static u56feu7247u6846 getCircleC(u9875u9762u56db page) {
		return page.圆圈1;
	}

	public static IntegerVariant toIntegerVariant29(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants5(Variant left, Variant right) {
		return left.mul(right);
	}

	public static u56feu7247u6846 getCircleD(u9875u9762u56db page) {
		return page.圆圈1;
	}

	public static u7f16u8f91u6846 getEditBox1E(u9875u9762u56db page) {
		return page.编辑框1;
	}

	public static u56feu7247u6846 getCircleE(u9875u9762u56db page) {
		return page.圆圈1;
	}

	public static int toAbsPixel8(int value) {
		return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
	}

	public static u7f16u8f91u6846 getEditBox1F(u9875u9762u56db page) {
		return page.编辑框1;
	}

	public static u56feu7247u6846 getCircleF(u9875u9762u56db page) {
		return page.圆圈1;
	}

	public static u56feu7247u6846 getCircleG(u9875u9762u56db page) {
		return page.圆圈1;
	}

	/**
	 * The zero factor for 配合标签's left edge in $define.
	 */
	public static ByteVariant toByteVariant6(byte value) {
		return ByteVariant.getByteVariant(value);
	}

	public static IntegerVariant toIntegerVariant30(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants6(Variant left, Variant right) {
		return left.mul(right);
	}

	/**
	 * Rounds 图片框1's zero left edge in $define through 取整.
	 */
	public static long truncateVariant(Variant variant) {
		return u7b97u672fu8fd0u7b97.取整(variant);
	}

	public static u56feu7247u6846 getImage1H(u9875u9762u56db page) {
		return page.图片框1;
	}

	public static int getScreenHeightWithoutNavBar() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int getStatusBarHeight() {
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant toIntegerVariant31(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants7(Variant left, Variant right) {
		return left.mul(right);
	}

	// Builds the page's components, then binds their events; a guard check on flowKeys
	// after each step may restart the whole setup.
	public void $define() {
		// Declared outside the loop because registerEventSeventh after the loop reads it. The loop can only
		// be left through the break at its end, which follows the assignment, so the compiler
		// accepts the later read.
		String _event1;
		// Each pass rebuilds the page's settings and every component. A continue from any seed
		// check starts over, creating new objects and overwriting every field, so only the last
		// pass's components stay referenced.
		while(true){
			(页面四=this).标题(decode6(0,3,13167));
			// Page background gets −1 before any component is added.
			页面四.背景颜色(-1);
			// The layout value 4 is wrapped as an IntegerVariant before it is passed to 布局.
			页面四.布局(intVariant6(4));
			页面四.显示方式(1);
			// Sets the page background image from R.drawable.share_splash.
			页面四.背景图片2(R.drawable.share_splash);
			页面四.可否滚动(false);
			// Every component follows the same pattern: construct its Impl with 页面四 as parent,
			// initialise its properties, cast to the interface type, store it through a setter,
			// then configure it through getters that read the field back.
			u56feu7247u6846Impl _impl0=new u56feu7247u6846Impl(页面四);
			initProperties(_impl0);int _loop2=flowKeys[0];if(_loop2>=0){while((_loop2%(0x85273f^_loop2))<=0){}}
			u56feu7247u6846 _getter0=(u56feu7247u6846)(_impl0);
			// From here on the field is read back. Reordering a property line above its setter
			// would configure the previous pass's object, or null on the first pass.
			setImage1(_getter0,this);int _loop3=flowKeys[1];if(_loop3>=0){int _testLocal0=_loop3%(0x5f4203d^_loop3);}
			(_getter0).左边((int)truncateVariant(multiplyVariants6(imageBoxByteVariant((byte)0),imageBoxIntVariant1(imageBoxScreenWidth()))));
			(getImage1H(this)).顶边((int)roundImageBoxValue1(multiplyVariants7(DoubleVariant.getDoubleVariant(0.07),toIntegerVariant31(getScreenHeightWithoutNavBar()-imageBoxStatusBarHeight()))));
			(imageBoxAccessor1(this)).宽度((int)roundImageBoxValue2(multiplyVariants(toByteVariant((byte)1),toIntegerVariant(getScreenWidth()))));
			(imageBoxAccessor2(this)).高度((int)roundImageBoxValue3(imageBoxMultiply2(DoubleVariant.getDoubleVariant(0.084),imageBoxIntVariant2(imageBoxScreenHeight()-getStatusBarHeight()))));
			(imageBoxAccessor3(this)).背景颜色(0);
			(imageBoxAccessor4(this)).显示方式(3);
			(imageBoxAccessor5(this)).图像(decodeImageBoxText(3,36,13415));
			(imageBoxAccessor6(this)).可视(true);
			// 圆圈1 gets the R.drawable.share_dot image. 页面布局初始化 later replaces its geometry.
			u56feu7247u6846Impl _impl1=new u56feu7247u6846Impl(页面四);
			// A continue here would discard 图片框1's new object and create it again on the next
			// pass.
			initCircleOneProperties(_impl1);int _loop4=flowKeys[2];if(_loop4>=0){if((_loop4&(0x45569fe^_loop4))==0){continue;}}
			u56feu7247u6846 _getter1=(u56feu7247u6846)(_impl1);
			assignCircle1(_getter1,this);int _loop5=flowKeys[3];if(_loop5>=0){int _testLocal1;do{_testLocal1=_loop5%(0x135f1c0^_loop5);_loop5=78179032;}while(_testLocal1<=0);}
			(_getter1).左边((int)roundCircleOneValue3(circleOneMultiply3(DoubleVariant.getDoubleVariant(0.009),circleOneIntVariant3(circleOneScreenWidth2()))));
			(getCircle1(this)).顶边((int)roundCircleOneValue4(circleOneMultiply4(DoubleVariant.getDoubleVariant(0.158),circleOneIntVariant4(circleOneScreenHeight2()-circleOneStatusBarHeight2()))));
			(circleOneAccessor4(this)).宽度((int)roundCircleOneValue1(circleOneMultiply1(DoubleVariant.getDoubleVariant(0.063),circleOneIntVariant1(circleOneScreenWidth1()))));
			(circleOneAccessor1(this)).高度((int)roundCircleOneValue2(circleOneMultiply2(DoubleVariant.getDoubleVariant(0.044),circleOneIntVariant2(circleOneScreenHeight1()-circleOneStatusBarHeight1()))));
			(circleOneAccessor2(this)).背景颜色(0);
			(circleOneAccessor5(this)).显示方式(1);
			(circleOneAccessor6(this)).图像2(R.drawable.share_dot);
			(circleOneAccessor3(this)).可视(true);
			// 圆圈2 has the same settings as 圆圈1 except its top.
			u56feu7247u6846Impl _impl2=new u56feu7247u6846Impl(页面四);
			checkLoopGuardD(_impl2);int _loop6=flowKeys[4];if(_loop6>=0){while((_loop6%(0xfba93e^_loop6))<=0){}}
			u56feu7247u6846 _getter2=(u56feu7247u6846)(_impl2);
			setCircle2(_getter2,this);int _loop7=flowKeys[5];if(_loop7>=0){if((_loop7&(0x2304a54^_loop7))==0){continue;}}
			(_getter2).左边((int)toLong1(multiplyVariants2(DoubleVariant.getDoubleVariant(0.009),toIntegerVariant26(getScreenWidth2()))));
			(circleTwoAccessor1(this)).顶边((int)roundCircleTwoValue1(circleTwoMultiply1(DoubleVariant.getDoubleVariant(0.215),circleTwoIntVariant1(circleTwoScreenHeight1()-circleTwoStatusBarHeight1()))));
			(circleTwoAccessor1(this)).宽度((int)roundCircleTwoValue2(circleTwoMultiply2(DoubleVariant.getDoubleVariant(0.063),circleTwoIntVariant2(circleTwoScreenWidth1()))));
			(circleTwoAccessor2(this)).高度((int)roundCircleTwoValue3(circleTwoMultiply3(DoubleVariant.getDoubleVariant(0.044),circleTwoIntVariant3(circleTwoScreenHeight2()-circleTwoStatusBarHeight2()))));
			(circleTwoAccessor3(this)).背景颜色(0);
			(circleTwoAccessor4(this)).显示方式(1);
			(circleTwoAccessor5(this)).图像2(R.drawable.share_dot);
			(circleTwoAccessor6(this)).可视(true);
			// 编辑框1 is created with 可用 false and 透明度 0. 页面布局初始化 replaces its left, top, width and
			// height.
			u7f16u8f91u6846Impl _impl3=new u7f16u8f91u6846Impl(页面四);
			initEditBoxProperties(_impl3);int _loop8=flowKeys[6];if(_loop8>=0){int _testLocal2;do{_testLocal2=_loop8%(0x5e4ef6c^_loop8);_loop8=25105485;}while(_testLocal2<=0);}
			u7f16u8f91u6846 _getter3=(u7f16u8f91u6846)(_impl3);
			assignEditBox1(_getter3,this);int _loop9=flowKeys[7];if(_loop9>=0){if((_loop9&(0xefeb2d^_loop9))==0){continue;}}
			(_getter3).左边((int)roundEditBoxValue1(editBoxMultiply1(DoubleVariant.getDoubleVariant(0.125),editBoxIntVariant1(editBoxScreenWidth1()))));
			(getEditBox1B(this)).顶边((int)toLong1(multiply1(DoubleVariant.getDoubleVariant(0.158),toIntegerVariant7(getScreenHeightNoNav1()-getStatusBarHeight()))));
			(getEditBox1C(this)).宽度((int)toLong1(multiply1(DoubleVariant.getDoubleVariant(0.8),toIntegerVariant7(getScreenWidth22()))));
			(getEditBox1D(this)).高度((int)toLong1(multiply1(DoubleVariant.getDoubleVariant(0.07),toIntegerVariant7(getScreenHeightNoNav1()-getStatusBarHeight()))));
			(getEditBox1E(this)).内容(eventStringFifteenth(36,65,10112));
			(getEditBox1F(this)).字体颜色(-16777216);
			(getEditBox1(this)).粗体(false);
			(getEditBox1(this)).斜体(false);
			(getEditBox1(this)).字体大小(9.0F);
			(getEditBox1(this)).可用(false);
			(getEditBox1(this)).输入方式(4);
			(getEditBox1(this)).对齐方式(6);
			(getEditBox1(this)).可停留焦点(true);
			// _prop0 is fetched once per pass from Globals.defaultText. 编辑框1's and 编辑框2's 背景图片 and
			// 下划标签's 标题 all receive this same string.
			u7f16u8f91u6846 _editBox1=getEditBox1(this);
			String _prop0=Globals.defaultText();
			_editBox1.背景图片(_prop0);
			(getEditBox1(this)).透明度(0);
			(getEditBox1(this)).可视(true);
			// 编辑框2 mirrors 编辑框1's settings with its own decoded 内容 and a top of 0.235 of the
			// usable height.
			u7f16u8f91u6846Impl _impl4=new u7f16u8f91u6846Impl(页面四);
			checkLoopGuardD(_impl4);int _loop10=flowKeys[8];if(_loop10>=0){int _testLocal3;do{_testLocal3=_loop10%(0x679603^_loop10);_loop10=92868289;}while(_testLocal3<=0);}
			u7f16u8f91u6846 _getter4=(u7f16u8f91u6846)(_impl4);
			setEditBox2(_getter4,this);int _loop11=flowKeys[9];if(_loop11>=0){int _testLocal4=_loop11&(0x8af3dd^_loop11);}
			(_getter4).左边((int)toLong1(multiply1(DoubleVariant.getDoubleVariant(0.125),toIntegerVariant7(getScreenWidth22()))));
			(getEditBox2(this)).顶边((int)toLong1(multiply1(DoubleVariant.getDoubleVariant(0.235),toIntegerVariant7(getScreenHeightNoNav1()-getStatusBarHeight()))));
			(getEditBox2B(this)).宽度((int)toLong1(multiply1(DoubleVariant.getDoubleVariant(0.8),toIntegerVariant7(getScreenWidth22()))));
			(getEditBox2C(this)).高度((int)toLong1(multiply1(DoubleVariant.getDoubleVariant(0.07),toIntegerVariant7(getScreenHeightNoNav1()-getStatusBarHeight()))));
			(getEditBox2(this)).内容(decodeText10(65,100,2791));
			(getEditBox2(this)).字体颜色(-16777216);
			(getEditBox2(this)).粗体(false);
			(getEditBox2(this)).斜体(false);
			(getEditBox2(this)).字体大小(9.0F);
			(getEditBox2(this)).可用(false);
			(getEditBox2(this)).输入方式(4);
			(getEditBox2(this)).对齐方式(6);
			(getEditBox2(this)).可停留焦点(true);
			(getEditBox2(this)).背景图片(_prop0);
			(getEditBox2(this)).透明度(0);
			(getEditBox2(this)).可视(true);
			// 下划标签 gets 背景颜色 −19867 and a height of 0.002 of the usable height. 编辑框1$绘制完毕 replaces
			// its geometry.
			u6807u7b7eImpl _impl5=new u6807u7b7eImpl(页面四);
			checkLoopGuardD(_impl5);int _loop12=flowKeys[10];if(_loop12>=0){int _testLocal5=_loop12&(0x2eeeb0a^_loop12);}
			u6807u7b7e _getter5=(u6807u7b7e)(_impl5);
			setUnderlineLabel(_getter5,this);int _loop13=flowKeys[11];if(_loop13>=0){int _testLocal6=_loop13&(0x55a5e7f^_loop13);}
			(_getter5).左边((int)toLong1(multiply1(DoubleVariant.getDoubleVariant(0.031),toIntegerVariant7(getScreenWidth22()))));
			(getUnderlineLabel(this)).顶边((int)toLong1(multiply1(DoubleVariant.getDoubleVariant(0.349),toIntegerVariant7(getScreenHeightNoNav1()-getStatusBarHeight()))));
			(getUnderlineLabel2(this)).宽度((int)toLong1(multiply1(DoubleVariant.getDoubleVariant(0.925),toIntegerVariant7(getScreenWidth22()))));
			(getUnderlineLabel2(this)).高度((int)toLong1(multiply1(DoubleVariant.getDoubleVariant(0.002),toIntegerVariant7(getScreenHeightNoNav1()-getStatusBarHeight()))));
			(getUnderlineLabel2(this)).标题(_prop0);
			(getUnderlineLabel2(this)).背景颜色(-19867);
			(getUnderlineLabel2(this)).字体颜色(-16777216);
			(getUnderlineLabel2(this)).粗体(false);
			(getUnderlineLabel2(this)).斜体(false);
			(getUnderlineLabel2(this)).对齐方式(4);
			(getUnderlineLabel2(this)).字体大小(9.0F);
			(getUnderlineLabel2(this)).透明度(255);
			(getUnderlineLabel2(this)).可视(true);
			// 配合标签 spans the full width from left 0 with a decoded 标题 and 对齐方式 7.
			u6807u7b7eImpl _impl6=new u6807u7b7eImpl(页面四);
			checkLoopGuardD(_impl6);int _loop14=flowKeys[12];if(_loop14>=0){while((_loop14%(0x5087e01^_loop14))<=0){}}
			u6807u7b7e _getter6=(u6807u7b7e)(_impl6);
			setCoopLabel(_getter6,this);int _loop15=flowKeys[13];if(_loop15>=0){int _testLocal7=_loop15%(0x88bb7e^_loop15);}
			(_getter6).左边((int)toLong1(multiply1(toByteVariant6((byte)0),toIntegerVariant1(getScreenWidth22()))));
			(getCooperationTag1(this)).顶边((int)toLong2(multiply1(DoubleVariant.getDoubleVariant(0.398),toIntegerVariant22(getScreenHeightNoNav1()-getStatusBarHeight1()))));
			(getCooperationTag2(this)).宽度((int)toLong3(multiply1(toByteVariant1((byte)1),toIntegerVariant3(getScreenWidth22()))));
			(getCooperationTag3(this)).高度((int)toLong4(multiply4(DoubleVariant.getDoubleVariant(0.053),toIntegerVariant4(getScreenHeightNoNav22()-getStatusBarHeight22()))));
			(getCooperationTag4(this)).标题(buildLabelText1(100,111,3093));
			(getCooperationTag3(this)).背景颜色(0);
			(getCooperationTag3(this)).字体颜色(-16777216);
			(getCooperationTag3(this)).粗体(false);
			(getCooperationTag3(this)).斜体(false);
			(getCooperationTag5(this)).对齐方式(7);
			(getCooperationTag6(this)).字体大小(9.0F);
			(getCooperationTag7(this)).透明度(255);
			(getCooperationTag8(this)).可视(true);
			// 分享标签 takes the left half (left 0, width 0.5) and 次数标签 the right half, until the draw
			// handlers centre them as a pair.
			u6807u7b7eImpl _impl7=new u6807u7b7eImpl(页面四);
			checkLoopGuardD(_impl7);int _loop16=flowKeys[14];if(_loop16>=0){while((_loop16%(0x21e9bc2^_loop16))<=0){}}
			u6807u7b7e _getter7=(u6807u7b7e)(_impl7);
			setShareLabel(_getter7,this);int _loop17=flowKeys[15];if(_loop17>=0){int _testLocal8;do{_testLocal8=_loop17%(0x47362a6^_loop17);_loop17=50553637;}while(_testLocal8<=0);}
			(_getter7).左边((int)toLong5(multiply5(toByteVariant((byte)0),toIntegerVariant5(getScreenWidth22()))));
			(getShareLabel4(this)).顶边((int)toLong6(multiply6(DoubleVariant.getDoubleVariant(0.455),toIntegerVariant6(getScreenHeightNoNav3()-getStatusBarHeight3()))));
			(getShareLabel4(this)).宽度((int)toLong7(multiply7(DoubleVariant.getDoubleVariant(0.5),toIntegerVariant7(getScreenWidth22()))));
			(getShareLabel4(this)).高度((int)toLong8(multiply8(DoubleVariant.getDoubleVariant(0.053),toIntegerVariant7(getScreenHeightNoNav1()-getStatusBarHeight()))));
			(getShareTag1(this)).标题(buildLabelText3(111,119,10688));
			(getShareTag2(this)).背景颜色(0);
			(getShareTag3(this)).字体颜色(-16777216);
			(getShareTag4(this)).粗体(true);
			(getShareTag5(this)).斜体(false);
			(getShareTag6(this)).对齐方式(10);
			(getShareTag7(this)).字体大小(9.0F);
			(getShareTag8(this)).透明度(255);
			(getShareTag9(this)).可视(true);
			// 次数标签 gets 字体颜色 −32704, which differs from the −16777216 used by the other labels.
			u6807u7b7eImpl _impl8=new u6807u7b7eImpl(页面四);
			checkLoopGuardA(_impl8);int _loop18=flowKeys[16];if(_loop18>=0){int _testLocal9=_loop18&(0xe55784^_loop18);}
			u6807u7b7e _getter8=(u6807u7b7e)(_impl8);
			setCountTag(_getter8,this);int _loop19=flowKeys[17];if(_loop19>=0){int _testLocal10=_loop19&(0x393d735^_loop19);}
			(_getter8).左边((int)toLong9(multiply9(DoubleVariant.getDoubleVariant(0.5),toIntegerVariant8(getScreenWidth3()))));
			(getCountTag11(this)).顶边((int)toLong10(multiply10(DoubleVariant.getDoubleVariant(0.455),toIntegerVariant9(getScreenHeightNoNav4()-getStatusBarHeight4()))));
			(getCountTag12(this)).宽度((int)toLong12(multiply11(DoubleVariant.getDoubleVariant(0.5),toIntegerVariant10(getScreenWidth22()))));
			(getCountTag1(this)).高度((int)toLong14(multiply13(DoubleVariant.getDoubleVariant(0.053),toIntegerVariant12(getScreenHeightNoNav6()-getStatusBarHeight6()))));
			(getCountTag2(this)).标题(buildLabelText4(119,122,10592));
			(getCountTag3(this)).背景颜色(0);
			(getCountTag4(this)).字体颜色(-32704);
			(getCountTag5(this)).粗体(false);
			(getCountTag6(this)).斜体(false);
			(getCountTag7(this)).对齐方式(4);
			(getCountTag8(this)).字体大小(9.0F);
			(getCountTag9(this)).透明度(255);
			(getCountTag10(this)).可视(true);
			// The three bottom icons share top 0.791 and size 0.2 × 0.123 here, differing only in
			// left edge (0.075, 0.4, 0.7).
			u56feu7247u6846Impl _impl9=new u56feu7247u6846Impl(页面四);
			checkLoopGuardD(_impl9);int _loop20=flowKeys[18];if(_loop20>=0){int _testLocal11;do{_testLocal11=_loop20&(0x42d141d^_loop20);_loop20=17976256;}while(_testLocal11<=0);}
			u56feu7247u6846 _getter9=(u56feu7247u6846)(_impl9);
			setServiceImage(_getter9,this);int _loop21=flowKeys[19];if(_loop21>=0){int _testLocal12;do{_testLocal12=_loop21%(0xab72ca^_loop21);_loop21=37780540;}while(_testLocal12<=0);}
			(_getter9).左边((int)toLong7(multiply7(DoubleVariant.getDoubleVariant(0.075),toIntegerVariant7(getScreenWidth22()))));
			(getServiceImage1(this)).顶边((int)toLong15(multiply14(DoubleVariant.getDoubleVariant(0.791),toIntegerVariant13(getScreenHeightNoNav7()-getStatusBarHeight7()))));
			(getServiceImage2(this)).宽度((int)toLong16(multiply15(DoubleVariant.getDoubleVariant(0.2),toIntegerVariant14(getScreenWidth6()))));
			(getServiceImage3(this)).高度((int)toLong17(multiply16(DoubleVariant.getDoubleVariant(0.123),toIntegerVariant15(getScreenHeightNoNav8()-getStatusBarHeight8()))));
			(getServiceImage1(this)).背景颜色(0);
			(getServiceImage1(this)).显示方式(3);
			(getServiceImage1(this)).图像(buildLabelText5(122,142,15873));
			(getServiceImage1(this)).可视(true);
			// The three bottom labels share top 0.914 and size 0.2 × 0.035 here, with the same
			// left edges as their icons.
			u6807u7b7eImpl _impl10=new u6807u7b7eImpl(页面四);
			checkLoopGuardC(_impl10);int _loop22=flowKeys[20];if(_loop22>=0){int _testLocal13=_loop22%(0x424f7f8^_loop22);}
			u6807u7b7e _getter10=(u6807u7b7e)(_impl10);
			setServiceLabel(_getter10,this);int _loop23=flowKeys[21];if(_loop23>=0){int _testLocal14=_loop23&(0x3239728^_loop23);}
			(_getter10).左边((int)toLong11(multiply17(DoubleVariant.getDoubleVariant(0.075),toIntegerVariant16(getScreenWidth7()))));
			(getServiceLabel1(this)).顶边((int)toLong1(multiply1(DoubleVariant.getDoubleVariant(0.914),toIntegerVariant7(getScreenHeightNoNav5()-getStatusBarHeight5()))));
			(getServiceLabel2(this)).宽度((int)toLong13(multiply12(DoubleVariant.getDoubleVariant(0.2),toIntegerVariant11(getScreenWidth22()))));
			(getServiceLabel3(this)).高度((int)toLong1(multiply1(DoubleVariant.getDoubleVariant(0.035),toIntegerVariant7(getScreenHeightNoNav1()-getStatusBarHeight()))));
			(getServiceLabel1(this)).标题(decodeText10(142,146,10509));
			(getServiceLabel1(this)).背景颜色(0);
			(getServiceLabel1(this)).字体颜色(-16777216);
			(getServiceLabel1(this)).粗体(false);
			(getServiceLabel1(this)).斜体(false);
			(getServiceLabel9(this)).对齐方式(7);
			(getServiceLabel10(this)).字体大小(9.0F);
			(serviceLabelSetupPenultimate(this)).透明度(255);
			(serviceLabelSetupLast(this)).可视(true);
			// 图片框_加群 is placed at 0.4 of the width until 次数标签$绘制完毕 spaces the row evenly.
			u56feu7247u6846Impl _impl11=new u56feu7247u6846Impl(页面四);
			initJoinGroupImageProperties(_impl11);int _loop24=flowKeys[22];if(_loop24>=0){int _testLocal15=_loop24&(0xa61fb1^_loop24);}
			u56feu7247u6846 _getter11=(u56feu7247u6846)(_impl11);
			setJoinGroupImage(_getter11,this);int _loop25=flowKeys[23];if(_loop25>=0){int _testLocal16=_loop25&(0x139ab3f^_loop25);}
			(_getter11).左边((int)joinGroupImageFirstRound(joinGroupImageFirstMultiply(DoubleVariant.getDoubleVariant(0.4),joinGroupImageFirstBoxInt(joinGroupImageFirstScreenWidth()))));
			(joinGroupImageFirstGet(this)).顶边((int)joinGroupImageSecondRound(joinGroupImageSecondMultiply(DoubleVariant.getDoubleVariant(0.791),joinGroupImageSecondBoxInt(joinGroupImageSecondScreenHeight()-joinGroupImageSecondStatusBarHeight()))));
			(joinGroupImageSecondGet(this)).宽度((int)joinGroupImageThirdRound(joinGroupImageThirdMultiply(DoubleVariant.getDoubleVariant(0.2),joinGroupImageThirdBoxInt(joinGroupImageThirdScreenWidth()))));
			(joinGroupImageThirdGet(this)).高度((int)joinGroupImageFourthRound(joinGroupImageFourthMultiply(DoubleVariant.getDoubleVariant(0.123),joinGroupImageFourthBoxInt(joinGroupImageFourthScreenHeight()-joinGroupImageFourthStatusBarHeight()))));
			(joinGroupImageFourthGet(this)).背景颜色(0);
			(getAddGroupImage(this)).显示方式(3);
			(getAddGroupImage(this)).图像(buildLabelText6(146,166,14841));
			(getGroupImage3(this)).可视(true);
			// 标签_加群 follows the same pattern as 标签_客服 with its own decoded 标题.
			u6807u7b7eImpl _impl12=new u6807u7b7eImpl(页面四);
			checkLoopGuardB(_impl12);int _loop26=flowKeys[24];if(_loop26>=0){while((_loop26&(0x1fac0e6^_loop26))<=0){}}
			u6807u7b7e _getter12=(u6807u7b7e)(_impl12);
			setGroupLabel(_getter12,this);int _loop27=flowKeys[25];if(_loop27>=0){int _testLocal17;do{_testLocal17=_loop27%(0x14165da^_loop27);_loop27=1718103;}while(_testLocal17<=0);}
			(_getter12).左边((int)toLong18(multiply18(DoubleVariant.getDoubleVariant(0.4),toIntegerVariant17(getScreenWidth8()))));
			(getAddGroupLabel(this)).顶边((int)joinGroupLabelFirstRound(joinGroupLabelFirstMultiply(DoubleVariant.getDoubleVariant(0.914),joinGroupLabelFirstBoxInt(getScreenHeightNoNav9()-getStatusBarHeight9()))));
			(joinGroupLabelFirstGet(this)).宽度((int)joinGroupLabelSecondRound(joinGroupLabelSecondMultiply(DoubleVariant.getDoubleVariant(0.2),joinGroupLabelSecondBoxInt(joinGroupLabelSecondScreenWidth()))));
			(joinGroupLabelSecondGet(this)).高度((int)joinGroupLabelThirdRound(joinGroupLabelThirdMultiply(DoubleVariant.getDoubleVariant(0.035),joinGroupLabelThirdBoxInt(joinGroupLabelThirdScreenHeight()-joinGroupLabelThirdStatusBarHeight()))));
			(joinGroupLabelThirdGet(this)).标题(joinGroupLabelDecodeString(166,170,2125));
			(joinGroupLabelSetupFirst(this)).背景颜色(0);
			(joinGroupLabelSetupSecond(this)).字体颜色(-16777216);
			(joinGroupLabelSetupThird(this)).粗体(false);
			(joinGroupLabelSetupFourth(this)).斜体(false);
			(joinGroupLabelSetupFifth(this)).对齐方式(7);
			(joinGroupLabelSetupSixth(this)).字体大小(9.0F);
			(joinGroupLabelSetupSeventh(this)).透明度(255);
			(joinGroupLabelSetupEighth(this)).可视(true);
			// A continue here would rebuild every component created so far, including the labels
			// and icons above.
			u56feu7247u6846Impl _impl13=new u56feu7247u6846Impl(页面四);
			initEnterImageProperties(_impl13);int _loop28=flowKeys[26];if(_loop28>=0){if((_loop28%(0x3d803b5^_loop28))==0){continue;}}
			u56feu7247u6846 _getter13=(u56feu7247u6846)(_impl13);
			setEnterImage(_getter13,this);int _loop29=flowKeys[27];if(_loop29>=0){int _testLocal18;do{_testLocal18=_loop29&(0xb49005^_loop29);_loop29=50530266;}while(_testLocal18<=0);}
			(_getter13).左边((int)enterImageFirstRound(enterImageFirstMultiply(DoubleVariant.getDoubleVariant(0.7),enterImageFirstBoxInt(enterImageFirstScreenWidth()))));
			(enterImageFirstGet(this)).顶边((int)enterImageSecondRound(enterImageSecondMultiply(DoubleVariant.getDoubleVariant(0.791),enterImageSecondBoxInt(enterImageSecondScreenHeight()-enterImageSecondStatusBarHeight()))));
			(enterImageSecondGet(this)).宽度((int)enterImageThirdRound(enterImageThirdMultiply(DoubleVariant.getDoubleVariant(0.2),enterImageThirdBoxInt(enterImageThirdScreenWidth()))));
			(enterImageThirdGet(this)).高度((int)enterImageFourthRound(enterImageFourthMultiply(DoubleVariant.getDoubleVariant(0.123),enterImageFourthBoxInt(enterImageFourthScreenHeight()-enterImageFourthStatusBarHeight()))));
			(enterImageFourthGet(this)).背景颜色(0);
			(enterImageSetupFirst(this)).显示方式(3);
			(enterImageSetupSecond(this)).图像(enterImageDecodeString(170,190,9829));
			(enterImageSetupThird(this)).可视(true);
			// 标签_进入 is the last visible control created in each pass.
			u6807u7b7eImpl _impl14=new u6807u7b7eImpl(页面四);
			initEnterLabelProperties(_impl14);int _loop30=flowKeys[28];if(_loop30>=0){if((_loop30%(0x25524a7^_loop30))==0){continue;}}
			u6807u7b7e _getter14=(u6807u7b7e)(_impl14);
			setEnterLabel(_getter14,this);int _loop31=flowKeys[29];if(_loop31>=0){if((_loop31%(0x29a2ae^_loop31))==0){continue;}}
			(_getter14).左边((int)enterLabelFirstRound(enterLabelFirstMultiply(DoubleVariant.getDoubleVariant(0.7),enterLabelFirstBoxInt(enterLabelFirstScreenWidth()))));
			(enterLabelFirstGet(this)).顶边((int)enterLabelSecondRound(enterLabelSecondMultiply(DoubleVariant.getDoubleVariant(0.914),enterLabelSecondBoxInt(enterLabelSecondScreenHeight()-enterLabelSecondStatusBarHeight()))));
			(enterLabelSecondGet(this)).宽度((int)enterLabelThirdRound(enterLabelThirdMultiply(DoubleVariant.getDoubleVariant(0.2),enterLabelThirdBoxInt(enterLabelThirdScreenWidth()))));
			(enterLabelThirdGet(this)).高度((int)enterLabelFourthRound(enterLabelFourthMultiply(DoubleVariant.getDoubleVariant(0.035),enterLabelFourthBoxInt(enterLabelFourthScreenHeight()-enterLabelFourthStatusBarHeight()))));
			(enterLabelFourthGet(this)).标题(enterLabelDecodeString(190,194,12234));
			(enterLabelSetupFirst(this)).背景颜色(0);
			(enterLabelSetupSecond(this)).字体颜色(-16777216);
			(enterLabelSetupThird(this)).粗体(false);
			(enterLabelSetupFourth(this)).斜体(false);
			(enterLabelSetupFifth(this)).对齐方式(7);
			(enterLabelSetupSixth(this)).字体大小(9.0F);
			(enterLabelSetupSeventh(this)).透明度(255);
			(enterLabelSetupEighth(this)).可视(true);
			// The dialog gets no geometry or style here. 弹出对话框 configures it each time it is
			// shown.
			u805au5206u4eab_u65b0u5bf9u8bddu6846Impl _impl15=new u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(页面四);
			initProps1(_impl15);int _loop32=flowKeys[30];if(_loop32>=0){if((_loop32%(0xc589da^_loop32))==0){continue;}}
			setShareDialog(((u805au5206u4eab_u65b0u5bf9u8bddu6846)(_impl15)),this);int _loop33=flowKeys[31];if(_loop33>=0){while((_loop33%(0x571958d^_loop33))<=0){}}
			// 一键分享1 needs no settings before the OK callback uses it.
			u4e00u952eu5206u4eabImpl _impl16=new u4e00u952eu5206u4eabImpl(页面四);
			initProps2(_impl16);int _loop34=flowKeys[32];if(_loop34>=0){if((_loop34%(0x259284c^_loop34))==0){continue;}}
			setShareComponent(((u4e00u952eu5206u4eab)(_impl16)),this);int _loop35=flowKeys[33];if(_loop35>=0){int _testLocal19;do{_testLocal19=_loop35&(0x51a505f^_loop35);_loop35=39915136;}while(_testLocal19<=0);}
			// 时钟1 and 时钟2 both start with period 0. Only the dialog's OK button gives them a
			// non-zero period.
			u65f6u949fImpl _impl17=new u65f6u949fImpl(页面四);
			initProps3(_impl17);int _loop36=flowKeys[34];if(_loop36>=0){if((_loop36%(0xdd4fc4^_loop36))==0){continue;}}
			u65f6u949f _getter17=(u65f6u949f)(_impl17);
			setClock1(_getter17,this);int _loop37=flowKeys[35];if(_loop37>=0){while((_loop37%(0x2a941^_loop37))<=0){}}
			_getter17.时钟周期(0);
			u65f6u949fImpl _impl18=new u65f6u949fImpl(页面四);
			initClock2Properties(_impl18);int _loop38=flowKeys[36];if(_loop38>=0){int _testLocal20=_loop38&(0x32e48ea^_loop38);}
			u65f6u949f _getter18=(u65f6u949f)(_impl18);
			setClock2(_getter18,this);int _loop39=flowKeys[37];if(_loop39>=0){int _testLocal21;do{_testLocal21=_loop39&(0x2c1bc11^_loop39);_loop39=4063526;}while(_testLocal21<=0);}
			_getter18.时钟周期(0);
			// _event0 is decoded once per pass and passed as the component name to five
			// registrations: registerEvent1, registerEvent3, registerEventEighth,
			// registerEventFifth and registerEventSixth.
			String _event0=eventStringFirst(194,197,11616);
			registerEvent1(this,_event0,eventStringSecond(197,202,2950));int _loop40=flowKeys[38];if(_loop40>=0){if((_loop40%(0x522dd69^_loop40))==0){continue;}}
			// _target1 is reused by registerEventSecond and by lines 331, 332 and 341.
			String _target0=eventStringThird(202,206,15711);
			String _target1=eventStringFourth(206,210,14372);
			registerEventSecond(this,_target0,_target1);int _loop41=flowKeys[39];if(_loop41>=0){int _testLocal22=_loop41&(0x1a53104^_loop41);}
			registerEvent3(this,_event0,eventStringFifth(210,214,8369));int _loop42=flowKeys[40];if(_loop42>=0){if((_loop42%(0x23f2fa6^_loop42))==0){continue;}}
			registerEvent4(this,eventStringSixth(214,218,2753),_target1);int _loop43=flowKeys[41];if(_loop43>=0){int _testLocal23;do{_testLocal23=_loop43%(0x44c93cf^_loop43);_loop43=8699652;}while(_testLocal23<=0);}
			registerEvent5(this,eventStringSeventh(218,222,14938),_target1);int _loop44=flowKeys[42];if(_loop44>=0){if((_loop44&(0x1674cd^_loop44))==0){continue;}}
			registerEvent6(this,eventStringEighth(222,231,15938),eventStringNinth(231,239,13946));int _loop45=flowKeys[43];if(_loop45>=0){while((_loop45%(0x78ac90^_loop45))<=0){}}
			// _target2 serves only registerEvent7.
			String _target2=eventStringTenth(239,245,13152);
			// Assigned on every pass. It is used inside the loop (lines 336 and 339) and once more
			// after the loop, so the value from the final pass is what registerEventSeventh sees.
			_event1=eventStringEleventh(245,248,11099);
			registerEvent7(this,_target2,_event1);int _loop46=flowKeys[44];if(_loop46>=0){if((_loop46&(0x52177f1^_loop46))==0){continue;}}
			registerEventEighth(this,_event0,eventStringTwelfth(248,253,14384));int _loop47=flowKeys[45];if(_loop47>=0){int _testLocal24=_loop47&(0x4c9b823^_loop47);}
			registerEventNinth(this,eventStringThirteenth(253,256,2792),eventStringFourteenth(256,260,14524));int _loop48=flowKeys[46];if(_loop48>=0){while((_loop48&(0x4df49c6^_loop48))<=0){}}
			registerEventFirst(this,decodeText04(260,266,3576),_event1);int _loop49=flowKeys[47];if(_loop49>=0){int _testLocal25=_loop49&(0x287487f^_loop49);}
			registerEvent2(this,decodeText05(266,269,14970),decodeText06(269,273,13474));int _loop50=flowKeys[48];if(_loop50>=0){int _testLocal26=_loop50&(0x4e1bb9d^_loop50);}
			registerEventThird(this,decodeText07(273,277,3971),_target1);int _loop51=flowKeys[49];if(_loop51>=0){int _testLocal27;do{_testLocal27=_loop51%(0x412c418^_loop51);_loop51=39223489;}while(_testLocal27<=0);}
			registerEventFourth(this,decodeText08(277,286,3303),decodeText09(286,294,3215));int _loop52=flowKeys[50];if(_loop52>=0){int _testLocal28=_loop52&(0x31d8635^_loop52);}
			registerEventFifth(this,_event0,decodeText10(294,298,11636));int _loop53=flowKeys[51];if(_loop53>=0){int _testLocal29;do{_testLocal29=_loop53%(0xf5f665^_loop53);_loop53=68956095;}while(_testLocal29<=0);}
			// The only way out of the loop. Any other outcome starts another full pass, repeating
			// every registration above.
			registerEventSixth(this,_event0,decodeText11(298,302,9577));int _loop54=flowKeys[52];if(_loop54<0||(_loop54&(0x4298124^_loop54))!=0){break;}
		}
		// Runs once, after the loop, with the _event1 value from the final pass.
		registerEventSeventh(this,decodeText12(302,308,8342),_event1);int _loop55=flowKeys[53];if(_loop55>=0){int _testLocal30=_loop55%(0x3c71005^_loop55);}
		// 创建完毕 is called on the page first, then on each component in the order it was created.
		// 页面四$创建完毕 starts the layout chain, which relies on every field already being assigned.
		页面四.创建完毕();
		(getImage1(this)).创建完毕();
		(getCircle1(this)).创建完毕();
		(getCircle2(this)).创建完毕();
		(getEditBox1(this)).创建完毕();
		(getEditBox2(this)).创建完毕();
		(getUnderlineLabel2(this)).创建完毕();
		(getCooperationLabel(this)).创建完毕();
		(getShareLabel4(this)).创建完毕();
		(getCountLabel5(this)).创建完毕();
		(getServiceImage(this)).创建完毕();
		(getServiceLabel(this)).创建完毕();
		(getAddGroupImage(this)).创建完毕();
		(getAddGroupLabel(this)).创建完毕();
		(getEnterImage(this)).创建完毕();
		(getEnterLabel(this)).创建完毕();
		(getShareDialog2(this)).创建完毕();
		(getShareComponent(this)).创建完毕();
		(getClock1(this)).创建完毕();
		(getSecondClock1(this)).创建完毕();
	}

    /**
     * Stores 圆圈2. The getSecondCircle* and circleTwoAccessor* helpers read it afterwards.
     */
    public static void setCircle2(u56feu7247u6846 imageBox, u9875u9762u56db page) {
        page.圆圈2 = imageBox;
    }

    /**
     * Stores 编辑框2.
     */
    public static void setEditBox2(u7f16u8f91u6846 editBox, u9875u9762u56db page) {
        page.编辑框2 = editBox;
    }

    /**
     * Stores 下划标签.
     */
    public static void setUnderlineLabel(u6807u7b7e label, u9875u9762u56db page) {
        page.下划标签 = label;
    }

    /**
     * Stores 配合标签.
     */
    public static void setCoopLabel(u6807u7b7e label, u9875u9762u56db page) {
        page.配合标签 = label;
    }

    /**
     * Stores 分享标签. Both the getShareTag* and getShareLabel* helpers return it.
     */
    public static void setShareLabel(u6807u7b7e label, u9875u9762u56db page) {
        page.分享标签 = label;
    }
}
