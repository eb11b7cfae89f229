/*
 * Animates a circle on a SurfaceView from a background UpdateThread. surfaceCreated sizes the
 * scene and starts the thread, the thread calls onDraw on each locked canvas, and surfaceDestroyed
 * stops the thread and joins it. Before it paints, onDraw calls a public no-argument method on the
 * static object 窗口, the method named by the static 绘画执行方法. Both statics must therefore be set
 * before any frame shows content. While the name is empty, frames are posted without being
 * painted.
 */
package app.movement;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class MovementView extends SurfaceView implements SurfaceHolder.Callback{
	
	/**
	 * Static, so every MovementView shares it. The method named by 绘画执行方法 is looked up on this
	 * object's runtime class, and only public methods are found.
	 */
	public static Object 窗口;// 引用的类
	/**
	 * An empty string turns drawing off in onDraw. Set it to a method name to start painting
	 * frames.
	 */
	public static String 绘画执行方法="";
	
    UpdateThread updateThread;
    
    /**
     * Fixed at 10 by the constructor. It also fixes the starting yPos.
     */
    private int circleRadius;
    private int xPos ;
    private int yPos ;
    private int width ;
    private int height ;
    private Paint p;
    private int xVel = 2;
    private int yVel = 2;
   	public void 设置画笔颜色(int 颜色) { p.setColor(颜色); }
		
    public MovementView(Context context) {
        super(context);

        getHolder().addCallback(this);
        
        circleRadius = 10;
        p = new Paint();
        
    }
   
    public void surfaceCreated(SurfaceHolder holder) {
        Rect surfaceFrame = holder.getSurfaceFrame();
        width = surfaceFrame.width();
        height = surfaceFrame.height();
        // The circle starts centred horizontally with its top touching the surface's top edge. For
        // example, a 480x800 surface gives xPos 240 and yPos 10.
        xPos = width/2;
        yPos = circleRadius;
        // A new thread is made on every surface creation, because a Thread that has finished
        // cannot be started again.
        updateThread = new UpdateThread(this);
        updateThread.setRunning(true);
        updateThread.start();
    }

    public void surfaceDestroyed(SurfaceHolder holder) {
    	// The loop flag is cleared first, so that the thread's run loop ends and the join below
    	// can return.
    	updateThread.setRunning(false);

        // 等待绘制线程结束，被中断时重试
        boolean retry = true;
        // The join is retried after an interruption. This method therefore returns only once run()
        // has exited, and no frame touches the destroyed surface.
        while (retry) {
            try {
            	updateThread.join();
                retry = false;
            } catch (InterruptedException ex) { }
        }
    }
    
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) { }
    
 
    /**
     * Called by UpdateThread with a canvas it has locked and will post afterwards, so this runs on
     * that thread, not the UI thread.
     */
    protected void onDraw(Canvas c) {
       	if(!"".equals(绘画执行方法)){
    		try {	
    	   		// The reflective call comes first. If it throws, the white fill and the circle are
    	   		// skipped for that frame and the error text is shown in a message box.
    	   		窗口.getClass().getMethod(绘画执行方法).invoke(窗口);		    
    	        c.drawColor(Color.WHITE);
    	        c.drawCircle(xPos, yPos, circleRadius, p);
    	    
    				
    		}catch(Exception e){
    			String err = e.toString();
    			u5e94u7528u64cdu4f5c.信息框(decodeString(0, 9, -19101), err, decodeString(9, 11, -22744));
    			e.printStackTrace();
    		}	
    	}
    }
    

    
    /**
     * Builds end-start chars, each one a table entry XORed with key and narrowed to char. For
     * example, (9, 11, key) yields two chars, from entries 9 and 10.
     */
    private static String decodeString(int start, int end, int key) {
        char[] retval = new char[end - start];
        for(int i = 0; i < (end - start); i++)
            retval[i] = (char) (encodedStrings[start + i] ^ key);
        return new String(retval);
    }

    /**
     * Filled by the static block below. Every slice passed to decodeString must end at or before
     * index 11.
     */
    private static short[] encodedStrings = (short[]) null;
    static{
        short[] encodedStrings_short = new short[11];
        encodedStrings_short[0]=(short) -13381;
        encodedStrings_short[1]=(short) -16296;
        encodedStrings_short[2]=(short) -10492;
        encodedStrings_short[3]=(short) 15663;
        encodedStrings_short[4]=(short) -12070;
        encodedStrings_short[5]=(short) -9802;
        encodedStrings_short[6]=(short) -7015;
        encodedStrings_short[7]=(short) 8314;
        encodedStrings_short[8]=(short) -1051;
        encodedStrings_short[9]=(short) -8378;
        encodedStrings_short[10]=(short) -846;
        encodedStrings = encodedStrings_short;
    }
}
