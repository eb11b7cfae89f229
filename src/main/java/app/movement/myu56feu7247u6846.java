/*
 * Image-box widget that sets its background colour field on construction and lets callers change
 * it with 背景颜色. On construction the field gets the colour that ARGB到颜色 builds from four zero
 * components. Both writes go through ReflectHelper.设置屬性, which matches by name prefix. The decoded
 * prefixes must therefore keep matching a field of this class or one of its superclasses, or the
 * write is skipped without error. Clicks call the public method named s1 on the container's
 * runtime class, with the tag s2 as the single String argument. Every failure is shown in a
 * message box rather than thrown.
 */
package app.movement;

import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * Image widget that forwards clicks to a container method named s1 and sets the image box's
 * background colour field by reflection.
 */
class myu56feu7247u6846 extends u56feu7247u6846Impl {
	
	Object 窗口;// 引用的类
	String 单击时绑定的过程名;
	String 标志值;

	
	/**
	 * The click target, method name and tag are stored before the field write, so they are set
	 * even if that write fails.
	 */
	public myu56feu7247u6846(ComponentContainer container,String s1,String s2){
		super(container);
		窗口=container;
		单击时绑定的过程名	= s1;
		标志值 = s2;
		try {
			
			// Sets the first field whose name starts with the decoded prefix, searched from
			// myu56feu7247u6846 up its superclasses: the image box keeps the colour its view draws.
			ReflectHelper.设置屬性(myu56feu7247u6846.this, decodeString(0, 15, 1103), u5305u529fu80fd.ARGB到颜色(0, 0, 0, 0));
		}catch(Exception e){
			String err = e.toString();
			// A failed field write is reported, and construction still completes.
			u5e94u7528u64cdu4f5c.信息框(decodeString(15, 24, 1059), err, decodeString(24, 25, 6930));
			e.printStackTrace();
		}
	}
	
	public void 背景颜色(int 颜色){
		try {
			
			// The prefix is decoded from a different slice of the table than the one the
			// constructor uses.
			ReflectHelper.设置屬性(myu56feu7247u6846.this, decodeString(32, 47, -24483), 颜色);
			// Asks the view to redraw, so the new colour shows without waiting for some other
			// change.
			getView().invalidate();
		}catch(Exception e){
			String err = e.toString();
			u5e94u7528u64cdu4f5c.信息框(decodeString(47, 57, -24022), err, decodeString(57, 58, -19122));
			e.printStackTrace();
		}
	}
	
	public void onClick(View v){
	
			try {	
		   		// There is no check on the method name here. A null name makes getMethod throw
		   		// NullPointerException, which the catch below reports.
		   		窗口.getClass().getMethod(单击时绑定的过程名,new Class[]{String.class}).invoke(窗口,new Object[]{标志值});		
		    
			}catch(Exception e){
						String err = e.toString();
						u5e94u7528u64cdu4f5c.信息框2(decodeString(25, 28, -26636), err, decodeString(28, 30, -25984), decodeString(30, 32, -18263));
						e.printStackTrace();
			}	
	}
		
    /**
     * Each char is the entry at start+i XORed with key, so the result's length is end-start.
     */
    private static String decodeString(int start, int end, int key) {
        char[] retval = new char[end - start];
        for(int i = 0; i < (end - start); i++)
            retval[i] = (char) (encodedStrings[start + i] ^ key);
        return new String(retval);
    }

    /**
     * The slices used are 0–15, 15–24, 24–25, 25–28, 28–30, 30–32, 32–47, 47–57 and 57–58, all
     * end-exclusive, covering all 58 entries. A new string needs the array extended.
     */
    private static short[] encodedStrings = (short[]) null;
    static{
        short[] encodedStrings_short = new short[58];
        encodedStrings_short[0]=(short) 1069;
        encodedStrings_short[1]=(short) 1070;
        encodedStrings_short[2]=(short) 1068;
        encodedStrings_short[3]=(short) 1060;
        encodedStrings_short[4]=(short) 1064;
        encodedStrings_short[5]=(short) 1085;
        encodedStrings_short[6]=(short) 1056;
        encodedStrings_short[7]=(short) 1082;
        encodedStrings_short[8]=(short) 1057;
        encodedStrings_short[9]=(short) 1067;
        encodedStrings_short[10]=(short) 1036;
        encodedStrings_short[11]=(short) 1056;
        encodedStrings_short[12]=(short) 1059;
        encodedStrings_short[13]=(short) 1056;
        encodedStrings_short[14]=(short) 1085;
        encodedStrings_short[15]=(short) 1102;
        encodedStrings_short[16]=(short) 1114;
        encodedStrings_short[17]=(short) 21213;
        encodedStrings_short[18]=(short) 30308;
        encodedStrings_short[19]=(short) 27749;
        encodedStrings_short[20]=(short) -25409;
        encodedStrings_short[21]=(short) -31151;
        encodedStrings_short[22]=(short) 21977;
        encodedStrings_short[23]=(short) -28358;
        encodedStrings_short[24]=(short) 6947;
        encodedStrings_short[25]=(short) -14834;
        encodedStrings_short[26]=(short) 749;
        encodedStrings_short[27]=(short) -9870;
        encodedStrings_short[28]=(short) -7442;
        encodedStrings_short[29]=(short) -16102;
        encodedStrings_short[30]=(short) -5249;
        encodedStrings_short[31]=(short) -10975;
        encodedStrings_short[32]=(short) -24513;
        encodedStrings_short[33]=(short) -24516;
        encodedStrings_short[34]=(short) -24514;
        encodedStrings_short[35]=(short) -24522;
        encodedStrings_short[36]=(short) -24518;
        encodedStrings_short[37]=(short) -24529;
        encodedStrings_short[38]=(short) -24526;
        encodedStrings_short[39]=(short) -24536;
        encodedStrings_short[40]=(short) -24525;
        encodedStrings_short[41]=(short) -24519;
        encodedStrings_short[42]=(short) -24546;
        encodedStrings_short[43]=(short) -24526;
        encodedStrings_short[44]=(short) -24527;
        encodedStrings_short[45]=(short) -24526;
        encodedStrings_short[46]=(short) -24529;
        encodedStrings_short[47]=(short) -23993;
        encodedStrings_short[48]=(short) -23981;
        encodedStrings_short[49]=(short) -2860;
        encodedStrings_short[50]=(short) -12179;
        encodedStrings_short[51]=(short) -13716;
        encodedStrings_short[52]=(short) 15030;
        encodedStrings_short[53]=(short) 8280;
        encodedStrings_short[54]=(short) -3120;
        encodedStrings_short[55]=(short) 14131;
        encodedStrings_short[56]=(short) -24040;
        encodedStrings_short[57]=(short) -19073;
        encodedStrings = encodedStrings_short;
    }
}
