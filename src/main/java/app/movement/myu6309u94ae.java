/*
 * Button widget that, when clicked, calls the public method named s1 on the container's runtime
 * class and passes the tag s2. A missing method or an exception from the call is shown in a
 * message box instead of being thrown.
 */
package app.movement;

import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u6309u94aeImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

class myu6309u94ae extends u6309u94aeImpl {
	
	Object 窗口;// 引用的类
	String 单击时绑定的过程名;
	String 标志值;

	
	/**
	 * Leaves 窗口 and the method name null, so onClick does nothing for a button built this way.
	 */
	public myu6309u94ae(ComponentContainer container){
		super(container);
	}
	
	public myu6309u94ae(ComponentContainer container,String s1,String s2){
		super(container);
		窗口=container;
		单击时绑定的过程名	= s1;
		标志值 = s2;
	}
	
	public void onClick(View v){
	
		// A null or empty name means no handler is bound, and the click is ignored.
		if(单击时绑定的过程名 !=null && !单击时绑定的过程名.equals("")){
			try {	
		   		// Requires a public method with exactly one String parameter. Overloads with other
		   		// signatures are not found.
		   		窗口.getClass().getMethod(单击时绑定的过程名,new Class[]{String.class}).invoke(窗口,new Object[]{标志值});		
		    
			}catch(Exception e){
						String err = e.toString();
						u5e94u7528u64cdu4f5c.信息框2(decodeString(0, 3, -28522), err, decodeString(3, 5, -17968), decodeString(5, 7, -27014));
						e.printStackTrace();
			}	
		}
	}
		
    /**
     * Each char is the entry at start+i XORed with key. The slices used are 0 to 3, 3 to 5 and 5
     * to 7.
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
        encodedStrings_short[0]=(short) -16020;
        encodedStrings_short[1]=(short) 1423;
        encodedStrings_short[2]=(short) -8688;
        encodedStrings_short[3]=(short) -15938;
        encodedStrings_short[4]=(short) -7606;
        encodedStrings_short[5]=(short) -14932;
        encodedStrings_short[6]=(short) -1038;
        encodedStrings = encodedStrings_short;
    }
}
