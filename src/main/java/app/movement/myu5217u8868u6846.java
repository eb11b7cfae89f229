/*
 * List-box widget that reports item clicks to the window. On 表项被单击 it calls, by reflection, the
 * public method named s1 on the container's runtime class. It passes the tag s2 and the item index
 * as text. A failed lookup or call is shown in a message box rather than thrown.
 */
package app.movement;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u5217u8868u6846Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

class myu5217u8868u6846 extends u5217u8868u6846Impl {
	
	Object 窗口;// 引用的类
	String 单击时绑定的过程名;
	String 标志值;


	
	/**
	 * The container becomes the call target. s1 must name a public method that takes two String
	 * parameters.
	 */
	public myu5217u8868u6846(ComponentContainer container,String s1,String s2){
		super(container);
		窗口=container;
		单击时绑定的过程名	= s1;
		标志值 = s2;
	}
	
	public void 表项被单击(int 索引){
	
			try {	
		   		// For index 3 the call is method(标志值, "3"). There is no check on the name, so a
		   		// null s1 makes getMethod throw, and the catch reports it.
		   		窗口.getClass().getMethod(单击时绑定的过程名,new Class[]{String.class,String.class}).invoke(窗口,new Object[]{标志值,索引+""});		
		    
			}catch(Exception e){
						String err = e.toString();
						u5e94u7528u64cdu4f5c.信息框2(decodeString(0, 3, -5556), err, decodeString(3, 5, -1956), decodeString(5, 7, -5610));
						e.printStackTrace();
			}	
	}
		
    /**
     * Each char is a table entry XORed with key. The slices used are 0 to 3, 3 to 5 and 5 to 7.
     */
    private static String decodeString(int start, int end, int key) {
        char[] retval = new char[end - start];
        for(int i = 0; i < (end - start); i++)
            retval[i] = (char) (encodedStrings[start + i] ^ key);
        return new String(retval);
    }

    private static short[] encodedStrings = (short[]) null;
    static{
        short[] encodedStrings_short = new short[7];
        encodedStrings_short[0]=(short) -17482;
        encodedStrings_short[1]=(short) 32597;
        encodedStrings_short[2]=(short) -23350;
        encodedStrings_short[3]=(short) -32718;
        encodedStrings_short[4]=(short) -23610;
        encodedStrings_short[5]=(short) -17984;
        encodedStrings_short[6]=(short) -30818;
        encodedStrings = encodedStrings_short;
    }
}
