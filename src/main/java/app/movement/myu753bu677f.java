/*
 * Drawing-board widget that paints points, lines, circles and rectangles directly onto the Canvas
 * its view holds, then invalidates the view so it redraws. The Canvas is read by reflection
 * through ReflectHelper.得到屬性, using a decoded field-name prefix. Every shape is drawn with
 * paintColor, whose colour, fill style and stroke width the pen setters change. A setter therefore
 * affects every later shape but none already drawn. Touch-down and move events go to the container
 * as calls to public methods named at construction, with the tag and coordinates as Strings. A
 * null or empty name turns that event off.
 */
package app.movement;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.util.PaintUtil;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

class myu753bu677f extends u753bu677fImpl {
	
	Object 窗口;// 引用的类
	String 单击时绑定的过程名;
	String 移动时绑定的过程名;
	String 标志值;
	/**
	 * Created in each constructor as anti-aliased, 1 wide and black. Every drawing method uses it.
	 */
	Paint paintColor;
	/**
	 * Holds the width last stored by 画笔粗细, with 0 already turned into 1.
	 */
	int paintsize;
	/**
	 * Holds the raw value last passed to 画笔类型, not the Paint style it selected.
	 */
	int paintstyle;

	
	/**
	 * No move method name is stored here, so 被移动 never calls anything on boards built this way.
	 */
	public myu753bu677f(ComponentContainer container,String s1,String s2){
		super(container);
		窗口=container;
		单击时绑定的过程名	= s1;
		标志值 = s2;
		createView();
		
		paintColor	= new Paint(Paint.ANTI_ALIAS_FLAG);
		paintColor.setStrokeWidth(1);
		paintColor.setColor(Color.BLACK);
	}
	
	/**
	 * s3 names the move handler. The tag is still the second argument, not the third.
	 */
	public myu753bu677f(ComponentContainer container,String s1,String s2,String s3){
		super(container);
		窗口=container;
		单击时绑定的过程名	= s1;
		移动时绑定的过程名	= s3;
		标志值 = s2;
		createView();
		
		paintColor	= new Paint(Paint.ANTI_ALIAS_FLAG);
		paintColor.setStrokeWidth(1);
		paintColor.setColor(Color.BLACK);
	}
	
	public void 画笔颜色(int 颜色) {
		PaintUtil.changePaint(paintColor,颜色);

	}

	/**
	 * Reads the current pen colour back from paintColor through PaintUtil.
	 */
	public int 画笔颜色() {
		return PaintUtil.extractARGB(paintColor);

	}
	
	public void 画点(int x,int y){
   		View view = getView();
        try {
        // The Canvas field is looked up on the view object's own class only. If no name matches,
        // null comes back and drawPoint throws NullPointerException, which the catch reports.
        Canvas canvas = (Canvas) ReflectHelper.得到屬性(view, decodeString(16, 22, -22265));
        Paint paint = (Paint) ReflectHelper.得到屬性(myu753bu677f.this, decodeString(22, 32, -21751));
        
        canvas.drawPoint(x, y,paintColor);
        
         
        // Asks the view to redraw so the newly drawn pixels appear.
        view.invalidate();
        }catch(Exception e){
        	// The exception text is shown through 输入框 with an empty second argument, and nothing
        	// is thrown to the caller.
        	u5e94u7528u64cdu4f5c.输入框(e.toString(), "");
           	e.printStackTrace();
        }
    }
	
    public void 画直线(int x1,int y1,int x2,int y2){
  
		View view = getView();
        try {
        Canvas  canvas = (Canvas  ) ReflectHelper.得到屬性(view, decodeString(32, 38, -6415));
        Paint paint = (Paint) ReflectHelper.得到屬性(myu753bu677f.this, decodeString(38, 48, -5369));
        
        // Uses paintColor's current stroke width, so 画笔粗细 sets the line thickness.
        canvas.drawLine(x1, y1, x2, y2 , paintColor );
         
        view.invalidate();
        }catch(Exception e){
        	u5e94u7528u64cdu4f5c.输入框(e.toString(), "");
           	e.printStackTrace();
        }
	
	}
    
   
    
    public void 画圆(int x1,int y1,float r){
  
		View view = getView();
        try {
        Canvas canvas = (Canvas) ReflectHelper.得到屬性(view, decodeString(0, 6, -26391));
        Paint paint = (Paint) ReflectHelper.得到屬性(myu753bu677f.this, decodeString(6, 16, -29260));
        
        // The style chosen with 画笔类型 decides whether the circle is drawn filled or as an outline.
        canvas.drawCircle(x1, y1, r, paintColor);
         
        view.invalidate();
        }catch(Exception e){
        	u5e94u7528u64cdu4f5c.输入框(e.toString(), "");
        	e.printStackTrace();
        }
	
	}
    
    public void 画矩形(int x,int y,int w,int h){
  
		View view = getView();
        try {
        Canvas canvas = (Canvas) ReflectHelper.得到屬性(view, decodeString(48, 54, -11187));
        
        // Width and height become the right and bottom edges. For example, x 10, y 20, w 30 and h
        // 40 give left 10, top 20, right 40 and bottom 60.
        Rect r = new Rect();
        r.left=x;
        r.top=y;
        r.right=x+w;
        r.bottom=y+h;
        canvas.drawRect(r,this.paintColor );
          
        view.invalidate();
        }catch(Exception e){
        	u5e94u7528u64cdu4f5c.输入框(e.toString(), "");
        	e.printStackTrace();
        }
	
	}

    
    public void 被按下(int x, int y){

		// A null or empty handler name means presses are not reported.
		if(单击时绑定的过程名 !=null && !单击时绑定的过程名.equals("")){
			try {	
		   		// Requires a public method with three String parameters. A press at (5, 7) calls
		   		// method(标志值, "5", "7").
		   		窗口.getClass().getMethod(单击时绑定的过程名,new Class[]{String.class,String.class,String.class}).invoke(窗口,new Object[]{标志值,x+"",y+""});		
		    
			}catch(Exception e){
						String err = e.toString();
						u5e94u7528u64cdu4f5c.信息框(decodeString(54, 66, 24320), err, decodeString(66, 68, 29762));
						e.printStackTrace();
			}	
		}
	}
    
    public void 被移动(int x1, int y1,int x2, int y2){

		if(移动时绑定的过程名 !=null && !移动时绑定的过程名.equals("")){
			try {	
		   		// Requires five String parameters: the tag, then the start and end coordinates as
		   		// text, in the order x1, y1, x2, y2.
		   		窗口.getClass().getMethod(移动时绑定的过程名,new Class[]{String.class,String.class,String.class,String.class,String.class}).invoke(窗口,new Object[]{标志值,x1+"",y1+"",x2+"",y2+""});		
		    
			}catch(Exception e){
						String err = e.toString();
						u5e94u7528u64cdu4f5c.信息框(decodeString(68, 80, 10062), err, decodeString(80, 82, 15456));
						e.printStackTrace();
			}	
		}
	}

	public int 画笔类型() {
		
		return paintstyle;
	}

	public void 画笔类型(int 画笔类型) {
		
		// 1 selects FILL. Every other value, 0 and negatives included, selects STROKE, but the raw
		// value is still stored, so 2 reads back as 2.
		if (画笔类型 == 1){
			paintColor .setStyle(android.graphics.Paint.Style.FILL);
		}else {
			paintColor .setStyle(android.graphics.Paint.Style.STROKE);
		}
		paintstyle = 画笔类型;
	}

	public int 画笔粗细() {
		return paintsize;
	}

	public void 画笔粗细(int 画笔粗细) {

		// 0 becomes width 1 and is stored as 1. Any other value, negatives included, goes to
		// setStrokeWidth and paintsize unchanged.
		if (画笔粗细==0)
	    {
	    	paintColor.setStrokeWidth(1);
	        paintsize=1;
	    }else
	    {
	    	paintColor.setStrokeWidth(画笔粗细);
	    	paintsize=画笔粗细;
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
     * The slices used are 0–6, 6–16, 16–22, 22–32, 32–38, 38–48, 48–54, 54–66, 66–68, 68–80 and
     * 80–82, all end-exclusive, covering all 82 entries.
     */
    private static short[] encodedStrings = (short[]) null;
    static{
        short[] encodedStrings_short = new short[82];
        encodedStrings_short[0]=(short) -26486;
        encodedStrings_short[1]=(short) -26488;
        encodedStrings_short[2]=(short) -26489;
        encodedStrings_short[3]=(short) -26465;
        encodedStrings_short[4]=(short) -26488;
        encodedStrings_short[5]=(short) -26470;
        encodedStrings_short[6]=(short) -29244;
        encodedStrings_short[7]=(short) -29227;
        encodedStrings_short[8]=(short) -29219;
        encodedStrings_short[9]=(short) -29222;
        encodedStrings_short[10]=(short) -29248;
        encodedStrings_short[11]=(short) -29193;
        encodedStrings_short[12]=(short) -29221;
        encodedStrings_short[13]=(short) -29224;
        encodedStrings_short[14]=(short) -29221;
        encodedStrings_short[15]=(short) -29242;
        encodedStrings_short[16]=(short) -22172;
        encodedStrings_short[17]=(short) -22170;
        encodedStrings_short[18]=(short) -22167;
        encodedStrings_short[19]=(short) -22159;
        encodedStrings_short[20]=(short) -22170;
        encodedStrings_short[21]=(short) -22156;
        encodedStrings_short[22]=(short) -21639;
        encodedStrings_short[23]=(short) -21656;
        encodedStrings_short[24]=(short) -21664;
        encodedStrings_short[25]=(short) -21657;
        encodedStrings_short[26]=(short) -21635;
        encodedStrings_short[27]=(short) -21686;
        encodedStrings_short[28]=(short) -21658;
        encodedStrings_short[29]=(short) -21659;
        encodedStrings_short[30]=(short) -21658;
        encodedStrings_short[31]=(short) -21637;
        encodedStrings_short[32]=(short) -6510;
        encodedStrings_short[33]=(short) -6512;
        encodedStrings_short[34]=(short) -6497;
        encodedStrings_short[35]=(short) -6521;
        encodedStrings_short[36]=(short) -6512;
        encodedStrings_short[37]=(short) -6526;
        encodedStrings_short[38]=(short) -5257;
        encodedStrings_short[39]=(short) -5274;
        encodedStrings_short[40]=(short) -5266;
        encodedStrings_short[41]=(short) -5271;
        encodedStrings_short[42]=(short) -5261;
        encodedStrings_short[43]=(short) -5308;
        encodedStrings_short[44]=(short) -5272;
        encodedStrings_short[45]=(short) -5269;
        encodedStrings_short[46]=(short) -5272;
        encodedStrings_short[47]=(short) -5259;
        encodedStrings_short[48]=(short) -11218;
        encodedStrings_short[49]=(short) -11220;
        encodedStrings_short[50]=(short) -11229;
        encodedStrings_short[51]=(short) -11205;
        encodedStrings_short[52]=(short) -11220;
        encodedStrings_short[53]=(short) -11202;
        encodedStrings_short[54]=(short) 3157;
        encodedStrings_short[55]=(short) 3835;
        encodedStrings_short[56]=(short) 15094;
        encodedStrings_short[57]=(short) 8657;
        encodedStrings_short[58]=(short) 1178;
        encodedStrings_short[59]=(short) 10628;
        encodedStrings_short[60]=(short) -12089;
        encodedStrings_short[61]=(short) 9483;
        encodedStrings_short[62]=(short) 2829;
        encodedStrings_short[63]=(short) 3834;
        encodedStrings_short[64]=(short) -13799;
        encodedStrings_short[65]=(short) 4486;
        encodedStrings_short[66]=(short) 3116;
        encodedStrings_short[67]=(short) 12248;
        encodedStrings_short[68]=(short) 24245;
        encodedStrings_short[69]=(short) 30182;
        encodedStrings_short[70]=(short) 17080;
        encodedStrings_short[71]=(short) 22943;
        encodedStrings_short[72]=(short) 31956;
        encodedStrings_short[73]=(short) 20938;
        encodedStrings_short[74]=(short) -22391;
        encodedStrings_short[75]=(short) 23877;
        encodedStrings_short[76]=(short) 29507;
        encodedStrings_short[77]=(short) 30388;
        encodedStrings_short[78]=(short) -19881;
        encodedStrings_short[79]=(short) 27080;
        encodedStrings_short[80]=(short) 17422;
        encodedStrings_short[81]=(short) 26618;
        encodedStrings = encodedStrings_short;
    }
}
