package com.obrarel.svip2023;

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
import com.e4a.runtime.variants.DoubleVariant;

/**
 * Page class built on the window implementation. $define lays out every component as a fraction of
 * the screen, so positions scale with the device.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
	/**
	 * Set to this instance at the start of every setup pass. Each component constructor below
	 * takes it as its parent, so it must be assigned before the first component is created.
	 */
	@SimpleDataElement
	public static u7a97u53e3 页面四;
	/**
	 * Each of these arrays holds exactly one element, equal to the number in the field's name.
	 */
	private static int[] flowKey51661749 = {51661749};
	private static int[] flowKey54182520 = {54182520};
	private static int[] flowKey25485252 = {25485252};
	private static int[] flowKey73500473 = {73500473};
	private static int[] flowKey35135913 = {35135913};
	private static int[] flowKey93344004 = {93344004};
	private static int[] flowKey59665845 = {59665845};
	private static int[] flowKey32369722 = {32369722};
	private static int[] flowKey86749680 = {86749680};
	private static int[] flowKey2155036 = {2155036};
	private static int[] flowKey11451978 = {11451978};
	private static int[] flowKey26972457 = {26972457};
	private static int[] flowKey23981842 = {23981842};
	private static int[] flowKey89673590 = {89673590};
	private static int[] flowKey31517548 = {31517548};
	private static int[] flowKey1784135 = {1784135};
	private static int[] flowKey1794195 = {1794195};
	private static int[] flowKey98612675 = {98612675};
	private static int[] flowKey33275196 = {33275196};
	private static int[] flowKey60910403 = {60910403};
	private static int[] flowKey73443181 = {73443181};
	private static int[] flowKey4113676 = {4113676};
	private static int[] flowKey50347622 = {50347622};
	private static int[] flowKey19134009 = {19134009};
	private static int[] flowKey2591686 = {2591686};
	private static int[] flowKey23129645 = {23129645};
	private static int[] flowKey24960535 = {24960535};
	private static int[] flowKey51247076 = {51247076};
	private static int[] flowKey6650574 = {6650574};
	private static int[] flowKey71082086 = {71082086};
	private static int[] flowKey36341998 = {36341998};
	private static int[] flowKey47025880 = {47025880};
	private static int[] flowKey51977000 = {51977000};
	private static int[] flowKey66924398 = {66924398};
	private static int[] flowKey90598062 = {90598062};
	private static int[] flowKey28649801 = {28649801};
	private static int[] flowKey43945659 = {43945659};
	private static int[] flowKey20007373 = {20007373};

	// Builds the page's components, then binds their events; a guard check on flowKeys
	// after each step may restart the whole setup.
	public void $define() {
		// Declared outside the loop because bindEvent7 after the loop reads it. The loop can only
		// be left through the break at its end, which follows the assignment, so the compiler
		// accepts the later read.
		String _event1;
		// A restart returns here. The next pass constructs fresh component objects instead of
		// reusing those from the aborted pass, so every step in this body may run more than once.
		while(true){
			(页面四=(u7a97u53e3)this).标题(resolveTextF(0,3,13167));
			// -1 is the ARGB int 0xFFFFFFFF, opaque white.
			页面四.背景颜色(-1);
			页面四.布局(toIntegerVariant52(4));
			页面四.显示方式(1);
			页面四.背景图片2(R.drawable.share_splash);
			页面四.可否滚动(false);
			// Top banner image. Left is 0 × screen width = 0 and width is 1 × screen width, so it
			// spans the full screen. Heights here and below are fractions of the usable height,
			// which is the screen height without the navigation bar, minus the status bar. With a
			// usable height of 2000, top = 0.07 × 2000 = 140 and height = 0.084 × 2000 = 168.
			u56feu7247u6846Impl _impl0=new u56feu7247u6846Impl(页面四);
			initProperties(_impl0);int _loop2=flowKeys[0];if(_loop2>=0){while((_loop2%(0x85273f^_loop2))<=0){}}
			u56feu7247u6846 _getter0=(u56feu7247u6846)(_impl0);
			setImage1(_getter0,this);int _loop3=flowKeys[1];if(_loop3>=0){int _testLocal0=_loop3%(0x5f4203d^_loop3);}
			(_getter0).左边((int)toLongRounded(multiplyVariants6(toByteVariant22((byte)0),toIntegerVariant82(getScreenWidth53()))));
			(getImage1H(this)).顶边((int)variantToLong(multiplyVariants7(DoubleVariant.getDoubleVariant(0.07),toIntegerVariant92(getScreenHeightNoNav10()-getStatusBarHeight10()))));
			(getPictureBox1(this)).宽度((int)variantToLongTwo(multiplyVariants(toByteVariant((byte)1),toIntegerVariant(getScreenWidth()))));
			(getPictureBox1Two(this)).高度((int)variantToLongThree(multiplyVariantsTwo(DoubleVariant.getDoubleVariant(0.084),toIntegerVariantTwo(getScreenHeightNoNav()-getStatusBarHeight()))));
			(getPictureBox1Three(this)).背景颜色(0);
			(getPictureBox1Four(this)).显示方式(3);
			(getPictureBox1Five(this)).图像(decodeText(3,36,13415));
			(getPictureBox1Six(this)).可视(true);
			// First dot image. Its top fraction, 0.158, equals edit box 1's, so the dot lines up
			// with that box. On a 1080-wide screen, left = 0.009 × 1080 ≈ 9 and width = 0.063 ×
			// 1080 ≈ 68. With a usable height of 2000, height = 0.044 × 2000 = 88.
			u56feu7247u6846Impl _impl1=new u56feu7247u6846Impl(页面四);
			initializeObject(_impl1);int _loop4=flowKeys[2];if(_loop4>=0){if((_loop4&(0x45569fe^_loop4))==0){continue;}}
			u56feu7247u6846 _getter1=(u56feu7247u6846)(_impl1);
			setCircle1(_getter1,this);int _loop5=flowKeys[3];if(_loop5>=0){int _testLocal1;do{_testLocal1=_loop5%(0x135f1c0^_loop5);_loop5=78179032;}while(_testLocal1<=0);}
			(_getter1).左边((int)variantToLongFour(multiplyVariantsThree(DoubleVariant.getDoubleVariant(0.009),toIntegerVariantThree(getScreenWidthTwo()))));
			(getCircle1(this)).顶边((int)circle1TopValue(circle1TopProduct(DoubleVariant.getDoubleVariant(0.158),circle1TopHeightVariant(getScreenHeightNoNavTwo()-getStatusBarHeightFour()))));
			(getCircle1Two(this)).宽度((int)circle1WidthValue(circle1WidthProduct(DoubleVariant.getDoubleVariant(0.063),circle1WidthVariant(getScreenWidthFive()))));
			(getCircle1Three(this)).高度((int)circle1HeightValue(circle1HeightProduct(DoubleVariant.getDoubleVariant(0.044),circle1HeightVariant(getScreenHeightNoNavFive()-getStatusBarHeightFive()))));
			(getCircle1Four(this)).背景颜色(0);
			(getCircle1Five(this)).显示方式(1);
			(getCircle1Six(this)).图像2(R.drawable.share_dot);
			(getCircle12(this)).可视(true);
			// Second dot image. Its top is 0.215 while edit box 2 starts at 0.235, so unlike the
			// first dot it sits 0.02 of the usable height above its box's top. Same size and left
			// edge as the first dot.
			u56feu7247u6846Impl _impl2=new u56feu7247u6846Impl(页面四);
			initAd(_impl2);int _loop6=flowKeys[4];if(_loop6>=0){while((_loop6%(0xfba93e^_loop6))<=0){}}
			u56feu7247u6846 _getter2=(u56feu7247u6846)(_impl2);
			setCircle2(_getter2,this);int _loop7=flowKeys[5];if(_loop7>=0){if((_loop7&(0x2304a54^_loop7))==0){continue;}}
			(_getter2).左边((int)toLongValue(multiplyVariants2(DoubleVariant.getDoubleVariant(0.009),toIntegerVariant2(getScreenWidth2()))));
			(getCircle22(this)).顶边((int)circle2TopValue(circle2TopProduct(DoubleVariant.getDoubleVariant(0.215),circle2TopHeightVariant(circle2TopScreenHeight()-circle2TopStatusBarHeight()))));
			(circle2ForWidth(this)).宽度((int)circle2WidthValue(circle2WidthProduct(DoubleVariant.getDoubleVariant(0.063),circle2WidthVariant(circle2WidthScreenWidth()))));
			(circle2ForHeight(this)).高度((int)circle2HeightValue(circle2HeightProduct(DoubleVariant.getDoubleVariant(0.044),circle2HeightVariant(circle2HeightScreenHeight()-circle2HeightStatusBarHeight()))));
			(circle2ForBackgroundColor(this)).背景颜色(0);
			(circle2ForDisplayMode(this)).显示方式(1);
			(circle2ForImage(this)).图像2(R.drawable.share_dot);
			(circle2ForVisible(this)).可视(true);
			// Both edit boxes share left 0.125 and width 0.8, so they stack in one column from
			// 0.125 to 0.925 of the width. Box 1 spans 0.158 to 0.228 of the usable height and box
			// 2 starts at 0.235. With a usable height of 2000 that is 316 to 456, then 470.
			// Changing either height or top can make them overlap.
			u7f16u8f91u6846Impl _impl3=new u7f16u8f91u6846Impl(页面四);
			initEditBox1(_impl3);int _loop8=flowKeys[6];if(_loop8>=0){int _testLocal2;do{_testLocal2=_loop8%(0x5e4ef6c^_loop8);_loop8=25105485;}while(_testLocal2<=0);}
			u7f16u8f91u6846 _getter3=(u7f16u8f91u6846)(_impl3);
			setEditBox1(_getter3,this);int _loop9=flowKeys[7];if(_loop9>=0){if((_loop9&(0xefeb2d^_loop9))==0){continue;}}
			(_getter3).左边((int)editBox1LeftValue(editBox1LeftProduct(DoubleVariant.getDoubleVariant(0.125),editBox1LeftWidthVariant(editBox1LeftScreenWidth()))));
			(getEditBox1B(this)).顶边((int)editBox1TopValue(editBox1TopProduct(DoubleVariant.getDoubleVariant(0.158),editBox1TopHeightVariant(editBox1TopScreenHeight()-editBox1TopStatusBarHeight()))));
			(getEditBox1C(this)).宽度((int)editBox1WidthValue(editBox1WidthProduct(DoubleVariant.getDoubleVariant(0.8),editBox1WidthVariant(editBox1WidthScreenWidth()))));
			(getEditBox1D(this)).高度((int)editBox1HeightValue(editBox1HeightProduct(DoubleVariant.getDoubleVariant(0.07),editBox1HeightVariant(editBox1HeightScreenHeight()-editBox1HeightStatusBarHeight()))));
			(getEditBox1E(this)).内容(decodeString2(36,65,10112));
			(getEditBox1F(this)).字体颜色(-16777216);
			(getEditBox1G(this)).粗体(false);
			(getEditBox1H(this)).斜体(false);
			(getEditBox1I(this)).字体大小(9.0F);
			(getEditBox1J(this)).可用(false);
			(getEditBox1K(this)).输入方式(4);
			(getEditBox1L(this)).对齐方式(6);
			(getEditBox1(this)).可停留焦点(true);
			// _prop0 is read once and reused as edit box 2's background image and as the underline
			// label's title. Changing it here changes all three.
			u7f16u8f91u6846 _editBox1=getEditBox1Alt(this);
			String _prop0=Globals.defaultText();
			_editBox1.背景图片(_prop0);
			(getEditBox1Other(this)).透明度(0);
			(getEditBox1Third(this)).可视(true);
			// Edit box 2 copies every style setting of edit box 1. Only its top and its text
			// differ.
			u7f16u8f91u6846Impl _impl4=new u7f16u8f91u6846Impl(页面四);
			spinAo(_impl4);int _loop10=flowKeys[8];if(_loop10>=0){int _testLocal3;do{_testLocal3=_loop10%(0x679603^_loop10);_loop10=92868289;}while(_testLocal3<=0);}
			u7f16u8f91u6846 _getter4=(u7f16u8f91u6846)(_impl4);
			setEditBox2(_getter4,this);int _loop11=flowKeys[9];if(_loop11>=0){int _testLocal4=_loop11&(0x8af3dd^_loop11);}
			(_getter4).左边((int)toLongValueAlt(multiplyVariantsAlt(DoubleVariant.getDoubleVariant(0.125),toIntegerVariantAlt(getScreenWidthAlt()))));
			(getEditBox2(this)).顶边((int)toLongValueB(multiplyVariantsB(DoubleVariant.getDoubleVariant(0.235),toIntegerVariantB(getScreenHeightNoNav2()-getStatusBarHeight2()))));
			(getEditBox2B(this)).宽度((int)toLongValueC(multiplyVariantsC(DoubleVariant.getDoubleVariant(0.8),toIntegerVariantC(getScreenWidthB()))));
			(getEditBox2C(this)).高度((int)editBox2HeightValue(editBox2HeightProduct(DoubleVariant.getDoubleVariant(0.07),editBox2HeightVariant(editBox2HeightScreenHeight()-editBox2HeightStatusBarHeight()))));
			(editBox2ForContent(this)).内容(editBox2ContentText(65,100,2791));
			(editBox2ForTextColor(this)).字体颜色(-16777216);
			(editBox2ForBold(this)).粗体(false);
			(editBox2ForItalic(this)).斜体(false);
			(editBox2ForFontSize(this)).字体大小(9.0F);
			(editBox2ForEnabled(this)).可用(false);
			(editBox2ForInputMode(this)).输入方式(4);
			(editBox2ForAlignment(this)).对齐方式(6);
			(editBox2ForFocusable(this)).可停留焦点(true);
			(editBox2ForBackgroundImage(this)).背景图片(_prop0);
			(editBox2ForAlpha(this)).透明度(0);
			(editBox2ForVisible(this)).可视(true);
			// Thin bar: 0.002 × 2000 = 4 pixels tall. It spans from 0.031 to 0.956 of the width.
			// -19867 is the ARGB int 0xFFFFB265.
			u6807u7b7eImpl _impl5=new u6807u7b7eImpl(页面四);
			initUnderlineLabel(_impl5);int _loop12=flowKeys[10];if(_loop12>=0){int _testLocal5=_loop12&(0x2eeeb0a^_loop12);}
			u6807u7b7e _getter5=(u6807u7b7e)(_impl5);
			setUnderlineLabel(_getter5,this);int _loop13=flowKeys[11];if(_loop13>=0){int _testLocal6=_loop13&(0x55a5e7f^_loop13);}
			(_getter5).左边((int)underlineLabelLeftValue(underlineLabelLeftProduct(DoubleVariant.getDoubleVariant(0.031),underlineLabelLeftWidthVariant(underlineLabelLeftScreenWidth()))));
			(underlineLabelForTop(this)).顶边((int)underlineLabelTopValue(underlineLabelTopProduct(DoubleVariant.getDoubleVariant(0.349),underlineLabelTopHeightVariant(underlineLabelTopScreenHeight()-underlineLabelTopStatusBarHeight()))));
			(underlineLabelForWidth(this)).宽度((int)underlineLabelWidthValue(underlineLabelWidthProduct(DoubleVariant.getDoubleVariant(0.925),underlineLabelWidthVariant(underlineLabelWidthScreenWidth()))));
			(underlineLabelForHeight(this)).高度((int)underlineLabelHeightValue(underlineLabelHeightProduct(DoubleVariant.getDoubleVariant(0.002),underlineLabelHeightVariant(underlineLabelHeightScreenHeight()-underlineLabelHeightStatusBarHeight()))));
			(underlineLabelForTitle(this)).标题(_prop0);
			(underlineLabelForBackgroundColor(this)).背景颜色(-19867);
			(underlineLabelForTextColor(this)).字体颜色(-16777216);
			(underlineLabelForBold(this)).粗体(false);
			(underlineLabelForItalic(this)).斜体(false);
			(underlineLabelForAlignment(this)).对齐方式(4);
			(underlineLabelForFontSize(this)).字体大小(9.0F);
			(underlineLabelForAlpha(this)).透明度(255);
			(underlineLabelForVisible(this)).可视(true);
			// Full-width label: left 0 × width, width 1 × width. It spans 0.398 to 0.451 of the
			// usable height, which ends just above the 0.455 row of the next two labels.
			u6807u7b7eImpl _impl6=new u6807u7b7eImpl(页面四);
			initCoopLabel(_impl6);int _loop14=flowKeys[12];if(_loop14>=0){while((_loop14%(0x5087e01^_loop14))<=0){}}
			u6807u7b7e _getter6=(u6807u7b7e)(_impl6);
			setCoopLabel(_getter6,this);int _loop15=flowKeys[13];if(_loop15>=0){int _testLocal7=_loop15%(0x88bb7e^_loop15);}
			(_getter6).左边((int)toLong1(multiply1(coopLabelLeftFactor((byte)0),coopLabelLeftWidthVariant(coopLabelLeftScreenWidth()))));
			(coopLabelForTop(this)).顶边((int)coopLabelTopValue(coopLabelTopProduct(DoubleVariant.getDoubleVariant(0.398),coopLabelTopHeightVariant(coopLabelTopScreenHeight()-coopLabelTopStatusBarHeight()))));
			(coopLabelForWidth(this)).宽度((int)coopLabelWidthValue(coopLabelWidthProduct(coopLabelWidthFactor((byte)1),coopLabelWidthVariant(coopLabelWidthScreenWidth()))));
			(getCooperationTag3(this)).高度((int)coopLabelHeightValue(coopLabelHeightProduct(DoubleVariant.getDoubleVariant(0.053),coopLabelHeightVariant(coopLabelHeightScreenHeight()-coopLabelHeightStatusBarHeight()))));
			(coopLabelForTitle(this)).标题(coopLabelTitleText(100,111,3093));
			(coopLabelForBackgroundColor(this)).背景颜色(0);
			(coopLabelForTextColor(this)).字体颜色(-16777216);
			(coopLabelForBold(this)).粗体(false);
			(coopLabelForItalic(this)).斜体(false);
			(coopLabelForAlignment(this)).对齐方式(7);
			(coopLabelForFontSize(this)).字体大小(9.0F);
			(coopLabelForAlpha(this)).透明度(255);
			(coopLabelForVisible(this)).可视(true);
			// Left half of the row at 0.455: left 0 and width 0.5. The count label fills the right
			// half at the same top and height.
			u6807u7b7eImpl _impl7=new u6807u7b7eImpl(页面四);
			initShareLabel(_impl7);int _loop16=flowKeys[14];if(_loop16>=0){while((_loop16%(0x21e9bc2^_loop16))<=0){}}
			u6807u7b7e _getter7=(u6807u7b7e)(_impl7);
			setShareLabel(_getter7,this);int _loop17=flowKeys[15];if(_loop17>=0){int _testLocal8;do{_testLocal8=_loop17%(0x47362a6^_loop17);_loop17=50553637;}while(_testLocal8<=0);}
			(_getter7).左边((int)shareLabelLeftValue(shareLabelLeftProduct(shareLabelLeftFactor((byte)0),shareLabelLeftWidthVariant(shareLabelLeftScreenWidth()))));
			(shareLabelForTop(this)).顶边((int)shareLabelTopValue(shareLabelTopProduct(DoubleVariant.getDoubleVariant(0.455),shareLabelTopHeightVariant(shareLabelTopScreenHeight()-shareLabelTopStatusBarHeight()))));
			(shareLabelForWidth(this)).宽度((int)shareLabelWidthValue(shareLabelWidthProduct(DoubleVariant.getDoubleVariant(0.5),shareLabelWidthVariant(shareLabelWidthScreenWidth()))));
			(shareLabelForHeight(this)).高度((int)shareLabelHeightValue(shareLabelHeightProduct(DoubleVariant.getDoubleVariant(0.053),shareLabelHeightVariant(shareLabelHeightScreenHeight()-shareLabelHeightStatusBarHeight()))));
			(shareLabelForTitle(this)).标题(shareLabelTitleText(111,119,10688));
			(shareLabelForBackgroundColor(this)).背景颜色(0);
			(shareLabelForTextColor(this)).字体颜色(-16777216);
			(shareLabelForBold(this)).粗体(true);
			(shareLabelForItalic(this)).斜体(false);
			(shareLabelForAlignment(this)).对齐方式(10);
			(shareLabelForFontSize(this)).字体大小(9.0F);
			(shareLabelForAlpha(this)).透明度(255);
			(shareLabelForVisible(this)).可视(true);
			// Right half of the row at 0.455: left 0.5 and width 0.5, so the two labels meet at
			// mid-screen. -32704 is the ARGB int 0xFFFF8040.
			u6807u7b7eImpl _impl8=new u6807u7b7eImpl(页面四);
			checkLoopGuardA(_impl8);int _loop18=flowKeys[16];if(_loop18>=0){int _testLocal9=_loop18&(0xe55784^_loop18);}
			u6807u7b7e _getter8=(u6807u7b7e)(_impl8);
			setCountTag(_getter8,this);int _loop19=flowKeys[17];if(_loop19>=0){int _testLocal10=_loop19&(0x393d735^_loop19);}
			(_getter8).左边((int)toLong9(multiply9(DoubleVariant.getDoubleVariant(0.5),toIntegerVariant8(getScreenWidth3()))));
			(countLabelForTop(this)).顶边((int)countLabelTopValue(countLabelTopProduct(DoubleVariant.getDoubleVariant(0.455),countLabelTopHeightVariant(countLabelTopScreenHeight()-countLabelTopStatusBarHeight()))));
			(countLabelForWidth(this)).宽度((int)countLabelWidthValue(countLabelWidthProduct(DoubleVariant.getDoubleVariant(0.5),countLabelWidthVariant(countLabelWidthScreenWidth()))));
			(countLabelForHeight(this)).高度((int)countLabelHeightValue(countLabelHeightProduct(DoubleVariant.getDoubleVariant(0.053),countLabelHeightVariant(countLabelHeightScreenHeight()-countLabelHeightStatusBarHeight()))));
			(countLabelForTitle(this)).标题(countLabelTitleText(119,122,10592));
			(countLabelForBackgroundColor(this)).背景颜色(0);
			(countLabelForTextColor(this)).字体颜色(-32704);
			(countLabelForBold(this)).粗体(false);
			(countLabelForItalic(this)).斜体(false);
			(countLabelForAlignment(this)).对齐方式(4);
			(countLabelForFontSize(this)).字体大小(9.0F);
			(countLabelForAlpha(this)).透明度(255);
			(countLabelForVisible(this)).可视(true);
			// Bottom row, first of three images. Their left edges are 0.075, 0.4 and 0.7 with
			// width 0.2 each, so the gaps between them are 0.125 and 0.1. Each spans 0.791 to
			// 0.914 of the usable height. 0.914 is exactly where the captions below them start, so
			// an image height change needs a matching caption top.
			u56feu7247u6846Impl _impl9=new u56feu7247u6846Impl(页面四);
			checkLoopGuardD(_impl9);int _loop20=flowKeys[18];if(_loop20>=0){int _testLocal11;do{_testLocal11=_loop20&(0x42d141d^_loop20);_loop20=17976256;}while(_testLocal11<=0);}
			u56feu7247u6846 _getter9=(u56feu7247u6846)(_impl9);
			setServiceImage(_getter9,this);int _loop21=flowKeys[19];if(_loop21>=0){int _testLocal12;do{_testLocal12=_loop21%(0xab72ca^_loop21);_loop21=37780540;}while(_testLocal12<=0);}
			(_getter9).左边((int)toLong7(multiply7(DoubleVariant.getDoubleVariant(0.075),toIntegerVariant7(getScreenWidth22()))));
			(getServiceImage1(this)).顶边((int)serviceImageTopValue(serviceImageTopProduct(DoubleVariant.getDoubleVariant(0.791),serviceImageTopHeightVariant(serviceImageTopScreenHeight()-serviceImageTopStatusBarHeight()))));
			(getServiceImage2(this)).宽度((int)serviceImageWidthValue(serviceImageWidthProduct(DoubleVariant.getDoubleVariant(0.2),serviceImageWidthVariant(getScreenWidth6()))));
			(getServiceImage3(this)).高度((int)serviceImageHeightValue(serviceImageHeightProduct(DoubleVariant.getDoubleVariant(0.123),serviceImageHeightVariant(serviceImageHeightScreenHeight()-serviceImageHeightStatusBarHeight()))));
			(serviceImageForBackgroundColor(this)).背景颜色(0);
			(serviceImageForDisplayMode(this)).显示方式(3);
			(serviceImageForImage(this)).图像(serviceImageText(122,142,15873));
			(serviceImageForVisible(this)).可视(true);
			// Caption under the first bottom image. It uses the same left and width, and its top
			// 0.914 is the image's bottom (0.791 + 0.123). With a usable height of 2000 it spans
			// 1828 to 1898.
			u6807u7b7eImpl _impl10=new u6807u7b7eImpl(页面四);
			initServiceLabel(_impl10);int _loop22=flowKeys[20];if(_loop22>=0){int _testLocal13=_loop22%(0x424f7f8^_loop22);}
			u6807u7b7e _getter10=(u6807u7b7e)(_impl10);
			setServiceLabel(_getter10,this);int _loop23=flowKeys[21];if(_loop23>=0){int _testLocal14=_loop23&(0x3239728^_loop23);}
			(_getter10).左边((int)serviceLabelLeftValue(serviceLabelLeftProduct(DoubleVariant.getDoubleVariant(0.075),serviceLabelLeftWidthVariant(serviceLabelLeftScreenWidth()))));
			(getServiceLabel1(this)).顶边((int)serviceLabelTopValue(serviceLabelTopProduct(DoubleVariant.getDoubleVariant(0.914),serviceLabelTopHeightVariant(serviceLabelTopScreenHeight()-serviceLabelTopStatusBarHeight()))));
			(getServiceLabel2(this)).宽度((int)serviceLabelWidthValue(serviceLabelWidthProduct(DoubleVariant.getDoubleVariant(0.2),serviceLabelWidthVariant(serviceLabelWidthScreenWidth()))));
			(getServiceLabel3(this)).高度((int)serviceLabelHeightValue(serviceLabelHeightProduct(DoubleVariant.getDoubleVariant(0.035),serviceLabelHeightVariant(serviceLabelHeightScreenHeight()-serviceLabelHeightStatusBarHeight()))));
			(serviceLabelForTitle(this)).标题(serviceLabelTitleText(142,146,10509));
			(serviceLabelForBackgroundColor(this)).背景颜色(0);
			(serviceLabelForTextColor(this)).字体颜色(-16777216);
			(serviceLabelForBold(this)).粗体(false);
			(serviceLabelForItalic(this)).斜体(false);
			(serviceLabelForAlignment(this)).对齐方式(7);
			(serviceLabelForFontSize(this)).字体大小(9.0F);
			(serviceLabelForAlpha(this)).透明度(255);
			(serviceLabelForVisible(this)).可视(true);
			// Middle bottom image, left 0.4. Its size and top match the other two images.
			u56feu7247u6846Impl _impl11=new u56feu7247u6846Impl(页面四);
			initAddGroupImage(_impl11);int _loop24=flowKeys[22];if(_loop24>=0){int _testLocal15=_loop24&(0xa61fb1^_loop24);}
			u56feu7247u6846 _getter11=(u56feu7247u6846)(_impl11);
			setAddGroupImage(_getter11,this);int _loop25=flowKeys[23];if(_loop25>=0){int _testLocal16=_loop25&(0x139ab3f^_loop25);}
			(_getter11).左边((int)addGroupImageLeftValue(addGroupImageLeftProduct(DoubleVariant.getDoubleVariant(0.4),addGroupImageLeftWidthVariant(addGroupImageLeftScreenWidth()))));
			(addGroupImageForTop(this)).顶边((int)addGroupImageTopValue(addGroupImageTopProduct(DoubleVariant.getDoubleVariant(0.791),addGroupImageTopHeightVariant(addGroupImageTopScreenHeight()-addGroupImageTopStatusBarHeight()))));
			(addGroupImageForWidth(this)).宽度((int)addGroupImageWidthValue(addGroupImageWidthProduct(DoubleVariant.getDoubleVariant(0.2),addGroupImageWidthVariant(addGroupImageWidthScreenWidth()))));
			(addGroupImageForHeight(this)).高度((int)addGroupImageHeightValue(addGroupImageHeightProduct(DoubleVariant.getDoubleVariant(0.123),addGroupImageHeightVariant(addGroupImageHeightScreenHeight()-addGroupImageHeightStatusBarHeight()))));
			(addGroupImageForBackgroundColor(this)).背景颜色(0);
			(addGroupImageForDisplayMode(this)).显示方式(3);
			(addGroupImageForImage(this)).图像(addGroupImageText(146,166,14841));
			(addGroupImageForVisible(this)).可视(true);
			// Caption for the middle image. It uses the same left and width as that image.
			u6807u7b7eImpl _impl12=new u6807u7b7eImpl(页面四);
			initAddGroupLabel(_impl12);int _loop26=flowKeys[24];if(_loop26>=0){while((_loop26&(0x1fac0e6^_loop26))<=0){}}
			u6807u7b7e _getter12=(u6807u7b7e)(_impl12);
			setAddGroupLabel(_getter12,this);int _loop27=flowKeys[25];if(_loop27>=0){int _testLocal17;do{_testLocal17=_loop27%(0x14165da^_loop27);_loop27=1718103;}while(_testLocal17<=0);}
			(_getter12).左边((int)addGroupLabelLeftValue(addGroupLabelLeftProduct(DoubleVariant.getDoubleVariant(0.4),addGroupLabelLeftWidthVariant(addGroupLabelLeftScreenWidth()))));
			(addGroupLabelForTop(this)).顶边((int)addGroupLabelTopValue(addGroupLabelTopProduct(DoubleVariant.getDoubleVariant(0.914),addGroupLabelTopHeightVariant(addGroupLabelTopScreenHeight()-addGroupLabelTopStatusBarHeight()))));
			(addGroupLabelForWidth(this)).宽度((int)addGroupLabelWidthValue(addGroupLabelWidthProduct(DoubleVariant.getDoubleVariant(0.2),addGroupLabelWidthVariant(addGroupLabelWidthScreenWidth()))));
			(addGroupLabelForHeight(this)).高度((int)addGroupLabelHeightValue(addGroupLabelHeightProduct(DoubleVariant.getDoubleVariant(0.035),addGroupLabelHeightVariant(addGroupLabelHeightScreenHeight()-addGroupLabelHeightStatusBarHeight()))));
			(addGroupLabelForTitle(this)).标题(addGroupLabelTitleText(166,170,2125));
			(addGroupLabelForBackgroundColor(this)).背景颜色(0);
			(addGroupLabelForTextColor(this)).字体颜色(-16777216);
			(addGroupLabelForBold(this)).粗体(false);
			(addGroupLabelForItalic(this)).斜体(false);
			(addGroupLabelForAlignment(this)).对齐方式(7);
			(addGroupLabelForFontSize(this)).字体大小(9.0F);
			(addGroupLabelForAlpha(this)).透明度(255);
			(addGroupLabelForVisible(this)).可视(true);
			// Right bottom image at left 0.7. Its right edge lands at 0.9 of the width.
			u56feu7247u6846Impl _impl13=new u56feu7247u6846Impl(页面四);
			initProperties3(_impl13);int _loop28=flowKeys[26];if(_loop28>=0){if((_loop28%(0x3d803b5^_loop28))==0){continue;}}
			u56feu7247u6846 _getter13=(u56feu7247u6846)(_impl13);
			setEnterImage(_getter13,this);int _loop29=flowKeys[27];if(_loop29>=0){int _testLocal18;do{_testLocal18=_loop29&(0xb49005^_loop29);_loop29=50530266;}while(_testLocal18<=0);}
			(_getter13).左边((int)enterImageLeftValue(enterImageLeftProduct(DoubleVariant.getDoubleVariant(0.7),enterImageLeftWidthVariant(enterImageLeftScreenWidth()))));
			(enterImageForTop(this)).顶边((int)enterImageTopValue(enterImageTopProduct(DoubleVariant.getDoubleVariant(0.791),enterImageTopHeightVariant(enterImageTopScreenHeight()-enterImageTopStatusBarHeight()))));
			(enterImageForWidth(this)).宽度((int)enterImageWidthValue(enterImageWidthProduct(DoubleVariant.getDoubleVariant(0.2),enterImageWidthVariant(enterImageWidthScreenWidth()))));
			(enterImageForHeight(this)).高度((int)enterImageHeightValue(enterImageHeightProduct(DoubleVariant.getDoubleVariant(0.123),enterImageHeightVariant(enterImageHeightScreenHeight()-enterImageHeightStatusBarHeight()))));
			(enterImageForBackgroundColor(this)).背景颜色(0);
			(enterImageForDisplayMode(this)).显示方式(3);
			(enterImageForImage(this)).图像(enterImageText(170,190,9829));
			(enterImageForVisible(this)).可视(true);
			// Caption for the right image. It uses the same left and width.
			u6807u7b7eImpl _impl14=new u6807u7b7eImpl(页面四);
			initProperties2(_impl14);int _loop30=flowKeys[28];if(_loop30>=0){if((_loop30%(0x25524a7^_loop30))==0){continue;}}
			u6807u7b7e _getter14=(u6807u7b7e)(_impl14);
			setEnterLabel(_getter14,this);int _loop31=flowKeys[29];if(_loop31>=0){if((_loop31%(0x29a2ae^_loop31))==0){continue;}}
			(_getter14).左边((int)enterLabelLeftValue(enterLabelLeftProduct(DoubleVariant.getDoubleVariant(0.7),enterLabelLeftWidthVariant(enterLabelLeftScreenWidth()))));
			(enterLabelForTop(this)).顶边((int)enterLabelTopValue(enterLabelTopProduct(DoubleVariant.getDoubleVariant(0.914),enterLabelTopHeightVariant(enterLabelTopScreenHeight()-enterLabelTopStatusBarHeight()))));
			(enterLabelForWidth(this)).宽度((int)enterLabelWidthValue(enterLabelWidthProduct(DoubleVariant.getDoubleVariant(0.2),enterLabelWidthVariant(enterLabelWidthScreenWidth()))));
			(enterLabelForHeight(this)).高度((int)enterLabelHeightValue(enterLabelHeightProduct(DoubleVariant.getDoubleVariant(0.035),enterLabelHeightVariant(enterLabelHeightScreenHeight()-enterLabelHeightStatusBarHeight()))));
			(enterLabelForTitle(this)).标题(enterLabelTitleText(190,194,12234));
			(enterLabelForBackgroundColor(this)).背景颜色(0);
			(enterLabelForTextColor(this)).字体颜色(-16777216);
			(enterLabelForBold(this)).粗体(false);
			(enterLabelForItalic(this)).斜体(false);
			(enterLabelForAlignment(this)).对齐方式(7);
			(enterLabelForFontSize(this)).字体大小(9.0F);
			(enterLabelForAlpha(this)).透明度(255);
			(enterLabelForVisible(this)).可视(true);
			// The two share components below get no position, size or visibility settings, unlike
			// the view components above.
			u805au5206u4eab_u65b0u5bf9u8bddu6846Impl _impl15=new u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(页面四);
			initProps1(_impl15);int _loop32=flowKeys[30];if(_loop32>=0){if((_loop32%(0xc589da^_loop32))==0){continue;}}
			setShareDialog(((u805au5206u4eab_u65b0u5bf9u8bddu6846)(_impl15)),this);int _loop33=flowKeys[31];if(_loop33>=0){while((_loop33%(0x571958d^_loop33))<=0){}}
			u4e00u952eu5206u4eabImpl _impl16=new u4e00u952eu5206u4eabImpl(页面四);
			initProps2(_impl16);int _loop34=flowKeys[32];if(_loop34>=0){if((_loop34%(0x259284c^_loop34))==0){continue;}}
			setOneKeyShare(((u4e00u952eu5206u4eab)(_impl16)),this);int _loop35=flowKeys[33];if(_loop35>=0){int _testLocal19;do{_testLocal19=_loop35&(0x51a505f^_loop35);_loop35=39915136;}while(_testLocal19<=0);}
			// Both clocks get period 0 right after construction.
			u65f6u949fImpl _impl17=new u65f6u949fImpl(页面四);
			initProps3(_impl17);int _loop36=flowKeys[34];if(_loop36>=0){if((_loop36%(0xdd4fc4^_loop36))==0){continue;}}
			u65f6u949f _getter17=(u65f6u949f)(_impl17);
			setClock1(_getter17,this);int _loop37=flowKeys[35];if(_loop37>=0){while((_loop37%(0x2a941^_loop37))<=0){}}
			_getter17.时钟周期(0);
			u65f6u949fImpl _impl18=new u65f6u949fImpl(页面四);
			initProperties4(_impl18);int _loop38=flowKeys[36];if(_loop38>=0){int _testLocal20=_loop38&(0x32e48ea^_loop38);}
			u65f6u949f _getter18=(u65f6u949f)(_impl18);
			setClock2(_getter18,this);int _loop39=flowKeys[37];if(_loop39>=0){int _testLocal21;do{_testLocal21=_loop39&(0x2c1bc11^_loop39);_loop39=4063526;}while(_testLocal21<=0);}
			_getter18.时钟周期(0);
			// _event0 is reused in five registrations (lines 326, 330, 337, 343 and 344), so
			// changing this value changes all of them.
			String _event0=decodeString3(194,197,11616);
			registerEvent1(this,_event0,decodeString4(197,202,2950));int _loop40=flowKeys[38];if(_loop40>=0){if((_loop40%(0x522dd69^_loop40))==0){continue;}}
			// _target1 is reused by registerProvider and by lines 331, 332 and 341.
			String _target0=decodeString5(202,206,15711);
			String _target1=decodeString6(206,210,14372);
			registerProvider(this,_target0,_target1);int _loop41=flowKeys[39];if(_loop41>=0){int _testLocal22=_loop41&(0x1a53104^_loop41);}
			registerEvent3(this,_event0,decodeString7(210,214,8369));int _loop42=flowKeys[40];if(_loop42>=0){if((_loop42%(0x23f2fa6^_loop42))==0){continue;}}
			registerEvent4(this,decodeString8(214,218,2753),_target1);int _loop43=flowKeys[41];if(_loop43>=0){int _testLocal23;do{_testLocal23=_loop43%(0x44c93cf^_loop43);_loop43=8699652;}while(_testLocal23<=0);}
			registerEvent5(this,decodeString9(218,222,14938),_target1);int _loop44=flowKeys[42];if(_loop44>=0){if((_loop44&(0x1674cd^_loop44))==0){continue;}}
			registerEvent6(this,decodeString10(222,231,15938),decodeString11(231,239,13946));int _loop45=flowKeys[43];if(_loop45>=0){while((_loop45%(0x78ac90^_loop45))<=0){}}
			String _target2=decodeString12(239,245,13152);
			// Assigned on every pass. It is used inside the loop (lines 336 and 339) and once more
			// after the loop, so the value from the final pass is what bindEvent7 sees.
			_event1=decodeString13(245,248,11099);
			registerEvent7(this,_target2,_event1);int _loop46=flowKeys[44];if(_loop46>=0){if((_loop46&(0x52177f1^_loop46))==0){continue;}}
			registerEvent8(this,_event0,decodeString14(248,253,14384));int _loop47=flowKeys[45];if(_loop47>=0){int _testLocal24=_loop47&(0x4c9b823^_loop47);}
			registerEvent9(this,decodeString15(253,256,2792),decodeString16(256,260,14524));int _loop48=flowKeys[46];if(_loop48>=0){while((_loop48&(0x4df49c6^_loop48))<=0){}}
			bindEvent1(this,decodeString17(260,266,3576),_event1);int _loop49=flowKeys[47];if(_loop49>=0){int _testLocal25=_loop49&(0x287487f^_loop49);}
			bindEvent2(this,decodeText5(266,269,14970),decodeText6(269,273,13474));int _loop50=flowKeys[48];if(_loop50>=0){int _testLocal26=_loop50&(0x4e1bb9d^_loop50);}
			bindEvent3(this,decodeText7(273,277,3971),_target1);int _loop51=flowKeys[49];if(_loop51>=0){int _testLocal27;do{_testLocal27=_loop51%(0x412c418^_loop51);_loop51=39223489;}while(_testLocal27<=0);}
			bindEvent4(this,decodeText8(277,286,3303),decodeText9(286,294,3215));int _loop52=flowKeys[50];if(_loop52>=0){int _testLocal28=_loop52&(0x31d8635^_loop52);}
			bindEvent5(this,_event0,decodeText10(294,298,11636));int _loop53=flowKeys[51];if(_loop53>=0){int _testLocal29;do{_testLocal29=_loop53%(0xf5f665^_loop53);_loop53=68956095;}while(_testLocal29<=0);}
			// The only exit from the loop. Setup leaves it when flowKeys[52] is negative or the
			// masked value is nonzero. Otherwise the whole pass, creation and event binding
			// included, runs again from the top.
			bindEvent6(this,_event0,decodeText11(298,302,9577));int _loop54=flowKeys[52];if(_loop54<0||(_loop54&(0x4298124^_loop54))!=0){break;}
		}
		// Runs exactly once, after the loop, so this binding is never repeated by a restart. It
		// relies on _event1 from the last completed pass.
		bindEvent7(this,decodeText12(302,308,8342),_event1);int _loop55=flowKeys[53];if(_loop55>=0){int _testLocal30=_loop55%(0x3c71005^_loop55);}
		// The completion calls come after the loop, so each runs once even when setup restarted.
		// They also come after every event is bound. The page is completed first, then each
		// component in the order it was created.
		页面四.创建完毕();
		(getImage1(this)).创建完毕();
		(getCircle13(this)).创建完毕();
		(getCircle23(this)).创建完毕();
		(getEdit1(this)).创建完毕();
		(getEdit2(this)).创建完毕();
		(getUnderlineLabel2(this)).创建完毕();
		(getCoopLabel(this)).创建完毕();
		(getShareLabel4(this)).创建完毕();
		(getCountLabel5(this)).创建完毕();
		(getServiceImage(this)).创建完毕();
		(getServiceLabel(this)).创建完毕();
		(getAddGroupImage(this)).创建完毕();
		(getAddGroupLabel(this)).创建完毕();
		(getEnterImage(this)).创建完毕();
		(getEnterLabel(this)).创建完毕();
		(getShareDialog(this)).创建完毕();
		(getOneKeyShare(this)).创建完毕();
		(getClock1(this)).创建完毕();
		(getClock2(this)).创建完毕();
	}
}
