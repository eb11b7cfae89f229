package com.obrarel.svip2023;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Page class. Each static helper below takes the page as a parameter and reads one field, so
 * passing a null page makes the helper throw NullPointerException.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
	/**
	 * These are one-element static arrays and are not final. Their slot can be rewritten at run
	 * time, and every instance of this page shares that value.
	 */
	private static int[] guardSeedTopOne = {50428274};
	private static int[] guardSeedTopThree = {95777651};

	@SimpleDataElement
	public u6807u7b7e 下划标签;

	@SimpleDataElement
	public u6807u7b7e 分享标签;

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
	 * The field is read when the method is called. A component replaced on the page afterwards is
	 * seen by later calls, while references handed out earlier are not updated. getCountLabel1 to
	 * getCountLabel3 return the same field. Likewise, the numbered variants of each other getter
	 * all return one shared field.
	 */
	public static u6807u7b7e getCountLabel1(u9875u9762u56db page) {
		return page.次数标签;
	}

	/**
	 * Each call returns a fresh, empty builder, so callers never share partial text. StringBuilder
	 * is unsynchronized, so each builder should stay on one thread.
	 */
	public static StringBuilder newBuilder1() {
		return new StringBuilder();
	}

	public static StringBuilder newBuilder2() {
		return new StringBuilder();
	}

	/**
	 * The conversion is done by 整数到文本. intToText1 and intToText2 give identical results.
	 */
	public static String intToText1(int value) {
		return u8f6cu6362u64cdu4f5c.整数到文本(value);
	}

	/**
	 * append returns the same builder it was given, so calls can be chained. A null text is
	 * appended as the four characters "null".
	 */
	public static StringBuilder append1(StringBuilder builder, String text) {
		return builder.append(text);
	}

	// Resolves an encoded string constant.
	public static String decode1(int a, int b, int c) {
		return decodeString(a, b, c);
	}

	public static StringBuilder append2(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * toString copies the builder's current contents. Appending to the builder afterwards does not
	 * change a string already returned.
	 */
	public static String builderToString1(StringBuilder builder) {
		return builder.toString();
	}

	public static StringBuilder append3(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder append4(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static String builderToString2(StringBuilder builder) {
		return builder.toString();
	}

	public static u6807u7b7e getShareLabel1(u9875u9762u56db page) {
		return page.分享标签;
	}

	/**
	 * The width is queried on every call and not cached here. Callers that need it twice get two
	 * separate readings.
	 */
	public static int getScreenWidth1() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static u6807u7b7e getShareLabel2(u9875u9762u56db page) {
		return page.分享标签;
	}

	public static u6807u7b7e getCountLabel2(u9875u9762u56db page) {
		return page.次数标签;
	}

	public static u6807u7b7e getShareLabel3(u9875u9762u56db page) {
		return page.分享标签;
	}

	public static u6807u7b7e getShareLabel4(u9875u9762u56db page) {
		return page.分享标签;
	}

	public static u56feu7247u6846 getServiceImage1(u9875u9762u56db page) {
		return page.图片框_客服;
	}

	public static int getScreenWidth2() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	/**
	 * intVariant1 to intVariant7 are identical wrappers over getIntegerVariant, and so are
	 * interchangeable.
	 */
	public static IntegerVariant intVariant1(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	/**
	 * The call goes through left's mul, so left must be non-null. The result's type is whatever
	 * that Variant implementation returns.
	 */
	public static Variant multiply1(Variant left, Variant right) {
		return left.mul(right);
	}

	/**
	 * This passes its arguments unchanged to decodeString, as decode1 and decode3 to decode6 do.
	 * Any of the six gives the same result for the same three ints.
	 */
	public static String decode2(int a, int b, int c) {
		return decodeString(a, b, c);
	}

	/**
	 * text must be non-null or this throws NullPointerException. The result is false when other is
	 * null, is not a String, or differs in any character, including case.
	 */
	public static boolean textEquals1(String text, Object other) {
		return text.equals(other);
	}

	public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog1(u9875u9762u56db page) {
		return page.聚分享_新对话框1;
	}

	public static String decode3(int a, int b, int c) {
		return decodeString(a, b, c);
	}

	public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog2(u9875u9762u56db page) {
		return page.聚分享_新对话框1;
	}

	public static String decode4(int a, int b, int c) {
		return decodeString(a, b, c);
	}

	public static boolean textEquals2(String text, Object other) {
		return text.equals(other);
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

	/**
	 * The variant must be non-null. variantToInt1 to variantToInt6 all read the same getInteger
	 * value and can be used interchangeably.
	 */
	public static int variantToInt1(Variant variant) {
		return variant.getInteger();
	}

	public static u6807u7b7e getCountLabel3(u9875u9762u56db page) {
		return page.次数标签;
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

	public static String decode5(int a, int b, int c) {
		return decodeString(a, b, c);
	}

	public static StringBuilder append6(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static String builderToString3(StringBuilder builder) {
		return builder.toString();
	}

	public static StringBuilder append7(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder append8(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static String builderToString4(StringBuilder builder) {
		return builder.toString();
	}

	public static String decode6(int a, int b, int c) {
		return decodeString(a, b, c);
	}

	public static Variant multiply2(Variant left, Variant right) {
		return left.mul(right);
	}

	public static int variantToInt2(Variant variant) {
		return variant.getInteger();
	}

	public static u6807u7b7e getServiceLabel1(u9875u9762u56db page) {
		return page.标签_客服;
	}

	public static u6807u7b7e getCooperateLabel1(u9875u9762u56db page) {
		return page.配合标签;
	}

	public static u6807u7b7e getServiceLabel2(u9875u9762u56db page) {
		return page.标签_客服;
	}

	public static u56feu7247u6846 getServiceImage2(u9875u9762u56db page) {
		return page.图片框_客服;
	}

	public static IntegerVariant intVariant3(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static u6807u7b7e getServiceLabel3(u9875u9762u56db page) {
		return page.标签_客服;
	}

	public static u56feu7247u6846 getServiceImage3(u9875u9762u56db page) {
		return page.图片框_客服;
	}

	/**
	 * Order matters here: the result is left minus right, and swapping the arguments negates it.
	 */
	public static Variant subtract1(Variant left, Variant right) {
		return left.sub(right);
	}

	public static int variantToInt3(Variant variant) {
		return variant.getInteger();
	}

	public static u6807u7b7e getGroupLabel1(u9875u9762u56db page) {
		return page.标签_加群;
	}

	public static u6807u7b7e getServiceLabel4(u9875u9762u56db page) {
		return page.标签_客服;
	}

	public static u6807u7b7e getGroupLabel2(u9875u9762u56db page) {
		return page.标签_加群;
	}

	public static u6807u7b7e getServiceLabel5(u9875u9762u56db page) {
		return page.标签_客服;
	}

	public static u6807u7b7e getGroupLabel3(u9875u9762u56db page) {
		return page.标签_加群;
	}

	public static u56feu7247u6846 getGroupImage1(u9875u9762u56db page) {
		return page.图片框_加群;
	}

	public static IntegerVariant intVariant4(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static u6807u7b7e getGroupLabel4(u9875u9762u56db page) {
		return page.标签_加群;
	}

	public static u56feu7247u6846 getGroupImage2(u9875u9762u56db page) {
		return page.图片框_加群;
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

	public static u6807u7b7e getServiceLabel6(u9875u9762u56db page) {
		return page.标签_客服;
	}

	public static u6807u7b7e getEnterLabel2(u9875u9762u56db page) {
		return page.标签_进入;
	}

	public static u6807u7b7e getServiceLabel7(u9875u9762u56db page) {
		return page.标签_客服;
	}

	public static int variantToInt5(Variant variant) {
		return variant.getInteger();
	}

	public static u56feu7247u6846 getServiceImage4(u9875u9762u56db page) {
		return page.图片框_客服;
	}

	public static u56feu7247u6846 getGroupImage3(u9875u9762u56db page) {
		return page.图片框_加群;
	}

	public static u56feu7247u6846 getServiceImage5(u9875u9762u56db page) {
		return page.图片框_客服;
	}

	public static u56feu7247u6846 getGroupImage4(u9875u9762u56db page) {
		return page.图片框_加群;
	}

	public static u56feu7247u6846 getServiceImage6(u9875u9762u56db page) {
		return page.图片框_客服;
	}

	public static u56feu7247u6846 getEnterImage1(u9875u9762u56db page) {
		return page.图片框_进入;
	}

	public static u56feu7247u6846 getServiceImage7(u9875u9762u56db page) {
		return page.图片框_客服;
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

	public static int getScreenWidth3() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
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

	public static u6807u7b7e getServiceLabel8(u9875u9762u56db page) {
		return page.标签_客服;
	}

	public static int getScreenWidth4() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant intVariant5(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static IntegerVariant intVariant6(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	/**
	 * Each call delegates to 取绝对像素 with the value unchanged. toAbsolutePixels1 to
	 * toAbsolutePixels4 return the same result for the same input.
	 */
	public static int toAbsolutePixels1(int value) {
		return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
	}

	public static u6807u7b7e getUnderlineLabel1(u9875u9762u56db page) {
		return page.下划标签;
	}

	public static int getScreenWidth5() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant intVariant7(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiply3(Variant left, Variant right) {
		return left.mul(right);
	}

	public static int variantToInt6(Variant variant) {
		return variant.getInteger();
	}

	public static u6807u7b7e getUnderlineLabel2(u9875u9762u56db page) {
		return page.下划标签;
	}

	public static int getScreenWidth6() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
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
}
