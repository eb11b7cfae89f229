package com.obrarel.svip2023;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.share.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Page four. Its layout is built in a chain of draw callbacks, because each step needs a size that
 * is only known once the previous control has been drawn. The chain runs 页面布局初始化 → 编辑框1 → 编辑框2 →
 * 分享标签 → 次数标签, so reordering the 监听绘制 calls breaks it.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 页面四;
    // Seed values for the control-flow guards
    private static int[] codeTable01 = {51661749};
    private static int[] codeTable02 = {54182520};
    private static int[] codeTable03 = {25485252};
    private static int[] codeTable04 = {73500473};
    private static int[] codeTable05 = {35135913};
    private static int[] codeTable06 = {93344004};
    private static int[] codeTable07 = {59665845};
    private static int[] codeTable08 = {32369722};
    private static int[] createGuardSeeds = {90410570, 40347654, 22170228};
    private static int[] createGuardSeed = {69100144};
    private static int[] codeTable09 = {86749680};
    private static int[] guardSeedSwitchTwo = {34564025};
    private static int[] guardSeedSwitchThree = {89712471};
    private static int[] codeTable10 = {2155036};
    private static int[] codeTable11 = {11451978};
    private static int[] editBoxGuardSeed = {94747449};
    private static int[] countLabelGuardSeeds = {42398678, 76113439, 29448744, 34976050, 32918744};
    private static int[] layoutGuardSeeds = {27075200, 27123490, 55711972, 82820504};
    private static int[] codeTable12 = {26972457};
    private static int[] codeTable13 = {23981842};
    private static int[] guardSeedSizeSet = {75027073, 2461347, 63835632, 10682291};
    private static int[] guardSeedMoveSet = {82821235, 85077485, 33429417, 43834395};
    private static int[] guardSeedRowSet = {34926379, 94500462, 71132830, 18579729, 62721035, 30139248, 11422964, 1645147, 54214147,
            65112881};
    private static int[] enterGuardSeeds = {19025821, 76023405};
    private static int[] serviceGuardSeed = {19520581};
    private static int[] groupGuardSeed = {77273560};
    private static int[] shareGuardSeeds = {37461433, 72414092, 92729833};
    private static int[] guardSeedClickOne = {57072365};
    private static int[] guardSeedClickTwo = {47316238};
    private static int[] guardSeedTable = {94526537, 36152715, 12037529, 78179032, 83138459, 28501225, 25105485, 30985345, 92868289,
            52824530, 6660803, 57952376, 66763396, 552512, 47564873, 50553637, 82244497, 71939565, 85351388, 37780540,
            74697193, 96845537, 79297471, 3788627, 98444253, 1718103, 27716913, 51845087, 56611623, 62433000, 46085376,
            98047507, 24991093, 40586969, 36388824, 49680885, 63910429, 16749878, 52477799, 23390669, 62105035, 8699652,
            82223772, 63871172, 20520778, 86251494, 91785965, 25880444, 69012694, 39223489, 3491225, 68956095, 36438028,
            61702221};
    private static int[] booleanRefGuard = {32566505};
    private static int[] exitGuard = {28581676};
    private static int[] guardSeedAlignThree = {92645173};
    private static int[] codeTable14 = {89673590};
    private static int[] codeTable15 = {31517548};
    private static int[] codeTable16 = {1784135};
    private static int[] codeTable17 = {1794195};
    private static int[] codeTable18 = {98612675};
    private static int[] codeTable19 = {33275196};
    private static int[] codeTable20 = {60910403};
    private static int[] codeTable21 = {73443181};
    private static int[] codeTable22 = {4113676};
    private static int[] guardSeedOffsetOne = {42276721};
    private static int[] codeTable23 = {50347622};
    private static int[] addGroupGuard = {34676326};
    private static int[] codeTable24 = {19134009};
    private static int[] codeTable25 = {2591686};
    private static int[] codeTable26 = {23129645};
    private static int[] codeTable27 = {24960535};
    private static int[] codeTable28 = {51247076};
    private static int[] codeTable29 = {6650574};
    private static int[] guardSeedTopOne = {50428274};
    private static int[] codeTable30 = {71082086};
    private static int[] guardSeedTopThree = {95777651};
    private static int[] guardSeedTopFour = {42035238};
    private static int[] codeTable31 = {36341998};
    private static int[] codeTable32 = {47025880};
    private static int[] codeTable33 = {51977000};
    private static int[] codeTable34 = {66924398};
    private static int[] codeTable35 = {90598062};
    private static int[] layoutGuardSeed = {92607310};
    private static int[] guardSeedRelayOne = {20912070};
    private static int[] codeTable36 = {28649801};
    private static int[] codeTable37 = {43945659};
    private static int[] codeTable38 = {20007373};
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
     * Share counter for this page instance. It starts at 0 and is only read in 判断是否分享, so a limit
     * of 0 or less passes on the first check.
     */
    @SimpleDataElement
    public int 已分享次数 = 0;

    public void 页面四$创建完毕() {
        // Layout starts once creation is done, because controls must exist before they are sized.
        runLayoutInit(this);
        int guardSeed = createGuardSeed[0];
        if (guardSeed >= 0 && guardSeed % (0x372653e ^ guardSeed) == 69100144) {}
    }

    public void 页面四$切换完毕() {
        // Runs when the page is switched to. The effect arguments are passed through unchanged.
        页面四.开启特效(6, 1000, false);
    }

    public void 页面布局初始化() {
        prepareLayout(0);
        int guardSeed = layoutGuardSeed[0];
        bannerForLeft(this).左边(0);
        bannerForDisplayMode(this).显示方式(3);
        bannerForWidth(this).宽度(u516cu7528u6a21u5757.屏幕宽度);
        bannerForTop(this).顶边(scaleBannerTop(150));
        // The banner height is 1/32 of its base. For example, a base of 1920 gives 60.
        bannerForHeight(this).高度(bannerHeightToInt(multiplyBannerHeight(DoubleVariant.getDoubleVariant(0.03125), toBannerHeightBaseVariant(bannerHeightBase()))));
        firstCircleForTop(this).顶边(bannerForCircleTop(this).顶边() + bannerForCircleHeight(this).高度() + scaleCircleGap(30));
        // The circle left is 1/16 of the base and its width 1/32. For example, with 1080 these are
        // 67 (67.5 truncated) and 33 (33.75 truncated).
        firstCircleForLeft(this).左边(circleLeftToInt(multiplyCircleLeft(DoubleVariant.getDoubleVariant(0.0625), toCircleLeftBaseVariant(circleLeftBase()))));
        firstCircleForWidth(this).宽度(circleWidthToInt(multiplyCircleWidth(DoubleVariant.getDoubleVariant(0.03125), toCircleWidthBaseVariant(circleWidthBase()))));
        u56feu7247u6846 circle = firstCircleForSquare(this);
        // The height copies the width, which keeps the circle square. It must come after the width
        // is set.
        circle.高度(circle.宽度());
        // The edit box sits 10 scaled units above the circle's top and 10 units right of its right
        // edge, so it lines up beside the circle.
        firstEditForTop(this).顶边(firstCircleForEditTop(this).顶边() - scaleEditLift(10));
        firstEditForLeft(this).左边(firstCircleForEditLeft(this).左边() + firstCircleForEditSpan(this).宽度() + scaleEditGap(10));
        firstEditForWidth(this).宽度(editWidthToInt(multiplyEditWidth(DoubleVariant.getDoubleVariant(0.75), toEditWidthBaseVariant(editWidthBase()))));
        // -2 leaves the height to be measured. The measured value only arrives as the height
        // argument of 编辑框1$绘制完毕, so everything below this box is placed there.
        firstEditForHeight(this).高度(-2);
        firstEditForDrawListener(this).监听绘制();
    }

    public void 编辑框1$绘制完毕(int width, int height) {
        // height is the measured height of edit box 1. The underline goes 10 scaled units below
        // its bottom edge.
        underlineForTop(this).顶边(firstEditForUnderlineTop(this).顶边() + height + scaleUnderlineGap(10));
        underlineForWidth(this).宽度(underlineWidthToInt(multiplyUnderlineWidth(DoubleVariant.getDoubleVariant(0.875), toUnderlineWidthBaseVariant(underlineWidthBase()))));
        u6807u7b7e underline = underlineForLeft(this);
        // Subtracting the underline width from the base and halving centres it. For example, with
        // a base of 1080 and a width of 945 (0.875 × 1080), the left is 67.
        double offset = underlineCenterBase() - underlineForCenterWidth(this).宽度();
        int guardSeed = editBoxGuardSeed[0];
        if (guardSeed >= 0) {
            while (guardSeed % (0x13f4939 ^ guardSeed) <= 0) {}
        }
        underline.左边((int) (offset / 2.0));
        underlineForHeight(this).高度(scaleUnderlineHeight(1));
        // The second circle and edit box copy the first pair's left, width and height. This keeps
        // both rows aligned, so the first pair must already be sized.
        secondCircleForTop(this).顶边(firstEditForSecondCircleTop(this).顶边() + height + scaleSecondCircleGap(30));
        secondCircleForLeft(this).左边(firstCircleForSecondLeft(this).左边());
        secondCircleForWidth(this).宽度(firstCircleForSecondWidth(this).宽度());
        secondCircleForHeight(this).高度(firstCircleForSecondHeight(this).高度());
        secondEditForTop(this).顶边(secondCircleForEditTop(this).顶边() - scaleSecondEditLift(10));
        secondEditForLeft(this).左边(secondCircleForEditLeft(this).左边() + secondCircleForEditSpan(this).宽度() + scaleSecondEditGap(10));
        secondEditForWidth(this).宽度(firstEditForSecondWidth(this).宽度());
        // Same -2 pattern as edit box 1. Its measured height drives 编辑框2$绘制完毕.
        secondEditForHeight(this).高度(-2);
        secondEditForDrawListener(this).监听绘制();
    }

    public void 编辑框2$绘制完毕(int width, int height) {
        hintLabelForTop(this).顶边(secondEditForHintTop(this).顶边() + height + scaleHintGap(20));
        hintLabelForLeft(this).左边(0);
        // The hint label spans the full base width from left 0. Its height is 1/16 of its base.
        hintLabelForWidth(this).宽度(hintWidthBase());
        hintLabelForHeight(this).高度(hintHeightToInt(multiplyHintHeight(DoubleVariant.getDoubleVariant(0.0625), toHintHeightBaseVariant(hintHeightBase()))));
        shareLabelForTop(this).顶边(hintLabelForShareTop(this).顶边() + hintLabelForShareSpan(this).高度());
        shareLabelForHeight(this).高度(hintLabelForShareHeight(this).高度());
        // Wrap width for the share label. Its measured width is passed on to 分享标签$绘制完毕.
        shareLabelForWidth(this).宽度(-2);
        shareLabelForDrawListener(this).监听绘制();
    }

    public void 分享标签$绘制完毕(int width, int height) {
        labelForWrapWidth(this).宽度(-2);
        // The count label takes the share label's measured width. Its top and height are copied so
        // the two labels share one row.
        countLabelForWidth(this).宽度(width);
        countLabelForTop(this).顶边(shareLabelForCountTop(this).顶边());
        countLabelForHeight(this).高度(shareLabelForCountHeight(this).高度());
        countLabelForDrawListener(this).监听绘制();
    }

    public void 次数标签$绘制完毕(int width, int height) {
        u6807u7b7e shareLabel;
        double pairOffset;
        int centerGuard;
        do {
            shareLabel = shareLabelForCenterLeft(this);
            // Both label widths are subtracted from the base, and the halved remainder centres the
            // pair together. The count label is then placed right after the share label.
            pairOffset = labelPairCenterBase() - shareLabelForCenterWidth(this).宽度() - width;
            centerGuard = countLabelGuardSeeds[0];
        } while (centerGuard >= 0 && centerGuard % (0x25ec391 ^ centerGuard) == 0);
        shareLabel.左边((int) (pairOffset / 2.0));
        countLabelForLeft(this).左边(shareLabelForCountLeft(this).左边() + shareLabelForCountSpan(this).宽度());
        firstIconForWidth(this).宽度(iconWidthToInt(multiplyIconWidth(DoubleVariant.getDoubleVariant(0.125), toIconWidthBaseVariant(iconWidthBase()))));
        u56feu7247u6846 squareIcon = firstIconForSquare(this);
        squareIcon.高度(squareIcon.宽度());
        secondIconForWidth(this).宽度(firstIconForSecondWidth(this).宽度());
        // The second and third icon heights copy the first icon's width, so all three stay square
        // at the same size.
        secondIconForHeight(this).高度(firstIconForSecondHeight(this).宽度());
        thirdIconForWidth(this).宽度(firstIconForThirdWidth(this).宽度());
        thirdIconForHeight(this).高度(firstIconForThirdHeight(this).宽度());
        u56feu7247u6846 firstIcon = firstIconForLeft(this);
        // Three icons leave this space, which is split into four equal gaps: before, between and
        // after. For example, with a base of 1080 and icons of 135 (1/8), 675 remains and each gap
        // is 168 (168.75 truncated).
        double iconGap = iconRowBase() - firstIconForGapWidth(this).宽度() - secondIconForGapWidth(this).宽度() - thirdIconForGapWidth(this).宽度();
        int iconGuard = countLabelGuardSeeds[1];
        if (iconGuard >= 0) {
            while (iconGuard % (0x1e7eb98 ^ iconGuard) <= 0) {}
        }
        // The first icon's left equals one gap. The next lines reuse that left value as the gap
        // between icons, which gives lefts of 168, 471 and 774 in the example above.
        firstIcon.左边((int) (iconGap / 4.0));
        secondIconForLeft(this).左边(firstIconForSecondLeft(this).左边() + firstIconForSecondSpan(this).宽度() + firstIconForSecondGap(this).左边());
        thirdIconForLeft(this).左边(secondIconForThirdLeft(this).左边() + secondIconForThirdSpan(this).宽度() + firstIconForThirdGap(this).左边());
        // Each label is 1/4 of its base, wider than its icon. Half the width difference is passed
        // with the icon's left edge, which puts the label's centre on the icon's centre.
        firstLabelForWidth(this).宽度(labelWidthToInt(multiplyLabelWidth(DoubleVariant.getDoubleVariant(0.25), toLabelWidthBaseVariant(labelWidthBase()))));
        firstLabelForHeight(this).高度(labelForFirstLabelHeight(this).高度());
        u6807u7b7e firstLabel = firstLabelForLeft(this);
        IntegerVariant firstIconLeft = toFirstLabelLeftVariant(firstIconForLabelLeft(this).左边());
        double firstOffset = firstLabelForCenterWidth(this).宽度() - firstIconForCenterWidth(this).宽度();
        int firstLabelGuard = countLabelGuardSeeds[2];
        // firstOffset is already halved here. Halving it again inside the offset call would shift
        // the label off-centre.
        firstLabel.左边(firstLabelLeftToInt(offsetFirstLabelLeft(firstIconLeft, DoubleVariant.getDoubleVariant(firstOffset / 2.0))));
        secondLabelForWidth(this).宽度(firstLabelForSecondWidth(this).宽度());
        secondLabelForHeight(this).高度(firstLabelForSecondHeight(this).高度());
        u6807u7b7e secondLabel = secondLabelForLeft(this);
        IntegerVariant secondIconLeft = toSecondLabelLeftVariant(secondIconForLabelLeft(this).左边());
        double secondOffset = secondLabelForCenterWidth(this).宽度() - secondIconForCenterWidth(this).宽度();
        int secondLabelGuard = countLabelGuardSeeds[3];
        if (secondLabelGuard >= 0) {
            int secondLabelCheck;
            do {
                secondLabelCheck = secondLabelGuard % (0x4e8a6f9 ^ secondLabelGuard);
                secondLabelGuard = 34976050;
            } while (secondLabelCheck != 34976050);
        }
        secondLabel.左边(secondLabelLeftToInt(offsetSecondLabelLeft(secondIconLeft, DoubleVariant.getDoubleVariant(secondOffset / 2.0))));
        thirdLabelForWidth(this).宽度(firstLabelForThirdWidth(this).宽度());
        thirdLabelForHeight(this).高度(firstLabelForThirdHeight(this).高度());
        u6807u7b7e thirdLabel = thirdLabelForLeft(this);
        IntegerVariant thirdIconLeft = toThirdLabelLeftVariant(thirdIconForLabelLeft(this).左边());
        double thirdOffset = thirdLabelForCenterWidth(this).宽度() - thirdIconForCenterWidth(this).宽度();
        int thirdLabelGuard = countLabelGuardSeeds[4];
        if (thirdLabelGuard >= 0) {
            int thirdLabelCheck;
            do {
                thirdLabelCheck = thirdLabelGuard & (0x184a84e ^ thirdLabelGuard);
                thirdLabelGuard = 7488656;
            } while (thirdLabelCheck != 7488656);
        }
        thirdLabel.左边(thirdLabelLeftToInt(offsetThirdLabelLeft(thirdIconLeft, DoubleVariant.getDoubleVariant(thirdOffset / 2.0))));
        // The icon row is placed up from the bottom base by the icon height, the label height and
        // a 30-unit margin. This keeps icon plus label inside the page. For example, with a base
        // of 1920, icons of 135, labels of 60 and a margin of 30, the top is 1695.
        firstIconForTop(this).顶边(iconRowBottomBase() - firstIconForBottomHeight(this).高度() - firstLabelForBottomHeight(this).高度() - scaleBottomMargin(30));
        // The second and third icons copy the first icon's top, so changing the row height only
        // needs this line and the one above.
        secondIconForTop(this).顶边(firstIconForSecondTop(this).顶边());
        thirdIconForTop(this).顶边(firstIconForThirdTop(this).顶边());
        // The label top is the icon's bottom minus 5 scaled units, so each label slightly overlaps
        // its icon.
        firstLabelForTop(this).顶边(firstIconForLabelTop(this).顶边() + firstIconForLabelHeight(this).高度() - scaleLabelOverlap(5));
        secondLabelForTop(this).顶边(firstLabelForSecondTop(this).顶边());
        thirdLabelForTop(this).顶边(firstLabelForThirdTop(this).顶边());
    }

    public void 图片框_客服$被单击() {
        contactService();
        int guardSeed = serviceGuardSeed[0];
        if (guardSeed >= 0) {
            while (guardSeed % (0x5c2eb6 ^ guardSeed) <= 0) {}
        }
    }

    public void 图片框_加群$被单击() {
        joinGroup();
        int guardSeed = groupGuardSeed[0];
        if (guardSeed >= 0 && guardSeed % (0x3039e05 ^ guardSeed) == 77273560) {}
    }

    public void 图片框_进入$被单击() {
        // A comparison result of 0 means the stored value matched the expected one. In that case
        // the notice is shown and the page stays; any other result moves on through enterNextPage.
        if (compareVariants(readEnterVariant(decodeEnterStoredKey(317, 322, -6362)), toEnterStringVariant(decodeEnterExpected(322, 323, -14121))) == 0) {
            showEnterNotice(decodeEnterNotice(323, 326, -11637));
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
            enterNextPage(this);
            int guardSeed = enterGuardSeeds[1];
            if (guardSeed >= 0) {
                while ((guardSeed & (0x5b99eba ^ guardSeed)) <= 0) {}
            }
        }
    }

    public void 判断是否分享() {
        // The test is at-or-above, so reaching the limit exactly is enough. For example, with a
        // limit of 3, the third share unlocks and the second still prompts.
        if (已分享次数 >= parseShareLimit(u516cu7528u6a21u5757.fxcs)) {
            // Once the limit is met, a value is stored under a key before the notice is shown, so
            // the stored setting is in place when the notice appears.
            StringVariant value = toShareStringVariant(decodeShareValue(308, 309, -24506));
            saveShareSetting(decodeShareKey(309, 314, -32113), value);
            int guardSeed = shareGuardSeeds[0];
            if (guardSeed >= 0 && guardSeed % (0x49a6fbb ^ guardSeed) == 37461433) {}
            showShareNotice(decodeShareNotice(314, 317, -32527));
            int secondGuardSeed = shareGuardSeeds[1];
            if (secondGuardSeed >= 0) {
                while ((secondGuardSeed & (0x589fa8c ^ secondGuardSeed)) <= 0) {}
            }
        } else {
            // Below the limit the page only prompts for more shares and stores nothing.
            promptMoreShares(this);
            int guardSeed = shareGuardSeeds[2];
            if (guardSeed >= 0) {
                while ((guardSeed & (0x55f6fcd ^ guardSeed)) <= 0) {}
            }
        }
    }
}
