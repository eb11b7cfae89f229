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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;

/**
 * A page whose components are public fields. All of them start null, and every getter returns the
 * field as stored, so each one yields null until something assigns it.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
	/**
	 * These seeds are only read, never written, in this class. The guard loops below depend on
	 * their exact values, and two of them can loop without end for other values.
	 */
	private static int[] guardSeedClickOne = new int[]{(int)57072365L};
	private static int[] guardSeedClickTwo = new int[]{(int)47316238L};
	private static int[] booleanRefGuard = new int[]{(int)32566505L};
	private static int[] exitGuard = new int[]{(int)28581676L};
	private static int[] guardSeedAlignThree = new int[]{(int)92645173L};
	private static int[] addGroupGuard = new int[]{(int)34676326L};
	private static int[] guardSeedTopOne = new int[]{(int)50428274L};
	private static int[] guardSeedTopThree = new int[]{(int)95777651L};
	@SimpleDataElement
	public u56feu7247u6846 图片框1 = null;
	@SimpleDataElement
	public u56feu7247u6846 图片框_客服 = null;
	@SimpleDataElement
	public u56feu7247u6846 图片框_加群 = null;
	@SimpleDataElement
	public u56feu7247u6846 图片框_进入 = null;
	@SimpleDataElement
	public u56feu7247u6846 圆圈1 = null;
	@SimpleDataElement
	public u65f6u949f 时钟1 = null;
	@SimpleDataElement
	public u65f6u949f 时钟2 = null;
	@SimpleDataElement
	public u6807u7b7e 标签_进入 = null;
	@SimpleDataElement
	public u6807u7b7e 标签_客服 = null;
	@SimpleDataElement
	public u6807u7b7e 标签_加群 = null;
	@SimpleDataElement
	public u4e00u952eu5206u4eab 一键分享1 = null;
	@SimpleDataElement
	public u6807u7b7e 分享标签 = null;
	@SimpleDataElement
	public u6807u7b7e 下划标签 = null;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1 = null;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2 = null;
	@SimpleDataElement
	public u6807u7b7e 配合标签 = null;

	public static IntegerVariant toIntegerVariant20(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static u6807u7b7e getEnterLabel4(u9875u9762u56db page) {
		return (u6807u7b7e)page.标签_进入;
	}

	public static u56feu7247u6846 getEnterImage6(u9875u9762u56db page) {
		return (u56feu7247u6846)page.图片框_进入;
	}

	/**
	 * The result is computed as left minus right, so the operand order matters.
	 */
	public static Variant subtractVariants(Variant left, Variant right) {
		return left.sub(right);
	}

	public static int variantToInt(Variant variant) {
		return variant.getInteger();
	}

	/**
	 * Several getters return the same field: the image getters for 图片框_客服, and likewise the label,
	 * edit-box, clock and circle getters. Any of them can be used for the same component.
	 */
	public static u56feu7247u6846 getServiceImage15(u9875u9762u56db page) {
		return (u56feu7247u6846)page.图片框_客服;
	}

	public static int getScreenHeight() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
	}

	public static u56feu7247u6846 getServiceImage23(u9875u9762u56db page) {
		return (u56feu7247u6846)page.图片框_客服;
	}

	public static u6807u7b7e getServiceLabel12(u9875u9762u56db page) {
		return (u6807u7b7e)page.标签_客服;
	}

	/**
	 * Every toAbsPixel* method makes the same call. They are interchangeable.
	 */
	public static int toAbsPixel(int value) {
		return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
	}

	public static u56feu7247u6846 getGroupImage9(u9875u9762u56db page) {
		return (u56feu7247u6846)page.图片框_加群;
	}

	public static u56feu7247u6846 getServiceImage33(u9875u9762u56db page) {
		return (u56feu7247u6846)page.图片框_客服;
	}

	public static u56feu7247u6846 getEnterImage23(u9875u9762u56db page) {
		return (u56feu7247u6846)page.图片框_进入;
	}

	public static u56feu7247u6846 getServiceImage43(u9875u9762u56db page) {
		return (u56feu7247u6846)page.图片框_客服;
	}

	public static u6807u7b7e getServiceLabel23(u9875u9762u56db page) {
		return (u6807u7b7e)page.标签_客服;
	}

	public static u56feu7247u6846 getServiceImage53(u9875u9762u56db page) {
		return (u56feu7247u6846)page.图片框_客服;
	}

	public static u56feu7247u6846 getServiceImage63(u9875u9762u56db page) {
		return (u56feu7247u6846)page.图片框_客服;
	}

	public static int toAbsPixel2(int value) {
		return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
	}

	public static u6807u7b7e getGroupLabel5(u9875u9762u56db page) {
		return (u6807u7b7e)page.标签_加群;
	}

	public static u6807u7b7e getServiceLabel33(u9875u9762u56db page) {
		return (u6807u7b7e)page.标签_客服;
	}

	public static u6807u7b7e getEnterLabel23(u9875u9762u56db page) {
		return (u6807u7b7e)page.标签_进入;
	}

	public static u6807u7b7e getServiceLabel43(u9875u9762u56db page) {
		return (u6807u7b7e)page.标签_客服;
	}

	public static u6807u7b7e getUnderlineLabel5(u9875u9762u56db page) {
		return (u6807u7b7e)page.下划标签;
	}

	public static u7f16u8f91u6846 getEditBox13(u9875u9762u56db page) {
		return (u7f16u8f91u6846)page.编辑框1;
	}

	/**
	 * Property initialisation comes first. The guard that follows changes no state and always
	 * returns.
	 */
	public static void initProperties(Object target) {
		Objects.initializeProperties(target);
		// opaque guard over a constant seed; it has no effect
		int seed = guardSeedTopThree[0];
		// The second pass always ends the loop. x & (k ^ x) equals x & ~k, and 84214370 shares no
		// set bits with 0xfa7599, so check comes back as 84214370 whatever the starting seed was.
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
		return (u4e00u952eu5206u4eab)page.一键分享1;
	}

	public static u65f6u949f getClock12(u9875u9762u56db page) {
		return (u65f6u949f)page.时钟1;
	}

	public static u65f6u949f getClock22(u9875u9762u56db page) {
		return (u65f6u949f)page.时钟2;
	}

	/**
	 * If guardSeedTopOne held a non-negative value whose set bits all lie inside 0x592afde, the
	 * condition would stay true and page layout initialisation would repeat without end. The
	 * current seed has a bit outside the mask, so it runs once.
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
	 * Reads the current value held by the reference parameter. setBooleanRef writes it back
	 * through the same object.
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

	/**
	 * Returns the cmp result of left against right, so swapping the arguments swaps the sign of
	 * the comparison.
	 */
	public static int compareVariants2(Variant left, Variant right) {
		return left.cmp(right);
	}

	public static long getStartTime() {
		return u65f6u95f4u64cdu4f5c.取启动时间();
	}

	public static ShortVariant toShortVariant(short value) {
		return ShortVariant.getShortVariant(value);
	}

	public static int compareVariants22(Variant left, Variant right) {
		return left.cmp(right);
	}

	/**
	 * This passes the three ints to decodeString in the same order. buildLabelText2 does the same,
	 * and the order must be kept.
	 */
	public static String buildLabelText(int first, int second, int third) {
		return decodeString(first, second, third);
	}

	public static void showToast(String text) {
		u5e94u7528u64cdu4f5c.弹出提示(text);
		int seed = guardSeedAlignThree[0];
	}

	public static long getStartTime2() {
		return u65f6u95f4u64cdu4f5c.取启动时间();
	}

	public static void exitProgram() {
		u5e94u7528u64cdu4f5c.结束程序();
		int seed = exitGuard[0];
	}

	public static void setBooleanRef(BooleanReferenceParameter parameter, boolean value) {
		parameter.set(value);
		int seed = booleanRefGuard[0];
		// The branch body is empty, so the outcome of this test never matters. Storing the value
		// is the only effect.
		if (seed >= 0 && seed % (0x4c2e6e0 ^ seed) == 32566505) {
			;
		}
	}

	public static u65f6u949f getClock2B(u9875u9762u56db page) {
		return (u65f6u949f)page.时钟2;
	}

	public static u65f6u949f getClock1B(u9875u9762u56db page) {
		return (u65f6u949f)page.时钟1;
	}

	public static boolean isCurrentWindow(u7a97u53e3Impl window) {
		return u5e94u7528u64cdu4f5c.是否为当前窗口(window);
	}

	public static void runShareCheck(u9875u9762u56db page) {
		page.判断是否分享();
		// opaque guard over a constant seed
		int seed = guardSeedClickTwo[0];
		// The seed is below 0x4c65d08 ^ seed, so the remainder is the seed itself and the loop
		// exits on its first pass.
		if (seed >= 0) {
			int check;
			do {
				check = seed % (0x4c65d08 ^ seed);
				seed = 47316238;
			} while (check != 47316238);
			return;
		}
	}

	public static void setTopMargin(int margin) {
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(margin);
		// opaque guard over a constant seed
		int seed = guardSeedClickOne[0];
		// This ends by the second pass at the latest. 52690944 has no set bits in common with
		// 0x4dadaff, so the AND returns it unchanged and the exit test matches.
		if (seed >= 0) {
			int check;
			do {
				check = seed & (0x4dadaff ^ seed);
				seed = 52690944;
			} while (check != 52690944);
			return;
		}
	}

	public static u56feu7247u6846 getImage12(u9875u9762u56db page) {
		return (u56feu7247u6846)page.图片框1;
	}

	public static u56feu7247u6846 getImage1B(u9875u9762u56db page) {
		return (u56feu7247u6846)page.图片框1;
	}

	public static u56feu7247u6846 getImage1C(u9875u9762u56db page) {
		return (u56feu7247u6846)page.图片框1;
	}

	public static u56feu7247u6846 getImage1D(u9875u9762u56db page) {
		return (u56feu7247u6846)page.图片框1;
	}

	public static int toAbsPixel3(int value) {
		return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
	}

	public static int toAbsPixel4(int value) {
		return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
	}

	public static u7f16u8f91u6846 getEditBox2A(u9875u9762u56db page) {
		return (u7f16u8f91u6846)page.编辑框2;
	}

	public static u7f16u8f91u6846 getEditBox1A(u9875u9762u56db page) {
		return (u7f16u8f91u6846)page.编辑框1;
	}

	public static u7f16u8f91u6846 getEditBox2B(u9875u9762u56db page) {
		return (u7f16u8f91u6846)page.编辑框2;
	}

	public static u7f16u8f91u6846 getEditBox2C(u9875u9762u56db page) {
		return (u7f16u8f91u6846)page.编辑框2;
	}

	public static u6807u7b7e getCompanionLabelA(u9875u9762u56db page) {
		return (u6807u7b7e)page.配合标签;
	}

	public static u7f16u8f91u6846 getEditBox2D(u9875u9762u56db page) {
		return (u7f16u8f91u6846)page.编辑框2;
	}

	public static int toAbsPixel5(int value) {
		return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
	}

	public static u6807u7b7e getCompanionLabelB(u9875u9762u56db page) {
		return (u6807u7b7e)page.配合标签;
	}

	public static u6807u7b7e getCompanionLabelC(u9875u9762u56db page) {
		return (u6807u7b7e)page.配合标签;
	}

	public static int getScreenWidth() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static u6807u7b7e getCompanionLabelD(u9875u9762u56db page) {
		return (u6807u7b7e)page.配合标签;
	}

	public static int getScreenHeight2() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
	}

	public static IntegerVariant toIntegerVariant25(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants(Variant left, Variant right) {
		return left.mul(right);
	}

	public static int variantToInt2(Variant variant) {
		return variant.getInteger();
	}

	public static u6807u7b7e getShareLabelA(u9875u9762u56db page) {
		return (u6807u7b7e)page.分享标签;
	}

	public static u6807u7b7e getCompanionLabelE(u9875u9762u56db page) {
		return (u6807u7b7e)page.配合标签;
	}

	public static u6807u7b7e getCompanionLabelF(u9875u9762u56db page) {
		return (u6807u7b7e)page.配合标签;
	}

	public static u6807u7b7e getShareLabelB(u9875u9762u56db page) {
		return (u6807u7b7e)page.分享标签;
	}

	public static u6807u7b7e getCompanionLabelG(u9875u9762u56db page) {
		return (u6807u7b7e)page.配合标签;
	}

	public static u6807u7b7e getShareLabelC(u9875u9762u56db page) {
		return (u6807u7b7e)page.分享标签;
	}

	public static u6807u7b7e getShareLabelD(u9875u9762u56db page) {
		return (u6807u7b7e)page.分享标签;
	}

	public static String buildLabelText2(int first, int second, int third) {
		return decodeString(first, second, third);
	}

	/**
	 * text must be non-null or this throws NullPointerException. other may be null, which gives
	 * false.
	 */
	public static boolean stringEquals(String text, Object other) {
		return text.equals(other);
	}

	/**
	 * Same rule as initPageLayoutLoop: a non-negative addGroupGuard value with every set bit
	 * inside 0x4d20b57 would call AddGroup repeatedly. The current seed leaves it at one call.
	 */
	public static void callAddGroup() {
		int seed;
		// opaque guard: the loop body runs once
		do {
			u516cu7528u6a21u5757.AddGroup();
			seed = addGroupGuard[0];
		} while (seed >= 0 && (seed & (0x4d20b57 ^ seed)) == 0);
	}

	public static void setImage1(u56feu7247u6846 image, u9875u9762u56db page) {
		// Every getImage1* accessor reads this same field, so replacing it here changes what all
		// of them return.
		page.图片框1 = image;
	}

	public static int toAbsPixel6(int value) {
		return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
	}

	public static u7f16u8f91u6846 getEditBox1B(u9875u9762u56db page) {
		return (u7f16u8f91u6846)page.编辑框1;
	}

	public static int getScreenWidth2() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant toIntegerVariant26(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants2(Variant left, Variant right) {
		return left.mul(right);
	}

	public static int variantToInt3(Variant variant) {
		return variant.getInteger();
	}

	public static u7f16u8f91u6846 getEditBox1C(u9875u9762u56db page) {
		return (u7f16u8f91u6846)page.编辑框1;
	}

	public static u7f16u8f91u6846 getEditBox1D(u9875u9762u56db page) {
		return (u7f16u8f91u6846)page.编辑框1;
	}

	public static u56feu7247u6846 getImage1E(u9875u9762u56db page) {
		return (u56feu7247u6846)page.图片框1;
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

	public static int variantToInt4(Variant variant) {
		return variant.getInteger();
	}

	public static u56feu7247u6846 getCircleA(u9875u9762u56db page) {
		return (u56feu7247u6846)page.圆圈1;
	}

	public static u56feu7247u6846 getImage1F(u9875u9762u56db page) {
		return (u56feu7247u6846)page.图片框1;
	}

	public static u56feu7247u6846 getImage1G(u9875u9762u56db page) {
		return (u56feu7247u6846)page.图片框1;
	}

	public static int toAbsPixel7(int value) {
		return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
	}

	public static u56feu7247u6846 getCircleB(u9875u9762u56db page) {
		return (u56feu7247u6846)page.圆圈1;
	}

	public static int getScreenWidth3() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant toIntegerVariant28(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants4(Variant left, Variant right) {
		return left.mul(right);
	}

	public static int variantToInt5(Variant variant) {
		return variant.getInteger();
	}

	public static u56feu7247u6846 getCircleC(u9875u9762u56db page) {
		return (u56feu7247u6846)page.圆圈1;
	}

	public static int getScreenWidth4() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant toIntegerVariant29(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants5(Variant left, Variant right) {
		return left.mul(right);
	}

	public static int variantToInt6(Variant variant) {
		return variant.getInteger();
	}

	public static u56feu7247u6846 getCircleD(u9875u9762u56db page) {
		return (u56feu7247u6846)page.圆圈1;
	}

	public static u7f16u8f91u6846 getEditBox1E(u9875u9762u56db page) {
		return (u7f16u8f91u6846)page.编辑框1;
	}

	public static u56feu7247u6846 getCircleE(u9875u9762u56db page) {
		return (u56feu7247u6846)page.圆圈1;
	}

	public static int toAbsPixel8(int value) {
		return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
	}

	public static u7f16u8f91u6846 getEditBox1F(u9875u9762u56db page) {
		return (u7f16u8f91u6846)page.编辑框1;
	}

	public static u56feu7247u6846 getCircleF(u9875u9762u56db page) {
		return (u56feu7247u6846)page.圆圈1;
	}

	public static u56feu7247u6846 getCircleG(u9875u9762u56db page) {
		return (u56feu7247u6846)page.圆圈1;
	}

	public static ByteVariant toByteVariant6(byte value) {
		return ByteVariant.getByteVariant(value);
	}

	public static int getScreenWidth5() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant toIntegerVariant30(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants6(Variant left, Variant right) {
		return left.mul(right);
	}

	/**
	 * Returns a long from the rounding helper. A caller that narrows it to int can overflow.
	 */
	public static long truncateVariant(Variant variant) {
		return u7b97u672fu8fd0u7b97.取整(variant);
	}

	public static u56feu7247u6846 getImage1H(u9875u9762u56db page) {
		return (u56feu7247u6846)page.图片框1;
	}

	/**
	 * This differs from getScreenHeight because it excludes the navigation bar. Keep the two apart
	 * when laying out against the visible area.
	 */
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
}
